/*
 * Starts a splash ad request that may have to wait for the plugin's load manager. loadSplash uses
 * the manager directly if it exists and the SDK initialised successfully, falls back to
 * ShellSplashLoader at once if initialisation failed, and otherwise registers an init callback
 * plus a 3-second timeout on a Handler. Whichever fires first, the init result or the timeout,
 * calls startLoadSplash, which clears the callback and cancels the timeout so that the request is
 * sent only once.
 */
package com.zalbevan.shell.sdk.splash;

import android.os.Handler;

import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.sdk.ILoadManager;
import com.zalbevan.protocol.sdk.splash.ISplashRequestParam;
import com.zalbevan.protocol.sdk.splash.SplashLoadListener;
import com.zalbevan.shell.LoadManagerProxy;
import com.zalbevan.shell.sdk.CloudSdk;
import com.zalbevan.shell.sdk.direct.ShellSplashLoader;
import com.zalbevan.shell.util.LogUtil;

public class SplashManager implements Runnable {
    private final ISplashRequestParam params;
    private final SplashLoadListener listener;
    private Handler mHandler;
    /**
     * Overwritten by the init-failure and timeout paths before startLoadSplash runs.
     */
    private String errorMsg = "失败原因：SDK初始化失败";

    public SplashManager(ISplashRequestParam param, SplashLoadListener splashLoadListener) {
        this.params = param;
        this.listener = splashLoadListener;
    }

    private void callbackFail() {
        LogUtil.w("开屏广告请求失败，失败原因：", errorMsg);
        if (listener != null) {
            listener.onError(CloudError.obtain(-20000, errorMsg));
        }
    }

    private void startLoadSplash() {
        // Cleared first, so an init result arriving after the timeout cannot start a second
        // request.
        LoadManagerProxy.getInstance().setInitCallBack(null);
        ILoadManager manager = LoadManagerProxy.getInstance().getLoadManager();
        if (manager != null && CloudSdk.isInitSuccess()) {
            manager.loadSplash(params, listener);
        } else {
            new ShellSplashLoader(params, listener).load();
        }

        if (mHandler != null) {
            // Cancels the pending timeout, so run cannot issue a second request after the init
            // callback has already loaded.
            mHandler.removeCallbacks(this);
        }
    }

    public void loadSplash() {
        ILoadManager manager = LoadManagerProxy.getInstance().getLoadManager();

        if (manager != null && CloudSdk.isInitSuccess()) {
            manager.loadSplash(params, listener);
        } else if (CloudSdk.getInitState() == CloudSdk.InitState.INIT_FAILED) {
            new ShellSplashLoader(params, listener).load();
        } else {
            // new Handler() binds to the calling thread's Looper, so loadSplash must be called on
            // a thread that has one.
            mHandler = new Handler();
            mHandler.postDelayed(this, 3 * 1000L);
            LoadManagerProxy.getInstance().setInitCallBack(
                    new CloudSdk.InitializeCallBack() {
                        @Override
                        public void onFailed(String msg) {
                            errorMsg = "插件加载失败，失败原因：" + msg;
                            startLoadSplash();
                        }

                        @Override
                        public void onSuccess() {
                            startLoadSplash();
                        }
                    });
        }
    }

    @Override
    public void run() {
        // Runs 3000 ms after loadSplash if no init result has arrived by then.
        errorMsg = "插件加载超时，请求开屏开始时间距离插件加载完成超过3S";
        startLoadSplash();
    }
}

/*
 * Starts the SDK once per process and reports the outcome to any number of init listeners.
 * getInstance builds the singleton with double-checked locking, and its constructor runs init,
 * which checks the parameters, builds a TTVfConfig from the param map and calls TTVfSdk.init and
 * then start. The start callback fills the static manager and native objects, creates a
 * CsjLoadManager, sets the two flags and then drains the queued listeners. Listeners registered
 * before the callback are queued, those registered after it are answered at once, and
 * getLoadManager returns null until init has succeeded.
 */
package com.zalbevan.csj;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.zalbevan.shell.util.LogUtil;
import com.zalbevan.common.util.ShellDebugMode;
import com.zalbevan.protocol.core.ICloudLoadManager;
import com.zalbevan.protocol.core.ICloudSdkParam;
import com.zalbevan.protocol.core.ISdkInitListener;
import com.zalbevan.protocol.core.ISdkManager;
import com.ss.android.downloadlib.activity.JumpKllkActivity;
import com.ss.android.downloadlib.activity.TTDelegateActivity;
import com.ss.android.downloadlib.addownload.compliance.AppDetailInfoActivity;
import com.ss.android.downloadlib.addownload.compliance.AppPrivacyPolicyActivity;
import com.vkyb.kv.kvnepo.TTVfConfig;
import com.vkyb.kv.kvnepo.TTVfManager;
import com.vkyb.kv.kvnepo.TTVfNative;
import com.vkyb.kv.kvnepo.TTVfSdk;
import com.vkyb.kv.kvnepo.stub.activity.Stub_Activity;
import com.vkyb.kv.kvnepo.stub.activity.Stub_SingleTask_Activity;
import com.vkyb.kv.kvnepo.stub.activity.Stub_SingleTask_Activity_T;
import com.vkyb.kv.kvnepo.stub.activity.Stub_Standard_Activity;
import com.vkyb.kv.kvnepo.stub.activity.Stub_Standard_Activity_T;
import com.vkyb.kv.kvnepo.stub.activity.Stub_Standard_Landscape_Activity;
import com.vkyb.kv.kvnepo.stub.activity.Stub_Standard_Portrait_Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class CsjSdkManager implements ISdkManager {
    private static final String TAG = "CsjSdkManager";
    /**
     * Being volatile lets the double-checked locking in getInstance publish a fully constructed
     * instance to other threads.
     */
    private volatile static CsjSdkManager sInstance;
    /**
     * The start callback fills this and mTTNative, and both are handed to CsjLoadManager through
     * its constructor.
     */
    private static TTVfManager mTTManager;
    private static TTVfNative mTTNative;

    private CsjLoadManager mAdManager;
    /**
     * Listeners still waiting for the init outcome. It is null before the first registration and
     * again after a callback has drained it.
     */
    private List<ISdkInitListener> mInitListenerList;
    /**
     * Gates getLoadManager. It only becomes true when the SDK reports ready and a manager was
     * obtained.
     */
    private AtomicBoolean mInitSuccess = new AtomicBoolean(false);
    /**
     * Tells setInitListener whether to queue a listener or answer it immediately.
     */
    private AtomicBoolean mInitFinish = new AtomicBoolean(false);

    private CsjSdkManager(ICloudSdkParam param) {
        init(param);
    }

    /**
     * Only the call that creates the instance uses the param's config. Later calls ignore it but
     * still register any listener found under "key_sdk_init_listener", so every caller learns the
     * init outcome.
     */
    public static CsjSdkManager getInstance(ICloudSdkParam param) {
        if (sInstance == null) {
            synchronized (CsjSdkManager.class) {
                if (sInstance == null) {
                    sInstance = new CsjSdkManager(param);
                }
            }
        }
        // This runs on every call, not only the first. A listener passed after init has finished
        // is answered immediately by setInitListener.
        HashMap<String, Object> extraParams = param.getParams();
        if (extraParams != null) {
            Object obj = extraParams.get("key_sdk_init_listener");
            if (obj instanceof ISdkInitListener) {
                sInstance.setInitListener((ISdkInitListener) obj);
            }
            LogUtil.d(TAG, "getInstance initListener:" + obj);
        }
        return sInstance;
    }

    //获取穿山甲Native页面调起的三方落地页Activity
    public static List<Class<? extends Activity>> getSdkLandingActivityClassList() {
        // Builds a fresh list on each call, in a fixed order, so callers may modify it without
        // affecting later calls.
        List<Class<? extends Activity>> activityList = new ArrayList<>();
        activityList.add(Stub_Standard_Activity.class);
        activityList.add(Stub_Standard_Portrait_Activity.class);
        activityList.add(Stub_Standard_Activity_T.class);
        activityList.add(Stub_Standard_Landscape_Activity.class);
        activityList.add(Stub_Activity.class);
        activityList.add(Stub_SingleTask_Activity_T.class);
        activityList.add(Stub_SingleTask_Activity.class);
        activityList.add(AppPrivacyPolicyActivity.class);
        activityList.add(AppDetailInfoActivity.class);
        activityList.add(TTDelegateActivity.class);
        activityList.add(JumpKllkActivity.class);
        return activityList;
    }

    @Override
    public ICloudLoadManager getLoadManager() {
        LogUtil.d(TAG, "getLoadManager:" + mAdManager);
        // Returns null until the start callback has reported success, so callers must null-check
        // the result.
        return mInitSuccess.get() ? mAdManager : null;
    }

    @Override
    public void init(ICloudSdkParam param) {
        // With a null param or context, or an empty app id, the SDK is not started and mInitFinish
        // stays false. Any queued listeners therefore get no callback, and getLoadManager keeps
        // returning null.
        if (param == null || param.getContext() == null || TextUtils.isEmpty(param.getAppId())) {
            return;
        }

        // Any Throwable from building the config or starting the SDK is printed and swallowed,
        // which leaves both flags unset.
        try {
            asyncInit(param.getContext(), param);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the optional settings from the param map, defaulting each one to false or an empty
     * string when its key is missing or holds the wrong type.
     */
    private void asyncInit(final Context context, ICloudSdkParam param) {
        String appId = param.getAppId();
        String appName = param.getAppName();

        boolean supportMutiProcess = false;
        boolean canUsePhoneState = false;
        String oaid = "";
        String imei = "";
        HashMap<String, Object> extraParams = param.getParams();
        if (extraParams != null) {
            Object isSupportMultiProcess = extraParams.get("key_support_muti_proccess");
            // A value is kept only if it has the expected type. For example, the String "true"
            // under key_support_muti_proccess is not a Boolean, so multi-process support stays
            // false.
            supportMutiProcess = isSupportMultiProcess instanceof Boolean ? (Boolean) isSupportMultiProcess : false;

            Object oaidObj = extraParams.get("key_oaid");
            oaid = oaidObj instanceof String ? (String) oaidObj : "";

            // The phone-state flag is read from the key named key_can_use_location.
            Object canUseObj = extraParams.get("key_can_use_location");
            canUsePhoneState = canUseObj instanceof Boolean ? (Boolean) canUseObj : false;

            Object imeiObj = extraParams.get("key_imei");
            imei = imeiObj instanceof String ? (String) imeiObj : "";
        }
        LogUtil.d(TAG, "asyncInit supportMutiProcess:" + supportMutiProcess);
        boolean finalSupportMutiProcess = supportMutiProcess;
        String finalOaid = oaid;
        String finalImei = imei;
        boolean finalCanUsePhoneState = canUsePhoneState;

        // Besides the app id and name, the config carries a CsjCustomController, through which the
        // SDK obtains the OAID, IMEI and phone-state flag gathered above.
        TTVfConfig vfConfig = new TTVfConfig.Builder()
                .appId(appId)
                .useTextureView(true) //使用TextureView控件播放视频
                .appName(appName)
                .titleBarTheme(0)//落地页主题
                .allowShowNotify(true) //是否允许sdk展示通知栏提示
                .debug(ShellDebugMode.DEBUG) //调试模式
                .directDownloadNetworkType(4, 3, 5) //允许直接下载的网络状态集合
                .supportMultiProcess(finalSupportMutiProcess)//是否支持多进程
                .customController(new CsjCustomController(finalOaid, finalCanUsePhoneState, finalImei))   //个人信息保护
                .build();

        //初始化sdk
        TTVfSdk.init(context, vfConfig);
        // Both callback branches set mInitFinish before notifying anyone. From that point
        // setInitListener answers new listeners directly instead of queuing them.
        TTVfSdk.start(new TTVfSdk.Callback() {
            @Override
            public void success() {
                // A success callback is still checked with isSdkReady. Success also needs a
                // non-null manager; otherwise the listeners receive the -10000 failure.
                boolean isInitSuccess = TTVfSdk.isSdkReady();
                LogUtil.d(TAG, "asyncInit isInitSuccess:" + isInitSuccess);
                if (isInitSuccess) {
                    mTTManager = TTVfSdk.getVfManager();
                    if (mTTManager != null) {
                        mTTNative = mTTManager.createVfNative(context);
                        mInitSuccess.set(true);
                    }
                    mAdManager = new CsjLoadManager(mTTManager,mTTNative);
                } else {
                    mInitSuccess.set(false);
                }
                mInitFinish.set(true);
                if (mInitSuccess.get()) {
                    callbackSuccess();
                } else {
                    callbackFailed(-10000, "穿山甲SDK初始化失败");
                }
            }

            @Override
            public void fail(int code, String msg) {
                // Passes the SDK's own code and message to the listeners, unlike the fixed -10000
                // used when the success callback finds the SDK not ready.
                LogUtil.d(TAG, "asyncInit fail code:" + code + " msg:" + msg);
                mInitFinish.set(true);
                mInitSuccess.set(false);
                callbackFailed(code, msg);
            }

            // Calls each non-null queued listener once, then clears the list and nulls it so
            // nobody is notified twice. If a listener throws, the loop stops, the Throwable is
            // swallowed and the list is not cleared.
            private void callbackSuccess() {
                try {
                    if (mInitListenerList != null && mInitListenerList.size() > 0) {
                        for (ISdkInitListener listener : mInitListenerList) {
                            LogUtil.e(TAG, "callbackSuccess " + listener);
                            if (listener != null) {
                                listener.onSuccess();
                            }
                        }
                        mInitListenerList.clear();
                        mInitListenerList = null;
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            // Works like callbackSuccess but calls onFailed with the given code and message.
            private void callbackFailed(int code, String msg) {
                try {
                    if (mInitListenerList != null && mInitListenerList.size() > 0) {
                        for (ISdkInitListener listener : mInitListenerList) {
                            LogUtil.e(TAG, "callbackFailed " + listener);
                            if (listener != null) {
                                listener.onFailed(code, msg);
                            }
                        }
                        mInitListenerList.clear();
                        mInitListenerList = null;
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public void setInitListener(ISdkInitListener initListener) {
        // After finish, a new listener is never queued. It is answered directly: a failure with
        // code -10000, or a success.
        if (mInitFinish.get()) {
            // Drops any list still left over, for example one a throwing listener kept from being
            // cleared.
            if (mInitListenerList != null) {
                mInitListenerList.clear();
                mInitListenerList = null;
            }
            if (!mInitSuccess.get() && initListener != null) {
                initListener.onFailed(-10000, "穿山甲SDK初始化失败");
            } else if (initListener != null) {
                initListener.onSuccess();
            }
        } else {
            // A CopyOnWriteArrayList lets the callback iterate over a snapshot while another
            // thread adds listeners.
            if (mInitListenerList == null) {
                //初始化回调监听器收集
                mInitListenerList = new CopyOnWriteArrayList<>();
            }
            // A null listener is queued as well; both callbacks skip nulls.
            mInitListenerList.add(initListener);
        }
    }
}

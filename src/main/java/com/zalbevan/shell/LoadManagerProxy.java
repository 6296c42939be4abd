/*
 * Routes the host's ad-loading calls to the ILoadManager exposed by the plugin client, and passes
 * SDK initialization results on to a registered callback. The plugin manager is cached in a static
 * field that getInstance fills lazily through loadPluginBridge, so every entry point first checks
 * it for null. Interstitial, native-express and splash-preload requests also need
 * CloudSdk.isInitSuccess() to hold before they use the plugin, and otherwise go to shell-side
 * loaders. loadSplash always goes through SplashManager. When the plugin is absent, the other load
 * requests report error -20000 to their listener, and lifecycle, register and push calls are
 * silently dropped.
 */
package com.zalbevan.shell;

import android.app.Activity;
import android.content.Context;

import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.ICloudDraw;
import com.zalbevan.protocol.core.ICloudLoadManager;
import com.zalbevan.protocol.core.ICloudNative;
import com.zalbevan.protocol.sdk.ILoadManager;
import com.zalbevan.protocol.sdk.banner.BannerAdListener;
import com.zalbevan.protocol.sdk.draw.IDrawParam;
import com.zalbevan.protocol.sdk.flow.INativePageParam;
import com.zalbevan.protocol.sdk.flow.INativeParam;
import com.zalbevan.protocol.sdk.flow.NativeExpressListener;
import com.zalbevan.protocol.sdk.flow.NativePageLoadListener;
import com.zalbevan.protocol.sdk.fullscreen.FullScreenVideoLoadListener;
import com.zalbevan.protocol.sdk.fullscreen.IFullScreenParam;
import com.zalbevan.protocol.sdk.interaction.IInteractionParam;
import com.zalbevan.protocol.sdk.interaction.InteractionLoadListener;
import com.zalbevan.protocol.sdk.interstitial.IInterstitialParam;
import com.zalbevan.protocol.sdk.interstitial.InterstitialLoadListener;
import com.zalbevan.protocol.sdk.interstitial.InterstitialPreloadListener;
import com.zalbevan.protocol.sdk.push.IPushParam;
import com.zalbevan.protocol.sdk.rewardvideo.IRewardVideoRequestParam;
import com.zalbevan.protocol.sdk.rewardvideo.RewardVideoLoadListener;
import com.zalbevan.protocol.sdk.setting.IBannerSetting;
import com.zalbevan.protocol.sdk.setting.INativeExpressSetting;
import com.zalbevan.protocol.sdk.splash.ISplashRequestParam;
import com.zalbevan.protocol.sdk.splash.SplashLoadListener;
import com.zalbevan.protocol.sdk.splash.SplashPreloadListener;
import com.zalbevan.shell.sdk.CloudSdk;
import com.zalbevan.shell.sdk.direct.ShellInterstitialLoader;
import com.zalbevan.shell.sdk.direct.ShellNativeLoader;
import com.zalbevan.shell.sdk.direct.ShellSplashLoader;
import com.zalbevan.shell.sdk.splash.SplashManager;
import com.zalbevan.shell.util.LogUtil;
import com.mobile2345.host.library.PluginClient;

import java.util.List;

/**
 * 转发给插件的ILoadManager；插件不可用时，插屏、模板信息流和开屏用壳内直加载，其余回调初始化失败。
 */
public class LoadManagerProxy implements ILoadManager, CloudSdk.InitializeCallBack {

    /**
     * Static so that all callers share one plugin manager. It is null until loadPluginBridge
     * succeeds, and nothing in this class resets it afterwards.
     */
    public static ILoadManager loadManager;

    public LoadManagerProxy() {
    }

    /**
     * Receives the onSuccess and onFailed results that this object gets as a
     * CloudSdk.InitializeCallBack; while it is null those results are dropped.
     */
    public CloudSdk.InitializeCallBack initCallBack;

    public void setInitCallBack(CloudSdk.InitializeCallBack initCallBack) {
        this.initCallBack = initCallBack;
    }

    public ILoadManager getLoadManager() {
        return loadManager;
    }


    /**
     * Asks the plugin client only while loadManager is null. If the client is missing or returns
     * null, the field stays null and the next getInstance call tries again.
     */
    public static void loadPluginBridge() {
        if (loadManager == null) {
            // 向Plugin获取插件
            PluginClient pluginClient = PluginClientProvider.getPluginClient();
            if (pluginClient != null) {
                loadManager = pluginClient.obtainPluginBridge(ILoadManager.KEY, ILoadManager.class);
            }
        }
    }

    /**
     * Created eagerly when the class loads, so unlike loadManager it is never null.
     */
    public final static LoadManagerProxy instance = new LoadManagerProxy();

    /**
     * Returns the same instance every time but retries the plugin lookup first, so calls made
     * after the plugin becomes available reach it.
     */
    public static LoadManagerProxy getInstance() {
        loadPluginBridge();
        return instance;
    }

    @Override
    public void loadBannerExpress(Activity activity, IBannerSetting iBannerSetting, BannerAdListener bannerAdListener) {
        if (loadManager != null) {
            loadManager.loadBannerExpress(activity, iBannerSetting, bannerAdListener);
        } else {
            LogUtil.w("Banner广告请求失败，失败原因：SDK初始化失败，请检查SDK初始化逻辑");
            // Callers may pass no listener, and in that case the failure is only logged.
            if (bannerAdListener != null) {
                // Each load method here that reports a missing plugin manager uses -20000, which
                // lets listeners tell this case apart from errors raised by the plugin itself.
                bannerAdListener.onError(CloudError.obtain(-20000, "失败原因：SDK初始化失败"));
            }
        }
    }

    @Override
    @Deprecated
    public void loadDraw(IDrawParam iDrawParam, ICloudLoadManager.CloudLoadListener<List<? extends ICloudDraw>> cloudLoadListener) {
        if (loadManager != null) {
            loadManager.loadDraw(iDrawParam, cloudLoadListener);
        } else {
            LogUtil.w("draw视频广告请求失败，失败原因：SDK初始化失败，请检查SDK初始化逻辑");
            if (cloudLoadListener != null) {
                cloudLoadListener.onError(CloudError.obtain(-20000, "失败原因：SDK初始化失败"));
            }
        }
    }

    @Override
    public void loadFullScreenVideo(IFullScreenParam iFullScreenParam, FullScreenVideoLoadListener fullScreenVideoLoadListener) {
        if (loadManager != null) {
            loadManager.loadFullScreenVideo(iFullScreenParam, fullScreenVideoLoadListener);
        } else {
            LogUtil.w("全屏视频广告请求失败，失败原因：SDK初始化失败，请检查SDK初始化逻辑");
            if (fullScreenVideoLoadListener != null) {
                fullScreenVideoLoadListener.onError(CloudError.obtain(-20000, "失败原因：SDK初始化失败"));
            }
        }
    }

    @Override
    public void loadInApp(Activity activity, IPushParam iPushParam) {
        // Push loads have no listener, so with no plugin manager the request is silently skipped.
        if (loadManager != null) {
            loadManager.loadInApp(activity, iPushParam);
        }
    }

    @Override
    public void loadInteraction(IInteractionParam iInteractionParam, InteractionLoadListener interactionLoadListener) {
        if (loadManager != null) {
            loadManager.loadInteraction(iInteractionParam, interactionLoadListener);
        } else {
            LogUtil.w("互动式广告请求失败，失败原因：SDK初始化失败，请检查SDK初始化逻辑");
            if (interactionLoadListener != null) {
                interactionLoadListener.onError(CloudError.obtain(-20000, "失败原因：SDK初始化失败"));
            }
        }
    }

    @Override
    public void loadInterstitial(IInterstitialParam iInterstitialParam, InterstitialLoadListener interstitialLoadListener) {
        // A plugin manager alone is not enough: with loadManager set but isInitSuccess() false,
        // the request still takes the ShellInterstitialLoader path.
        if (loadManager != null && CloudSdk.isInitSuccess()) {
            loadManager.loadInterstitial(iInterstitialParam, interstitialLoadListener);
        } else {
            new ShellInterstitialLoader(iInterstitialParam, interstitialLoadListener).load();
        }
    }

    @Override
    public void loadInterstitialOnlyRequest(IInterstitialParam iInterstitialParam, InterstitialPreloadListener interstitialPreloadListener) {
        if (loadManager != null && CloudSdk.isInitSuccess()) {
            loadManager.loadInterstitialOnlyRequest(iInterstitialParam, interstitialPreloadListener);
        } else {
            // The preload path builds the loader with a null load listener and hands the preload
            // listener to preload instead.
            new ShellInterstitialLoader(iInterstitialParam, null).preload(interstitialPreloadListener);
        }
    }

    @Override
    public void loadNative(INativeParam iNativeParam, ICloudLoadManager.CloudLoadListener<List<? extends ICloudNative>> cloudLoadListener) {
        if (loadManager != null) {
            loadManager.loadNative(iNativeParam, cloudLoadListener);
        } else {
            LogUtil.w("信息流广告请求失败，失败原因：SDK初始化失败，请检查SDK初始化逻辑");
            if (cloudLoadListener != null) {
                cloudLoadListener.onError(CloudError.obtain(-20000, "失败原因：SDK初始化失败"));
            }
        }
    }

    @Override
    public void loadNativeExpress(Activity context, INativeExpressSetting setting, NativeExpressListener nativeExpressListener) {
        // Uses the same two-condition check as loadInterstitial, and if either condition fails the
        // Activity, setting and listener go to ShellNativeLoader.
        if (loadManager != null && CloudSdk.isInitSuccess()) {
            loadManager.loadNativeExpress(context, setting, nativeExpressListener);
        } else {
            new ShellNativeLoader(context, setting, nativeExpressListener).load();
        }
    }

    @Override
    public void loadNativePage(INativePageParam iNativePageParam, NativePageLoadListener nativePageLoadListener) {
        if (loadManager != null) {
            loadManager.loadNativePage(iNativePageParam, nativePageLoadListener);
        } else {
            LogUtil.w("原生信息流广告请求失败，失败原因：SDK初始化失败，请检查SDK初始化逻辑");
            if (nativePageLoadListener != null) {
                nativePageLoadListener.onError(CloudError.obtain(-20000, "失败原因：SDK初始化失败"));
            }
        }

    }

    @Override
    public void loadNotification(Context context, IPushParam iPushParam) {
        if (loadManager != null) {
            loadManager.loadNotification(context, iPushParam);
        }
    }

    @Override
    public void loadRewardVideo(IRewardVideoRequestParam iRewardVideoRequestParam, RewardVideoLoadListener rewardVideoLoadListener) {
        if (loadManager != null) {
            loadManager.loadRewardVideo(iRewardVideoRequestParam, rewardVideoLoadListener);
        } else {
            LogUtil.w("激励视频广告请求失败，失败原因：SDK初始化失败，请检查SDK初始化逻辑");
            if (rewardVideoLoadListener != null) {
                rewardVideoLoadListener.onError(CloudError.obtain(-20000, "失败原因：SDK初始化失败"));
            }
        }
    }

    @Override
    public void loadSingleDraw(IDrawParam iDrawParam, ICloudLoadManager.CloudLoadListener<ICloudDraw> cloudLoadListener) {
        if (loadManager != null) {
            loadManager.loadSingleDraw(iDrawParam, cloudLoadListener);
        } else {
            LogUtil.w("draw视频广告请求失败，失败原因：SDK初始化失败，请检查SDK初始化逻辑");
            if (cloudLoadListener != null) {
                cloudLoadListener.onError(CloudError.obtain(-20000, "失败原因：SDK初始化失败"));
            }
        }
    }

    @Override
    public void loadSplash(ISplashRequestParam iSplashRequestParam, SplashLoadListener splashLoadListener) {
        // Unlike the other load methods, this never looks at loadManager; SplashManager receives
        // the parameters and listener and decides how to load.
        new SplashManager(iSplashRequestParam, splashLoadListener).loadSplash();
    }

    @Override
    public void loadSplashOnlyRequest(ISplashRequestParam iSplashRequestParam, SplashPreloadListener splashPreloadListener) {
        // Mirrors loadInterstitialOnlyRequest. Whenever the plugin is missing or init has not
        // succeeded, the preload listener goes to ShellSplashLoader.preload, with null as the load
        // listener.
        if (loadManager != null && CloudSdk.isInitSuccess()) {
            loadManager.loadSplashOnlyRequest(iSplashRequestParam, splashPreloadListener);
        } else {
            new ShellSplashLoader(iSplashRequestParam, null).preload(splashPreloadListener);
        }
    }


    @Override
    public void onFailed(String s) {
        // The failure message from CloudSdk initialization is passed through unchanged, and only
        // if a callback has been set.
        if (initCallBack != null) {
            initCallBack.onFailed(s);
        }
    }

    @Override
    public void onFragmentPause(Context context, String s) {
        // Fragment lifecycle notices are forwarded only to the plugin, so they are dropped while
        // it is unavailable.
        if (loadManager != null) {
            loadManager.onFragmentPause(context, s);
        }
    }

    @Override
    public void onFragmentResume(Context context, String s) {
        if (loadManager != null) {
            loadManager.onFragmentResume(context, s);
        }
    }

    @Override
    public void onSuccess() {
        if (initCallBack != null) {
            initCallBack.onSuccess();
        }
    }

    @Override
    public void registerRewardVideoLoadListener(RewardVideoLoadListener rewardVideoLoadListener) {
        // Registration is not queued, so a listener registered before the plugin manager loads is
        // never passed on later.
        if (loadManager != null) {
            loadManager.registerRewardVideoLoadListener(rewardVideoLoadListener);
        }
    }

    @Override
    public void registerSplashLoadListener(SplashLoadListener splashLoadListener) {
        if (loadManager != null) {
            loadManager.registerSplashLoadListener(splashLoadListener);
        }
    }

    @Override
    public void setNativeAdSlideEnable(String s, boolean b) {
        if (loadManager != null) {
            loadManager.setNativeAdSlideEnable(s, b);
        }
    }

    @Override
    @Deprecated
    public void showInterstitial(String s) {
        // There is no listener here, so a missing plugin manager only produces a log warning.
        if (loadManager != null) {
            loadManager.showInterstitial(s);
        } else {
            LogUtil.w("插屏广告请求失败，失败原因：SDK初始化失败，请检查SDK初始化逻辑");
        }
    }

    @Override
    public void unregisterRewardVideoLoadListener(RewardVideoLoadListener rewardVideoLoadListener) {
        if (loadManager != null) {
            loadManager.unregisterRewardVideoLoadListener(rewardVideoLoadListener);
        }
    }

    @Override
    public void unregisterSplashLoadListener(SplashLoadListener splashLoadListener) {
        if (loadManager != null) {
            loadManager.unregisterSplashLoadListener(splashLoadListener);
        }
    }


}

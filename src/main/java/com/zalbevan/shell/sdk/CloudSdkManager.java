/*
 * Serves as a static entry point for the ad SDK shell: most load, show and lifecycle calls pass
 * their arguments unchanged to the LoadManagerProxy singleton, and the two view builders pass
 * through to SdkUtil. It also keeps three lazily built static collections of activity classes or
 * names: a blacklist set of classes, an initially empty whitelist, and a landing-page list of
 * names. Each getter builds its collection on the first call and then returns that same object, so
 * entries a caller adds or removes are seen by every later caller. The DrawVideoLoadListener
 * overload of loadDraw adapts the proxy's protocol-level callback into shell-level CloudDraw
 * objects.
 */
package com.zalbevan.shell.sdk;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.zalbevan.common.util.SdkUtil;
import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.ICloudDraw;
import com.zalbevan.protocol.core.ICloudLoadManager;
import com.zalbevan.protocol.sdk.banner.BannerAdListener;
import com.zalbevan.protocol.sdk.flow.NativeExpressListener;
import com.zalbevan.protocol.sdk.flow.NativePageLoadListener;
import com.zalbevan.protocol.sdk.fullscreen.FullScreenVideoLoadListener;
import com.zalbevan.protocol.sdk.interaction.InteractionLoadListener;
import com.zalbevan.protocol.sdk.interstitial.IInterstitialParam;
import com.zalbevan.protocol.sdk.interstitial.InterstitialLoadListener;
import com.zalbevan.protocol.sdk.interstitial.InterstitialPreloadListener;
import com.zalbevan.protocol.sdk.rewardvideo.RewardVideoLoadListener;
import com.zalbevan.protocol.sdk.splash.SplashLoadListener;
import com.zalbevan.protocol.sdk.splash.SplashPreloadListener;
import com.zalbevan.shell.activity.CloudDeepLinkActivity;
import com.zalbevan.shell.activity.holder.CloudLPActivity;
import com.zalbevan.shell.activity.holder.CloudRewardVideoPlayActivity;
import com.zalbevan.shell.activity.holder.CloudTranslucentFragmentActivity;
import com.zalbevan.shell.activity.holder.CloudTranslucentSingleInstanceActivity;
import com.zalbevan.shell.activity.holder.CloudTranslucentSingleTaskActivity;
import com.zalbevan.shell.activity.holder.CloudTranslucentSingleTaskAffinityActivity;
import com.zalbevan.shell.ActivityClassRegistry;
import com.zalbevan.shell.LoadManagerProxy;
import com.zalbevan.shell.sdk.draw.CloudDraw;
import com.zalbevan.shell.sdk.draw.DrawLoadListener;
import com.zalbevan.shell.sdk.draw.DrawRequestParam;
import com.zalbevan.shell.sdk.draw.DrawVideoLoadListener;
import com.zalbevan.shell.sdk.flow.NativeLoadListener;
import com.zalbevan.shell.sdk.flow.NativePageRequestParam;
import com.zalbevan.shell.sdk.flow.NativeRequestParam;
import com.zalbevan.shell.sdk.fullscreen.FullScreenRequestParam;
import com.zalbevan.shell.sdk.interaction.InteractionRequestParam;
import com.zalbevan.shell.sdk.interstitial.InterstitialRequestParam;
import com.zalbevan.shell.sdk.push.PushRequestParam;
import com.zalbevan.shell.sdk.rewardvideo.RewardVideoRequestParam;
import com.zalbevan.shell.sdk.setting.BannerAdSetting;
import com.zalbevan.shell.sdk.setting.NativeExpressSetting;
import com.zalbevan.shell.sdk.splash.SplashRequestParam;
import com.zalbevan.shell.util.LogUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class CloudSdkManager {

    // 添加第三方sdk的页面类
    private static void addThirdSdkActivity(Set<Class<? extends Activity>> list, String clazzName) {
        // Class.forName throws when the named SDK is not bundled in the app; the catch swallows
        // that, and any other Throwable, so absent third-party SDKs are simply skipped and the
        // caller keeps going.
        try {
            // A null set or an empty name returns before any lookup, so nothing is logged or
            // added.
            if (list == null || TextUtils.isEmpty(clazzName)) {
                return;
            }
            list.add((Class<? extends Activity>) Class.forName(clazzName));
            // Logged only after the class resolved and was added, so the log lists exactly the SDK
            // activities found at run time.
            LogUtil.d("addThirdSdkActivity:" + clazzName);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Null until the first getLiveBlackActivityList call; afterwards it holds the shared blacklist
     * set.
     */
    private static Set<Class<? extends Activity>> sLiveBlackList;

    /**
     * 黑名单页面类列表。
     *
     * @return 页面类列表
     */
    public static Set<Class<? extends Activity>> getLiveBlackActivityList() {
        // Built once, on the first call; later calls skip this block and return the same set even
        // if the registry's holder list has changed since.
        if (sLiveBlackList == null) {
            sLiveBlackList = new HashSet<>();
            sLiveBlackList.add(CloudDeepLinkActivity.class);
            sLiveBlackList.add(CloudTranslucentFragmentActivity.class);
            sLiveBlackList.add(CloudTranslucentSingleInstanceActivity.class);
            sLiveBlackList.add(CloudTranslucentSingleTaskActivity.class);
            sLiveBlackList.add(CloudTranslucentSingleTaskAffinityActivity.class);
            sLiveBlackList.add(CloudLPActivity.class);
            sLiveBlackList.add(CloudRewardVideoPlayActivity.class);
            //三方的
            addThirdSdkActivity(sLiveBlackList, "com.baidu.mobads.sdk.api.AppActivity");
            addThirdSdkActivity(sLiveBlackList, "com.qq.e.ads.ADActivity");
            addThirdSdkActivity(sLiveBlackList, "com.qq.e.ads.PortraitADActivity");
            addThirdSdkActivity(sLiveBlackList, "com.qq.e.ads.LandscapeADActivity");
            addThirdSdkActivity(sLiveBlackList, "com.qq.e.ads.RewardvideoPortraitADActivity");
            addThirdSdkActivity(sLiveBlackList, "com.qq.e.ads.RewardvideoLandscapeADActivity");
            addThirdSdkActivity(sLiveBlackList, "com.qq.e.ads.DialogActivity");
            addThirdSdkActivity(sLiveBlackList, "com.kwad.sdk.api.proxy.app.AdWebViewActivity");
            addThirdSdkActivity(sLiveBlackList, "com.kwad.sdk.api.proxy.app.KsRewardVideoActivity");
            addThirdSdkActivity(sLiveBlackList, "com.kwad.sdk.api.proxy.app.KSRewardLandScapeVideoActivity");
            addThirdSdkActivity(sLiveBlackList, "com.kwad.sdk.api.proxy.app.FeedDownloadActivity");
            addThirdSdkActivity(sLiveBlackList, "com.wind.sdk.base.common.AdActivity");
            // Holder activities from the registry go in last; because this is a HashSet, any class
            // already added above is kept just once.
            sLiveBlackList.addAll(ActivityClassRegistry.getHolderActivities());
        }
        return sLiveBlackList;
    }

    // 白名单页面类列表
    private static List<String> sWhiteList;

    /**
     * 白名单页面类列表。
     *
     * @return 页面类列表
     */
    public static List<String> getWhiteActivityList() {
        // Nothing in this class adds to the whitelist, so it starts empty and holds only what
        // callers add through the returned list.
        if (sWhiteList == null) {
            sWhiteList = new ArrayList<>();
        }
        return sWhiteList;
    }


    // 广告落地页列表
    private static List<String> sLandingList;

    /**
     * 广告落地页黑名单。
     *
     * @return 页面类名列表
     */
    public static List<String> getADLandingActivityList() {
        // Unlike the blacklist, this list stores class names rather than Class objects, so
        // third-party names are added whether or not those SDKs are present. It leaves out the
        // deep-link activity and the three single-instance and single-task translucent holders
        // that the blacklist has, and as an ArrayList it keeps duplicates.
        if (sLandingList == null) {
            sLandingList = new ArrayList<>();
            sLandingList.add(CloudTranslucentFragmentActivity.class.getName());
            sLandingList.add(CloudLPActivity.class.getName());
            sLandingList.add(CloudRewardVideoPlayActivity.class.getName());
            //三方的
            sLandingList.add("com.baidu.mobads.sdk.api.AppActivity");
            sLandingList.add("com.qq.e.ads.ADActivity");
            sLandingList.add("com.qq.e.ads.PortraitADActivity");
            sLandingList.add("com.qq.e.ads.LandscapeADActivity");
            sLandingList.add("com.qq.e.ads.RewardvideoPortraitADActivity");
            sLandingList.add("com.qq.e.ads.RewardvideoLandscapeADActivity");
            sLandingList.add("com.qq.e.ads.DialogActivity");
            sLandingList.add("com.kwad.sdk.api.proxy.app.AdWebViewActivity");
            sLandingList.add("com.kwad.sdk.api.proxy.app.KsRewardVideoActivity");
            sLandingList.add("com.kwad.sdk.api.proxy.app.KSRewardLandScapeVideoActivity");
            sLandingList.add("com.kwad.sdk.api.proxy.app.FeedDownloadActivity");
            sLandingList.add("com.wind.sdk.base.common.AdActivity");
            //承载页面列表
            for (Class<? extends Activity> clazz : ActivityClassRegistry.getHolderActivities()) {
                // Null entries from the registry are skipped, so this loop never adds a null name.
                if (clazz != null) {
                    sLandingList.add(clazz.getName());
                }
            }
        }
        return sLandingList;
    }

    /**
     * 通知栏推送
     */
    public static void loadNotification(Context context, PushRequestParam requestParam) {
        // Forwards both arguments unchanged; this class adds no null checks, so null handling is
        // left to the proxy.
        LoadManagerProxy.getInstance().loadNotification(context, requestParam);
    }

    /**
     * Unlike loadNotification, the in-app variant needs an Activity rather than any Context.
     */
    public static void loadInApp(Activity activity, PushRequestParam requestParam) {
        LoadManagerProxy.getInstance().loadInApp(activity, requestParam);
    }

    /**
     * 开屏广告
     */
    public static void loadSplash(SplashRequestParam requestParam, SplashLoadListener loadListener) {
        LoadManagerProxy.getInstance().loadSplash(requestParam, loadListener);
    }

    /**
     * 开屏广告，仅请求
     */
    public static void loadSplashOnlyRequest(SplashRequestParam splashRequestParam, SplashPreloadListener loadListener) {
        // Request-only variant that reports through a SplashPreloadListener instead of the
        // SplashLoadListener used by loadSplash.
        LoadManagerProxy.getInstance().loadSplashOnlyRequest(splashRequestParam, loadListener);
    }


    /**
     * 激励视频广告
     */
    public static void loadRewardVideo(RewardVideoRequestParam requestParam, RewardVideoLoadListener loadListener) {
        LoadManagerProxy.getInstance().loadRewardVideo(requestParam, loadListener);
    }

    /**
     * Banner广告
     */
    public static void loadBannerExpress(Activity activity, BannerAdSetting bannerAdSetting, BannerAdListener adListener) {
        // Banner and native express loads take the hosting Activity plus a setting object, unlike
        // the loads that take a request-param object.
        LoadManagerProxy.getInstance().loadBannerExpress(activity, bannerAdSetting, adListener);
    }

    /**
     * 模版信息流广告
     */
    public static void loadNativeExpress(Activity activity, NativeExpressSetting nativeExpressSetting, NativeExpressListener listener) {
        LoadManagerProxy.getInstance().loadNativeExpress(activity, nativeExpressSetting, listener);
    }

    /**
     * 插屏广告
     */
    public static void loadInterstitial(InterstitialRequestParam requestParam, InterstitialLoadListener loadListener) {
        LoadManagerProxy.getInstance().loadInterstitial(requestParam, loadListener);
    }

    /**
     * 插屏广告，仅请求
     */
    public static void loadInterstitialOnlyRequest(IInterstitialParam interstitialParam, InterstitialPreloadListener interstitialPreloadListener) {
        // Takes the protocol interface IInterstitialParam rather than the shell
        // InterstitialRequestParam that loadInterstitial uses.
        LoadManagerProxy.getInstance().loadInterstitialOnlyRequest(interstitialParam, interstitialPreloadListener);
    }

    /**
     * 全屏视频广告
     */
    public static void loadFullScreenVideo(FullScreenRequestParam requestParam, FullScreenVideoLoadListener loadListener) {
        LoadManagerProxy.getInstance().loadFullScreenVideo(requestParam, loadListener);
    }

    /**
     * Draw自渲染视频广告
     */
    @Deprecated
    public static void loadDraw(DrawRequestParam requestParam, DrawLoadListener drawLoadListener) {
        // This deprecated overload goes to the proxy's loadDraw with the listener as is, while the
        // DrawVideoLoadListener overload below calls loadSingleDraw instead; which one runs is
        // chosen at compile time by the listener's declared type.
        LoadManagerProxy.getInstance().loadDraw(requestParam, drawLoadListener);
    }


    /**
     * Feed自渲染
     */
    public static void loadNative(NativeRequestParam requestParam, NativeLoadListener nativeLoadListener) {
        LoadManagerProxy.getInstance().loadNative(requestParam, nativeLoadListener);
    }

    /**
     * 显示插屏广告
     *
     * @param slotId 广告对应的slotId
     */
    @Deprecated
    public static void showInterstitial(String slotId) {
        LoadManagerProxy.getInstance().showInterstitial(slotId);
    }

    /**
     * 监听fragment
     */
    public static void onFragmentResume(Context context, String fragmentName) {
        LoadManagerProxy.getInstance().onFragmentResume(context, fragmentName);
    }

    public static void onFragmentPause(Context context, String fragmentName) {
        LoadManagerProxy.getInstance().onFragmentPause(context, fragmentName);
    }

    /**
     * Feed页面广告是否可以滑动
     */
    public static void setNativeAdSlideEnable(String slotId, boolean enable) {
        LoadManagerProxy.getInstance().setNativeAdSlideEnable(slotId, enable);
    }


    /**
     * 页面广告
     */
    public static void loadNativePage(NativePageRequestParam nativePageRequestParam, NativePageLoadListener loadListener) {
        LoadManagerProxy.getInstance().loadNativePage(nativePageRequestParam, loadListener);
    }

    /**
     * 创建广点通Feed渲染视图
     */
    public static ViewGroup createGdtContainer(Context context) {
        return SdkUtil.createGdtContainer(context);
    }

    /**
     * 创建第3方Feed自渲染布局视图
     */
    public static ViewGroup createThirdCustomView(Context context, String classFullName) {
        // The cast throws ClassCastException if SdkUtil returns a view that is not a ViewGroup,
        // and passes a null result through as null.
        return (ViewGroup) SdkUtil.createThirdCustomView(context, classFullName);
    }

    /**
     * 交互类型广告
     */
    public static void loadInteraction(InteractionRequestParam param, InteractionLoadListener loadListener) {
        LoadManagerProxy.getInstance().loadInteraction(param, loadListener);
    }

    /**
     * 单个Draw广告加载
     */
    public static void loadDraw(DrawRequestParam requestParam, DrawVideoLoadListener drawLoadListener) {
        // Wraps the caller's listener in an anonymous CloudLoadListener so the proxy's ICloudDraw
        // results can be handed back as CloudDraw.
        LoadManagerProxy.getInstance().loadSingleDraw(requestParam, new ICloudLoadManager.CloudLoadListener<ICloudDraw>() {
            @Override
            public void onError(CloudError error) {
                // With a null listener the load is still started, but its error or result is
                // dropped.
                if (drawLoadListener != null) {
                    drawLoadListener.onError(error);
                }
            }

            @Override
            public void onLoaded(ICloudDraw cloudDraw) {
                if (drawLoadListener != null) {
                    // A new CloudDraw wrapper is created for every loaded ICloudDraw.
                    drawLoadListener.onLoaded(new CloudDraw(cloudDraw));
                }
            }
        });
    }


}

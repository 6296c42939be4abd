/*
 * Declares what one ad network's loader offers. A caller fills an ICloudLoadParam, calls the load
 * method for one ad type, and gets the result back through a listener typed to that ad's
 * interface. The token, buyer id and landing-activity getters hand back values without loading
 * anything. The push, fragment and dialog methods pass app state and events to the network. The
 * three onError overloads take an error code with zero, one or two messages, plus the listener
 * concerned.
 */
package com.zalbevan.protocol.core;

import android.content.Context;

import java.util.List;

/**
 * One ad network's loader: each ad type is requested with a load param and answered through its
 * listener, with the loaded ad or a CloudError.
 */
public interface ICloudLoadManager {

    String getBiddingToken(ICloudLoadParam params);

    String getBuyerId();

    List<String> getSdkLandingActivityNameList();

    void setPushAutoLoadEnable(Context context, boolean enable, String name);

    void setPushBlackList(Context context, List<String> list);

    int showOpenOrInstallAppDialog(DialogClickListener listener);

    void onFragmentResume(Context context, String name);

    void onFragmentPause(Context context, String name);

    void loadSplash(ICloudLoadParam params, CloudSplashLoadListener listener);

    void loadBannerExpress(ICloudLoadParam params, CloudBannerExpressLoadListener listener);

    void loadBanner(ICloudLoadParam params, CloudBannerLoadListener listener);

    void loadInterstitial(ICloudLoadParam params, CloudInterstitialLoadListener listener);

    void loadInterstitialExpress(ICloudLoadParam params, CloudInterstitialExpressLoadListener listener);

    void loadFullScreenVideo(ICloudLoadParam params, CloudFullScreenVideoLoadListener listener);

    void loadRewardVideo(ICloudLoadParam params, CloudRewardVideoListener listener);

    void loadDraw(ICloudLoadParam params, CloudDrawLoadListener listener);

    /**
     * Overloads loadDraw by listener type: a CloudDraw2LoadListener receives ICloudNative items
     * rather than ICloudDraw. Neither listener type extends the other, so a call passing a bare
     * null listener would not compile as ambiguous.
     */
    void loadDraw(ICloudLoadParam params, CloudDraw2LoadListener listener);

    void loadDrawExpress(ICloudLoadParam params, CloudDrawLoadListener listener);

    void loadNativeExpress(ICloudLoadParam params, CloudNativeExpressLoadListener listener);

    void loadNative(ICloudLoadParam params, CloudNativeLoadListener listener);

    void loadNotification(ICloudLoadParam params, CloudPushLoadListener listener);

    void loadInApp(ICloudLoadParam params, CloudPushLoadListener listener);

    /**
     * The listener is taken as the raw CloudLoadListener type, so any of the typed load listeners
     * below can be passed.
     */
    void onError(int code, CloudLoadListener listener);

    void onError(int code, String msg, CloudLoadListener listener);

    void onError(int code, String msg, String msg2, CloudLoadListener listener);

    /**
     * The type argument T fixes what onLoaded receives. Splash, interstitial express, full-screen
     * video and reward video get a single ad; every other type gets a List.
     */
    interface CloudLoadListener<T> {
        void onLoaded(T t);

        void onError(CloudError error);
    }

    interface CloudSplashLoadListener extends CloudLoadListener<ICloudSplash> {
    }

    interface CloudNativeLoadListener extends CloudLoadListener<List<ICloudNative>> {
    }

    interface CloudDraw2LoadListener extends CloudLoadListener<List<ICloudNative>> {
    }

    interface CloudInterstitialLoadListener extends CloudLoadListener<List<ICloudNative>> {
    }

    interface CloudBannerLoadListener extends CloudLoadListener<List<ICloudNative>> {
    }

    interface CloudNativeExpressLoadListener extends CloudLoadListener<List<ICloudNativeExpress>> {
    }

    interface CloudBannerExpressLoadListener extends CloudLoadListener<List<ICloudNativeExpress>> {
    }

    interface CloudDrawLoadListener extends CloudLoadListener<List<ICloudDraw>> {
    }

    interface CloudInterstitialExpressLoadListener extends CloudLoadListener<ICloudInterstitialExpress> {
    }

    interface CloudPushLoadListener extends CloudLoadListener<List<ICloudPush>> {
    }

    /**
     * Full-screen and reward video listeners add onVideoCached, a callback separate from onLoaded.
     */
    interface CloudFullScreenVideoLoadListener extends CloudLoadListener<ICloudFullScreenVideo> {
        void onVideoCached();
    }

    interface CloudRewardVideoListener extends CloudLoadListener<ICloudRewardVideo> {
        void onVideoCached();
    }
}

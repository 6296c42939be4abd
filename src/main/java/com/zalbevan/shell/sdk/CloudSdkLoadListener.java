/*
 * Static facade where hosts register and remove per-format ad load listeners. The calls go to
 * three different places: full-screen video, interstitial and native page listeners go to
 * LoadListenerBridge; reward video and splash listeners go to the LoadManagerProxy singleton; the
 * push listener is kept here in one static field that getPushLoadListener exposes. Because of this
 * split, the rules for duplicate or multiple registrations depend on the target and differ between
 * formats. The private constructor keeps the class from being instantiated.
 */
package com.zalbevan.shell.sdk;

import com.zalbevan.protocol.sdk.flow.NativePageLoadListener;
import com.zalbevan.protocol.sdk.fullscreen.FullScreenVideoLoadListener;
import com.zalbevan.protocol.sdk.interstitial.InterstitialLoadListener;
import com.zalbevan.protocol.sdk.rewardvideo.RewardVideoLoadListener;
import com.zalbevan.protocol.sdk.splash.SplashLoadListener;
import com.zalbevan.shell.LoadListenerBridge;
import com.zalbevan.shell.LoadManagerProxy;
import com.zalbevan.shell.sdk.push.PushLoadListener;

/**
 * 广告 SDK 广告加载监听
 *
 */
public final class CloudSdkLoadListener {

    /**
     * Holds one listener at a time; null when none is registered.
     */
    private static PushLoadListener sPushLoadListener;

    private CloudSdkLoadListener() {
    }

    public static PushLoadListener getPushLoadListener() {
        return sPushLoadListener;
    }


    /**
     * 全屏视频广告加载监听
     *
     * @param listener 广告回调
     */
    public static void registerFullScreenVideoLoadListener(FullScreenVideoLoadListener listener) {
        LoadListenerBridge.registerFullScreenVideoLoadListener(listener);
    }

    /**
     * 插屏广告加载监听
     *
     * @param listener 插屏广告监听
     */
    public static void registerInterstitialLoadListener(InterstitialLoadListener listener) {
        LoadListenerBridge.registerInterstitialLoadListener(listener);
    }

    public static void registerNativePageLoadListener(NativePageLoadListener loadListener) {
        LoadListenerBridge.registerNativePageLoadListener(loadListener);
    }

    public static void registerPushLoadListener(PushLoadListener loadListener) {
        // Replaces any earlier push listener rather than adding to it.
        sPushLoadListener = loadListener;
    }

    /**
     * 激励视频广告加载监听
     *
     * @param listener 激励视频广告监听
     */
    public static void registerRewardVideoLoadListener(RewardVideoLoadListener listener) {
        LoadManagerProxy.getInstance().registerRewardVideoLoadListener(listener);
    }

    /**
     * 闪屏广告加载监听
     *
     * @param listener 闪屏广告监听
     */
    public static void registerSplashLoadListener(SplashLoadListener listener) {
        LoadManagerProxy.getInstance().registerSplashLoadListener(listener);
    }

    /**
     * 全屏视频广告移除
     *
     * @param loadListener 广告回调
     */
    public static void unregisterFullScreenVideoLoadListener(FullScreenVideoLoadListener loadListener) {
        LoadListenerBridge.unregisterFullScreenVideoLoadListener(loadListener);
    }

    /**
     * 插屏广告加载移除
     *
     * @param loadListener 插屏广告监听
     */
    public static void unregisterInterstitialLoadListener(InterstitialLoadListener loadListener) {
        LoadListenerBridge.unregisterInterstitialLoadListener(loadListener);
    }

    public static void unregisterNativePageLoadListener(NativePageLoadListener loadListener) {
        LoadListenerBridge.unregisterNativePageLoadListener(loadListener);
    }

    public static void unregisterPushLoadListener() {
        // Clears whatever push listener is set, since only one is ever held.
        sPushLoadListener = null;
    }

    /**
     * 激励视频广告加载移除
     *
     * @param listener 激励视频广告监听
     */
    public static void unregisterRewardVideoLoadListener(RewardVideoLoadListener listener) {
        // Removal goes through the same singleton that registration used; the other formats use
        // LoadListenerBridge for both.
        LoadManagerProxy.getInstance().unregisterRewardVideoLoadListener(listener);
    }

    /**
     * 闪屏广告加载移除
     *
     * @param listener 闪屏广告监听
     */
    public static void unregisterSplashLoadListener(SplashLoadListener listener) {
        LoadManagerProxy.getInstance().unregisterSplashLoadListener(listener);
    }
}

/*
 * Owns one full-screen SplashAdView overlay on an activity and gates each splash request.
 * showSplashAd first adds the overlay, then asks canShowSplash, and either starts the ad request
 * through execShowAd or reports onSplashAdHide at once. The static isShowing flag is shared by all
 * instances: execShowAd sets it, and destroy clears it together with HotSplashAdController's flag,
 * so canShowSplash refuses a new splash while one is in progress. pause, resume and destroy
 * forward the host's lifecycle to the view and must be called by the host.
 */
package com.landabex;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.landabex.model.AdConfigs;

import ad.splash.SplashAds;

import app.common.util.AppUtils;
import app.common.util.LogUtils2;
import app.common.util.PrefStore;

/**
 * 开屏广告管理
 */
public class SplashAdManager {
    public static boolean isShowing;
    public SplashAdView splashAdView;

    public void showSplashAd(final Activity activity, SplashAdView.ISplashAdListener listenr, boolean isHotSplash) {
        // Without a listener the request is dropped before any overlay is added, since every
        // outcome is reported through it.
        if (listenr == null) return;
        LogUtils2.logMessage("sdk请求 addSplashPlaceHolderView");
        // The overlay is added before the check, so it exists even when the ad is then refused.
        addPlaceHolderView(activity);
        // 广告可以请求
        if (canShowSplash(isHotSplash)) {
            LogUtils2.logMessage("sdk请求 execShowAd");
            // 网络请求广告展示
            execShowAd(listenr, isHotSplash, getAdId(isHotSplash));
        } else {
            listenr.onSplashAdHide();
        }
    }

    public void addPlaceHolderView(final Activity activity) {
        if (activity == null) return;
        // An existing visible overlay is kept, so repeated calls do not stack views on the
        // activity.
        if (isPlaceHolderVisible()) return;
        splashAdView = new SplashAdView(activity);
        activity.addContentView(splashAdView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * 判断开屏广告是否可以展示
     *
     * @param isHot 是否为热启动
     * @return 是否可以展示开屏广告
     */
    public static boolean canShowSplash(boolean isHot) {
        AdConfigs adConfig = SplashAds.getAdConfigs(1, isHot ? 12 : 11);
        if (adConfig != null) {
            LogUtils2.logMessage("adConfig:" + adConfig.getEnable());
        }
        // Checks run in this order: missing or closed config, a splash already showing, the
        // hot-start interval, then network; the first failing check returns false.
        if (adConfig == null || !adConfig.isOpen()) {
            LogUtils2.logMessage("未获取到广告配置/广告关闭，请求拒绝");
            return false;
        }
        if (isShowing) {
            LogUtils2.logMessage("开屏广告正在展示，请求拒绝");
            return false;
        }
        if (isHot && !isIntervalPassed()) {
            LogUtils2.logMessage("不满足热启动开屏时间间隔");
            return false;
        }
        return AppUtils.isNetworkConnected(AppUtils.getAppContext());
    }

    public static boolean isIntervalPassed() {
        long interval = SplashAds.getAdStartInterval();
        long preTime = PrefStore.getInstance().getLong("last_show_splash_ad_time", 0L);
        // With no stored leave time yet the result is false, so a hot splash needs at least one
        // recorded background transition first.
        if (preTime == 0) return false;
        long runTime = System.currentTimeMillis() - preTime;
        LogUtils2.logMessage("前后台时间间隔:" + runTime);
        // The comparison is strict: with an interval of 30000 ms, a gap of exactly 30000 ms fails
        // and 30001 ms passes.
        if (runTime > interval) return true;
        return false;
    }

    /**
     * @param adId           开屏广告id
     */
    public final void execShowAd(SplashAdView.ISplashAdListener splashListener, boolean isHotSplash, String adId) {
        if (splashAdView != null) {
            splashAdView.requestSplashAd(splashListener, isHotSplash, adId);
            // The flag is set only when an overlay exists to run the request; with no overlay this
            // method does nothing and no listener callback fires.
            isShowing = true;
        }
    }

    public final String getAdId(boolean isHotSplash) {
        AdConfigs adConfig = SplashAds.getAdConfigs(1, isHotSplash ? 12 : 11);
        if (adConfig == null) {
            LogUtils2.logMessage("未获取到广告配置/广告关闭,广告id为空");
            // An empty id is passed on to the request when the config is missing.
            return "";
        }
        return adConfig.getAdId();
    }


    public boolean isPlaceHolderVisible() {
        return splashAdView != null && splashAdView.getVisibility() == View.VISIBLE;
    }

    public void destroy() {
        if (splashAdView != null) {
            splashAdView.onDestroy();

            // Both showing flags are cleared before the view is detached, so a later canShowSplash
            // or showHotSplash can proceed.
            isShowing = false;
            HotSplashAdController.resetShowing();

            removeViewFromParent(splashAdView);
            splashAdView = null;

        }
    }


    public void pause() {
        if (splashAdView != null) {
            splashAdView.onPause();
        }
    }

    public void resume() {
        if (splashAdView != null) {
            splashAdView.onResume();
        }
    }

    public final void removeViewFromParent(View view) {
        LogUtils2.logMessage("removeViewFromParent");
        if (view == null) {
            return;
        }

        try {
            // The cast sits inside the try, so a parent that is not a ViewGroup is caught and the
            // view is left where it is.
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                parent.removeView(view);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}

/*
 * Decides, each time the app comes back into view, whether to show a hot-start splash ad, and
 * shows it by launching SplashActivity in hot mode. The shared listener reacts to visibility
 * callbacks. onBecameVisible runs the check in showHotSplash. onBecameInvisible records the moment
 * the app left view, and SplashAdManager.isIntervalPassed later measures that against the
 * configured interval. The static showing flag is set when SplashActivity is launched and cleared
 * through resetShowing, which SplashAdManager.destroy calls.
 */
package com.landabex;

import android.app.Activity;

import com.zalbevan.shell.activity.holder.CloudTranslucentFragmentActivity;
import com.zalbevan.shell.activity.holder.CloudTranslucentSingleInstanceActivity;
import com.zalbevan.shell.activity.holder.CloudTranslucentSingleTaskActivity;
import com.zalbevan.shell.activity.holder.CloudTranslucentSingleTaskAffinityActivity;
import com.zalbevan.shell.sdk.CloudSdkManager;
import com.ixdatra.MainApplication;
import com.ixdatra.SplashActivity;

import app.log.SdkLogger;

import java.util.ArrayList;
import java.util.List;

import app.common.util.PrefStore;

/**
 * 热启动开屏广告
 */
public class HotSplashAdController {

    public static void registerWarmLaunchListener() {
        MainApplication.VisibleObservers.registerVisibleListener(warmLaunchListener);
        SdkLogger.info("HotSplashAdController#registerWarmLaunchListener....");
    }

    /**
     * Only one instance exists, and register and unregister both pass this same object, so removal
     * matches what was added.
     */
    public static final VisibleObserver.Listener warmLaunchListener = new VisibleObserver.Listener() {
        @Override
        public void onFirstVisible(Activity activity, List<Activity> activities) {
        }

        @Override
        public void onBecameVisible(Activity activity, List<Activity> activities) {
            HotSplashAdController.onWarmLaunch(activity);
        }

        @Override
        public void onBecameInvisible() {
            // Stores the time the app left view under the key isIntervalPassed reads; saved at
            // time T and resumed at T + 40000 ms gives a run time of 40000 ms.
            PrefStore.getInstance().saveLong("last_show_splash_ad_time", System.currentTimeMillis());
        }

        @Override
        public List<String> getIgnoreActivityNames() {
            // Builds a new list on every call. Activities named here, plus any ad landing
            // activities the SDK reports, are skipped for this listener, so returning to the
            // splash screen, a translucent holder or an ad landing page does not trigger another
            // hot splash.
            List<String> ignoreActivityNames = new ArrayList<>();
            ignoreActivityNames.add(SplashActivity.class.getName());
            ignoreActivityNames.add(CloudTranslucentFragmentActivity.class.getName());
            ignoreActivityNames.add(CloudTranslucentSingleInstanceActivity.class.getName());
            ignoreActivityNames.add(CloudTranslucentSingleTaskActivity.class.getName());
            ignoreActivityNames.add(CloudTranslucentSingleTaskAffinityActivity.class.getName());
            List<String> adLandingActivityList = CloudSdkManager.getADLandingActivityList();
            if (adLandingActivityList != null && !adLandingActivityList.isEmpty()) {
                ignoreActivityNames.addAll(adLandingActivityList);
            }
            return ignoreActivityNames;
        }
    };

    public static void onWarmLaunch(Activity activity) {
        HotSplashAdController.showHotSplash(activity);
    }

    public static boolean showing;

    public static void showHotSplash(Activity activity) {
        if (activity == null) {
            showing = false;
            SdkLogger.warn("show hot splash ad suspend，activity is null");
            return;
        }
        // Passing true applies the hot-start rules, including the background interval check; a
        // false result leaves showing false, so isShowing reports nothing in progress.
        boolean canShow = SplashAdManager.canShowSplash(true);
        if (!canShow) {
            SdkLogger.warn("show hot splash ad suspend");
            showing = false;
        } else {
            showing = true;
            SdkLogger.info("show hot splash ad success，start CoveyActivity");
            // showing stays true after the launch until resetShowing is called; nothing in this
            // class clears it on its own.
            SplashActivity.launch(activity, true);
        }
    }

    public static boolean isShowing() {
        return showing;
    }

    public static void resetShowing() {
        HotSplashAdController.showing = false;
    }

    public static void unregisterWarmLaunchListener() {
        VisibleObserver.getInstance().removeListener(warmLaunchListener);
        SdkLogger.info("HotSplashAdController#unRegisterWarmLaunchListener....");
    }
}

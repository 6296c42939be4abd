/*
 * Tracks app-wide foreground and background state by counting started activities in static fields
 * shared by all callers. When the count rises from 0 to 1, a hot-launch config request is made.
 * When it falls back to 0, the current activity is cleared. currentActivity always holds the most
 * recently resumed activity and is not cleared on pause.
 */
package com.zalbevan.shell;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.zalbevan.shell.sdk.direct.request.ConfigRequester;
import com.zalbevan.shell.util.LogUtil;

public class CloudActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    public static final String TAG = "CloudActivityLifecycleCallbacks";
    /**
     * Incremented on every start and decremented on every stop, so it stays balanced only if this
     * callback is registered before any activity starts; zero means background.
     */
    public static int startedCount;

    /**
     * Set on resume and cleared only when the last started activity stops.
     */
    public static Activity currentActivity;

    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    public static boolean isInBackground() {
        return startedCount == 0;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {

        // Pre-increment makes only the 0 to 1 transition request a config; a second activity
        // starting, taking the count from 1 to 2, does nothing.
        if (++startedCount == 1) {
            LogUtil.d(TAG, "应用进入前台");
            ConfigRequester.requestHotLaunch();
        }

    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
        if (currentActivity != null) {
            LogUtil.d(TAG, "当前页面：" + currentActivity.getClass().getName());
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

        // Only the stop that brings the count to zero counts as entering the background.
        if (--startedCount == 0) {
            //应用进入后台
            LogUtil.d(TAG, "应用进入后台");
            currentActivity = null;
        }

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}

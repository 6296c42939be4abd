/*
 * Tracks live activities in one static list, registered as lifecycle callbacks. An activity is
 * added when created, moved to the end each time it resumes, and removed when destroyed. The last
 * element is therefore the most recently resumed one still alive. The other callbacks do nothing.
 */
package com.kroosx4v.orientationmanager;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the app's open activities in the order they were opened, in every process; app.core.App reads the top one.
 */
public class d_2 implements Application.ActivityLifecycleCallbacks {
    /**
     * Holds each activity from creation until its onActivityDestroyed removes it.
     */
    public static final List<Activity> activities = new ArrayList<>();

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // the resumed one is on top
        activities.remove(activity);
        // Removing before adding means an activity appears at most once, at the end.
        activities.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}

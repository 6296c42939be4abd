/*
 * Tracks whether the app as a whole is in the foreground by receiving every activity lifecycle
 * event through one registered instance. It keeps the list of live activities and the currently
 * resumed one. It turns pause, stop and resume sequences into onBecameInvisible and
 * onBecameVisible calls to its listeners, skipping any listener whose ignore list names the
 * activity involved. A one-off onFirstVisible is posted one second after the first resume. All
 * delayed work runs on a main-thread Handler, and any resume clears whatever is still pending;
 * register, init or getInstanceFrom must run before getInstance, which throws otherwise.
 */
package com.landabex;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.common.util.AppUtils;
import app.common.util.LogUtils2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Utility to detect app visibility.
 * 一般都需要在调用初始化方式注册，
 * 因为注册一次后，Application就不再需要Register这个ActivityLifecycleCallbacks回调，
 * 所以只需要执行一次就可以了。
 */
public class VisibleObserver implements Application.ActivityLifecycleCallbacks {

    /**
     * Created by register only while it is null; later register calls reuse the same instance.
     */
    public static VisibleObserver INSTANCE = null;

    public static final String TAG = "VisibleObserver";
    /**
     * Delay before the app is declared invisible after the last stop; a resume within this window
     * cancels the pending dispatch.
     */
    public static final long INVISIBLE_DELAY_MS = 100L;

    public interface Listener {
        /**
         * 第一次显示activity
         *
         * @param activity   当前显示的activity
         * @param activities 整个app的activity集合
         */
        void onFirstVisible(Activity activity, List<Activity> activities);

        /**
         * 变为可见
         *
         * @param activity   当前显示的activity
         * @param activities 整个app的activity集合
         */
        void onBecameVisible(Activity activity, List<Activity> activities);

        /**
         * 变得不可见
         */
        void onBecameInvisible();

        /**
         * 屏蔽的 Activity 列表
         */
        List<String> getIgnoreActivityNames();
    }


    /**
     * Copy-on-write, so a listener can add or remove listeners during a dispatch loop without
     * breaking the iteration.
     */
    public final List<Listener> listeners = new CopyOnWriteArrayList<>();
    public boolean paused;
    /**
     * Starts true, so the first resume after launch is not reported as becoming visible.
     */
    public boolean visible = true;
    public boolean firstVisibleDispatched;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Activity resumedActivity;
    public final List<Activity> activities = new ArrayList<>();


    public static VisibleObserver getInstance() {
        if (INSTANCE == null)
            throw new IllegalStateException("ForegroundObserver is not initialised - invoke at "
                    + "least once with parameterised init/get");
        return INSTANCE;
    }

    /**
     * @param application activity生命周期使用application+ActivityLifecycleCallbacks
     * @return VisibleObserver
     */
    public static VisibleObserver init(Application application) {
        if (INSTANCE == null) {
            register(application);
        }
        return INSTANCE;
    }

    public static VisibleObserver getInstanceFrom(Context context) {
        if (INSTANCE == null) {
            Context appContext = context.getApplicationContext();
            if (appContext instanceof Application) {
                return register((Application) appContext);
            }
            throw new IllegalStateException("ForegroundObserver is not initialised and cannot obtain the Application object");
        }
        return INSTANCE;
    }

    /**
     * 生命周期管理
     *
     * @param application 通过Application
     * @return VisibleObserver
     */
    public static VisibleObserver register(Application application) {
        if (INSTANCE == null) {
            INSTANCE = new VisibleObserver();
            // 注册生命周期管理
            application.registerActivityLifecycleCallbacks(INSTANCE);
        } else {
            // Repeated registration keeps the existing callbacks and only forces the visible state
            // back to true.
            INSTANCE.markVisible();// 重置为可见状态
        }
        return INSTANCE;
    }

    public final void markVisible() {
        visible = true;
    }

    /**
     * @param activity 当前页面
     * @return 是否是顶层页面
     */
    public boolean isTopActivity(Activity activity) {
        if (activity == null) return false;
        return activity.equals(resumedActivity);
    }

    public final boolean isIgnoredActivity(Listener listener, String activityName) {
        // Returns false for a null listener, an empty name or an empty ignore list, so in those
        // cases the listener is notified.
        if (listener == null || !AppUtils.allStringsNotEmpty(activityName)) return false;
        List<String> ignoreActivityNames = listener.getIgnoreActivityNames();
        if (!AppUtils.allCollectionsNotEmpty(ignoreActivityNames)) return false;
        return ignoreActivityNames.contains(activityName);
    }

    private void dispatchFirstVisible(Activity activity) {
        for (Listener l : listeners) {
            try {
                if (!isIgnoredActivity(l, activity.getClass().getName())) {
                    l.onFirstVisible(activity, activities);

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Set after the loop even if listeners threw, so onFirstVisible is dispatched once until
        // resetFirstVisible is called.
        firstVisibleDispatched = true;
    }

    /**
     * 增加事件监听器
     *
     * @param listener 事件监听器
     */
    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    /**
     * 重置第一次显示的标志位
     */
    public void resetFirstVisible() {
        firstVisibleDispatched = false;
    }

    public boolean isInvisible() {
        return !visible;
    }

    /**
     * 返回当前是否可见
     *
     * @return 是否可见的布尔值（如果{@code true}代表可见，否则不可见）
     */
    public boolean isVisible() {
        return visible;
    }

    public int getActivityCount() {
        if (activities == null) return 0;
        return activities.size();
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
    }

    /**
     * 销毁后减少集合中的数据量
     */
    @Override
    public void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        paused = true;
        // Cleared so isTopActivity reports false between this pause and the next resume.
        resumedActivity = null;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        LogUtils2.logMessageWithTag(VisibleObserver.TAG, "onActivityResumed() called with: activity = [" + activity + "]");
        // Clears every pending runnable. That includes an invisible dispatch posted by
        // onActivityStopped less than 100 ms ago and a first-visible post not yet run, which is
        // posted again below if still due.
        handler.removeCallbacksAndMessages(null);
        resumedActivity = activity;
        if (!firstVisibleDispatched) {
            // The one-second post restarts on each resume until it fires, so it targets an
            // activity that stays resumed for a full second.
            handler.postDelayed(() -> dispatchFirstVisible(activity), 1000);
        }
        paused = false;
        boolean wasInvisible = !visible;
        // Only a return from the invisible state notifies, so moving between activities keeps
        // visible true; listeners run before the flag flips, so they still see isInvisible() as
        // true.
        if (wasInvisible) {
            for (Listener l : listeners) {
                try {
                    if (!isIgnoredActivity(l, activity.getClass().getName())) {
                        l.onBecameVisible(activity, activities);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            visible = true;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(final Activity activity) {
        // Leaving the app means the last activity paused and then stopped with no resume in
        // between; a switch from A to B resumes B before A stops, which clears paused so nothing
        // is posted.
        if (paused && visible) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    for (Listener l : listeners) {
                        try {
                            if (!isIgnoredActivity(l, activity.getClass().getName())) {
                                l.onBecameInvisible();
                            }
                        } catch (Exception e) {
                            Log.e(TAG, "Listener threw exception!", e);
                        }
                    }
                    // Set after the listeners run, so they still see isVisible() as true during
                    // onBecameInvisible.
                    visible = false;
                }
            }, INVISIBLE_DELAY_MS);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }


}

/*
 * Static facade over CloudActivityLifecycleCallbacks for the top activity and background state;
 * both values depend on CloudSdk.init having registered those callbacks.
 */
package com.zalbevan.shell.sdk;

import android.app.Activity;

import com.zalbevan.shell.CloudActivityLifecycleCallbacks;

/**
 * 提供生命周期监听
 *
 */
public class CloudActivityLifecycle {


    /**
     * 获取当前app顶部的activity
     *
     * @return 当前的activity
     */
    public static Activity getCurrentActivity() {
        return CloudActivityLifecycleCallbacks.getCurrentActivity();
    }

    /**
     * 应用是否处于后台状态
     */
    public static boolean isBackground() {
        return CloudActivityLifecycleCallbacks.isInBackground();
    }
}

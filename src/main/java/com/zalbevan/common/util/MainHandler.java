/*
 * Lazily creates a single Handler bound to the main looper; the volatile field and double-checked
 * lock give every thread the same instance, created at most once.
 */
package com.zalbevan.common.util;

import android.os.Handler;
import android.os.Looper;

/**
 * One handler on the main looper, for work that a network SDK needs on the main thread.
 */
public final class MainHandler {
    private static volatile Handler sHandler;

    private MainHandler() {
    }

    public static Handler getHandler() {
        if (sHandler == null) {
            synchronized (MainHandler.class) {
                if (sHandler == null) {
                    sHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return sHandler;
    }
}

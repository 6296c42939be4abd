/*
 * Exposes a shared instance and the current Application, which is found by reflection on the
 * framework's ActivityThread.currentApplication.
 */
package com.melvinex.core.framework;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * The running application as the theater screens see it: its context and whether it is a debug build.
 * The application class is the host's own; this finds it through the framework's current application.
 */
public class BaseApplication {

    private static final BaseApplication instance = new BaseApplication();

    public static BaseApplication getInstance() {
        return instance;
    }

    /**
     * Nothing is cached, so each call repeats the reflective lookup. A failed lookup becomes an
     * IllegalStateException.
     */
    public static Context getContext() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application", e);
        }
    }

    /**
     * Reads the debuggable flag of the installed application info, so the answer follows the build
     * that is installed.
     */
    public boolean isDebug() {
        return (getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}

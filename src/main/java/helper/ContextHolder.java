/*
 * Stores one static Context through init for getContext to return; before init runs getContext
 * gives null, and each later init replaces the stored value.
 */
package helper;

import android.content.Context;

/**
 * Holds the application's context for code that has none at hand; MainApplication sets it in attachBaseContext.
 */
public class ContextHolder {
    private static Context context;

    public static void init(Context context) {
        // Falls back to the given context when getApplicationContext returns null.
        ContextHolder.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Context getContext() {
        return context;
    }
}

package app;

import android.app.Application;
import android.content.Context;

/**
 * The application's context for code that has none at hand (web pages, the upgrade SDK's init): the application
 * that the process runs, as Android's ActivityThread knows it.
 */
public final class AppContext {
    private AppContext() {
    }

    public static Context get() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application", e);
        }
    }
}

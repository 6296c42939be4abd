package util;

import android.app.Application;

import com.landabex.VisibleObserver;

/**
 * Start-up work of the app's main process only: MainApplication calls init, then start.
 */
public class MainProcessInitializer {
    public static void init(Application application) {
    }

    /** Foreground and background switches are watched from the start. */
    public static void start(Application application) {
        VisibleObserver.init(application);
    }
}

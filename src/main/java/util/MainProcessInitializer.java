/*
 * Starts the main process's services in two steps. init hands the statistics SDK the application,
 * the ad channel, the version code and name, a fixed false and the build's debug flag. start then
 * registers the foreground/background observer on the application.
 */
package util;

import android.app.Application;

import com.landabex.VisibleObserver;

import ads.AdChannel;
import app.common.util.PackageUtils2;
import app.stats.StatsManager;
import config.BuildConfig;

/**
 * Start-up work of the app's main process only: MainApplication calls init, then start.
 */
public class MainProcessInitializer {
    /** The statistics SDK, told the app's channel and version. */
    public static void init(Application application) {
        StatsManager.init(application, AdChannel.getChannel(), PackageUtils2.getVersionCode(),
                PackageUtils2.getVersionName(), false, BuildConfig.DEBUG);
    }

    /** Foreground and background switches are watched from the start. */
    public static void start(Application application) {
        VisibleObserver.init(application);
    }
}

/*
 * Writes the ad flow's messages to Android's log under the one tag SdkLogger, at info or warning
 * level.
 */
package app.log;

import android.util.Log;

/**
 * The log of the app's ad flow.
 */
public class SdkLogger {
    public static final String TAG = "SdkLogger";

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }
}

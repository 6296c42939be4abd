/*
 * Returns false for a null activity, or once the activity is finishing or destroyed.
 */
package util;

import android.app.Activity;

/** Whether a screen can still be worked with. */
public class ActivityUtils {
    public static boolean isAlive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}

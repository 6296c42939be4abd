/*
 * Both methods share one timestamp under the class lock.
 */
package util;

import android.os.SystemClock;

/** Drops a click that comes too soon after the one before (a double tap). */
public class ClickUtil {

    private static final long MIN_INTERVAL_MS = 500;
    private static long lastClick;

    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        // Each call updates lastClick, so taps at 1000, 1300 and 1700 ms give false, true, true;
        // the first call is never fast.
        boolean fast = lastClick != 0 && now - lastClick < MIN_INTERVAL_MS;
        lastClick = now;
        return fast;
    }

    public static boolean isFastDoubleClick() {
        return isFastClick();
    }
}

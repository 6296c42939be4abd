/*
 * Compares each back press with the previous one, whose time it keeps in one process-wide object.
 */
package backpress

import android.os.SystemClock

/** Tells a confirmed exit: a back press within two seconds of the one before. */
object BackPressGuard {
    private const val INTERVAL_MS = 2000L
    private var lastPress = 0L

    @JvmStatic
    fun isDoublePress(): Boolean {
        val now = SystemClock.elapsedRealtime()
        val double = lastPress != 0L && now - lastPress < INTERVAL_MS
        // Resetting to 0 after a double press means a third quick press starts a new pair rather
        // than also counting as double.
        lastPress = if (double) 0L else now
        return double
    }
}

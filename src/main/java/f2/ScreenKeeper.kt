/*
 * Holds at most one wake lock: keepOn acquires a new one only when none is held, and turnOff
 * releases it if held and forgets it.
 */
package f2

import android.content.Context
import android.os.PowerManager

/** Keeps the screen on while a video plays (a screen wake lock), and lets it go. */
object ScreenKeeper {
    private var wakeLock: PowerManager.WakeLock? = null

    @Suppress("DEPRECATION")
    fun keepOn(context: Context?) {
        if (wakeLock?.isHeld == true) return
        val power = context?.getSystemService(Context.POWER_SERVICE) as? PowerManager ?: return
        // acquire has no timeout, so the screen stays on until turnOff.
        wakeLock = power.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK, "theater:play").apply { acquire() }
    }

    fun turnOff() {
        wakeLock?.takeIf { it.isHeld }?.release()
        wakeLock = null
    }
}

/*
 * Adds elapsed-realtime spans to playedMs: start opens one, stop closes it, and attach closes it
 * when the view is detached from the window.
 */
package player

import android.os.SystemClock
import android.view.View

/**
 * Times the play progress of the page being played: it runs from start to stop (a restart while running goes on
 * from then), counting the time played; it stops when the view it is attached to leaves the window.
 */
class ProgressTimer {
    /**
     * 0 means no span is open, so a repeated stop adds nothing.
     */
    private var startedAt = 0L
    var playedMs = 0L
        private set

    fun attach(view: View) {
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}

            override fun onViewDetachedFromWindow(v: View) = stop()
        })
    }

    fun start() {
        // Any open span is closed first, so calling start while running keeps the time so far
        // instead of losing it.
        stop()
        startedAt = SystemClock.elapsedRealtime()
    }

    fun stop() {
        if (startedAt > 0) playedMs += SystemClock.elapsedRealtime() - startedAt
        startedAt = 0
    }
}

/*
 * Starts hidden. startAnim shows the heart at half size, then over 800 ms grows it to 1.5 times
 * while fading it to transparent, and hides it at the end.
 */
package com.lib.video.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.video.library.R

/** The big heart in the middle of a video when it is liked: it grows in and fades out. */
class VideoCenterLoveView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    init {
        setImageResource(R.drawable.love_select_icon)
        visibility = GONE
    }

    fun startAnim() {
        // Cancelling first lets a new tap restart from half size and full opacity instead of
        // carrying on the running animation.
        animate().cancel()
        visibility = VISIBLE
        alpha = 1f
        scaleX = 0.5f
        scaleY = 0.5f
        animate().scaleX(1.5f).scaleY(1.5f).alpha(0f).setDuration(800).withEndAction { visibility = GONE }.start()
    }

    fun stopAnim() {
        // A cancelled animation skips its end action, so the view is hidden here directly.
        animate().cancel()
        visibility = GONE
    }
}

/*
 * Swaps the heart image to match the liked state and, when asked, plays a short pop. The view
 * starts unliked.
 */
package com.lib.video.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.video.library.R

/** The like button of a video: a heart, filled when liked; a change by a tap pops it. */
class LoveButtonView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    init {
        setImageResource(R.drawable.love_unselect_icon)
    }

    fun setLoveButtonState(loved: Boolean, animation: Boolean) {
        setImageResource(if (loved) R.drawable.love_select_icon else R.drawable.love_unselect_icon)
        // The pop jumps to 130% size and shrinks back to normal over 300 ms. Without animation
        // only the image changes.
        if (animation) {
            scaleX = 1.3f
            scaleY = 1.3f
            animate().scaleX(1f).scaleY(1f).setDuration(300).start()
        }
    }
}

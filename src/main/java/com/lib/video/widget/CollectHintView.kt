/*
 * Shows one of two fixed hints and hides itself 1.5 seconds after the latest one.
 */
package com.lib.video.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A short hint over a video after a collect tap: shown for a moment, then hidden. */
class CollectHintView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    private val hide = Runnable { visibility = GONE }

    init {
        visibility = GONE
    }

    fun successCollect() = show("收藏成功，可在收藏中查看")

    fun cancelCollect() = show("已取消收藏")

    private fun show(hint: String) {
        text = hint
        visibility = VISIBLE
        // Dropping the pending hide first gives every hint its full 1500 ms. For example, a second
        // tap 1 s after the first keeps the view up until 2.5 s.
        removeCallbacks(hide)
        postDelayed(hide, 1500)
    }
}

/*
 * Lets a SeekBar respond to touches anywhere on its parent view by re-dispatching each parent
 * touch event to the bar, shifted left by viewDiff pixels.
 */
package com.lib.video.util

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.widget.SeekBar

object SeekBarUtil {

    @SuppressLint("ClickableViewAccessibility")
    fun setTouchDelegate(seekBar: SeekBar,viewDiff:Int = 0) {
        try {
            // If the parent is not a View, the cast throws and the empty catch leaves touch
            // handling unchanged.
            val parent = seekBar.parent as View
            parent.setOnTouchListener { v, event ->
                // 转发事件给 SeekBar
                seekBar.dispatchTouchEvent(
                    MotionEvent.obtain(
                        event.downTime,
                        event.eventTime,
                        event.action,
                        event.x - viewDiff,
                        event.y,
                        event.metaState
                    )
                )
                // Returning true consumes every touch on the parent, so the parent's own click
                // handling sees none of them.
                true // 消费事件
            }
        } catch (e: Exception) {

        }
    }
}

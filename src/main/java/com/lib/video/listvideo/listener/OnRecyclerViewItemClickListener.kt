/*
 * Gesture callbacks of a video page carry the page position; onTouchEvent gets each raw event,
 * which may be null.
 */
package com.lib.video.listvideo.listener

import android.view.MotionEvent

/** Touches on a video page: a confirmed single tap, a press held (show press) and the raw events. */
interface OnRecyclerViewItemClickListener {
    fun onSingleTapConfirmed(position: Int)

    fun onShowPress(position: Int)

    fun onTouchEvent(event: MotionEvent?)
}

/*
 * Routes gestures on a theater clip's texture to OnRecyclerViewItemClickListener with the holder's
 * adapter position. A single tap is reported only after the detector rules out a double tap.
 */
package com.lib.video.listvideo.holder

import android.view.GestureDetector
import android.view.MotionEvent

import com.lib.video.listvideo.listener.OnRecyclerViewItemClickListener

/**
 * 段戏视频的控制手势
 */
class TheaterGestureListener(
    private val listener: OnRecyclerViewItemClickListener?,
    private val holder: TheaterVideoHolder
) : GestureDetector.SimpleOnGestureListener() {

    override fun onDown(e: MotionEvent): Boolean = true

    override fun onShowPress(e: MotionEvent) {
        super.onShowPress(e)
        listener?.onShowPress(holder.adapterPosition)
    }

    public override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
        listener?.onSingleTapConfirmed(holder.adapterPosition)
        return true
    }
}

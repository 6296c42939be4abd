/*
 * Turns gestures on an episode's video texture into item callbacks, tagged with the holder's
 * adapter position read at event time, so the list learns which row was pressed or tapped.
 */
package com.lib.video.listvideo.holder

import android.view.GestureDetector
import android.view.MotionEvent

import com.lib.video.listvideo.listener.OnRecyclerViewItemClickListener

/**
 * 剧集视频的控制手势
 */
class EpisodeGestureListener(
    private val listener: OnRecyclerViewItemClickListener?,
    private val holder: EpisodeVideoHolder
) : GestureDetector.SimpleOnGestureListener() {

    /**
     * Returning true claims the gesture, so the detector goes on to deliver show-press and tap
     * events to this listener.
     */
    override fun onDown(e: MotionEvent): Boolean = true

    override fun onShowPress(e: MotionEvent) {
        super.onShowPress(e)
        listener?.onShowPress(holder.adapterPosition)
    }

    /**
     * 单击确认时调用
     */
    override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
        listener?.onSingleTapConfirmed(holder.adapterPosition)
        return true
    }
}

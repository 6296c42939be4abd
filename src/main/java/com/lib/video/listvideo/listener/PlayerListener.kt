/*
 * Callbacks the list player makes for a list position: completion, errors, info, play-state
 * changes, preparation and the first rendered frame. isCurrent tells the page being played apart
 * from the other pages.
 */
package com.lib.video.listvideo.listener

import com.aliyun.player.bean.ErrorInfo
import com.aliyun.player.bean.InfoBean

/**
 * What player.ListPlayer reports of the media at a list position; isCurrent is true for the page being played.
 * onInfo's first argument is the media's duration in milliseconds.
 */
interface PlayerListener {
    fun onCompletion(position: Int, isPlaying: Boolean)

    fun onError(errorInfo: ErrorInfo?, isCurrent: Boolean)

    fun onInfo(position: Int, bean: InfoBean?, isCurrent: Boolean)

    /** isPaused: the page shows its play button. */
    fun onPlayStateChanged(position: Int, isPaused: Boolean, isCurrent: Boolean)

    fun onPrepared(position: Int, handle: Long, isCurrent: Boolean)

    fun onRenderingStart(position: Int, handle: Long, isCurrent: Boolean)
}

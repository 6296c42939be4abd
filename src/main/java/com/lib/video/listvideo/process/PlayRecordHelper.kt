package com.lib.video.listvideo.process

import com.lib.video.bean.EpisodeDrawData
import com.lib.video.event.TheaterEventReportUtil

/**
 * Keeps the watch history of the episode pages: the theater and episode played, with the position reached, when
 * a page starts and when it pauses (locally when signed out, on the server when signed in).
 */
object PlayRecordHelper {

    fun recordPlayStart(data: EpisodeDrawData) = record(data)

    fun recordPlayPause(data: EpisodeDrawData) = record(data)

    private fun record(data: EpisodeDrawData) {
        val episode = data.episodeData ?: return
        val viewTime = PlayProgressStore.getProgress(episode.playUrl) ?: 0L
        TheaterEventReportUtil.recordWatchHistory(episode.serialId, episode.sequence, viewTime)
    }
}

/*
 * Sends a watch-history record and stores the last-played theater locally, in the same way for a
 * page's start and its pause.
 */
package com.lib.video.listvideo.process

import com.lib.video.bean.EpisodeDrawData
import com.lib.video.bean.SimpleTheater
import com.lib.video.event.TheaterEventReportUtil
import store.LocalTheaterStore

/**
 * Keeps the watch history of the episode pages: the theater and episode played, with the position reached (and
 * the theater played last, for the theater list's continue card), when
 * a page starts and when it pauses (locally when signed out, on the server when signed in).
 */
object PlayRecordHelper {

    fun recordPlayStart(data: EpisodeDrawData) = record(data)

    fun recordPlayPause(data: EpisodeDrawData) = record(data)

    /**
     * A page with no episode data records nothing. The position sent is whatever PlayProgressStore
     * holds for the play URL at this moment, so progress must be saved before a pause is recorded
     * if the pause is to carry the latest position. With no saved progress it is 0.
     */
    private fun record(data: EpisodeDrawData) {
        val episode = data.episodeData ?: return
        val viewTime = PlayProgressStore.getProgress(episode.playUrl) ?: 0L
        TheaterEventReportUtil.recordWatchHistory(episode.serialId, episode.sequence, viewTime)
        // A missing series id becomes 0 and a missing sequence becomes 1, so a stored last theater
        // always has both. Title and cover fall back to empty strings.
        LocalTheaterStore.setLastTheater(SimpleTheater(episode.serialId ?: 0, episode.sequence ?: 1, episode.total,
            episode.title.orEmpty(), episode.coverUrl.orEmpty()))
    }
}

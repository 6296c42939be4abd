/*
 * Tracks watch time for a serial on the play page. A start timestamp stored per serialId is later
 * turned into an elapsed span, added to a per-serial total in preferences and reported. Callers
 * save the start with saveFirstPlayTimestamp before reportEpisodeTotalTime, which clears it and
 * adds the span. It then sends a pause analytics event labelled with the play position and, for an
 * item with a databox, a behavioral report.
 */
package com.lib.video.listvideo.process

import android.text.TextUtils
import com.melvinex.core.repository.prefs.PreferenceUtils
import com.lib.video.bean.EpisodeDrawBean
import com.lib.video.statics.BehavioralStaticDataBean
import com.lib.video.statics.Extend
import log.Logger
import report.StaticDataReporter
import analytics.Analytics
import analytics.EventBuilder

class RecordEpisodeTimeHelper {

    companion object {
        const val totalPlayTimeKeyPrefix = "short_total_play_time_key_"
        const val firstPlayTimestampPrefix = "short_first_play_timestamp_"

        fun resetFirstPlayTimestamp(suffix: String) {
            saveFirstPlayTimestamp(0,suffix)
        }

        fun getFirstPlayTimestamp(suffix: String): Long {
            return PreferenceUtils.getInstance().getLong(
                "$firstPlayTimestampPrefix$suffix",
                0
            )
        }

        /**
         * The save is skipped for an empty suffix, which also makes resetFirstPlayTimestamp do
         * nothing in that case.
         */
        fun saveFirstPlayTimestamp(timestamp: Long, suffix: String) {
            if (TextUtils.isEmpty(suffix)) {
                Logger.log("recordStartEpisodeTime suffix is empty")
                return
            }
            PreferenceUtils.getInstance()
                .saveLong("$firstPlayTimestampPrefix$suffix", timestamp)
        }

        /**
         * @param serialId 用来拼key的
         * @param episodePlayPosition 埋点另外一个参数用来做上报
         */
        fun reportEpisodeTotalTime(
            serialId: String,
            episodePlayPosition: String? = "",
            kyLeScbItem: EpisodeDrawBean? = null
        ) {
            // Without a serialId no key can be built, so nothing is read, cleared or reported.
            if (TextUtils.isEmpty(serialId)) {
                Logger.log("reportEpisodeTotalTime suffix is empty")
                return
            }
            val startTime: Long = getFirstPlayTimestamp(serialId)
            // The start is cleared before the checks, so a pause reported twice for one start
            // counts only once; the second call reads 0.
            resetFirstPlayTimestamp(serialId)
            val gasTime: Long = System.currentTimeMillis() - startTime
            // A start of 0 means no session was opened. For example, a start of 10000 and a
            // current time of 70000 pass with a span of 60000 ms.
            if (startTime <= 0 || gasTime <= 0) {
                Logger.log("reportEpisodeTotalTime startTime/gasTime $startTime $gasTime")
                return
            }
            var totalTime = PreferenceUtils.getInstance().getLong(
                "$totalPlayTimeKeyPrefix$serialId",
                0L
            )
            // The total only grows here; nothing in this class lowers it.
            totalTime += gasTime
            PreferenceUtils.getInstance().saveLong("$totalPlayTimeKeyPrefix$serialId", totalTime)

            Logger.log("算法统计上报剧集时间: ${episodePlayPosition} ${gasTime} ")

            val eventBuilder = EventBuilder().apply {
                setAction("click")
                setEvent("pause")
                setPage("play_page")
                setPosition("play")
                setLabel(episodePlayPosition)
                setItemId(serialId)
                setDuration("${gasTime}")
            }
            Analytics.onEvent(eventBuilder)

            // There is no behavioral report without an item or with an empty databox, though the
            // analytics event has already been sent.
            kyLeScbItem?.let {
                if (!TextUtils.isEmpty(it.databox)) {
                    StaticDataReporter.report(
                        BehavioralStaticDataBean.builder {
                            module = "playlet_play"
                            operation = "play"
                            value = gasTime.toString()
                        },
                        Extend.builder {
                            item_id = it.itemId
                            databox = it.databox
                            rec_title = it.title
                        })
                }
            }

        }

    }

}

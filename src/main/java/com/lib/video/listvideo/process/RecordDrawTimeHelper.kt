/*
 * Records how long a play session ran under a suffix key and keeps a cumulative total in
 * preferences. Its key prefixes differ from those of the other helpers, so their values do not
 * mix. saveFirstPlayTimestamp must run first; reportEndTime then consumes and clears that start
 * and accumulates the elapsed time. It also emits a pause analytics event and, when given an item
 * whose databox is non-empty, a behavioral report; a missing item is only logged.
 */
package com.lib.video.listvideo.process

import android.text.TextUtils
import com.melvinex.core.repository.prefs.PreferenceUtils
import com.lib.video.bean.TheaterDrawData
import com.lib.video.statics.BehavioralStaticDataBean
import com.lib.video.statics.Extend
import log.Logger
import report.StaticDataReporter
import analytics.Analytics
import analytics.EventBuilder

class RecordDrawTimeHelper {

    companion object {
        const val totalPlayTimeKeyPrefix = "draw_short_total_play_time_key_"
        const val firstPlayTimestampPrefix = "draw_short_first_play_timestamp_"

        /**
         * reportEndTime treats a zero start as no open session.
         */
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
         * An empty suffix leaves the stored value untouched, so resetting with an empty suffix
         * does nothing.
         */
        fun saveFirstPlayTimestamp(timestamp: Long, suffix: String) {
            if (TextUtils.isEmpty(suffix)) {
                Logger.log("RecordDrawTimeHelper suffix is empty")
                return
            }
            PreferenceUtils.getInstance()
                .saveLong("$firstPlayTimestampPrefix$suffix", timestamp)
        }

        /**
         * @param suffix 用来拼key的
         * @param from 埋点另外一个参数用来做上报
         */
        fun reportEndTime(
            suffix: String = "",
            from: String? = "",
            kyLeScbItem: TheaterDrawData? = null
        ) {
            if (TextUtils.isEmpty(suffix)) {
                Logger.log("RecordDrawTimeHelper suffix is empty")
                return
            }
            // The start is read and cleared before validation, so each stored start is used at
            // most once, even when the span turns out invalid.
            val startTime: Long = getFirstPlayTimestamp(suffix)
            resetFirstPlayTimestamp(suffix)
            val gasTime: Long = System.currentTimeMillis() - startTime
            // This drops spans with no stored start or a clock that did not advance. For example,
            // a start of 5000 and a current time of 5000 give 0.
            if (startTime <= 0 || gasTime <= 0) {
                Logger.log("RecordDrawTimeHelper startTime/gasTime $startTime $gasTime")
                return
            }
            var totalTime = PreferenceUtils.getInstance().getLong(
                "$totalPlayTimeKeyPrefix$suffix",
                0L
            )
            // Totals accumulate in milliseconds across sessions: 1200 saved plus a span of 800
            // becomes 2000.
            totalTime += gasTime
            PreferenceUtils.getInstance().saveLong("$totalPlayTimeKeyPrefix$suffix", totalTime)

            Logger.log("draw武林榜统计上报剧集时间: ${from} ${gasTime} ")

            val eventBuilder = EventBuilder().apply {
                setAction("click")
                setEvent("pause")
                setPage("draw_page")
                setPosition("preferred")
                setLabel(from)
                setItemId(suffix)
                setDuration("${gasTime}")
            }
            Analytics.onEvent(eventBuilder)

            kyLeScbItem?.let {
                Logger.log("draw算法统计上报剧集时间: ${from} ${gasTime} ${it.databox}  ")
                if (!TextUtils.isEmpty(it.databox)) {
                    StaticDataReporter.report(
                        BehavioralStaticDataBean.builder {
                            module = "playlet_draw"
                            operation = "play"
                            value = gasTime.toString()
                        },
                        Extend.builder {
                            item_id = it.itemId
                            databox = it.databox
                            rec_title = it.title
                        })
                }
            } ?: Logger.log("draw算法统计上报剧集时间 is empty $from")

        }

    }

}

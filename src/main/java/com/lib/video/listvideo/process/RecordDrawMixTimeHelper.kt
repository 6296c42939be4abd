/*
 * Times one play session per key suffix and adds it to a running total kept in preferences. A
 * caller stores a start with saveFirstPlayTimestamp; reportEndTime then reads and clears it and
 * adds the elapsed milliseconds to the stored total. It sends that span as an analytics event and,
 * for an item with a databox, as a behavioral report. Both keys are a prefix plus the suffix, so
 * each suffix has its own start and total.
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

class RecordDrawMixTimeHelper {

    companion object {
        const val totalPlayTimeKeyPrefix = "mix_draw_short_total_play_time_key_"
        const val firstPlayTimestampPrefix = "mix_draw_short_first_play_timestamp_"

        /**
         * Writing 0 closes the session, because reportEndTime drops a start of 0. An empty suffix
         * skips the write.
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

        fun saveFirstPlayTimestamp(timestamp: Long, suffix: String) {
            if (TextUtils.isEmpty(suffix)) {
                Logger.log("RecordDrawMixTimeHelper suffix is empty")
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
                Logger.log("RecordDrawMixTimeHelper suffix is empty")
                return
            }
            // The start is cleared before the checks, so a repeated call with no new start reads 0
            // and returns rather than counting the span twice.
            val startTime: Long = getFirstPlayTimestamp(suffix)
            resetFirstPlayTimestamp(suffix)
            // A start of 1000 and a current time of 4500 give 3500 ms. A start later than now
            // gives a negative span, which is dropped below.
            val gasTime: Long = System.currentTimeMillis() - startTime
            if (startTime <= 0 || gasTime <= 0) {
                Logger.log("RecordDrawMixTimeHelper startTime/gasTime $startTime $gasTime")
                return
            }
            var totalTime = PreferenceUtils.getInstance().getLong(
                "$totalPlayTimeKeyPrefix$suffix",
                0L
            )
            // A stored total of 2000 plus a span of 3500 saves 5500.
            totalTime += gasTime
            PreferenceUtils.getInstance().saveLong("$totalPlayTimeKeyPrefix$suffix", totalTime)

            Logger.log("drawMix算法统计上报剧集时间: ${from} ${gasTime} ")

            val eventBuilder = EventBuilder().apply {
                setAction("click")
                setEvent("pause")
                setPage("draw_page")
                setPosition("Mixed")
                setLabel(from)
                setItemId(suffix)
                setDuration("${gasTime}")
            }
            Analytics.onEvent(eventBuilder)

            // This report is sent only for a passed item with a non-empty databox. The analytics
            // event above goes out either way.
            kyLeScbItem?.let {
                if (!TextUtils.isEmpty(it.databox)) {
                    StaticDataReporter.report(
                        BehavioralStaticDataBean.builder {
                            module = "playmix_draw"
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

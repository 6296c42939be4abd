/*
 * Toggles the collect flag for the tapped item and asks TheaterEventReportUtil.reportCollect to
 * send the new state. On success, the result callback copies that state onto every loaded episode,
 * refreshes the items near the tap and fires the host view's change hook. Tracking goes out only
 * when turning collect on, as a success or fail event depending on the callback flag; turning it
 * off sends nothing. The host's collect hook runs for every turn-on tap.
 */
package com.lib.video.listvideo

import analytics.Analytics
import analytics.EventBuilder
import android.text.TextUtils
import com.lib.video.event.TheaterEventReportUtil
import com.lib.video.listvideo.adapter.EpisodeVideoListAdapter
import com.lib.video.statics.BehavioralStaticDataBean
import com.lib.video.statics.Extend
import report.StaticDataReporter

class CollectClickListener(private val adapter: EpisodeVideoListAdapter, private val view: EpisodePlayerView) : Function2<Long?, Int, Unit> {
    override fun invoke(dId: Long?, position: Int) {
        // A null episodeData or flag counts as not collected, so the first tap turns collect on.
        val isCollect = !(adapter.episodeList().get(position).episodeData?.isCollect ?: false)
        TheaterEventReportUtil.reportCollect(dId, isCollect) {
            if (it) {
                adapter.episodeList().forEach {
                    val episodeData = it.episodeData
                    // Only entries whose flag differs are changed, so collectTotal moves by
                    // exactly one per changed entry and a repeated result leaves counts alone.
                    if (episodeData != null && episodeData.isCollect != isCollect) {
                        episodeData.isCollect = isCollect
                        episodeData.collectTotal += if (episodeData.isCollect) 1L else -1L
                    }
                }
                // Clamped window around the tap: position 1 with 10 items gives start 0, end 4;
                // position 8 gives start 5, end 10.
                val start = if (position - 3 >= 0) position - 3 else 0
                val end = if (position + 3 > adapter.itemCount) adapter.itemCount else position + 3
                adapter.notifyItemRangeChanged(start, end, "collect")
                view.change?.invoke(true)
            }
            if (isCollect) {
                if (it) {
                    val currentEpisode = view.currentEpisode()
                    if (!TextUtils.isEmpty(currentEpisode?.databox)) {
                        StaticDataReporter.report(
                            BehavioralStaticDataBean.build {
                                setPage("collect_page")
                                setAction("collect")
                            },
                            Extend.build {
                                val data = view.currentEpisode()
                                setItemId(data?.itemId)
                                setDatabox(data?.databox)
                                setTitle(data?.title)
                            }
                        )
                    }
                    val builder = EventBuilder()
                    builder.setResult("success")
                    builder.setEventName("collect")
                    builder.setTitle(currentEpisode?.title)
                    // A null current episode yields the string "null" here, since toString runs on
                    // the nullable value.
                    builder.setSerialId(currentEpisode?.serialId.toString())
                    Analytics.send(builder)
                } else {
                    val builder = EventBuilder()
                    builder.setResult("fail")
                    builder.setEventName("collect")
                    val currentEpisode = view.currentEpisode()
                    builder.setTitle(currentEpisode?.title)
                    builder.setSerialId(currentEpisode?.serialId.toString())
                    Analytics.send(builder)
                }
            }

        }
        // Runs whether or not the request succeeds, because it sits outside the result callback.
        if (isCollect) {
            view.collectCallback()?.invoke()
        }

    }

}

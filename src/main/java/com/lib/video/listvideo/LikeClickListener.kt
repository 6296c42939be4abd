/*
 * Toggles the like flag for the tapped item through TheaterEventReportUtil.reportLike. When the
 * callback reports success, it copies the new flag onto every loaded episode, adjusts likeTotal,
 * refreshes the items near the tap with payload "live" and fires the host view's change hook.
 * Tracking goes out only when turning a like on: a success event, plus a static record if the
 * current episode has a databox, or a fail event. No host hook follows.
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

class LikeClickListener(private val adapter: EpisodeVideoListAdapter, private val view: EpisodePlayerView) : Function2<Long?, Int, Unit> {
    override fun invoke(episodeId: Long?, position: Int) {
        // A null episodeData or flag counts as not liked, so the first tap turns the like on.
        val isLike = !(adapter.episodeList().get(position).episodeData?.isLike ?: false)
        TheaterEventReportUtil.reportLike(episodeId, isLike) {
            if (it) {
                //本地修改集点赞信息
                adapter.episodeList().forEach {
                    val episodeData = it.episodeData
                    // Only entries whose flag differs are changed, so likeTotal moves by exactly
                    // one per changed entry.
                    if (episodeData != null && episodeData.isLike != isLike) {
                        episodeData.isLike = isLike
                        episodeData.likeTotal += if (episodeData.isLike) 1L else -1L
                    }
                }
                // Same clamped window as collect: position 1 with 10 items gives start 0, end 4.
                val start = if (position - 3 >= 0) position - 3 else 0
                val end = if (position + 3 > adapter.itemCount) adapter.itemCount else position + 3
                adapter.notifyItemRangeChanged(start, end, "live")
                view.change?.invoke(true)
            }
            if (isLike) {
                if (it) {
                    val currentEpisode = view.currentEpisode()
                    if (!TextUtils.isEmpty(currentEpisode?.databox)) {
                        StaticDataReporter.report(
                            BehavioralStaticDataBean.build {
                                setAction("like")
                                setPage("collect_page")
                            },
                            Extend.build {
                                // Reads the host's current episode again inside the builder rather
                                // than reusing the value read above.
                                val data = view.currentEpisode()
                                setItemId(data?.itemId)
                                setDatabox(data?.databox)
                                setTitle(data?.title)
                            }
                        )
                    }
                    val builder = EventBuilder()
                    builder.setResult("success")
                    builder.setEventName("like")
                    builder.setTitle(currentEpisode?.title)
                    builder.setSerialId(currentEpisode?.serialId.toString())
                    Analytics.send(builder)
                } else {
                    val builder = EventBuilder()
                    builder.setResult("fail")
                    builder.setEventName("like")
                    val currentEpisode = view.currentEpisode()
                    builder.setTitle(currentEpisode?.title)
                    builder.setSerialId(currentEpisode?.serialId.toString())
                    Analytics.send(builder)
                }
            }

        }
    }

}

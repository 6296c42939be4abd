/*
 * Fills an Extend builder with item id, databox and title from the view's current episode,
 * null-safely.
 */
package com.lib.video.listvideo

import com.lib.video.statics.Extend

class CompletionExtendBuilder(private val vv: EpisodePlayerView) :
    (Extend.ExtendBuilder) -> Unit {
    override fun invoke(it: Extend.ExtendBuilder) {
        val data = vv.currentEpisode()
        it.setItemId(data?.itemId)
        it.setDatabox(data?.databox)
        it.setTitle(data?.title)
    }
}

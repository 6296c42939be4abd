/*
 * Writes each fold change of one episode's introduction into its EpisodeData. It logs the position
 * the listener was made for beside the holder's current bindingAdapterPosition; the two differ
 * once the holder is bound to another page.
 */
package com.lib.video.listvideo.holder

import com.lib.video.bean.EpisodeData
import com.lib.video.widget.expandlayout.ExpandLayout
import log.Logger

/** Keeps an episode's introduction unfolded or folded on the episode, so a page bound again shows it so. */
class EpisodeIntroductionListener(
    private val data: EpisodeData,
    private val holder: EpisodeVideoHolder,
    private val position: Int
) : ExpandLayout.OnExpandListener {
    override fun onExpandChanged(expand: Boolean) {
        Logger.debug("简介展开:$position $expand ${holder.bindingAdapterPosition}")
        data.expand = expand
    }
}

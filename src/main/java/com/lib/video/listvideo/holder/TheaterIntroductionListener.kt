/*
 * Records each fold change of one theater's introduction in its TheaterDrawData. The log shows the
 * position given at creation next to the holder's current bindingAdapterPosition, which differ
 * after the holder is rebound.
 */
package com.lib.video.listvideo.holder

import com.lib.video.bean.TheaterDrawData
import com.lib.video.widget.expandlayout.ExpandLayout
import log.Logger

/** Keeps a theater's introduction unfolded or folded on the theater, so a page bound again shows it so. */
class TheaterIntroductionListener(
    private val data: TheaterDrawData,
    private val holder: TheaterVideoHolder,
    private val position: Int
) : ExpandLayout.OnExpandListener {
    override fun onExpandChanged(expand: Boolean) {
        Logger.debug("简介展开:$position $expand ${holder.bindingAdapterPosition}")
        data.expand = expand
    }
}

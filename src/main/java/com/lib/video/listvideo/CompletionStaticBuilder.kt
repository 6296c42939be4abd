/*
 * Stateless builder that stamps a static-data record with page "playlet_draw" and action "played".
 */
package com.lib.video.listvideo

import com.lib.video.statics.BehavioralStaticDataBean

/**
 * <pre>
 * 播放量
 * </pre>
 */
object CompletionStaticBuilder : (BehavioralStaticDataBean.StaticDataBuilder) -> Unit {
    override fun invoke(it: BehavioralStaticDataBean.StaticDataBuilder) {
        it.setPage("playlet_draw")
        it.setAction("played")
    }
}

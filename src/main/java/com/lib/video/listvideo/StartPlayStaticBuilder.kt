/*
 * Stateless builder that stamps a static-data record with page "playlet_draw" and action "stay".
 */
package com.lib.video.listvideo

import com.lib.video.statics.BehavioralStaticDataBean

/**
 * <pre>
 * 起播停留
 * </pre>
 */
object StartPlayStaticBuilder : (BehavioralStaticDataBean.StaticDataBuilder) -> Unit {
    override fun invoke(it: BehavioralStaticDataBean.StaticDataBuilder) {
        it.setPage("playlet_draw")
        it.setAction("stay")
    }
}

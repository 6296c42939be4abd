/*
 * Wraps a nullable set of sequence numbers, so duplicate numbers collapse.
 */
package com.lib.video.bean

import com.melvinex.core.framework.DTOBaseModel

/**
 * @ClassName EpisodeSequence
 */
data class EpisodeSequence(
    var list: Set<Int>?
):DTOBaseModel(){
    /**
     * Always true, even when list is null.
     */
    override fun isAvailable() = true
}

/*
 * Serializable bean holding a title, introduction, cover URL, sequence numbers, collect flag and
 * episode counts.
 */
package com.lib.video.bean

import java.io.Serializable

data class EpisodePopItem(
    var title: String?,
    var introduction: String?,
    var coverUrl: String?,
    var sequences: List<Int>?,
    var isCollect: Boolean? = false,
    var isFinished: Int?,
    var total: Int?,
    var currentSequence: Int?,
) : Serializable

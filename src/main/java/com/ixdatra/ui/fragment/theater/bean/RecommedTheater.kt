/*
 * Recommended theater entry, kept from shrinking by @Keep. Only total has no default, so every
 * construction must pass it. isAvailable always returns true.
 */
package com.ixdatra.ui.fragment.theater.bean

import androidx.annotation.Keep
import com.melvinex.core.framework.DTOBaseModel

@Keep
data class RecommedTheater @JvmOverloads constructor(
    var serial_id: Long = 0,
    /**
     * 标题
     */
    var title: String = "",
    /**
     * 简介
     */
    var introduction: String = "",
    /**
     * 封面图片
     */
    var cover_url: String = "",
    /**
     * 集数
     */
    var total: Int,

    /**
     * 标签
     */
    var categories: List<String> = emptyList(),

    var channel: String = "",

    var item_id: String = "",
    var top_score: Float = 0.0f,
) : DTOBaseModel() {
    override fun isAvailable(): Boolean {
        return true
    }
}

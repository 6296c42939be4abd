/*
 * One theater as the content API returns it: its counts and flags, the viewer's last episode and
 * position, and episodeList, whose pages are episodes or ads. SerializedName maps the snake_case
 * keys onto camelCase fields; the other fields keep their names. Every field has a default, so a
 * missing key leaves null, 0 or false.
 */
package com.lib.video.bean

import com.google.gson.annotations.SerializedName
import com.melvinex.core.framework.DTOBaseModel

/** A theater with its episode list, as the content API answers it. */
data class EpisodeDrawBean(
    @SerializedName("serial_id")
    var serialId: Long? = null,
    var title: String? = null,
    var introduction: String? = null,
    @SerializedName("cover_url")
    var coverUrl: String? = null,
    var total: Int = 0,
    @SerializedName("current_total")
    var currentTotal: Int = 0,
    @SerializedName("is_finished")
    var isFinished: Int? = null,
    var categories: MutableList<String>? = null,
    var channel: String? = null,
    @SerializedName("item_id")
    var itemId: String? = null,
    var databox: String? = null,
    @SerializedName("like_total")
    var likeTotal: Long = 0,
    @SerializedName("collect_total")
    var collectTotal: Long = 0,
    @SerializedName("is_like")
    var isLike: Boolean = false,
    @SerializedName("is_collect")
    var isCollect: Boolean = false,
    /** The episode last watched and how far (ms), as the server keeps them for a signed-in user. */
    var sequence: Int? = null,
    @SerializedName("view_time")
    var viewTime: Long = 0,
    @SerializedName("episode_list")
    var episodeList: List<EpisodeDrawData>? = null,
) : DTOBaseModel() {
    /**
     * Reported available whatever came back, so a null episodeList still counts as an answer.
     */
    override fun isAvailable() = true
}

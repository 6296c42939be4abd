package com.lib.video.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** One episode of a theater as the player shows it; the theater's own fields are copied onto each episode. */
data class EpisodeData(
    @SerializedName("serial_id")
    var serialId: Long? = null,
    var sequence: Int? = null,
    var title: String? = null,
    @SerializedName("episode_title")
    var episodeTitle: String? = null,
    var introduction: String? = null,
    @SerializedName("cover_url")
    var coverUrl: String? = null,
    var vid: String? = null,
    @SerializedName("play_url")
    var playUrl: String? = null,
    @SerializedName("play_url_list")
    var playUrList: HashMap<String, String>? = null,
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
    @SerializedName("serial_code")
    var serialCode: String? = null,
    var expand: Boolean = false,
) : Serializable

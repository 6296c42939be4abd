package com.lib.video.bean.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** One theater (and episode) that an event (collect, view, love) is about, as the report API takes it. */
data class EventRequestBean(
    @SerializedName("serial_id")
    var serialId: Long?,
    var sequence: Int?,
    @SerializedName("event_type")
    var blockType: String?,
) : Serializable

/** One watched episode: when it was watched and for how long. */
data class EventRequestData(
    @SerializedName("serial_id")
    var serialId: Long?,
    var sequence: Int?,
    @SerializedName("event_time")
    var eventTime: Long,
    @SerializedName("view_time")
    var viewTime: Long,
) : Serializable

/** The theaters liked while logged out, reported in one request. */
data class LoveEventRequestBean(
    @SerializedName("serial_ids")
    var list: List<Long?>?,
) : Serializable

/** The watch history reported in one request. */
data class WatchHistoryEventRequestBean(
    var list: List<EventRequestData>,
) : Serializable

/*
 * Holds one episode viewing record, serialised by Gson with snake_case keys; both time fields
 * default when omitted.
 */
package com.lib.video.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ViewTheaterHistory(
    //剧集ID
    @SerializedName("serial_id")
    var serialId: Long?,
    var sequence: Int?,           //剧目中的集数
    //浏览时间戳
    @SerializedName("event_time")
    var eventTime: Long = System.currentTimeMillis(),
    //浏览时长
    @SerializedName("view_time")
    var viewTime: Long = 0
): Serializable

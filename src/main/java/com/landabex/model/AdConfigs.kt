/*
 * Gson-mapped settings for one ad placement, where isOpen turns the integer enable flag into a
 * boolean.
 */
package com.landabex.model

import com.google.gson.annotations.SerializedName

data class AdConfigs(
    @SerializedName("ad_type") var adType: Int = 0,
    @SerializedName("ad_scenes") var adScene: Int = 0,
    @SerializedName("ad_id") var adId: String,
    var enable: Int = 0,

    @SerializedName("ad_request_timing") var adQuestTimeGas: Long = 0,
    @SerializedName("frequency") var frequency: Int = 0,


    var ad_gap_video: Int = 0 //广告出现间隔时间(s)

) {
    //1开启，0关，广告开关
    val isOpen: Boolean
        get() = enable == 1

}

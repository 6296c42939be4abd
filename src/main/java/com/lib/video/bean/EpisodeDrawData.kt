package com.lib.video.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** One page of the episode list: an episode (data type 1) or an ad (2). */
data class EpisodeDrawData(
    @SerializedName("data_type")
    var dataType: Int = 1,
    @SerializedName("episode_data")
    var episodeData: EpisodeData? = null,
    @SerializedName("ad_data")
    var adData: BusinessAdData? = null,
) : Serializable

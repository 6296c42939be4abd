package com.lib.video.bean

import java.io.Serializable

/** An ad page of the episode list: the ad slot that fills it, and whether the next episode follows the ad. */
data class BusinessAdData(
    var adId: String? = null,
    var isPlayNext: Boolean = false,
) : Serializable

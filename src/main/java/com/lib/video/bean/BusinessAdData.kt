package com.lib.video.bean

import java.io.Serializable

/** An ad page of the episode list: the ad slot that fills it. */
data class BusinessAdData(
    var adPositionId: String? = null,
) : Serializable

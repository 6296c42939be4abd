/*
 * Gson-mapped ad settings: a timeout, a start interval and a list of per-placement AdConfigs
 * entries.
 */
package com.landabex.model

import com.google.gson.annotations.SerializedName

data class AdConfig(
    @SerializedName("ad_timeout") var adTimeout: Int = 0,
    @SerializedName("ad_start_interval") var adStartInterval: Int = 0,
    @SerializedName("ad_configs") var adConfigs: List<AdConfigs>? = null
)

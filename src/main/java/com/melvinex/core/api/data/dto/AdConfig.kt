/*
 * Gson-mapped ad settings holding a timeout, a start interval, an enable flag and a list of
 * per-slot AdConfigs entries.
 */
package com.melvinex.core.api.data.dto

import com.melvinex.core.framework.DTOBaseModel
import com.google.gson.annotations.SerializedName

/**
 * @describe 广告配置
 */
data class AdConfig(
        @SerializedName("ad_timeout") var adTimeout: Int = 0,
        @SerializedName("ad_start_interval") var adStartInterval: Int = 0,
        @SerializedName("ad_configs") var adConfigs: List<AdConfigs>? = null,
        var enable: Int = 1
) : DTOBaseModel() {
    override fun isAvailable(): Boolean {
        return true
    }

    /**
     * Only an enable value of exactly 1 counts as open, so 0 or any other number means closed.
     */
    fun isOpen(): Boolean {
        return enable == 1
    }
}

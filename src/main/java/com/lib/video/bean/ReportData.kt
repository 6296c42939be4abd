/*
 * Pairs a block type and name from JSON with a local selection flag; @Transient keeps isSelected
 * out of Gson serialization.
 */
package com.lib.video.bean

import com.melvinex.core.framework.DTOBaseModel
import com.google.gson.annotations.SerializedName

data class ReportData(
    @SerializedName("block_type")
    var blockType: String,
    @SerializedName("block_name")
    var blockName: String,
    @Transient
    var isSelected: Boolean = false,
) : DTOBaseModel() {

    override fun isAvailable(): Boolean = true
}

/*
 * Request body reporting a blocked series, with one or more block type codes and an optional note.
 */
package com.lib.video.bean.request

import com.melvinex.core.framework.DTOBaseModel
import com.google.gson.annotations.SerializedName

data class BlockEventRequestBean(
    @SerializedName("serial_id")
    var serialId: Long?,
    var description: String?,       //附加说明
    @SerializedName("block_type")
    var blockType: List<String>?,        //列表，可能是多个
    var sequence: Int? = 0, //剧目中的集数
) : DTOBaseModel() {
    /**
     * Always reports valid, with no checks on the nullable fields.
     */
    override fun isAvailable(): Boolean {
        return true
    }
}

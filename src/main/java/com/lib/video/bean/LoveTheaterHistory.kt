/*
 * Single history entry carrying a serial id that Gson reads from the JSON key serial_id.
 */
package com.lib.video.bean

import com.melvinex.core.framework.DTOBaseModel
import com.google.gson.annotations.SerializedName

/**
 * @ClassName LoveTheaterHistory
 */
data class LoveTheaterHistory(
    @SerializedName("serial_id")
    var serialId:Long?
):DTOBaseModel(){
    /**
     * Returns true even when serialId is null.
     */
    override fun isAvailable()=true
}

/*
 * Holds one collect-history entry for Gson, with eventTime set to creation time unless given.
 */
package com.lib.video.bean

import com.melvinex.core.framework.DTOBaseModel
import com.google.gson.annotations.SerializedName

data class TheaterCollectHistory(

    @SerializedName("serial_id")
    var serialId: Long?,
    var sequence: Int?,
    @SerializedName("event_time")
    var eventTime: Long = System.currentTimeMillis()
):DTOBaseModel(){
    /**
     * Every instance counts as available, even with null fields.
     */
    override fun isAvailable(): Boolean {
        return true
    }

}

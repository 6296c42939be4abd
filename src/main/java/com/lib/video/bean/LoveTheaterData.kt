/*
 * Wraps a nullable list of LoveTheaterHistory entries.
 */
package com.lib.video.bean

import com.melvinex.core.framework.DTOBaseModel

/**
 * @ClassName LoveTheaterData
 */
data class LoveTheaterData(
    var list:List<LoveTheaterHistory>?
):DTOBaseModel(){
    /**
     * True even for a null list.
     */
    override fun isAvailable()=true
}

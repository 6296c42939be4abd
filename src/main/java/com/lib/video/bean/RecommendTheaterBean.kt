/*
 * Wraps a nullable list of RecommendTheaterData items.
 */
package com.lib.video.bean

import com.melvinex.core.framework.DTOBaseModel

data class RecommendTheaterBean(
    var list: List<RecommendTheaterData>?
):DTOBaseModel(){
    /**
     * True even for a null list.
     */
    override fun isAvailable()=true
}

/*
 * Wraps a nullable list of TheaterCollectHistory entries, and isAvailable always returns true.
 */
package com.lib.video.bean

import com.melvinex.core.framework.DTOBaseModel

data class TheaterCollectData(
    var list: List<TheaterCollectHistory>?,
) : DTOBaseModel() {

    override fun isAvailable(): Boolean = true
}

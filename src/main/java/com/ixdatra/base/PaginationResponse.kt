/*
 * Wraps one page of results plus optional operate and recommend lists; isAvailable reports true
 * even when every field is null.
 */
package com.ixdatra.base

import com.melvinex.core.framework.DTOBaseModel
import w7.Pagination

data class PaginationResponse<T>(
    val list: List<T>?,
    val pagination: Pagination?,
    var operate: List<T>?,
    var recommend: List<T>?,
) : DTOBaseModel() {
    override fun isAvailable(): Boolean {
        return true
    }
}

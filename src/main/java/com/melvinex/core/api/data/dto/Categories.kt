/*
 * Category entry with an id and a title, where an id of -1 marks it unavailable.
 */
package com.melvinex.core.api.data.dto

import com.melvinex.core.framework.DTOBaseModel

/**
 * 分类
 */
data class Categories(val id: Int, val title: String) : DTOBaseModel() {
    override fun isAvailable(): Boolean {
        return id != -1
    }
}

/*
 * Reports itself as always available, so DTOBaseModel.isValidate accepts any non-null config, even
 * one with no categories or ICP number.
 */
package com.melvinex.core.api.data.dto

import com.melvinex.core.framework.DTOBaseModel

/**
 * The home config of the content API: the theater categories and the app's ICP filing number. Kept on the device
 * (storage.LocalStorage, key "DTOHomeConfig") once fetched at start.
 */
data class DTOHomeConfig(
    var categories: List<Categories>? = null,
    var icp: String? = null,
) : DTOBaseModel() {
    override fun isAvailable(): Boolean = true
}

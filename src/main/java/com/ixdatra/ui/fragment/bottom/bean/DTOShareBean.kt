/*
 * Gson-mapped share payload with link, title, introduction and image URL; every field defaults to
 * empty and isAvailable always returns true.
 */
package com.ixdatra.ui.fragment.bottom.bean

import androidx.annotation.Keep
import com.melvinex.core.framework.DTOBaseModel
import com.google.gson.annotations.SerializedName

@Keep
data class DTOShareBean(
    @SerializedName("share_url")
    var shareUrl: String = "",
    var title: String = "",
    var introduction: String = "",
    @SerializedName("img_url")
    var imgUrl: String = ""
) : DTOBaseModel() {
    override fun isAvailable(): Boolean = true
}

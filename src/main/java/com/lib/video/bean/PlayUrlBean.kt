package com.lib.video.bean

import java.io.Serializable

/**
 * @ClassName PlayUrlBean
 */
data class PlayUrlBean(
    val property1: String = "",
    val property2: String = ""
):Serializable

/*
 * Wraps ViewTheaterHistory entries in a list that starts empty, not null.
 */
package com.lib.video.bean

import java.io.Serializable

data class ViewTheaterData(
    var list: MutableList<ViewTheaterHistory> = mutableListOf()
):Serializable

/*
 * Holds one theater entry as a mutable data class; only total and is_finished lack defaults, so
 * every constructor call must supply those two.
 */
package com.ixdatra.ui.fragment.theater.bean

import androidx.annotation.Keep

@Keep
data class Theater @JvmOverloads constructor(
    var serial_id: Long = 0L,
    var title: String = "",
    var introduction: String = "",
    var cover_url: String = "",
    var total: Int,
    var is_finished: Int,
    var categories: List<String> = emptyList(),
    var channel: String = "",
    var update_time: String = "",
    var item_id: String = "",
    var databox: String = "",
    var play_total: Long = 0L,
    var like_total: Long = 0L,
    var collect_total:Long = 0L,
    var sequence: Int = -1,
    var is_like: Boolean = false,
    var is_collect: Boolean = false,
    var vid: String = "",
    var play_url: String = ""
){
    /**
     * Declared outside the constructor, so equals, hashCode, copy and toString ignore it, and
     * entries differing only in selection compare equal.
     */
    var selected: Boolean = false
}

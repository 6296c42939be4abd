/*
 * Body of a watch-history page request. build { } changes only what the block sets, on top of page
 * 1, HistoryViewModel's size and no local list. The cate field goes out under the JSON key "list".
 */
package com.ixdatra.ui.fragment.collect.history

import com.google.gson.annotations.SerializedName

/** A page of the watched theaters; cate: the watch history kept on the device while signed out. */
data class HistoryRequest(
    @SerializedName("current_page") var page: Int = 1,
    @SerializedName("page_size") var size: Int = HistoryViewModel.defaultSize,
    @SerializedName("list") var cate: List<Any?>? = null,
) {
    companion object {
        fun build(block: HistoryRequest.() -> Unit) = HistoryRequest().apply(block)
    }
}

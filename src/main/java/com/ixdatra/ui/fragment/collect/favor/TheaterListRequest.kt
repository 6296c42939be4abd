/*
 * Body of a collected-theaters page request. build { } changes only the fields set in the block;
 * the rest keep their defaults: page 1, FavorViewModel's page size, no category filter and no
 * local collects.
 */
package com.ixdatra.ui.fragment.collect.favor

import com.google.gson.annotations.SerializedName
import com.lib.video.bean.TheaterCollectData

/** A page of the collected theaters; localData: the collects kept on the device while signed out. */
data class TheaterListRequest(
    @SerializedName("current_page") var page: Int = 1,
    @SerializedName("page_size") var size: Int = FavorViewModel.DEFAULT_PAGE_SIZE,
    @SerializedName("filter_categories") var cate: List<String> = emptyList(),
    @SerializedName("local_data") var localData: TheaterCollectData? = null,
) {
    companion object {
        fun build(block: TheaterListRequest.() -> Unit) = TheaterListRequest().apply(block)
    }
}

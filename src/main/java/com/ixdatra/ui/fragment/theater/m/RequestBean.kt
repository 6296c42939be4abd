/*
 * Holds the filter and paging fields of a theater list request, serialized by Gson under the
 * SerializedName keys.
 */
package com.ixdatra.ui.fragment.theater.m

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import theater.RequestBuilder

@Keep
data class RequestBean constructor(
    @SerializedName("filter_categories")
    var categories:List<String>?=null,
    var channels:List<String>?=null,
    @SerializedName("current_page")
    var currentPage: Int,
    var episodes:List<String>?=null,
    @SerializedName("operate_categories")
    var operateCategories:Long?=null,
    @SerializedName("page_size")
    var pageSize: Int = 10,


    ){
    companion object{
        /**
         * Lets callers configure a RequestBuilder in a lambda; the result is whatever that
         * builder's build returns.
         */
        fun build(block:(RequestBuilder)->Unit): RequestBean {
            val builder = RequestBuilder()
            block.invoke(builder)
            return builder.build()
        }
    }
}

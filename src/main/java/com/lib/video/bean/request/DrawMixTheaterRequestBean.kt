/*
 * Paging request holding only a page number and page size, buildable through a receiver lambda.
 */
package com.lib.video.bean.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class DrawMixTheaterRequestBean(
    @SerializedName("current_page")
    var currentPage: Int,   //页码
    @SerializedName("page_size")
    var pageSize: Int,   //每页分页大小
): Serializable {
    companion object {
        /**
         * Runs the block on a fresh RequestMixBeanBuilder, then returns whatever that builder's
         * build produces.
         */
        fun build(block: RequestMixBeanBuilder.() -> Unit): DrawMixTheaterRequestBean {
            val builder = RequestMixBeanBuilder()
            builder.block()
            return builder.build()
        }
    }
}

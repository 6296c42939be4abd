/*
 * Paging request for one series, optionally at an episode sequence, with a builder-lambda factory
 * like the mixed request's.
 */
package com.lib.video.bean.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class DrawTheaterRequestBean(
    @SerializedName("serial_id")
    var serialId: Long?,
    @SerializedName("sequence")
    var sequence: Int?,
    @SerializedName("current_page")
    var currentPage: Int,   //页码
    @SerializedName("page_size")
    var pageSize: Int,   //每页分页大小
): Serializable {
    companion object {
        /**
         * Applies the block to a new RequestBeanBuilder as receiver and returns its build result;
         * each call gets its own builder.
         */
        fun build(block: RequestBeanBuilder.() -> Unit): DrawTheaterRequestBean {
            val builder = RequestBeanBuilder()
            builder.block()
            return builder.build()
        }
    }
}

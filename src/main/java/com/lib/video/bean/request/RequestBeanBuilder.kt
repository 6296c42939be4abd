/*
 * Mutable builders for the two draw requests. Set the fields, then build() copies them into a new
 * request bean, so one builder can build several. The defaults are page 1 of 10, with no theater
 * or episode.
 */
package com.lib.video.bean.request

/** Builds a DrawTheaterRequestBean: the theater and episode to start from and the page asked for. */
class RequestBeanBuilder {
    var serialId: Long? = null
    var sequence: Int? = null
    var currentPage: Int = 1
    var pageSize: Int = 10

    fun build() = DrawTheaterRequestBean(serialId, sequence, currentPage, pageSize)
}

/** Builds a DrawMixTheaterRequestBean: the page of the mixed feed asked for. */
class RequestMixBeanBuilder {
    var currentPage: Int = 1
    var pageSize: Int = 10

    fun build() = DrawMixTheaterRequestBean(currentPage, pageSize)
}

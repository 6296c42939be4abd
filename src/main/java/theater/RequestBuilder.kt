/*
 * A fluent builder where each setter stores its value and returns this through apply, so calls
 * chain. Values never set stay at page 1, size 10 and null categories when build runs.
 */
package theater

import com.ixdatra.ui.fragment.theater.m.RequestBean

/** Builds the request of a page of the theater library (RequestBean.build). */
class RequestBuilder {
    private var currentPage = 1
    private var pageSize = 10
    private var categories: List<String>? = null

    fun currentPage(page: Int) = apply { currentPage = page }

    fun pageSize(size: Int) = apply { pageSize = size }

    fun categories(categories: List<String>?) = apply { this.categories = categories }

    fun build() = RequestBean(categories = categories, currentPage = currentPage, pageSize = pageSize)
}

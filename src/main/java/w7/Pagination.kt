/*
 * Paging state with Gson names for the snake_case keys; the defaults give page 1 of 1 at 20 per
 * page and a total of 0.
 */
package w7

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** Where a page of a list stands: the page asked for and how many there are. */
data class Pagination(
    @SerializedName("current_page") var currentPage: Int = 1,
    @SerializedName("total_pages") var totalPages: Int = 1,
    @SerializedName("page_size") var pageSize: Int = 20,
    var total: Int = 0,
) : Serializable {
    /**
     * Read-only aliases that always return the current backing fields.
     */
    val page: Int get() = currentPage
    val totalPage: Int get() = totalPages
}

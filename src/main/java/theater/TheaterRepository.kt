/*
 * Each call asks ApiClient.create for a client and returns its getTheaterList observable for the
 * bean unchanged; no caching or threading is applied here.
 */
package theater

import api.ApiClient
import com.ixdatra.base.PaginationResponse
import com.ixdatra.ui.fragment.theater.bean.Theater
import com.ixdatra.ui.fragment.theater.m.RequestBean
import io.reactivex.Observable

/** The theater library: a page of the theaters of some categories, from the content API. */
class TheaterRepository {
    fun getTheaterList(bean: RequestBean): Observable<PaginationResponse<Theater>> =
        ApiClient.create().getTheaterList(bean)
}

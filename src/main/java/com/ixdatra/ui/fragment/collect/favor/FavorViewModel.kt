/*
 * Loads the user's collected theaters page by page and exposes them to the UI as two LiveData
 * streams: a load state and a CombinedData snapshot. getListTheater (or refresh) builds a request
 * and keeps it in currentRequest. loadNextPage then advances that same request, so it needs an
 * earlier getListTheater call. fetchPage attaches local collect data, reports analytics events and
 * runs the call off the main thread.
 */
package com.ixdatra.ui.fragment.collect.favor

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import api.ApiClient
import com.melvinex.core.utils.Trace
import com.lib.video.bean.request.EventRequestBean
import com.lib.video.event.TheaterEventReportUtil
import com.ixdatra.base.PaginationResponse
import com.ixdatra.ui.fragment.theater.bean.Theater
import analytics.Analytics
import analytics.EventBuilder
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import observer.BaseObserver
import store.LocalTheaterStore

class FavorViewModel : ViewModel() {

    companion object {
        const val DEFAULT_PAGE_SIZE = 500

        const val TAG = "FavorViewModel"
    }


    /**
     * 加载状态
     */
    private val loadState = MutableLiveData<Int>()

    /**
     * 0 is posted before a first-page request that is not load-more, 1 on any success, and 2 when
     * a first-page request fails; later-page failures leave it unchanged.
     */
    fun getLoadState(): LiveData<Int> = loadState

    //剧列表数据
    private val theaterList = MediatorLiveData<CombinedData>()

    /**
     * Gets a new CombinedData on every success and an empty one when a later page fails;
     * first-page failures post nothing here.
     */
    fun getTheaterList(): LiveData<CombinedData> = theaterList

    /**
     * getListTheater replaces this object, loadNextPage changes its page in place, and fetchPage
     * writes localData and may roll page back on error.
     */
    private var currentRequest: TheaterListRequest? = null

    //收藏列表请求入口
    fun getListTheater(
        cate: List<String> = ArrayList(),
        page: Int = 1,
        size: Int = DEFAULT_PAGE_SIZE,
        isLoadMore: Boolean = false
    ) {
        // A fresh request each call, so calling with the defaults, as refresh does, restarts
        // paging at page 1.
        val request = TheaterListRequest.build {
            this.page = page
            this.size = size
            this.cate = cate
        }
        currentRequest = request
        fetchPage(request, isLoadMore)
    }

    /**
     * 加载更多
     */
    fun loadNextPage() {
        // Moves page forward, e.g. from 1 to 2, and always fetches as load-more, so no loading
        // state is posted; it throws if getListTheater was never called.
        currentRequest?.let {
            it.page = it.page + 1
            fetchPage(it, true)
        } ?: throw Exception("请先调用getListTheater()方法")
    }

    /**
     * 请求
     */
    private fun fetchPage(request: TheaterListRequest, isLoadMore: Boolean = false) {
        // 首页且非加载更多时，显示Loading
        if (request.page == 1 && !isLoadMore) loadState.postValue(0)
        // Read again on every fetch, load-more included, so each request carries the current local
        // collect data.
        request.localData = LocalTheaterStore.getCollectData()
        //埋点
        val bean = EventBuilder()
        bean.eventType = "request"
        bean.specType = "collect_API"
        Analytics.report(bean)
        Trace.logDebug("requestBean = $request" + Log.getStackTraceString(Throwable()))

        //发起请求操作
        createFavoritesObservable(request)
            .subscribe(object : BaseObserver<PaginationResponse<Theater>>() {
                override fun onError(code: Long, message: String?) {
                    Log.e(TAG, "onError: code -> $code with messag -> $message")
                    val bean = EventBuilder()
                    bean.eventType = "fail"
                    bean.specType = "collect_API"
                    bean.fromType = "request"
                    val message = "[$code]: $message"
                    bean.detail = message
                    Analytics.report(bean)
                    if (request.page == 1) {
                        loadState.postValue(2)
                    } else {
                        // Rolls the page back so the next loadNextPage asks for the same page
                        // again: if page 3 fails, page returns to 2 and the retry requests 3. An
                        // empty CombinedData with moreFlag false is then posted.
                        request.page = request.page - 1
                        theaterList.postValue(
                            CombinedData(
                                ArrayList(),
                                false,
                                false,
                                null,
                                ArrayList(),
                                ArrayList()
                            )
                        )
                    }
                }

                override fun onNext(data: PaginationResponse<Theater>) {
                    val bean = EventBuilder()
                    bean.eventType = "success"
                    bean.specType = "collect_API"
                    bean.fromType = "request"
                    bean.detail = "success"
                    Analytics.report(bean)
                    Log.d(TAG, "onNext: SUCCESS...")
                    // Taken from the response pagination, not the request, so a missing pagination
                    // gives false.
                    val isFirstPage = data.pagination?.page == 1
                    loadState.postValue(1)
                    // moreFlag is true while page differs from totalPage: page 2 of 3 gives true
                    // and page 3 of 3 gives false. With no pagination both sides are null, so it
                    // is false. Header items come from operate and footer items from recommend.
                    theaterList.postValue(

                        CombinedData(
                            data.list?.toMutableList(),
                            data.pagination?.page != data.pagination?.totalPage,
                            isFirstPage,
                            data.pagination?.total,
                            data.operate?.toMutableList(),
                            data.recommend?.toMutableList()
                        )
                    )
                }
            })
    }


    /**
     * 直接返回收藏列表
     */
    fun createFavoritesObservable(requestBean: TheaterListRequest): Observable<PaginationResponse<Theater>> {
        // Runs the call on the IO scheduler and delivers results on the main thread.
        return ApiClient.create().fetchFavorites(requestBean)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Deletes the selected collects (through TheaterEventReportUtil: on the device while signed out); done says
     * whether it worked.
     */
    fun deleteFavor(list: List<EventRequestBean>, done: (Boolean) -> Unit) =
        TheaterEventReportUtil.reportDeleteData(list, done)

    /**
     * 拉取最新数据
     */
    fun refresh() {
        // Uses page 1, DEFAULT_PAGE_SIZE, no categories and not load-more, so a loading state is
        // posted first.
        getListTheater()
    }


    /**
     * 组合数据
     */
    data class CombinedData constructor(
        val items: MutableList<Theater>?,
        val moreFlag: Boolean,
        val isFirst: Boolean,
        val total: Int?,
        val headerItems: MutableList<Theater>?,
        val footerItems: MutableList<Theater>?,
    )

}

/*
 * Loads the viewing-history list page by page and publishes page results and a numeric load state
 * as LiveData. getListTheater or loadFirstPage builds a HistoryRequest and keeps it in
 * currentRequest, and loadNextPage reuses that same object with its page increased, so
 * getListTheater must run first. requestPage fills the request's categories from the local history
 * store and returns early when that list is empty and the user is not logged in. Otherwise it
 * fetches on an IO thread and posts either page data or a state code. The state codes posted here
 * are 0 for a non-refresh first-page start, 1 for any response, 2 for a first-page failure and 3
 * for nothing to show.
 */
package com.ixdatra.ui.fragment.collect.history

import analytics.Analytics
import analytics.EventBuilder
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import api.ApiClient
import com.melvinex.core.utils.Trace
import com.lib.video.bean.request.EventRequestData
import com.ixdatra.base.PaginationResponse
import com.ixdatra.ui.fragment.theater.bean.Theater
import io.reactivex.schedulers.Schedulers
import account.LoginManager
import observer.BaseObserver
import store.LocalTheaterStore

class HistoryViewModel : ViewModel() {
    private val loadState = MutableLiveData<Int>()
    private val listData = MediatorLiveData<CombinedData>()
    /**
     * Shared with loadNextPage and the response callbacks, which change its page in place; it
     * stays null until getListTheater runs.
     */
    private var currentRequest: HistoryRequest? = null

    data class CombinedData(
        val data: List<Theater>?,
        val hasMoreData: Boolean,
        val isFirstPage: Boolean
    )

    fun getListData(): LiveData<CombinedData> = listData

    fun getLoadState(): LiveData<Int> = loadState


    fun getListTheater(
        list: MutableList<EventRequestData?> = arrayListOf(),
        page: Int = 1,
        size: Int = defaultSize,
        refresh: Boolean = false,
    ) {

        // 创建新的请求
        currentRequest = HistoryRequest.build {
            this.page = page
            this.size = size
            this.cate = list
        }

        // 发起请求
        requestPage(currentRequest!!, refresh)
    }

    fun loadNextPage() {
        // Increments page on the stored request itself, so a failed fetch has to decrement it
        // again (see onError).
        currentRequest?.let { request ->
            request.page = request.page + 1
            requestPage(request, true)
        } ?: throw Exception("请先调用getListTheater()方法")
    }

    fun loadFirstPage() {
        getListTheater()
    }

    fun requestPage(requestBean: HistoryRequest, refresh: Boolean = false) {
        val currentPage = requestBean.page
        // Only a non-refresh request for page 1 posts 0; refreshes and later pages keep the
        // current state.
        if (currentPage == 1 && !refresh) {
            loadState.postValue(0)
        }
        Trace.logError("requestBean = $requestBean")
        // Overwrites whatever cate the caller passed, including the list argument of
        // getListTheater, with the locally stored history list.
        requestBean.cate = LocalTheaterStore.getLocalHistory().list
        if (requestBean.cate.isNullOrEmpty() && !LoginManager.isLoggedIn()) {
            // 没有本地记录且未登录，直接返回
            loadState.postValue(3)
            return
        }
        Analytics.report(
            EventBuilder().apply {
                action = "request"
                eventName = "histroy_API"
            }
        )
        // Both subscribeOn and observeOn use the IO scheduler, so callbacks run off the main
        // thread and results are published with postValue.
        ApiClient.create().fetchHistory(requestBean)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe(object : BaseObserver<PaginationResponse<Theater>>() {
                override fun onNext(t: PaginationResponse<Theater>) {
                    Trace.logDebugWithTag(TAG, "onNext: SUCCESS...")
                    Analytics.report(
                        EventBuilder().apply {
                            action = "success"
                            eventName = "histroy_API"
                            source = "request"
                            detail = "success"
                        }
                    )
                    // First-page status comes from the server's pagination here, while onError
                    // decides by the request's page; a null pagination gives false.
                    val isFirstPage = t.pagination?.currentPage == 1
                    // Posted before the list is checked, so an empty first page posts 1 and then
                    // 3. hasMore is true while currentPage differs from totalPage, so 2 of 3 gives
                    // true and 3 of 3 gives false; when pagination is null both sides are null and
                    // hasMore is false.
                    loadState.postValue(1)
                    // 通过服务器返回的数据来判断是否还有更多数据
                    val hasMore = t.pagination?.currentPage != t.pagination?.totalPage
                    // 处理服务器返回的数据
                    val list = t.list
                    if (list.isNullOrEmpty()) {
                        // 数据为空
                        if (isFirstPage) {
                            loadState.postValue(3)
                        } else {
                            // An empty later page is still posted with isFirstPage false, so
                            // observers receive the hasMore flag for that page.
                            listData.postValue(CombinedData(list, hasMore, false))
                        }
                    } else {
                        // 更新数据列表
                        listData.postValue(CombinedData(list, hasMore, isFirstPage))
                    }
                }

                override fun onError(preCode: Long, message: String?) {
                    Log.d(TAG, "onNext: $message")
                    Analytics.report(
                        EventBuilder().apply {
                            action = "fail"
                            eventName = "histroy_API"
                            source = "request"
                            detail = "[$preCode]: $message"
                        }
                    )
                    // A page 1 failure posts state 2. A later page undoes loadNextPage's
                    // increment, so the next call asks for the same page again, and posts an empty
                    // list with hasMoreData false.
                    if (requestBean.page == 1) {
                        // 第一页加载失败
                        loadState.postValue(2)
                    } else {
                        // 加载更多失败，重置页码
                        requestBean.page = requestBean.page - 1
                        listData.postValue(
                            CombinedData(
                                mutableListOf(), hasMoreData = false, isFirstPage = false
                            )
                        )
                    }
                }
            })
    }

    companion object {
        /**
         * Page size used by getListTheater when none is given, including every loadFirstPage call.
         */
        const val defaultSize = 500
        val TAG: String? = HistoryViewModel::class.simpleName
    }
}

/*
 * Loads paged lists of theater draw items from TheaterVideoRepository and exposes the results to
 * the UI as LiveData: a loading state, one page result with paging flags, a locally corrected list
 * and error messages. loadDrawList builds a request and stores it, loadNextPage raises the page on
 * that same stored request, and requestDrawList subscribes a DrawListObserver that writes the
 * outcome back into this view model. The observer changes the shared request's page itself, so
 * later loadNextPage calls depend on how earlier responses ended. publishMergedList works
 * separately, correcting like and collect flags and totals against locally stored records.
 */
package com.lib.video.vm

import android.util.Log
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melvinex.core.repository.prefs.PreferenceUtils
import com.ixdatra.base.PaginationResponse
import com.lib.video.bean.TheaterDrawData
import com.lib.video.bean.request.DrawMixTheaterRequestBean
import com.lib.video.m.TheaterVideoRepository
import log.Logger
import io.reactivex.Observable
import store.LocalTheaterStore
import observer.BaseObserver
import account.LoginManager

class TheaterHomeClipDrawViewModel : ViewModel() {

    companion object {
        const val TAG = "TheaterHomeClipDrawViewModel"
        val DEFAULT_TYPES = arrayListOf(1, 2)
    }

    /**
     * Null until loadDrawList runs, and loadNextPage throws while it is null; DrawListObserver
     * also edits this object's currentPage after each response.
     */
    var request : DrawMixTheaterRequestBean? =null;

    /**
     * Posted values are 0 before an initial first-page load, 1 after any successful page, and 2
     * when a first-page request fails.
     */
    private val loadingState = MutableLiveData<Int>()
    fun getLoadingStateLiveData(): LiveData<Int> {
        return loadingState
    }

    private val repository = TheaterVideoRepository()
    private val combinedData = MediatorLiveData<CombinedData>()
    fun getCombinedLiveData(): LiveData<CombinedData> {
        return combinedData
    }

    private val drawList = MediatorLiveData<List<TheaterDrawData>>()
    fun getDrawListLiveData(): LiveData<List<TheaterDrawData>> {
        return drawList
    }

    private val errorMessage = MutableLiveData<String>()
    fun getErrorMessageLiveData(): LiveData<String> {
        return errorMessage
    }

    /**
     * Without a scheduler, fromCallable runs the merge on the calling thread; postValue lets that
     * be any thread, and a failure is only logged, with no value posted.
     */
    fun publishMergedList(list: List<TheaterDrawData>?) {
        Observable.fromCallable { mergeListTheater(list) }
            .subscribe({
                drawList.postValue(it)
            }, {
                Logger.warn("mergeListTheater 异常：${it.message}")
            })
    }

    // 按本地的喜欢/收藏记录修正服务端返回的喜欢、收藏状态及数量
    private fun mergeListTheater(list: List<TheaterDrawData>?): List<TheaterDrawData> {
        val userId = if (LoginManager.isLogin()) {
            "${LoginManager.getUserId()}"
        } else {
            ""
        }
        val localLoveData = LocalTheaterStore.getLoveData(userId)
        Log.d(TAG, "mergeListTheater: localLoveData:$localLoveData")
        val localCollectData = LocalTheaterStore.getCollectData(userId)

        // Server flags absent from local records are cleared first, then local records set missing
        // flags; e.g. server isLike with likeTotal 10 and no local record gives false and 9, while
        // a local record against a server false gives true and 11.
        list?.forEach {
            if (it.isLike) {
                // 服务端描述服用为喜欢，但本地可能已播放过并取消喜欢，则按本地数据结果进行刷新服务端数据即可
                val theaterLoveHistory = localLoveData?.list?.firstOrNull { mLoveHistory ->
                    mLoveHistory.serialId == it.serialId
                }
                if (theaterLoveHistory == null) {
                    it.isLike = false
                    it.likeTotal--
                }
            }

            if (it.isCollect) {
                // 服务端描述服用为收藏，但本地可能已播放过并取消收藏，则按本地数据结果进行刷新服务端数据即可
                val theaterCollectHistory = localCollectData?.list?.firstOrNull { mCollectHistory ->
                    mCollectHistory.serialId == it.serialId
                }
                if (theaterCollectHistory == null) {
                    it.isCollect = false
                    it.collectTotal--
                }
            }

            // The !it.isLike check means repeated local records for one serialId add only one to
            // the total.
            localLoveData?.list?.forEach { mLoveHistory ->
                if (mLoveHistory.serialId == it.serialId
                    && !it.isLike
                ) {
                    it.isLike = true
                    it.likeTotal++
                }
            }
            localCollectData?.list?.forEach { mCollectHistory ->
                if (mCollectHistory.serialId == it.serialId
                    && !it.isCollect
                ) {
                    it.isCollect = true
                    it.collectTotal++
                }
            }
        }

        // The items are changed in place and the same list is returned; a null input yields a new
        // empty list.
        return list ?: mutableListOf()
    }

    /**
     * 加载Draw列表
     * @param page 页码
     * @param size 每页数据量
     * @param isLoadMore 是否上拉加载更多
     */
    fun loadDrawList(
        page: Int = 1,
        size: Int = 5,
        isLoadMore: Boolean = false
    ) {
        // Default arguments make a plain call request page 1 with 5 items.
        val bean = DrawMixTheaterRequestBean.build {
            currentPage = page
            pageSize = size
        }
        // Kept so that loadNextPage can continue from this page and size.
        this.request = bean
        requestDrawList(bean, isLoadMore)
    }

    // 加载下一页的剧集
    fun loadNextPage() {
        request?.let {
            // The page is raised before the response arrives; the observer lowers it again if this
            // page fails.
            it.currentPage += 1
            requestDrawList(it, true)
        }?: throw Exception("请先调用getDrawListTheater方法")
    }

    // 请求Draw列表
    fun requestDrawList(request: DrawMixTheaterRequestBean, isLoadMore: Boolean = false) {
        // Only a fresh first-page load posts the loading state, so load-more requests leave the
        // UI's loading view alone.
        if (request.currentPage == 1 && !isLoadMore) {
            loadingState.postValue(0)
        }
        repository.getDrawMixTheaterList(request)
            .subscribe(DrawListObserver(request, this@TheaterHomeClipDrawViewModel))
    }

    /**
     * Holds the exact request object it was created for; when that is the stored request, its page
     * changes steer the next loadNextPage.
     */
    class DrawListObserver(
       val bean: DrawMixTheaterRequestBean,
       val model: TheaterHomeClipDrawViewModel
    ) : BaseObserver<PaginationResponse<TheaterDrawData>>() {
        override fun onError(errorCode: Long, msg: String?) {
            Logger.warn("pageListMixTheaterDraw 异常：${errorCode} ${msg}")
            // A failed first page posts state 2; a later page is rolled back so the next
            // loadNextPage asks again, e.g. page 3 fails, currentPage becomes 2, and the next call
            // requests 3.
            if (bean.currentPage == 1) {
                model.loadingState.postValue(2)
            } else {
                Logger.warn("requestBean 当前页-1")
                bean.currentPage -= 1
                model.errorMessage.postValue("加载失败：${errorCode} ${msg}")
            }
        }

        override fun onNext(data: PaginationResponse<TheaterDrawData>) {
            // When the "video_play_url" preference is on, which it is by default, each item's
            // playUrl is replaced by its non-empty "H265" entry.
            val switchVideo: Boolean = PreferenceUtils.getInstance().getBoolean("video_play_url", true)
            Logger.info("getDrawMixTheaterList成功：${data.list?.size} switchVideo $switchVideo")
            var currentPage = bean.currentPage
            var list = data.list ?: mutableListOf()
            if (switchVideo) {
                list.forEach {
                    val h265 = it.playUrList?.get("H265")
                    if (!TextUtils.isEmpty(h265)) {
                        it.playUrl = h265
                    } else {
                        Logger.warn("h265 is empty")
                    }
                }
            }
            var hasMoreData = false
            var isFirstPage = false
            // Before the last page hasMoreData is true. On or past the last of several pages it
            // stays true and the page resets to 0, so with 4 pages, page 4 leads the next
            // loadNextPage to request page 1. A single page or a null pagination leaves
            // hasMoreData false.
            data.pagination.let {
                if (it != null) {
                    if (it.currentPage >= it.totalPages) {
                        Logger.info("没有更多数据了${it.currentPage} ${it.totalPages}")
                        if (it.totalPages > 1) {
                            hasMoreData = true
                            bean.currentPage = 0
                        }
                    } else {
                        hasMoreData = true
                    }
                    isFirstPage = it.currentPage == 1
                }
            }

            // For logged-out users each matching local record sets the flag and adds one to its
            // total, whatever flag the server sent.
            if (!LoginManager.isLogin()) {
                val localLoveData = LocalTheaterStore.getLoveData()
                val localCollectData = LocalTheaterStore.getCollectData()
                list.forEach {
                    localLoveData?.list?.forEach { mLoveHistory ->
                        if (mLoveHistory.serialId == it.serialId) {
                            it.isLike = true
                            it.likeTotal++
                        }
                    }
                    localCollectData?.list?.forEach { mCollectHistory ->
                        if (mCollectHistory.serialId == it.serialId) {
                            it.isCollect = true
                            it.collectTotal++
                        }
                    }
                }
            }
            // The list goes out already carrying the H265 and local-record changes, followed by
            // loading state 1.
            model.combinedData.postValue(
                CombinedData(
                    dataList = list,
                    hasMoreData = hasMoreData,
                    isFirstPage = isFirstPage
                )
            )
            model.loadingState.postValue(1)
        }
    }
    /**
     * One page's result for the UI; isFirstPage comes from the server's pagination and stays false
     * when that is missing.
     */
    data class CombinedData(
        val dataList: List<TheaterDrawData>?,
        val hasMoreData: Boolean,
        val isFirstPage: Boolean
    )
}

/*
 * Loads a paginated list of theater draw items from TheaterVideoRepository, adjusts each item's
 * play URL and like/collect state, and publishes the results through LiveData. requestDrawList
 * builds a request bean and stores it, and loadNextPage advances that same stored bean, so
 * requestDrawList must run first. fetchDrawList posts the load state and analytics events, then
 * posts a CombinedData with the page's items and whether more pages follow. Its callbacks also
 * change the stored bean's currentPage, wrapping it on the last page and rolling it back on
 * failure. Separately, publishMergedList reconciles a list with locally stored like and collect
 * records and posts it to drawList.
 */
package com.lib.video.vm

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.melvinex.core.repository.prefs.PreferenceUtils
import com.ixdatra.base.PaginationResponse
import com.lib.video.bean.LoveTheaterData
import com.lib.video.bean.TheaterDrawData
import com.lib.video.bean.request.DrawTheaterRequestBean
import com.lib.video.m.TheaterVideoRepository

import log.Logger

import io.reactivex.Observable

import store.LocalTheaterStore

import observer.BaseObserver

import analytics.Analytics
import analytics.EventBuilder

import account.LoginManager

import android.text.TextUtils

import java.util.ArrayList

class TheaterHomeDrawViewModel : ViewModel() {
    /**
     * Shared, mutable page cursor: loadNextPage increments its currentPage, and fetchDrawList's
     * callbacks may reset or decrement the same object.
     */
    private var currentRequest: DrawTheaterRequestBean? = null
    /**
     * Filled only by publishMergedList, never by fetchDrawList.
     */
    private val drawList = MediatorLiveData<List<TheaterDrawData>>()
    /**
     * Filled only by fetchDrawList's success callback, once per loaded page.
     */
    private val combinedData = MediatorLiveData<CombinedData>()
    // 0 = loading, 1 = success, 2 = failed
    private val loadState = MutableLiveData<Int>()
    /**
     * Posted only when a page after the first fails, because first-page failures go to loadState
     * instead.
     */
    private val errorMessage = MutableLiveData<String>()
    private val repository = TheaterVideoRepository()
    data class CombinedData(
        val dataList: List<TheaterDrawData>?,
        val hasMoreData: Boolean,
        val isFirstPage: Boolean
    )

    fun getCombinedData(): LiveData<CombinedData> {
        return combinedData
    }
    companion object {
        private const val TAG = "TheaterDrawViewModel"
        /**
         * getPresetValues returns this same list object each time, so changes a caller makes to it
         * are seen by every later caller.
         */
        private val defaultValues = arrayListOf(1, 2)
        fun getPresetValues(): ArrayList<Int> {
            return defaultValues
        }

    }
    /**
     * With the defaults this asks for page 1 with 500 items. otherReload true skips posting the
     * loading state for page 1, but the request analytics event is still sent.
     */
    fun requestDrawList(
        serialId: Long = 0,
        sequence: Int = 1,
        currentPage: Int = 1,
        pageSize: Int = 500,
        otherReload: Boolean = false
    ) {
        val requestBean = DrawTheaterRequestBean.build {
            this.serialId = serialId
            this.sequence = sequence
            this.currentPage = currentPage
            this.pageSize = pageSize
        }
        // Kept so loadNextPage can continue paging with the same serialId, sequence and pageSize.
        currentRequest = requestBean
        fetchDrawList(requestBean, otherReload)
    }


    fun getDrawList(): LiveData<List<TheaterDrawData>> {
        return drawList
    }

    fun getErrorMessage(): LiveData<String> {
        return errorMessage
    }

    fun getLoadState(): LiveData<Int> {
        return loadState
    }


    fun publishMergedList(list: List<TheaterDrawData>?) {
        // No scheduler is set, so the merge runs on the calling thread during subscribe; postValue
        // then hands the result to the main thread.
        Observable.fromCallable { mergeListTheater(list) }
            .subscribe({ drawList.postValue(it) }, { throwable ->
                Logger.e("mergeListTheater 异常：" + throwable.message)
            })
    }
    fun loadNextPage() {
        val lastRequest = currentRequest
        if (lastRequest == null) {
            throw Exception("请先调用getDrawListTheater方法")
        }
        // Changed in place on the stored bean, so the rollback in onError and the wrap in onNext
        // act on this same counter.
        lastRequest.currentPage += 1
        fetchDrawList(lastRequest, true)
    }
    fun fetchDrawList(
        requestBean: DrawTheaterRequestBean,
        otherReload: Boolean = false
    ) {
        // Only the first page reports the loading state and the request analytics event; later
        // pages load without them.
        if (requestBean.currentPage == 1) {
            if (!otherReload)
                loadState.postValue(0)
            val event = EventBuilder().also {
                it.setType("request")
                it.setSource("draw_API")
            }
            Analytics.track(event)
        }

        repository.getDrawTheaterList(requestBean)
            .subscribe(object : BaseObserver<PaginationResponse<TheaterDrawData>>() {
                override fun onNext(baseEntity: PaginationResponse<TheaterDrawData>) {
                    // When the "video_play_url" preference is true or unset, each item's playUrl
                    // is replaced by its "H265" entry.
                    val isOpen = PreferenceUtils.getInstance().getBoolean("video_play_url", true)
                    Logger.d("pageListTheaterDraw成功：" + baseEntity.list?.size + " switchVideoUrl " + isOpen)
                    if (requestBean.currentPage == 1) {
                        val event = EventBuilder().also {
                            it.setType("success")
                            it.setSource("draw_API")
                            it.setAction("request")
                            it.setLabel("success")
                        }
                        Analytics.track(event)
                    }
                    val list = baseEntity.list ?: arrayListOf()
                    if (isOpen) {
                        list.forEach {
                            // If there is no H265 entry or it is empty, the item keeps the playUrl
                            // it already had.
                            val h265Url: String? = it.playUrList?.get("H265")
                            if (!TextUtils.isEmpty(h265Url)) {
                                it.playUrl = h265Url
                            } else {
                                Logger.e("h265 is empty")
                            }
                        }
                    }
                    val pagination = baseEntity.pagination
                    // On the last page of a multi-page list, restart from the first page
                    val hasMoreData = if (pagination != null) {
                        // Example: with totalPages 3, finishing page 3 sets currentPage to 0 and
                        // reports more data, so the next loadNextPage asks for page 1 again. With
                        // totalPages 1 it reports no more data. With no pagination it also reports
                        // no more data.
                        if (pagination.currentPage >= pagination.totalPages) {
                            Logger.d("没有更多数据了" + pagination?.currentPage + " " + pagination?.totalPages)
                            if (pagination.totalPages > 1) {
                               requestBean.currentPage = 0
                               true
                            } else{
                                false
                            }
                        } else {
                            true
                        }
                    } else {
                         false
                    }
                    // For guests, flags come from the local store. Each matching stored record
                    // adds one to the count, so a serialId stored twice adds two.
                    if (!LoginManager.isLogin()) {
                        val theaterHistory = LocalTheaterStore.loveTheaterData()
                        val theaterCollectHistory = LocalTheaterStore.collectTheaterData()
                        list.forEach {
                            if (theaterHistory != null) {
                                theaterHistory.list?.forEach { j ->
                                    if (j.serialId == it.serialId) {
                                        it.isLike = true
                                        it.likeTotal+=1
                                    }
                                }
                            }
                            if (theaterCollectHistory != null) {
                                theaterCollectHistory.list?.forEach { j ->
                                    if (j.serialId == it.serialId) {
                                        it.isCollect = true
                                        it.collectTotal+=1
                                    }
                                }
                            }
                        }
                    }
                    combinedData.postValue(CombinedData(
                        dataList = list,
                        hasMoreData = hasMoreData,
                        isFirstPage = pagination != null && pagination.currentPage == 1
                    ))
                    // Success is posted for every page, not only the first one.
                    loadState.postValue(1)
                }

                override fun onError(code: Long, msg: String?) {
                    Logger.e("pageListTheaterDraw 异常：$code $msg")
                    if (requestBean.currentPage == 1) {
                        loadState.postValue(2)
                        val event = EventBuilder().also {
                            it.setType("fail")
                            it.setSource("draw_API")
                            it.setAction("request")
                            it.setLabel("$code,$msg")
                        }
                        Analytics.track(event)
                    } else {
                        Logger.e("requestBean 当前页-1")
                        // Stepping the page back means the next loadNextPage asks for the failed
                        // page again instead of skipping it.
                        requestBean.currentPage = requestBean.currentPage - 1
                        errorMessage.postValue("加载失败：$code $msg")
                    }
                }
            })
    }

    /**
     * Changes the given items in place in two passes and returns the same list, or an empty list
     * for null. The first pass clears flags not backed by a local record. For example, a liked
     * item with likeTotal 10 that has no local record becomes unliked with likeTotal 9. The second
     * pass sets flags for items that do have a local record.
     */
    private fun mergeListTheater(list: List<TheaterDrawData>?): List<TheaterDrawData> {
        // When no user is logged in, the store lookups get an empty string instead of a user id.
        val userId = if (LoginManager.isLogin()) {
            LoginManager.getUserId().toString()
        } else ""

        val localLoveData: LoveTheaterData? = LocalTheaterStore.loveTheaterData(userId)
        Log.d(TAG, "mergeListTheater: localLoveData:$localLoveData")
        val localCollectData = LocalTheaterStore.collectTheaterData(userId)

        list?.forEach {
            if (it.isLike) {
                var inLocal = false
                if (localLoveData != null) {
                    localLoveData.list?.forEach { j ->
                        if (j.serialId == it.serialId) {
                            inLocal = true
                            // This only ends the current lambda call; the inner loop keeps
                            // scanning, and inLocal stays true.
                            return@forEach
                        }
                    }
                }
                if (!inLocal) {
                    it.isLike = false
                    it.likeTotal -= 1
                }
            }
            if (it.isCollect) {
                var inLocal = false
                if (localCollectData != null) {
                    localCollectData.list?.forEach { j ->
                        if (j.serialId == it.serialId) {
                            inLocal = true
                            return@forEach
                        }
                    }
                }
                if (!inLocal) {
                    it.isCollect = false
                    it.collectTotal -= 1
                }
            }
        }

        localLoveData?.list?.forEach {
            list?.forEach { j ->
                if (j.serialId == it.serialId) {
                    // The flag check keeps items already confirmed in the first pass from being
                    // counted a second time.
                    if (!j.isLike) {
                        j.isLike = true
                        j.likeTotal += 1
                    }
                }
            }
        }

        localCollectData?.list?.forEach {
            list?.forEach { j ->
                if (j.serialId == it.serialId) {
                    if (!j.isCollect) {
                        j.isCollect = true
                        j.collectTotal += 1
                    }
                }
            }
        }
        return list ?: arrayListOf()
    }

}

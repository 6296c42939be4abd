/*
 * Routes collect, like, watch-history, delete and block actions on theaters. When logged out, the
 * actions go to LocalTheaterStore. When logged in, they go to the server through the shared
 * reportService. Each server call subscribes a matching observer, which may update the local store
 * and then passes a Boolean to the caller's optional callback. reportAllData uploads the locally
 * stored rows and clears each table only when its own upload succeeds.
 */
package com.lib.video.event

import android.text.TextUtils
import com.melvinex.core.framework.EventBus
import com.lib.video.bean.LoveTheaterHistory
import com.lib.video.bean.TheaterCollectHistory
import com.lib.video.bean.ViewTheaterHistory
import com.lib.video.bean.request.BlockEventRequestBean
import com.lib.video.bean.request.DeleteEventRequestBean
import com.lib.video.bean.request.EventCollectRequestBean
import com.lib.video.bean.request.EventCollectRequestData
import com.lib.video.bean.request.EventRequestBean
import com.lib.video.bean.request.EventRequestData
import com.lib.video.bean.request.LoveEventRequestBean
import com.lib.video.bean.request.WatchHistoryEventRequestBean
import log.Logger
import store.LocalTheaterStore
import account.LoginManager
import api.ApiClient

object TheaterEventReportUtil {

    private val reportService = ApiClient.create()

    /**
     * Sends three separate, unchained requests, so a failure in one does not stop the others and
     * each callback clears only its own table.
     */
    fun reportAllData() {
        LocalTheaterStore.getCollectData()?.list?.map {
            EventCollectRequestData(
                it.serialId,
                it.eventTime
            )
        }?.toMutableList().apply {
            // With no collect data the list is null, and reportCollectData answers false at once,
            // so nothing is cleared but the SYNC event is still posted.
            reportCollectData(this, {
                Logger.info("收藏记录同步$it")
                if (it) LocalTheaterStore.clearCollectHistory()
                EventBus.getInstance().post(FavorEvent(FavorType.SYNC))
            })
        }

        LocalTheaterStore.getLoveData()?.list?.map { it.serialId }?.toMutableList()
            .apply {
                reportLoveData(this, {
                    Logger.info("喜欢记录同步$it")
                    if (it) LocalTheaterStore.clearLoveHistory()
                })
            }


        // This chain uses ?.apply, so with no view data no request is sent and no
        // WatchHistoryEvent is posted.
        LocalTheaterStore.getViewData()?.list?.map {
            EventRequestData(it.serialId, it.sequence, it.eventTime, it.viewTime)
        }?.toMutableList()?.apply {
            reportWatchHistoryData(this, {
                Logger.info("观看记录同步$it")
                if (it) LocalTheaterStore.clearViewHistory()
                EventBus.getInstance().post(WatchHistoryEvent("reportAllData"))
            })
        }
    }

    /**
     * Deletes one theater's record of the given event type by passing a one-entry list to
     * reportDeleteData.
     */
    fun reportEvent(
        theaterId: Long?, eventType: String, sequence: Int,
        reportCall: ((Boolean) -> Unit)? = null
    ) {
        reportDeleteData(mutableListOf(EventRequestBean(theaterId, sequence, eventType)), reportCall)
    }

    fun reportCollect(
        theaterId: Long?, flag: Boolean = true,
        reportCall: ((Boolean) -> Unit)? = null
    ) {
        // A false flag means un-collect, which goes through the delete path with sequence 1.
        if (!flag) {
            reportEvent(theaterId, EventType.EVENT_COLLECT.toString(), 1, reportCall);
            return;
        }
        //登录
        if (!LoginManager.isLogin()) {
            // Logged out: the row is only stored locally and reported as success at once. These
            // are the rows reportAllData later uploads.
            LocalTheaterStore.insertCollect(TheaterCollectHistory(theaterId, 1))
            reportCall?.invoke(true)
            return;
        } else {
            // Logged in: the current time in milliseconds is sent as the collect time.
            val eventCollectRequest = EventCollectRequestData(theaterId, System.currentTimeMillis())
            reportCollectData(mutableListOf(eventCollectRequest), reportCall);
        }
    }

    fun reportLike(
        theaterId: Long?, flag: Boolean = true,
        reportCall: ((Boolean) -> Unit)? = null
    ) {
        if (!flag) {
            // Un-like uses the same delete path, with sequence 0.
            reportEvent(theaterId, EventType.EVENT_LIKE.toString(), 0, reportCall);
            return;
        }

        if (!LoginManager.isLogin()) {
            LocalTheaterStore.insertLove(LoveTheaterHistory(theaterId))
            reportCall?.invoke(true)
            return;
        } else {
            reportLoveData(mutableListOf(theaterId), reportCall);
        }
    }

    fun recordWatchHistory(
        theaterId: Long?, sequence: Int?, viewTime: Long = 0,
        reportCall: ((Boolean) -> Unit)? = null
    ) {
        Logger.error("记录观看历史:theaterId $theaterId sequence $sequence " + " viewTime ${viewTime} ")
        //未登录时只记录到本地数据库
        if (!LoginManager.isLogin()) {
            // Logged out: the row gets the current time as its event time plus viewTime, which
            // defaults to 0.
            val viewTheaterHistory = ViewTheaterHistory(theaterId, sequence, System.currentTimeMillis(), viewTime)
            LocalTheaterStore.insertViewHistory(viewTheaterHistory)
            reportCall?.invoke(true)
            return;
        } else {
            // Logged in: the same four values are uploaded, and the observer writes nothing
            // locally.
            val eventRequestData = EventRequestData(theaterId, sequence, System.currentTimeMillis(), viewTime)
            reportWatchHistoryData(mutableListOf(eventRequestData), reportCall)
        }
    }

    fun reportBlockData(
        theaterId: Long?,
        description: String,
        blockType: List<String>?,
        sequence: Int?,
        reportCall: ((Boolean) -> Unit)? = null
    ) {
        // Block reports are never stored locally. When logged out nothing is sent, yet the
        // callback still gets true.
        if (!LoginManager.isLogin()) {
            reportCall?.invoke(true)
            return
        }
        val requestBean = BlockEventRequestBean(
            theaterId,
            description,
            blockType,
            sequence,
        )
        Logger.info("reportBlockData:$requestBean")
        reportService.reportBlock(requestBean).subscribe(BlockReportObserver(requestBean, reportCall))
    }

    fun reportDeleteData(
        list: List<EventRequestBean>?,
        function: ((Boolean) -> Unit)? = null
    ) {
        //登录
        if (!LoginManager.isLogin()) {
            // Logged out: rows are deleted locally without a user id, and the table is picked from
            // the first entry's blockType. A null list skips the block, so the callback is not
            // called.
            list?.map { it.serialId ?: 0 }?.toMutableList()?.apply {
                val eventType = list[0].blockType
                if (TextUtils.equals(eventType, EventType.EVENT_VIEW.toString())) {
                    LocalTheaterStore.deleteViewHistory(this)
                } else if (TextUtils.equals(eventType, EventType.EVENT_COLLECT.toString())) {
                    LocalTheaterStore.deleteCollect(this)
                } else if (TextUtils.equals(eventType, EventType.EVENT_LIKE.toString())) {
                    LocalTheaterStore.deleteLove(this)
                }
                function?.invoke(true)
            }
            return;
        }

        val userId = LoginManager.getUserId()
        val requestBean = DeleteEventRequestBean(list)
        Logger.info("reportDeleteData:$requestBean")
        // Logged in: local rows are removed only after the server confirms, inside
        // DeleteReportObserver.
        reportService.reportDelete(requestBean).subscribe(DeleteReportObserver(requestBean, list, userId, function))
    }

    /**
     * Sends the list as given, with no login or empty check. The user id read here is what
     * LoveReportObserver stores under.
     */
    fun reportLoveData(list: List<Long?>?, function: ((Boolean) -> Unit)? = null) {
        val userId = LoginManager.getUserId()
        val requestBean = LoveEventRequestBean(list)
        Logger.info("reportLoveData:$requestBean")
        reportService.reportLove(requestBean).subscribe(LoveReportObserver(list, function, userId, requestBean))
    }

    fun reportCollectData(
        list: List<EventCollectRequestData>?,
        function: ((Boolean) -> Unit)? = null
    ) {
        val userId = LoginManager.getUserId()
        // A null or empty list yields false without a request. This is the result reportAllData
        // sees when there is nothing to sync.
        if (list.isNullOrEmpty()) {
            function?.invoke(false)
            return
        }
        // The request gets a copy of the list, while the observer keeps the original list for the
        // local inserts.
        val eventCollectRequest = EventCollectRequestBean(list.toMutableList())
        reportService.reportCollect(eventCollectRequest).subscribe(
            CollectReportObserver(
                list,
                function,
                userId,
                eventCollectRequest
            )
        )
    }

    fun reportWatchHistoryData(
        eventRequestDatas: List<EventRequestData>,
        function: ((Boolean) -> Unit)? = null
    ) {
        val eventRequestBean = WatchHistoryEventRequestBean(eventRequestDatas)
        Logger.info("reportWatchHistory:${eventRequestDatas.size}")
        reportService.reportWatchHistory(eventRequestBean)
            .subscribe(
                WatchHistoryReportObserver(
                    eventRequestDatas,
                    function,
                    eventRequestBean
                )
            )
    }
}

/*
 * Handles the server reply to a watch-history upload by logging it and passing true or false to
 * the optional callback. Unlike the collect and like observers, it writes nothing to the local
 * store on success.
 */
package com.lib.video.event

import com.lib.video.bean.request.EventRequestData
import com.lib.video.bean.request.WatchHistoryEventRequestBean
import log.Logger
import observer.BaseObserver

class WatchHistoryReportObserver(
    private val eventRequestDatas: List<EventRequestData>,
    private val reportCall: ((Boolean) -> Unit)?,
    private val bean: WatchHistoryEventRequestBean
) : BaseObserver<Any>() {
    override fun onError(code: Long, message: String?) {
        Logger.error("reportWatchHistory fail:$bean,$code,$message")
        reportCall?.invoke(false)
    }

    override fun onNext(t: Any) {
        Logger.info("reportWatchHistory success:${eventRequestDatas.size} ")
        reportCall?.invoke(true)
    }
}

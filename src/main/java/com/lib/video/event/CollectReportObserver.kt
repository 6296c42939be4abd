/*
 * Handles the server reply to a collect upload. On success it copies each sent item into the local
 * collect store under the given user and then reports true. On error it only logs and reports
 * false, and stores nothing.
 */
package com.lib.video.event

import com.lib.video.bean.TheaterCollectHistory
import com.lib.video.bean.request.EventCollectRequestBean
import com.lib.video.bean.request.EventCollectRequestData
import log.Logger
import observer.BaseObserver
import store.LocalTheaterStore

class CollectReportObserver
    (
    private val list: List<EventCollectRequestData>?,
    private val reportCall: ((Boolean) -> Unit)?,
    private val userId: Int,
    private val bean: EventCollectRequestBean
) : BaseObserver<Any>() {
    override fun onError(code: Long, message: String?) {
        reportCall?.invoke(false)
        Logger.error("reportCollectData fail:$bean,$code,$message")
    }

    override fun onNext(t: Any) {
        list?.forEach {
            // The literal 1 fills the same TheaterCollectHistory slot that the logged-out path in
            // TheaterEventReportUtil.reportCollect fills.
            LocalTheaterStore.insertCollect(
                TheaterCollectHistory(
                    it.serialId,
                    1,
                    it.event_time
                ), userId.toString()
            )
        }
        // The callback runs after the inserts, so callers see the store already updated.
        reportCall?.invoke(true)
        Logger.info("reportCollectData success:$list")
    }

}

/*
 * After the server confirms a delete, this applies the same delete to the local store for the
 * logged-in user and reports true. On error it logs and reports false. It mirrors the logged-out
 * branch of TheaterEventReportUtil.reportDeleteData, but it passes the user id to the collect and
 * like deletes.
 */
package com.lib.video.event

import android.text.TextUtils
import com.lib.video.bean.request.DeleteEventRequestBean
import com.lib.video.bean.request.EventRequestBean
import log.Logger
import observer.BaseObserver
import store.LocalTheaterStore

class DeleteReportObserver(
    private val bean: DeleteEventRequestBean,
    private val list: List<EventRequestBean>?,
    private val userId: Int,
    private val reportCall: ((Boolean) -> Unit)?
) :
    BaseObserver<Any>() {
    override fun onError(code: Long, message: String?) {
        Logger.error("reportDeleteData fail:$bean,$code,$message")
        reportCall?.invoke(false)
    }

    override fun onNext(t: Any) {
        Logger.info("reportDeleteData success:$bean ")
        // A null serialId becomes 0, so the id list holds no nulls. When list is null the whole
        // block is skipped and the callback is never invoked.
        list?.map { it.serialId ?: 0 }?.toMutableList()?.apply {
            // Only the first entry's blockType picks the table, so every entry is treated as that
            // type. A type that matches none of the three still reaches the callback with true.
            val eventType = list[0].blockType
            if (TextUtils.equals(eventType, EventType.EVENT_VIEW.toString())) {
                LocalTheaterStore.deleteViewHistory(this)
            } else if (TextUtils.equals(eventType, EventType.EVENT_COLLECT.toString())) {
                LocalTheaterStore.deleteCollect(this, userId.toString())
            } else if (TextUtils.equals(eventType, EventType.EVENT_LIKE.toString())) {
                LocalTheaterStore.deleteLove(this, userId.toString())
            }
            reportCall?.invoke(true)
        }
    }
}

/*
 * Handles the server reply to a like upload. On success each sent id is written to the local like
 * store under the user and the callback gets true. On error it only logs and the callback gets
 * false.
 */
package com.lib.video.event

import android.util.Log
import com.lib.video.bean.LoveTheaterHistory
import com.lib.video.bean.request.LoveEventRequestBean
import log.Logger
import observer.BaseObserver
import store.LocalTheaterStore

class LoveReportObserver
    (
    private val list: List<Long?>?,
    private val reportCall: ((Boolean) -> Unit)?,
    private val userId: Int,
    private val bean: LoveEventRequestBean
) : BaseObserver<Any>() {
    override fun onError(code: Long, message: String?) {
        Logger.error("reportLoveData fail:$bean,$code,$message")
        reportCall?.invoke(false)
    }

    override fun onNext(t: Any) {
        list?.forEach {
            // Emits one debug line per id, under its own tag rather than through Logger.
            Log.d("mergeListTheater", "onNext: +" + userId)
            LocalTheaterStore.insertLove(LoveTheaterHistory(it), userId.toString())
        }
        Logger.info("reportLoveData success:$list")
        reportCall?.invoke(true)
    }
}

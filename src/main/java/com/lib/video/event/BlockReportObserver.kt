/*
 * Handles the server reply to a block report by logging it and passing true on a reply or false on
 * any error to the optional callback.
 */
package com.lib.video.event

import com.melvinex.core.utils.ToastUtil
import com.lib.video.bean.request.BlockEventRequestBean
import log.Logger
import observer.BaseObserver

class BlockReportObserver 
    (private val bean: BlockEventRequestBean, private val reportCall: ((Boolean) -> Unit)?): BaseObserver<Any>() {
    override fun onNext(t: Any) {
        Logger.info("reportBlockData success:$bean ")
        reportCall?.invoke(true)
    }

    override fun onError(code: Long, message: String?) {
        // A 400 code also shows a toast to the user before the failure is logged.
        if( 400L == code){
            ToastUtil.show("已经举报过了")
        }
        Logger.error("reportBlockData fail:$bean,$code,$message")
        reportCall?.invoke(false)
    }
}

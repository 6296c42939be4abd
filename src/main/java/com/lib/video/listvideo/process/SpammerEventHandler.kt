/*
 * Posts a list_show behaviour event with the shown theater ids as a one-off request. The reply is
 * ignored and a failure is only logged, so the caller is never told of it.
 */
package com.lib.video.listvideo.process

import api.ApiClient
import log.Logger
import observer.BaseObserver

/** Reports the theaters that a list page showed to the content API's behaviour report. */
object SpammerEventHandler {
    @JvmStatic
    fun report(serialIds: List<Long>) {
        val body = mapOf<String, Any?>("event" to "list_show", "serial_ids" to serialIds)
        // subscribe starts the request, and nothing keeps the subscription, so it cannot be
        // cancelled from here.
        ApiClient.create().reportBehavior(body).subscribe(object : BaseObserver<Any>() {
            override fun onNext(t: Any) {}

            override fun onError(code: Long, message: String?) {
                Logger.error("list show report failed: $code $message")
            }
        })
    }
}

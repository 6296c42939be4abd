/*
 * Turns a behaviour bean and its extend data into one request body, sends it through ApiClient and
 * logs the outcome; the other two entry points just call report.
 */
package report

import api.ApiClient
import com.lib.video.statics.BehavioralStaticDataBean
import com.lib.video.statics.Extend
import log.Logger
import observer.BaseObserver

/** Sends the behaviour statistics of the recommendation feed to the content API's report call. */
object StaticDataReporter {

    @JvmStatic
    fun report(bean: BehavioralStaticDataBean, extend: Extend) {
        // The bean's fields are copied into an insertion-ordered map, so adding extend leaves the
        // bean's own map untouched. Extend goes in last under the key "extend", replacing any
        // field of that name.
        val body = LinkedHashMap<String, Any?>(bean.fields)
        body["extend"] = extend.fields
        ApiClient.create().reportBehavior(body).subscribe(object : BaseObserver<Any>() {
            override fun onNext(t: Any) {
                // Logs the body that was sent, not the response.
                Logger.debug("behavior reported: $body")
            }

            override fun onError(code: Long, message: String?) {
                Logger.error("behavior report failed: $code $message")
            }
        })
    }

    @JvmStatic
    fun reportBehaviorEvent(bean: BehavioralStaticDataBean, extend: Extend) = report(bean, extend)

    @JvmStatic
    fun upload(bean: BehavioralStaticDataBean, extend: Extend) = report(bean, extend)
}

package k8

import com.melvinex.core.utils.ToastUtil

/** The feedback page of the signed-in user, the account service's, which this build does not have. */
object FeedbackHelper {
    @JvmStatic
    fun open() = ToastUtil.show("意见反馈暂不可用")
}

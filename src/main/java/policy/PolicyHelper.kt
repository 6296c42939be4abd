/*
 * Both entry points pass an account-config address and a fixed title to open, which starts the web
 * page with a title bar.
 */
package policy

import com.ixdatra.jsbridge.BridgeWebActivity
import com.ixdatra.jsbridge.WebConfig
import com.melvinex.core.utils.ToastUtil
import core.UserCenterManager

/** The user agreement and the privacy policy: the pages of the account config (set from JS), as web pages. */
object PolicyHelper {
    @JvmStatic
    fun openPrivacyPolicy() = open(UserCenterManager.userConfig?.statement, "隐私政策")

    @JvmStatic
    fun openUserAgreement() = open(UserCenterManager.userConfig?.protocol, "用户协议")

    private fun open(url: String?, title: String) {
        // A null or empty address shows the title plus 暂不可用 as a toast and opens nothing.
        if (url.isNullOrEmpty()) {
            ToastUtil.show("${title}暂不可用")
            return
        }
        BridgeWebActivity.start(url, WebConfig.create().setShowTitleBar(true).setTitle(title))
    }
}

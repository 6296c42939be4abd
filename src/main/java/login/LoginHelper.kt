/*
 * Every action opens an SDK page or request and reports back through LoadStateEvents on the
 * EventBus; logout and account deletion both end in one local sign-out path.
 */
package login

import app.core.App
import com.lib.video.event.TheaterEventReportUtil
import com.melvinex.core.framework.EventBus
import com.usercenter2345.UserCenterSDK
import com.usercenter2345.callback.ILoginCallBack
import com.usercenter2345.callback.UserLoginOutRequestCallBack
import com.usercenter2345.library1.model.User
import events.LoadStateEvents
import policy.PolicyHelper

/**
 * The account actions of the screens, through the sign-in SDK's pages: a sign-in tells the screens (LoginEvent) and
 * sends what was kept on the device while signed out; a changed account refreshes them; signing out and a cancelled
 * account tell them (LogoutEvent).
 */
object LoginHelper {
    /**
     * This is a getter, so getInstance() runs on every use rather than being cached in a field.
     */
    private val sdk get() = UserCenterSDK.getInstance()

    @JvmStatic
    fun login() = sdk.toLoginActivity(App.getTopActivity(), true, false, object : ILoginCallBack {
        // updateAccountV4 is called before the event is posted, so LoginEvent listeners run after
        // the account has been handed to the SDK.
        override fun onLoginSuccessV4(cookie: String?, uid: String?, syncCode: String?, ticket: String?, user: User?, code: Int) {
            sdk.updateAccountV4(App.getTopActivity(), uid, syncCode, ticket, cookie)
            TheaterEventReportUtil.reportAllData()
            EventBus.getInstance().post(LoadStateEvents.LoginEvent())
        }

        override fun toFinishHostActivity() {}
        override fun onProtocolClick(title: String?) = PolicyHelper.openUserAgreement()
        override fun onPrivacyClick(title: String?) = PolicyHelper.openPrivacyPolicy()
        override fun onPromotionCommitmentLetterClick(title: String?) {}
        override fun onOperatorProtocolClick(protocolName: String?, protocolUrl: String?) {}
    })

    @JvmStatic
    fun startLogin() = login()

    @JvmStatic
    fun toLogin() = login()

    @JvmStatic
    fun editNickname() {
        // Registered before the page opens; a nickname change reuses LoginEvent rather than a
        // separate event.
        sdk.setAccountCallback { EventBus.getInstance().post(LoadStateEvents.LoginEvent()) }
        sdk.toModifyNicknameActivity()
    }

    @JvmStatic
    fun deleteAccount() {
        sdk.setAccountCallback { signedOut() }
        sdk.toCancelAccountActivity()
    }

    @JvmStatic
    fun logout() = sdk.loginOut(object : UserLoginOutRequestCallBack {
        override fun onResult(success: Boolean) = signedOut()
        override fun onFail(code: Int, message: String?) = signedOut()
    })

    private fun signedOut() {
        sdk.signOut()
        // Posted after signOut, so LogoutEvent listeners run once the SDK sign-out call has
        // returned.
        EventBus.getInstance().post(LoadStateEvents.LogoutEvent())
    }
}

package login

import com.melvinex.core.framework.EventBus
import com.melvinex.core.utils.ToastUtil
import events.LoadStateEvents

/**
 * The account actions of the screens. Signing in is the account service's, which this build does not have
 * (account.LoginManager: always signed out): the sign-in and the account pages say so; signing out tells the
 * screens (LogoutEvent).
 */
object LoginHelper {
    private const val NO_ACCOUNT_SERVICE = "登录服务暂不可用"

    @JvmStatic
    fun login() = ToastUtil.show(NO_ACCOUNT_SERVICE)

    @JvmStatic
    fun startLogin() = login()

    @JvmStatic
    fun toLogin() = login()

    @JvmStatic
    fun editNickname() = login()

    @JvmStatic
    fun deleteAccount() = login()

    @JvmStatic
    fun logout() = EventBus.getInstance().post(LoadStateEvents.LogoutEvent())
}

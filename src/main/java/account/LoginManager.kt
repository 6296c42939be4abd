/*
 * Answers who is signed in by asking the sign-in SDK on every call, so a sign-in or sign-out shows
 * at once. The second name of each getter gives the same answer as the first.
 */
package account

import com.usercenter2345.UserCenterSDK

/** The signed-in user: the sign-in SDK's signed-in account; signed out, no id, name or avatar. */
object LoginManager {
    private val user get() = UserCenterSDK.getInstance().user

    @JvmStatic fun isLogin(): Boolean = user != null
    @JvmStatic fun isLoggedIn(): Boolean = isLogin()
    /**
     * Signed out gives 0 rather than null.
     */
    @JvmStatic fun getUserId(): Int = user?.passid ?: 0
    @JvmStatic fun getNickname(): String? = user?.nickname
    @JvmStatic fun nickname(): String? = getNickname()
    @JvmStatic fun getAvatarUrl(): String? = user?.avatar
    @JvmStatic fun avatarUrl(): String? = getAvatarUrl()
    /** The outcome of the SDK's automatic sign-in at start, null when none was tried. */
    @JvmStatic fun autoLoginResult(): String? = UserCenterSDK.getInstance().autoLoginResult?.let { if (it) "autoLoginSuccess" else "autoLoginFail" }
}

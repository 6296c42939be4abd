package account

/**
 * The signed-in user. Sign-in is an outside account service that this build does not have, so the
 * user is always signed out: no id, name or avatar, and no automatic sign-in.
 */
object LoginManager {
    @JvmStatic fun isLogin(): Boolean = false
    @JvmStatic fun isLoggedIn(): Boolean = isLogin()
    @JvmStatic fun getUserId(): Int = 0
    @JvmStatic fun getNickname(): String? = null
    @JvmStatic fun nickname(): String? = getNickname()
    @JvmStatic fun getAvatarUrl(): String? = null
    @JvmStatic fun avatarUrl(): String? = getAvatarUrl()
    /** The outcome of the automatic sign-in at start: none was tried. */
    @JvmStatic fun autoLoginResult(): String? = null
}

/*
 * Declares the user-center operations that a concrete subclass of this abstract React Native
 * bridge module must implement. These cover configuration, phone-code and Weixin login, auto
 * login, logout, user info and opening screens. Results go back to JavaScript through success and
 * error Callback pairs, a single Callback, or a Promise for getUserInfo.
 */
package com.veldatia

import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReadableMap

abstract class UserCenterSpec(context: ReactApplicationContext) :
    ReactContextBaseJavaModule(context) {

    abstract fun configureUserCenter(config: ReadableMap?)

    abstract fun sendCodeForPhoneLoginWithPhoneNumber(
        phone: String?,
        successCallback: Callback?,
        errorCallback: Callback?
    )

    abstract fun loginByPhoneNumber(
        phoneNumber: String?,
        code: String?,
        successCallback: Callback?,
        errorCallback: Callback?
    )

    abstract fun loginByWeixin(successCallback: Callback?, errorCallback: Callback?)

    /**
     * Unlike the other login methods, successCallback is non-nullable here, so implementations may
     * invoke it without a null check.
     */
    abstract fun autoLogin(successCallback: Callback, errorCallback: Callback?)

    abstract fun getUserInfo(promise: Promise)

    abstract fun logout(successCallback: Callback?, errorCallback: Callback?)

    abstract fun pushUserCenter(callback: Callback?)

    /**
     * This push method alone takes no callback, so JavaScript gets no result from it.
     */
    abstract fun pushWebView(page: String, title: String)

    abstract fun pushUpdatePassword(callback: Callback?)

    abstract fun pushUpdateHeadImg(callback: Callback?)

    abstract fun pushUpdateNickname(callback: Callback?)

    abstract fun pushBondedPhone(callback: Callback?)

    abstract fun pushBondedEmail(callback: Callback?)

    abstract fun pushLogoutForSingle(callback: Callback?)

    abstract fun pushLogoutForAll(callback: Callback?)

    abstract fun pushLogoutForUnion(callback: Callback?)
}

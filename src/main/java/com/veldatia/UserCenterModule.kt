/*
 * Exposes the user-center SDK to React Native JavaScript as the native module "UserCenter". Each
 * @ReactMethod forwards one request to UserCenterSDK or UserCenterSDKApi and hands it a listener
 * object: SMS code, phone or Weixin login, auto-login, logout, profile screens or user info. The
 * nested listener classes turn SDK results into WritableMaps and pass them to the JS Callback or
 * Promise given with the call. Login listeners also call updateAccountV4. UserCenterManager holds
 * shared state: the UserConfigData set by configureUserCenter, which supplies the link URLs opened
 * from the login screen, and the callbacks for the profile-editing screens.
 */
package com.veldatia

import android.app.Activity
import android.util.Log
import androidx.fragment.app.FragmentActivity
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.WritableMap
import com.facebook.react.module.annotations.ReactModule
import com.veldatia.data.UserConfigData
import com.veldatia.jsbridge.BridgeWebActivity
import com.veldatia.jsbridge.WebConfig
import com.usercenter2345.AutoLoginCallback
import com.usercenter2345.UserCenterSDK
import com.usercenter2345.callback.ILoginCallBack
import com.usercenter2345.callback.UserInfoRequestCallBack
import com.usercenter2345.callback.UserLoginOutRequestCallBack
import com.usercenter2345.func.LoginListener
import com.usercenter2345.func.SmsCaptchaListener
import com.usercenter2345.func.UserCenterSDKApi
import com.usercenter2345.library1.model.User
import com.usercenter2345.library1.util.DataUtil
import com.usercenter2345.library1.util.PackageUtils
import core.JsonUtils
import core.UserCenterManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The annotation and getName both read NAME, so they stay in step; JS reaches this module under
 * "UserCenter".
 */
@ReactModule(name = UserCenterModule.NAME)
class UserCenterModule(reactContext: ReactApplicationContext?) : ReactContextBaseJavaModule(reactContext) {
  companion object {
    const val NAME = "UserCenter"
    const val TAG = "UserCenterModule"
  }

  /**
   * Receives the result of loginByPhone. It holds the module rather than an activity, so the
   * current activity is read when the result arrives, not when the login started.
   */
  class PhoneLoginListener(
    private val phoneNumber: String?,
    private val module: UserCenterModule,
    private val succeed: Callback?,
    private val failed: Callback?
  ) : LoginListener {
    override fun onLoginSuccess(
      cookie: String?,
      uid: String?,
      syncCode: String?,
      ticket: String?,
      user: User?,
      code: Int
    ) {
      Log.d(TAG, "UserCenterSDK loginByPhoneNumber onLoginSuccess: $phoneNumber, $ticket")
      // Registers the session with the SDK before JS is told, using the activity in front at
      // callback time; getCurrentActivity returns null when there is none.
      UserCenterSDK.getInstance()
        .updateAccountV4(module.getCurrentActivity(), uid, syncCode, ticket, cookie)
      val map: WritableMap = Arguments.createMap()
      map.putString("ticket", ticket)
      // When user is null, user?.passid.toString() yields the string "null", so JS always gets a
      // string under passid.
      map.putString("passid", user?.passid.toString())
      // React Native callbacks may be invoked only once; each SDK result here invokes exactly one
      // of succeed or failed.
      succeed?.invoke(map)
    }

    override fun onLoginFailed(code: Int, message: String?) {
      Log.d(TAG, "UserCenterSDK loginByPhoneNumber onLoginFailed: $phoneNumber, $code, $message")
      val map: WritableMap = Arguments.createMap()
      map.putInt("code", code)
      map.putString("message", message)
      failed?.invoke(map)
    }
  }

  /**
   * Success carries no arguments to JS; failure passes a map with the SDK code and message.
   */
  class SmsCodeListener(
    private val phoneNumber: String?,
    private val succeed: Callback?,
    private val failed: Callback?
  ) : SmsCaptchaListener {
    override fun onSendCodeSuccess() {
      Log.d(
        TAG,
        "UserCenterSDK sendCodeForPhoneLoginWithPhoneNumber onSendCodeSuccess: $phoneNumber"
      )
      succeed?.invoke()
    }

    override fun onSendFail(code: Int, message: String?) {
      Log.d(
        TAG,
        "UserCenterSDK sendCodeForPhoneLoginWithPhoneNumber onSendFail: $phoneNumber, $code, $message"
      )
      val map: WritableMap = Arguments.createMap()
      map.putInt("code", code)
      map.putString("message", message)
      failed?.invoke(map)
    }
  }

  /**
   * Unlike PhoneLoginListener, it keeps the activity captured when the login was started and uses
   * that one for updateAccountV4.
   */
  class WeixinLoginListener(
    private val activity: Activity?,
    private val succeed: Callback?,
    private val failed: Callback?
  ) : LoginListener {
    override fun onLoginSuccess(
      cookie: String?,
      uid: String?,
      syncCode: String?,
      ticket: String?,
      user: User?,
      code: Int
    ) {
      Log.d(TAG, "UserCenterSDK loginByWeixin onLoginSuccess: $ticket")
      UserCenterSDK.getInstance().updateAccountV4(activity, uid, syncCode, ticket, cookie)
      val map: WritableMap = Arguments.createMap()
      map.putString("ticket", ticket)
      map.putString("passid", user?.passid.toString())
      succeed?.invoke(map)
    }

    override fun onLoginFailed(code: Int, message: String?) {
      Log.d(TAG, "UserCenterSDK loginByWeixin onLoginFailed: $code, $message")
      val map: WritableMap = Arguments.createMap()
      map.putInt("code", code)
      map.putString("message", message)
      failed?.invoke(map)
    }
  }

  class LogoutResultCallback : UserLoginOutRequestCallBack {
    private val succeed: Callback?
    private val failed: Callback?

    constructor(succeed: Callback?, failed: Callback?) {
      this.succeed = succeed
      this.failed = failed
    }

    override fun onResult(success: Boolean) {
      // Local sign-out runs before success is examined, so the local session is cleared whatever
      // the server-side result.
      UserCenterSDK.getInstance().signOut()
      if (success) {
        UserCenterSDK.getInstance().signOut()
        succeed?.invoke()
      } else {
        val map: WritableMap = Arguments.createMap()
        // A false result comes with no SDK error, so a fixed code -1 and a fixed message are
        // reported instead.
        map.putInt("code", -1)
        map.putString("message", "退登失败")
        failed?.invoke(map)
      }
    }

    override fun onFail(code: Int, message: String?) {
      UserCenterSDK.getInstance().signOut() // 退登失败也 sign out 一次
      val map: WritableMap = Arguments.createMap()
      map.putInt("code", code)
      map.putString("message", message)
      failed?.invoke(map)
    }
  }

  /**
   * Resolves the promise with a flat map of strings. Fields written through string templates
   * arrive as text: a gender of 1 becomes "1", and a null in one of those fields becomes "null".
   */
  class UserInfoPromiseCallback(private val promise: Promise) :
    UserInfoRequestCallBack {
    override fun onSuccess(user: User) {
      try {
        val map: WritableMap = Arguments.createMap()
        map.putString("avatar", user.avatar)
        map.putString("email", user.email)
        map.putString("email_status", "${user.email_status}")
        map.putString("extra", user.extra)
        map.putString("gender", "${user.gender}")
        map.putString("gid", "${user.gid}")
        map.putString("nickname", user.nickname)
        map.putString("passid", "${user.passid}")
        map.putString("phone", user.phone)
        map.putString("phone_redundancy", user.phone_redundancy)
        map.putString("regIp", user.regIp)
        map.putString("regTime", user.regTime)
        map.putString("uid", user.uid)
        map.putString("userType", "${user.userType}")
        map.putString("username", user.username)
        map.putString("code", "${user.code}")
        promise.resolve(map)
      } catch (e: Exception) {
        // Any exception while building the map rejects the promise, so it is not left pending.
        promise.reject(e)
      }
    }

    override fun onFail(code: Int, message: String) {
      // The numeric SDK code becomes the rejection code string: 500 becomes "500".
      promise.reject(code.toString(), message)
    }
  }


  /**
   * Both callbacks are non-null here, unlike in the other listeners.
   */
  class AutoLoginResultHandler(
    private val failedCallback: Callback,
    private val module: UserCenterModule, private val succeedCallback: Callback
  ) : AutoLoginCallback {
    override fun autoLoginFailResult(i: Int, s: String?) {
      // The failure callback gets no arguments; the SDK code and message are dropped.
      failedCallback.invoke()
    }

    override fun autoLoginResultSuccess(
      i: Int,
      cookie: String?,
      syncCode: String?,
      uid: String?,
      ticket: String?,
      user: User?,
    ) {
      // Stores the phone under the same preference key that pushUserCenter writes. It stores an
      // empty string when the user or the phone is null.
      DataUtil.setStringToSharedPre(module.getCurrentActivity(), "userphone2345", user?.phone ?: "")
      val map: WritableMap = Arguments.createMap()
      map.putString("ticket", ticket)
      map.putString("passid", user?.passid.toString())
      // JS is called before updateAccountV4 here, the reverse of the order in the other login
      // listeners.
      succeedCallback.invoke(map)
      UserCenterSDK.getInstance()
        .updateAccountV4(module.getCurrentActivity(), uid, syncCode, ticket, cookie)
    }
  }

  override fun getName(): String {
    return NAME
  }

  /**
   * 发送登录验证码
   */
  @ReactMethod
  fun sendCodeForPhoneLoginWithPhoneNumber(
    phoneNumber: String?,
    succeed: Callback?,
    failed: Callback?
  ) {
    Log.d(TAG, "UserCenterSDK sendCodeForPhoneLoginWithPhoneNumber: $phoneNumber")
    // React methods are not called on the main thread, and this launch moves the activity-based
    // SDK call onto it. The scope is created per call and is not kept or cancelled.
    CoroutineScope(Dispatchers.Main).launch {
      val activity = getCurrentActivity()
      if (activity is FragmentActivity) {
        val api = UserCenterSDKApi.get()
        api.sendCodeForPhoneLogin(
          activity,
          phoneNumber,
          SmsCodeListener(phoneNumber, succeed, failed)
        )
      } else {
        // In this branch neither callback is invoked, so JS gets no reply.
        Log.d(
          TAG,
          "UserCenterSDK sendCodeForPhoneLoginWithPhoneNumber activity must be FragmentActivity!"
        )
      }
    }
  }

  /**
   * 手机登录
   */
  @ReactMethod
  fun loginByPhoneNumber(
    phoneNumber: String?,
    loginInfo: String?,
    succeed: Callback?,
    failed: Callback?
  ) {
    Log.d(TAG, "UserCenterSDK loginByPhoneNumber: $phoneNumber, $loginInfo")
    // Unlike the SMS method, this stays on the thread React Native called it on. loginInfo is
    // passed through unchanged.
    val api = UserCenterSDKApi.get()
    api.loginByPhone(phoneNumber, loginInfo, PhoneLoginListener(phoneNumber, this, succeed, failed))
  }

  @ReactMethod
  fun loginByWeixin(succeed: Callback?, failed: Callback?) {
    Log.d(TAG, "UserCenterSDK loginByWeixin")
    val activity = getCurrentActivity()
    // A null activity is only logged; execution goes on to the install check and the login call
    // with null.
    if (activity == null) {
      Log.d(TAG, "UserCenterSDK loginByWeixin activity must not be null!")
    }
    // When the checked package is absent, failed gets code -404 and a not-installed message, and
    // no login starts.
    if (!PackageUtils.isAppInstalled(activity, "com.tencent.mm")) {
      val map: WritableMap = Arguments.createMap()
      map.putInt("code", -404)
      map.putString("message", "未安装微信")
      failed?.invoke(map)
      return
    }
    val api = UserCenterSDKApi.get()
    api.loginByWx(
      activity,
      WeixinLoginListener(activity, succeed, failed)
    )
  }

  // 退出 UC 相关接口
  @ReactMethod
  fun logout(succeed: Callback?, failed: Callback?) {
    // The outcome arrives in LogoutResultCallback, which also signs out locally on every path.
    UserCenterSDK.getInstance().loginOut(LogoutResultCallback(succeed, failed))
  }

  @ReactMethod
  fun configureUserCenter(obj: ReadableMap?) {
    val store = UserCenterManager
    // The map's string form is parsed as JSON into UserConfigData; a null map gives the text
    // "null". The result is assigned to the manager before initialization reads it back.
    val config = JsonUtils.fromJson("${obj?.toString()}", UserConfigData::class.java)
    store.userConfig = config
    val data = store.userConfig
    // Initialization runs only for a non-null config. It gets the current activity's application,
    // which is null when no activity is present.
    data?.let {
      store.initialize(getCurrentActivity()?.application, it)
    }
  }

  @ReactMethod
  fun getUserInfo(promise: Promise) {
    // The promise is settled only from UserInfoPromiseCallback.
    UserCenterSDK.getInstance().requestUserInfoV4(UserInfoPromiseCallback(promise))
  }

  /**
   * Registers an account callback that signs out locally and then notifies JS, and only after that
   * opens the SDK screen. JS hears nothing unless the SDK calls the callback.
   */
  @ReactMethod
  fun pushLogoutForAll(callback: Callback?) {
    // 设置账号中心回调
    UserCenterSDK.getInstance().setAccountCallback {
      UserCenterSDK.getInstance().signOut()
      callback?.invoke()
    }
    // 进入联合账号
    UserCenterSDK.getInstance().toAllAccountActivity()
  }

  /**
   * Same steps as pushLogoutForAll, but it opens the SDK's cancel-account screen instead.
   */
  @ReactMethod
  fun pushLogoutForSingle(callback: Callback?) {
    // 设置账号中心回调
    UserCenterSDK.getInstance().setAccountCallback {
      UserCenterSDK.getInstance().signOut()
      callback?.invoke()
    }
    // 进入当前账号
    UserCenterSDK.getInstance().toCancelAccountActivity()
  }

  /**
   * Same steps and the same screen as pushLogoutForAll.
   */
  @ReactMethod
  fun pushLogoutForUnion(callback: Callback?) {
    // 设置账号中心回调
    UserCenterSDK.getInstance().setAccountCallback {
      UserCenterSDK.getInstance().signOut()
      callback?.invoke()
    }
    // 进入联合账号
    UserCenterSDK.getInstance().toAllAccountActivity()
  }

  @ReactMethod
  fun pushUserCenter(callback: Callback?) {
    // Opens the SDK login screen. The listener handles both the login result and taps on the links
    // shown there.
    UserCenterSDK.getInstance()
      .toLoginActivity(getCurrentActivity(), true, false, object : ILoginCallBack {
        override fun onLoginSuccessV4(
          cookie: String, uid: String?, syncCode: String, ticket: String, user: User, code: Int
        ) {
          // 将 phone 值保存到本地
          DataUtil.setStringToSharedPre(getCurrentActivity(), "userphone2345", user.phone)
          // The order is: save the phone, register the account with the SDK, then send ticket and
          // passid to JS.
          UserCenterSDK.getInstance().updateAccountV4(
            getCurrentActivity(),
            uid,
            syncCode,
            ticket,
            cookie,
          )
          val map: WritableMap = Arguments.createMap()
          map.putString("ticket", ticket)
          map.putString("passid", user.passid.toString())
          callback?.invoke(map)
        }

        // Left empty, so this module never finishes the host activity.
        override fun toFinishHostActivity() {}
        override fun onProtocolClick(title: String) {
          // Each link handler opens a web page whose URL comes from UserCenterManager.userConfig,
          // which is null until configureUserCenter has set it. The first two take titles from
          // string resources; the other two use the title the SDK supplies.
          BridgeWebActivity.startWebActivityWithConfig(
            getCurrentActivity(),
            UserCenterManager.userConfig?.protocol,
            WebConfig.create().setShowTitleBar(true).setTitle(
              getCurrentActivity()?.resources?.getString(R.string.str_user_agree)
            ).setAddCommonParams(false)
              .setStatusBarFontDark(true)
              .setCloseIconShown(false)
          )
        }

        override fun onPrivacyClick(title: String) {
          BridgeWebActivity.startWebActivityWithConfig(
            getCurrentActivity(),
            UserCenterManager.userConfig?.statement,
            WebConfig.create().setShowTitleBar(true).setTitle(
              getCurrentActivity()?.resources?.getString(R.string.str_user_secret)
            ).setAddCommonParams(false)
              .setStatusBarFontDark(true).setCloseIconShown(false)
          )
        }

        override fun onPromotionCommitmentLetterClick(title: String) {
          BridgeWebActivity.startWebActivityWithConfig(
            getCurrentActivity(),
            UserCenterManager.userConfig?.promise,
            WebConfig.create().setShowTitleBar(true).setTitle(
              title
            ).setAddCommonParams(false)
              .setStatusBarFontDark(true).setCloseIconShown(false)
          )
        }

        override fun onOperatorProtocolClick(protocolName: String, protocolUrl: String) {
          // protocolUrl from the SDK is not used; the URL comes from userConfig.operatorProtocol.
          BridgeWebActivity.startWebActivityWithConfig(
            getCurrentActivity(),
            UserCenterManager.userConfig?.operatorProtocol,
            WebConfig.create().setShowTitleBar(true)
              .setTitle(protocolName).setAddCommonParams(false)
              .setStatusBarFontDark(true).setCloseIconShown(false)
          )
        }
      })
  }

  @ReactMethod
  fun pushUpdateHeadImg(callback: Callback?) {
    // The callback is stored on UserCenterManager before the screen opens; invoking it is left to
    // that manager. The next three methods follow the same pattern.
    UserCenterManager.setHeadImgCallback(callback)
    UserCenterSDK.getInstance()
      .toChangeAvatar(getCurrentActivity(), "")
  }

  @ReactMethod
  fun pushUpdateNickname(callback: Callback?) {
    UserCenterManager.setNicknameCallback(callback)
    UserCenterSDK.getInstance().toModifyNicknameActivity()
  }

  @ReactMethod
  fun pushUpdatePassword(callback: Callback?) {
    UserCenterManager.setPasswordCallback(callback)
    UserCenterSDK.getInstance().toChangePasswordActivity()
  }

  @ReactMethod
  fun pushBondedEmail(callback: Callback?) {
    UserCenterManager.setBindEmailCallback(callback)
    UserCenterSDK.getInstance().toBindEmailActivity(getCurrentActivity())
  }

  @ReactMethod
  fun pushBondedPhone(callback: Callback?) {
    UserCenterManager.setBindPhoneCallback(callback)
    UserCenterSDK.getInstance()
      .toBindPhoneActivity(getCurrentActivity())
  }

  @ReactMethod
  fun pushWebView(url: String, title: String) {
    // Opens any URL from JS with the same page settings as the login-screen links.
    BridgeWebActivity.startWebActivityWithConfig(
      getCurrentActivity(), url, WebConfig.create().setShowTitleBar(true).setTitle(title)
        .setAddCommonParams(false)
        .setStatusBarFontDark(true).setCloseIconShown(false)
    )
  }

  @ReactMethod
  fun autoLogin(autoLoginSucceed: Callback, autoLoginFailed: Callback) {
    // The handler must be registered before autoLogin runs so that the SDK result reaches JS.
    UserCenterSDK.getInstance()
      .setAutoLoginCallback(AutoLoginResultHandler(autoLoginFailed, this, autoLoginSucceed))
    // Cookie, sync code, fp and ticket are read from shared preferences under fixed keys and
    // passed to the SDK as read.
    val cookie = DataUtil.getSharePreData(getCurrentActivity(), "Cookie")
    val syncCode = DataUtil.getSharePreData(getCurrentActivity(), "syncCodeV4")
    val fp = DataUtil.getSharePreData(getCurrentActivity(), "fpV4")
    val ticket = DataUtil.getSharePreData(getCurrentActivity(), "ticketV4")
    UserCenterSDK.getInstance().autoLogin(getCurrentActivity(), cookie, syncCode, fp, ticket)
  }
}

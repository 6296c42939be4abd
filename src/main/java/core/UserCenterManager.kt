/*
 * Keeps the sign-in SDK's setup state in a process-wide singleton: a config slot, SDK start-up,
 * and five replaceable JS callbacks.
 */
package core

import android.app.Application
import com.facebook.react.bridge.Callback
import com.usercenter2345.UserCenterSDK
import com.veldatia.data.UserConfigData

/**
 * The sign-in SDK's setup from JS (UserCenterModule.configureUserCenter): the config with the project's keys and
 * agreement pages, and the JS callbacks of the profile screens that the SDK opens.
 */
object UserCenterManager {
  /**
   * Public and null until some caller assigns it; initialize neither reads nor writes this field.
   */
  var userConfig: UserConfigData? = null
  private var headImg: Callback? = null
  private var nickname: Callback? = null
  private var password: Callback? = null
  private var bindEmail: Callback? = null
  private var bindPhone: Callback? = null

  /**
   * Starts the SDK with only the config's project id; the Application, even if null, is passed
   * through unchanged.
   */
  fun initialize(application: Application?, config: UserConfigData) {
    UserCenterSDK.getInstance().init(application, config.app_project_id)
  }

  /**
   * Each setter overwrites the stored callback, so the latest call wins and passing null clears
   * it.
   */
  fun setHeadImgCallback(callback: Callback?) { headImg = callback }

  fun setNicknameCallback(callback: Callback?) { nickname = callback }

  fun setPasswordCallback(callback: Callback?) { password = callback }

  fun setBindEmailCallback(callback: Callback?) { bindEmail = callback }

  fun setBindPhoneCallback(callback: Callback?) { bindPhone = callback }
}

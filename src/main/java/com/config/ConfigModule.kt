/*
 * Exposes fixed app configuration and device details to the React Native JavaScript side under the
 * module name "Config". The constructor registers a default channel with AppUtils and keeps the
 * context, and initialize later hands that context to AppUtils. getAllConfig resolves one map
 * holding every value, and each single getter resolves the same literal as its key in that map, so
 * the two must be edited together. setAgreePrivacy is the only call that writes state, storing the
 * consent flag in PrefStore.
 */
package com.config

import android.os.Build
import app.common.util.AppUtils
import app.common.util.PrefStore
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class ConfigModule internal constructor(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {
    /**
     * Nullable but set in init; it is held here until initialize passes it on to AppUtils.
     */
    private var mContext: ReactApplicationContext? = null//上下文

    init {
        // Runs on every construction, so the default channel is registered before JavaScript can
        // reach either channel getter.
        AppUtils.setDefaultChannel("gf_default")
        mContext = reactContext
    }

    /**
     * JavaScript finds this module by this name, so changing NAME breaks every JavaScript call to
     * it.
     */
    override fun getName(): String {
        return NAME
    }

    override fun initialize() {
        super.initialize()
        // AppUtils gets the context only once React Native initializes the module, not at
        // construction.
        AppUtils.reactContext = mContext
    }

    @ReactMethod
    fun getAllConfig(promise: Promise) {
        // The map keys are the contract read by JavaScript; the version values are literals here
        // rather than read from the installed package.
        val params = Arguments.createMap()
        params.putString("applicationId", "com.happy.ixdatra") //客户端唯一包标识
        params.putString("wlbProjectName", "YOUR_WLB_PROJECT_NAME") //wlb项目标识
        params.putString("wlbAppKey", "YOUR_WLB_APP_KEY") //wlb项目密钥
        params.putString("umengKey", "YOUR_UMENG_KEY") //友盟key
        params.putString("umMessageSecret", "YOUR_UM_MESSAGE_SECRET") //友盟推送key
        params.putString("accountMid", "YOUR_ACCOUNT_MID") //身份系统中心标识
        params.putString("accountUckey", "YOUR_ACCOUNT_UC_KEY") //身份系统中心密钥
        params.putString("accountUcAes", "YOUR_ACCOUNT_UC_AES") //身份系统中心aes密钥
        params.putString("accountUcAesIv", "YOUR_ACCOUNT_UC_AES_IV") //身份系统中心aes加密所需iv
        params.putString("feedbackAppId", "YOUR_FEEDBACK_APP_ID") //意见反馈AppId
        params.putString("feedbackKey", "YOUR_FEEDBACK_KEY") //意见反馈Key
        params.putString("upgradeKey", "YOUR_UPGRADE_KEY") //升级AppKey
        params.putString("wxAppId", "YOUR_WX_APP_ID") //微信AppId
        params.putString("jpushAppKey", "YOUR_JPUSH_APP_KEY") //极光推送AppKey
        params.putInt("appVersionCode", 10100) //app版本码
        params.putString("appVersionName", "1.1.0") //app版本名称
        // This is the four-character string "null", so JavaScript receives a non-null string and
        // not a null value.
        params.putString("buildType", "null") //app打包类型
        params.putString("brand", Build.BRAND) //厂商名称
        params.putString("model", Build.MODEL) //型号
        params.putString("osVersion", Build.VERSION.RELEASE) //系统版本名称
        // takeIf turns an empty BASE_OS into null so the elvis operator applies; for example ""
        // becomes "Android", while a non-empty value passes through unchanged.
        params.putString(
            "osName",
            Build.VERSION.BASE_OS.takeIf { it.isNotEmpty() } ?: "Android"
        ) // 系统类型
        // If the channel lookup throws, the appChannel key is left out of the map and the promise
        // still resolves, so JavaScript must handle a missing key.
        try {
            params.putString(
                "appChannel",
                AppUtils.getAppChannel(reactApplicationContext)
            ) // 渠道
        } catch (e: Exception) {
        }
        // getAllConfig never rejects; the promise always resolves.
        promise.resolve(params)
    }

    @ReactMethod
    fun getAppChannel(promise: Promise) {
        // Unlike getAllConfig, which leaves the key out, a failed lookup here resolves to an empty
        // string, and the promise is never rejected.
        try {
            val appChannel = AppUtils.getAppChannel(reactApplicationContext)
            promise.resolve(appChannel)
        } catch (e: Exception) {
            promise.resolve("")
        }
    }

    @ReactMethod
    fun getApplicationId(promise: Promise) {
        // Must match the applicationId value in getAllConfig.
        promise.resolve("com.happy.ixdatra")
    }

    @ReactMethod
    fun getWlbProjectName(promise: Promise) {
        promise.resolve("YOUR_WLB_PROJECT_NAME")
    }

    @ReactMethod
    fun getWlbAppKey(promise: Promise) {
        promise.resolve("YOUR_WLB_APP_KEY")
    }

    @ReactMethod
    fun getUmengKey(promise: Promise) {
        promise.resolve("YOUR_UMENG_KEY")
    }

    @ReactMethod
    fun getUmMessageSecret(promise: Promise) {
        promise.resolve("YOUR_UM_MESSAGE_SECRET")
    }

    @ReactMethod
    fun getAccountMid(promise: Promise) {
        promise.resolve("YOUR_ACCOUNT_MID")
    }

    @ReactMethod
    fun getAccountUckey(promise: Promise) {
        promise.resolve("YOUR_ACCOUNT_UC_KEY")
    }

    @ReactMethod
    fun getAccountUcAes(promise: Promise) {
        promise.resolve("YOUR_ACCOUNT_UC_AES")
    }

    @ReactMethod
    fun getAccountUcAesIv(promise: Promise) {
        promise.resolve("YOUR_ACCOUNT_UC_AES_IV")
    }

    @ReactMethod
    fun getFeedbackAppId(promise: Promise) {
        promise.resolve("YOUR_FEEDBACK_APP_ID")
    }

    @ReactMethod
    fun getFeedbackKey(promise: Promise) {
        promise.resolve("YOUR_FEEDBACK_KEY")
    }

    @ReactMethod
    fun getUpgradeKey(promise: Promise) {
        promise.resolve("YOUR_UPGRADE_KEY")
    }

    @ReactMethod
    fun getWxAppId(promise: Promise) {
        promise.resolve("YOUR_WX_APP_ID")
    }

    @ReactMethod
    fun getJpushAppKey(promise: Promise) {
        promise.resolve("YOUR_JPUSH_APP_KEY")
    }

    @ReactMethod
    fun getAppVersionCode(promise: Promise) {
        // Resolved as an Int, so JavaScript receives a number and not a string; it must match
        // appVersionCode in getAllConfig.
        promise.resolve(10100)
    }


    @ReactMethod
    fun getAppVersionName(promise: Promise) {
        promise.resolve("1.1.0")
    }

    /**
     * 设置是否同意隐私协议
     */
    @ReactMethod
    fun setAgreePrivacy(isAgree: Boolean) {
        // No promise is taken, so JavaScript cannot learn whether the write succeeded; readers of
        // this flag must use the same "isAgreePrivacy" key.
        PrefStore.getInstance().saveBoolean("isAgreePrivacy", isAgree)
    }

    companion object {
        const val NAME: String = "Config"
    }
}

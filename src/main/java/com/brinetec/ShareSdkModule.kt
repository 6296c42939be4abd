/*
 * Bridges ShareSDK to React Native under the name ShareSdk: JS reports privacy consent, optionally
 * applies share configuration, registers per-platform app credentials, and then shares, authorizes
 * or removes authorization by a numeric platform code. registPlatforms stores credentials in
 * ShareSDK by platform name, and share, authorize and cancelAuthorize later fetch platforms by
 * those same names. For share, a platform-specific builder turns the JS map into ShareParams,
 * setPromise attaches a PlatformPromiseListener holding the promise, and isClientValid starts the
 * share only once the asynchronous install check passes. Share outcomes, including a missing
 * client app, come back through that listener as a resolved map.
 */
package com.brinetec

import android.app.Activity
import android.util.Log
import android.widget.Toast
import cn.sharesdk.douyin.Douyin
import cn.sharesdk.framework.Platform
import cn.sharesdk.framework.ShareSDK
import cn.sharesdk.tencent.qq.QQ
import cn.sharesdk.tencent.qzone.QZone
import cn.sharesdk.wechat.friends.Wechat
import cn.sharesdk.wechat.moments.WechatMoments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.module.annotations.ReactModule
import com.mob.MobSDK
import shareconfig.ShareConfigHelper

@ReactModule(name = ShareSdkModule.NAME)
class ShareSdkModule(reactContext: ReactApplicationContext?) :
    ReactContextBaseJavaModule(reactContext) {

    /**
     * Consent is always submitted as granted; JS cannot report a refusal through this method.
     */
    @ReactMethod
    fun uploadPrivacyPermissionStatus() {
        MobSDK.submitPolicyGrantResult(true)
    }


    @ReactMethod
    fun configShare() {
        // currentActivity can be null, for example when no activity is attached, and configuration
        // is then skipped without any signal to JS.
        val activity: Activity? = currentActivity
        if (activity != null) {
            ShareConfigHelper.configure(activity)
        }
    }

    @ReactMethod
    fun registPlatforms(registerParams: ReadableMap) {
        Log.d("ShareSdk", registerParams.toString())
        // Each of wx, qq and dy is optional, and a missing one skips that platform; within a
        // present map, a missing appId, appKey or appSecret is stored as an empty string instead
        // of being left out.
        val wxMap = registerParams.getMap("wx")
        if (wxMap != null) {
            val platformDevInfo = HashMap<String, Any>()
            val platformWeChatAppId = wxMap.getString("appId") ?: ""
            platformDevInfo["AppId"] =
                platformWeChatAppId
            val platformWeChatAppSecret = wxMap.getString("appSecret") ?: ""
            platformDevInfo["AppSecret"] =
                platformWeChatAppSecret
            // The same map instance is registered under both the Wechat and WechatMoments names,
            // so both share one set of credentials.
            ShareSDK.setPlatformDevInfo(Wechat.NAME, platformDevInfo)
            ShareSDK.setPlatformDevInfo(WechatMoments.NAME, platformDevInfo)
        }
        val qqMap = registerParams.getMap("qq")
        if (qqMap != null) {
            // Reads from qq despite the WeChat-style local names; the result is registered for QQ
            // and QZone alike.
            val platformDevInfo = HashMap<String, Any>()
            val platformWeChatAppId = qqMap.getString("appId") ?: ""
            platformDevInfo["AppId"] =
                platformWeChatAppId
            val platformWeChatAppSecret = qqMap.getString("appSecret") ?: ""
            platformDevInfo["AppSecret"] =
                platformWeChatAppSecret
            ShareSDK.setPlatformDevInfo(QQ.NAME, platformDevInfo)
            ShareSDK.setPlatformDevInfo(QZone.NAME, platformDevInfo)
        }
        val dyMap = registerParams.getMap("dy")
        if (dyMap != null) {
            val platformDevInfo = HashMap<String, Any>()
            // Douyin takes its identifier under AppKey, not AppId as the other platforms do.
            val platformDyAppKey = dyMap.getString("appKey") ?: ""
            platformDevInfo["AppKey"] = platformDyAppKey
            val platformDyAppSecret = dyMap.getString("appSecret") ?: ""
            platformDevInfo["AppSecret"] = platformDyAppSecret
            ShareSDK.setPlatformDevInfo(Douyin.NAME, platformDevInfo)
        }

    }

    /**
     * Maps the JS type string to a ShareSDK share type; a null or unrecognised value, e.g. "9" or
     * "webpage", falls back to SHARE_WEBPAGE exactly as "3" does.
     */
    private fun getShareType(shareType: String?): Int {
        when (shareType) {
            textShareType -> {
                return Platform.SHARE_TEXT
            }
            imageShareType -> {
                return Platform.SHARE_IMAGE
            }
            miniProgramShareType -> {
                return 11
            }
            appShareType -> {
                return Platform.SHARE_APPS
            }
            audioShareType -> {
                return Platform.SHARE_MUSIC
            }
            videoShareType -> {
                return Platform.SHARE_VIDEO
            }
            fileShareType -> {
                return Platform.SHARE_FILE
            }
            webPageShareType -> {
                return Platform.SHARE_WEBPAGE
            }
            else -> {
                return Platform.SHARE_WEBPAGE
            }
        }
    }

    /**
     * Absent keys leave text, url and title null; the share type comes from the JS type field
     * through getShareType.
     */
    private fun shareWechatParams(shareData: ReadableMap): Platform.ShareParams {
        val shareParams = Platform.ShareParams()
        shareParams.text = shareData.getString("text")
        shareParams.url = shareData.getString("url")
        shareParams.title = shareData.getString("title")
        setImage(shareParams, shareData)
        shareParams.shareType = getShareType(shareData.getString("type"))
        return shareParams
    }

    /**
     * Builds exactly the same fields as shareWechatParams, so a change made to one builder is not
     * picked up by the other.
     */
    private fun shareWechatMomentParams(shareData: ReadableMap): Platform.ShareParams {
        val shareParams = Platform.ShareParams()
        shareParams.text = shareData.getString("text")
        shareParams.url = shareData.getString("url")
        shareParams.title = shareData.getString("title")
        setImage(shareParams, shareData)
        shareParams.shareType = getShareType(shareData.getString("type"))
        return shareParams
    }

    /**
     * Sets no share type, so the JS type field is ignored here; url fills both titleUrl and
     * siteUrl, and title fills both site and title.
     */
    private fun shareQZoneParams(shareData: ReadableMap): Platform.ShareParams {
        val shareParams = Platform.ShareParams()
        shareParams.text = shareData.getString("text")
        shareParams.titleUrl = shareData.getString("url")
        shareParams.siteUrl = shareData.getString("url")
        shareParams.site = shareData.getString("title")
        shareParams.title = shareData.getString("title")
        setImage(shareParams, shareData)
        return shareParams
    }

    /**
     * Same fields as the WeChat builders but without a share type, so type is ignored for QQ.
     */
    private fun shareQQParams(shareData: ReadableMap): Platform.ShareParams {
        val shareParams = Platform.ShareParams()
        shareParams.text = shareData.getString("text")
        shareParams.url = shareData.getString("url")
        shareParams.title = shareData.getString("title")
        setImage(shareParams, shareData)
        return shareParams
    }

    /**
     * imagePath is put into imageUrl unconditionally, skipping setImage's http test; text is not
     * read, the share type is fixed whatever JS sends, and the attached activity may be null.
     */
    private fun shareDouyinParams(shareData: ReadableMap): Platform.ShareParams {
        val shareParams = Platform.ShareParams()
        shareParams.title = shareData.getString("title")
        shareParams.imageUrl = shareData.getString("imagePath")
        shareParams.url = shareData.getString("url")
        shareParams.setShareType(25)
        shareParams.setActivity(currentActivity)
        return shareParams
    }

    /**
     * Chooses remote versus local image by prefix: a value starting with https also matches http
     * and goes to imageUrl, "/sdcard/a.png" goes to imagePath, and a null path fails the test and
     * sets imagePath to null.
     */
    private fun setImage(shareParams: Platform.ShareParams, shareData: ReadableMap) {
        val imagePath = shareData.getString("imagePath")
        if (imagePath != null && imagePath.startsWith("http")) {
            shareParams.imageUrl = imagePath
        } else {
            shareParams.imagePath = imagePath
        }
    }

    private fun isClientValid(platform: Platform, shareParams: Platform.ShareParams) {
        // Shares only after the asynchronous install check reports the client present; otherwise
        // shows a toast, no share starts and the listener gets the error.
        platform.isClientValid { valid ->
            if (valid) {
                platform.share(shareParams)
            } else {
                Toast.makeText(currentActivity, "请先安装对应平台APP", Toast.LENGTH_SHORT).show()
                // Calls the listener installed by setPromise, so the promise resolves with code -2
                // and error "java.lang.IllegalStateException: " followed by the toast text.
                platform.platformActionListener.onError(platform, Platform.ACTION_SHARE, IllegalStateException("请先安装对应平台APP"))
            }
        }
    }

    /**
     * Must run before isClientValid, because both the share result and its not-installed branch
     * report through the listener set here.
     */
    private fun setPromise(platform: Platform, promise: Promise) {
        platform.setPlatformActionListener(PlatformPromiseListener(promise))
    }

    /**
     * shareType here is a platform code from the companion constants, e.g. 22 for Wechat; the
     * content kind travels separately as params.type.
     */
    @ReactMethod
    fun share(shareType: Int, params: ReadableMap, promise: Promise) {
        var shareParams: Platform.ShareParams
        Log.d("share", params.toString())
        val platform: Platform
        when (shareType) {
            WechatPlatformType -> {
                shareParams = shareWechatParams(params)
                platform = ShareSDK.getPlatform(Wechat.NAME)
                setPromise(platform, promise)
                isClientValid(platform, shareParams)
            }
            WechatMomentsPlatformType -> {
                shareParams = shareWechatMomentParams(params)
                platform = ShareSDK.getPlatform(WechatMoments.NAME)
                setPromise(platform, promise)
                isClientValid(platform, shareParams)
            }
            QQPlatformType -> {
                shareParams = shareQQParams(params)
                platform = ShareSDK.getPlatform(QQ.NAME)
                setPromise(platform, promise)
                isClientValid(platform, shareParams)
            }
            QZonePlatformType -> {
                shareParams = shareQZoneParams(params)
                platform = ShareSDK.getPlatform(QZone.NAME)
                setPromise(platform, promise)
                isClientValid(platform, shareParams)
            }
            DouyinPlatformType -> {
                shareParams = shareDouyinParams(params)
                platform= ShareSDK.getPlatform(Douyin.NAME)
                setPromise(platform, promise)
                isClientValid(platform, shareParams)
            }
            else -> {
                Toast.makeText(currentActivity, "请选择正确的平台分享", Toast.LENGTH_SHORT).show()
            }
        }
    }



    /**
     * Accepts only the four WeChat and QQ codes, so Douyin's 59 falls to the toast; no listener is
     * set and nothing is returned to JS.
     */
    @ReactMethod
    fun authorize(shareType: Int) {
        when (shareType) {
            WechatPlatformType -> {
                ShareSDK.getPlatform(Wechat.NAME).authorize()
            }
            WechatMomentsPlatformType -> {
                ShareSDK.getPlatform(WechatMoments.NAME).authorize()
            }
            QQPlatformType -> {
                ShareSDK.getPlatform(QQ.NAME).authorize()
            }
            QZonePlatformType -> {
                ShareSDK.getPlatform(QZone.NAME).authorize()
            }
            else -> {
                Toast.makeText(currentActivity, "请选择正确的平台", Toast.LENGTH_SHORT).show()
            }
        }
    }

    @ReactMethod
    fun cancelAuthorize(shareType: Int) {
        when (shareType) {
            WechatPlatformType -> {
                ShareSDK.getPlatform(Wechat.NAME).removeAccount(true)
            }
            WechatMomentsPlatformType -> {
                ShareSDK.getPlatform(WechatMoments.NAME).removeAccount(true)
            }
            QQPlatformType -> {
                ShareSDK.getPlatform(QQ.NAME).removeAccount(true)
            }
            QZonePlatformType -> {
                ShareSDK.getPlatform(QZone.NAME).removeAccount(true)
            }
            else -> {
                Toast.makeText(currentActivity, "请选择正确的平台", Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun getName(): String {
        return NAME
    }

    companion object {
        const val NAME = "ShareSdk"

        // ========================  分享类型type  ========================
        // text -> 文本 Platform.SHARE_TEXT
        private const val textShareType = "1"

        // image -> 图片 Platform.SHARE_IMAGE
        private const val imageShareType = "2"

        // webPage -> 网页 Platform.SHARE_WEBPAGE
        private const val webPageShareType = "3"

        // app -> 应用 Platform.SHARE_APPS
        private const val appShareType = "4"

        // music -> 音乐 Platform.SHARE_MUSIC
        private const val audioShareType = "5"

        // video -> 视频 Platform.SHARE_VIDEO
        private const val videoShareType = "6"

        // file -> 文件 Platform.SHARE_FILE
        private const val fileShareType = "7"

        // miniProgram -> 小程序
        private const val miniProgramShareType = "10"

        /**
         * Platform codes JS passes as shareType; the values are not consecutive, so each must
         * match the JS side exactly.
         */
        private const val WechatPlatformType = 22
        private const val WechatMomentsPlatformType = 23
        private const val QQPlatformType = 24
        private const val QZonePlatformType = 6
        private const val DouyinPlatformType = 59
    }
}

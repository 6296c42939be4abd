/*
 * Starts the cloud ad SDK at most once per successful init, tracked by the shared initialized
 * flag. initSdk returns early when the flag is set; otherwise it picks third-party SDK ids for the
 * device, starts those SDKs, then calls CloudSdk.init with an InitCallback. The callback settles
 * the optional promise, and only on success sets the flag, configures the landing page and uploads
 * the app list.
 */
package app.ads

import android.app.Application
import android.os.Build
import android.util.Log
import com.ad.utils.BrandUtil
import com.baidu.mobads.sdk.api.MobadsPermissionSettings
import com.zalbevan.shell.sdk.CloudInitConfig
import com.zalbevan.shell.sdk.CloudSdk
import com.zalbevan.shell.sdk.CloudSdkSetting
import com.zalbevan.shell.sdk.setting.LandingPageSetting
import com.facebook.react.bridge.Promise
import app.common.util.AppUtils
import com.lib.video.widget.expandlayout.DensityUtil

object AdUtils {
    const val TAG = "AdUtils"

    /**
     * Set to true only in InitCallback.onSuccess and back to false in onFailed, never by initSdk
     * itself.
     */
    var initialized = false

    /**
     * When not yet initialized, the promise is settled later by InitCallback, not by this method.
     */
    fun initSdk(application: Application, wlbProject:String,promise: Promise? = null){
        if(initialized){
            promise?.resolve("success")
            //广告SDK已初始化
            return
        }

        CloudSdk.usePluginLoadOptimization(true)
        CloudSdk.setAllowInitUserAgent(false)


        // 华为/荣耀机型在 Android 7.0–8.1 上仅初始化 10009
        val ids:IntArray
        // Example: a Huawei or Honor device on API 27 (O_MR1) gets only 10009; the same device on
        // API 29, or any other brand on any version, gets 10009 and 10016.
        if(BrandUtil.isHuaweiOrHonor()
            && (Build.VERSION.SDK_INT == Build.VERSION_CODES.O || Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1
                    || Build.VERSION.SDK_INT == Build.VERSION_CODES.N || Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1)){
            ids = intArrayOf(10009)
        }
        else{
            ids = intArrayOf(10009,10016)
        }

        // The spread operator passes the chosen ids as varargs.
        CloudSdk.initThirdSdk(application, false, *ids)

        MobadsPermissionSettings.setPermissionAppList(false)
        Log.i("CloudAdManager", "init start")

        CloudSdk.init(
            CloudInitConfig.Builder()
                .setContext(application)
                .setAppChannelId(
                    AppUtils.getAppChannel(application)
                ) //appChannelId 为自定义渠道
                .setWlbProjectName(wlbProject) //广告平台项目ID
                .setOpenSdkVer("6.8.0")
                .setEnableUserInfo(true)
                .setCallBack(InitCallback(promise,application))
                .build()
        )
    }

    /**
     * Called only from InitCallback.onSuccess, after the SDK reports a finished init.
     */
    private fun configLandingPage(application: Application){
        Log.i(TAG, "init configLandingPage")
        CloudSdkSetting.configLandingPage(
            LandingPageSetting.Builder()
                .setTitleColor("#FFFFFF") // title字体颜色
                .setTitleBarBackgroudColor("#3097fd") // 标题栏背景颜色
                .setLoadingProgressBarColor("#FF6A6A") // 加载进度条的颜色
                .setTitleBarHeight(DensityUtil.dp2px(48f)) // 标题栏高度，单位 px
                .build()
        )
    }

    class InitCallback(val promise: Promise?,val application: Application) : CloudSdk.InitializeCallBack {
        override fun onFailed(msg: String) {
            // Leaving the flag false means a later initSdk call runs the full init again.
            initialized = false
            promise?.reject("init failed",msg)
            Log.e("CloudAdManager", "init failed,msg:$msg")
        }

        override fun onSuccess() {
            promise?.resolve("success")
            Log.i("CloudAdManager", "init success")
            initialized = true
            configLandingPage(application)
            CloudSdk.uploadAppList(true)

        }
    }
}

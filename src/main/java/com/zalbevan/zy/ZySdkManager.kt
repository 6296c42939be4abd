/*
 * Keeps a single ZySdkManager, which initializes the Octopus SDK on the main thread and then hands
 * out a ZyLoadManager. Construction calls init, which does nothing unless the param, its context
 * and appId are all present. Off the main thread the work is posted to MainHandler, so
 * getLoadManager returns null until asyncInit has run. Only the param from the first getOrCreate
 * call is used, and later ones are ignored.
 */
package com.zalbevan.zy

import android.content.Context
import android.os.Looper
import android.text.TextUtils
import com.zalbevan.shell.util.LogUtil
import com.zalbevan.common.util.MainHandler
import com.zalbevan.protocol.core.ICloudLoadManager
import com.zalbevan.protocol.core.ICloudSdkParam
import com.zalbevan.protocol.core.ISdkManager
import com.octopus.ad.Octopus
import java.util.concurrent.atomic.AtomicBoolean

class ZySdkManager(param: ICloudSdkParam?) :
    ISdkManager {

    companion object {
        private var sInstance: ZySdkManager? = null
        private const val TAG = "ZySdkManager"

        @JvmStatic
        fun getInstance(sdkParam: ICloudSdkParam?): ZySdkManager? {
            return getOrCreate(sdkParam)
        }

        @JvmStatic
        fun getOrCreate(sdkParam: ICloudSdkParam?): ZySdkManager? {
            // The lock is taken only while no instance exists, and the second check inside it
            // stops two threads from each creating one.
            if (sInstance == null) {
                synchronized(ZySdkManager::class.java) {
                    if (sInstance == null) {
                        sInstance = ZySdkManager(sdkParam)
                    }
                }
            }
            return checkNotNull(sInstance)
        }
    }

    private val mInitSuccess = AtomicBoolean(false)
    private var mAdManager: ZyLoadManager? = null

    init {
        init(param)
    }

    override fun init(sdkParam: ICloudSdkParam?) {
        if (sdkParam != null) {
            if (sdkParam.context != null) {
                if (!TextUtils.isEmpty(sdkParam.appId)) {
                    try {
                        if (Looper.myLooper() == Looper.getMainLooper()) {
                            // On the main thread, initialization finishes inside the constructor,
                            // so getLoadManager works as soon as getOrCreate returns.
                            asyncInit(sdkParam.context!!, sdkParam)
                        } else {
                            MainHandler.getHandler().post {
                                asyncInit(sdkParam.context!!, sdkParam)
                            }
                        }
                    } catch (e: Throwable) {
                        // Only failures raised synchronously are caught here; a posted asyncInit
                        // runs later, outside this try.
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    private fun asyncInit(
        context: Context,
        sdkParam: ICloudSdkParam?
    ) {
        val params = sdkParam!!.params
        var canUsePhoneState = false
        // Only a real Boolean counts, so a value such as the string "true" leaves canUsePhoneState
        // false.
        if (params?.get("key_can_use_location") is Boolean) {
            canUsePhoneState = params["key_can_use_location"] as Boolean
        }
        // A missing or non-String value becomes an empty string, and the OAID below is read the
        // same way.
        val imei = if (params?.get("key_imei") is String) {
            params["key_imei"] as String
        } else ""
        val oaid = if (params?.get("key_oaid") is String) {
            params["key_oaid"] as String
        } else ""
        val appContext = context.applicationContext
        Octopus.init(
            appContext, sdkParam.appId,
            OctopusSdkConfig(canUsePhoneState, imei, oaid)
        )
        // The flag is set only after Octopus.init returns without throwing.
        mInitSuccess.set(true)
        mAdManager = ZyLoadManager()
    }


    override fun getLoadManager(): ICloudLoadManager? {
        LogUtil.d(TAG, "getLoadManager:$mAdManager")
        // Before initialization completes, callers get null rather than a manager.
        return if (mInitSuccess.get()) {
            checkNotNull(mAdManager)
        } else null
    }
}

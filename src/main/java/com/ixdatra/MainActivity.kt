/*
 * Hosts the React Native screen and puts a splash ad over it. onCreate passes the launch intent to
 * IntentHandler and, one second later, registers the warm-launch listener that onDestroy removes.
 * The first onResume asks for permissions and, once they are granted and AppFirstStart does not
 * report a first start, shows the ad as a cold start; every later resume only resumes the ad. When
 * the ad hides, onSplashHidden releases it and sends a close_splash_screen event to JavaScript,
 * waiting once for the React instance if it is not ready yet.
 */
package com.ixdatra

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.core.view.WindowCompat
import callback.PermissionCallback
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.facebook.react.modules.core.DeviceEventManagerModule
import com.landabex.HotSplashAdController
import com.landabex.SplashAdManager
import com.landabex.SplashAdView
import expo.modules.ReactActivityDelegateWrapper
import permission.PermissionHelper
import ad.splash.AppFirstStart
import app.common.util.AppUtils
import util.IntentHandler
import app.common.util.LogUtils2

class MainActivity : ReactActivity() {
    /**
     * Main-thread handler used only for the delayed registration of the warm-launch listener.
     */
    private val initHandler: Handler = Handler(Looper.getMainLooper())
    /**
     * Set on the first onResume of this instance, so the permission request runs once and every
     * later resume takes the ad-resume branch.
     */
    private var permissionRequested = false
    private val splashAd = SplashAdManager()
    /**
     * Main-thread handler used both for the posted ad resume and for the 5-second close-event
     * retry.
     */
    private val delayHandler = Handler(Looper.getMainLooper())

    /**
     * Returns the name of the main component registered from JavaScript.
     */
    override fun getMainComponentName(): String = "main"

    /**
     * Returns the instance of the [ReactActivityDelegate]. Here we use a util class [DefaultReactActivityDelegate].
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate {
        val delegate = object : DefaultReactActivityDelegate(
            this,
            mainComponentName,
            DefaultNewArchitectureEntryPoint.fabricEnabled
        ) {}
        // The anonymous DefaultReactActivityDelegate subclass is passed into
        // ReactActivityDelegateWrapper, and the wrapper is what the activity uses as its delegate.
        return ReactActivityDelegateWrapper(this, false, delegate)
    }

    override fun invokeDefaultOnBackPressed() {
        // moveTaskToBack returns false when the task could not be moved, and only in that case
        // does the default handling run on these API levels.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
            // On API 30 and below, move the task to the back instead of finishing
            if (!moveTaskToBack(false)) super.invokeDefaultOnBackPressed()
            return
        }
        super.invokeDefaultOnBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Null is passed in place of savedInstanceState, so the base class does not restore any
        // saved instance state.
        super.onCreate(null)
        // This handles the intent present at creation; onNewIntent handles intents delivered to an
        // existing instance, such as one brought forward by MainActivity.launch with CLEAR_TOP.
        IntentHandler.handleIntent(intent)

        WindowCompat.setDecorFitsSystemWindows(window, false)
        // Registration happens 1000 ms after creation rather than during onCreate.
        initHandler.postDelayed({ HotSplashAdController.registerWarmLaunchListener() }, 1000)
    }

    override fun onNewIntent(intent: Intent?) {
        IntentHandler.handleIntent(intent)
        super.onNewIntent(intent)
    }

    override fun onPause() {
        super.onPause()
        splashAd.pause()
    }

    override fun onResume() {
        super.onResume()
        if (!permissionRequested) {
            permissionRequested = true
            // 请求权限，授权后再决定是否展示开屏
            PermissionHelper.requestPermissions(
                FragmentActivity@ this,
                object : PermissionCallback {
                    override fun onPermissionsDenied(denied: List<String>, granted: List<String>) {
                        LogUtils2.logMessage("onPermissionsDenied: ")
                    }

                    // The ad is shown only after a grant, and never on a first start or after a
                    // denial.
                    override fun onPermissionsGranted(granted: List<String>) {
                        if (!AppFirstStart.isFirstStart()) {
                            showSplashAd(false)
                        }
                    }
                }
            )
        } else {
            // Posted instead of called directly, so the ad resumes only after the current
            // main-loop message has finished.
            delayHandler.post {
                // 开屏close阻断后在此恢复
                LogUtils2.logMessage("开屏close阻断后在此恢复")
                splashAd.resume()
            }
        }
    }

    private fun showSplashAd(hostStart: Boolean) {
        LogUtils2.logMessage("showSplashAd 热启:$hostStart")
        splashAd.showSplashAd(this, object : SplashAdView.ISplashAdListener {
            override fun onSplashAdHide() {
                onSplashHidden()
            }

            override fun onSplashAdPresent() {

            }

            override fun onSplashAdFailed() {

            }

            override fun onSplashAdOverTime() {

            }

        }, hostStart)
    }

    fun onSplashHidden() {
        // The ad manager is destroyed before JavaScript is told to close its own splash screen.
        splashAd.destroy()
        val reactContext = AppUtils.reactContext
        if (reactContext != null && reactContext.hasActiveReactInstance()) {
            emitCloseSplashScreen()
        } else {
            // Only one retry is made: if the React context is still null or inactive 5000 ms
            // later, the event is never sent.
            delayHandler.postDelayed({
                AppUtils.reactContext?.takeIf { it.hasActiveReactInstance() }?.let {
                    emitCloseSplashScreen()
                }
            }, 5000)
        }
    }

    /**
     * Emits close_splash_screen with a null payload; if reactContext is null at this moment,
     * nothing is emitted.
     */
    private fun emitCloseSplashScreen() {
        AppUtils.reactContext?.getJSModule(
            DeviceEventManagerModule.RCTDeviceEventEmitter::class.java
        )?.emit("close_splash_screen", null)
    }

    override fun onDestroy() {
        super.onDestroy()
        HotSplashAdController.unregisterWarmLaunchListener()
        splashAd.destroy()
    }

    companion object MainLauncher {

        /**
         * 带上 uri 数据启动 MainActivity
         */
        @JvmStatic
        @JvmOverloads
        fun launch(context: Context, uri: Uri? = null) {
            Intent(context, MainActivity::class.java).apply {
                // CLEAR_TOP reuses an existing MainActivity and removes the activities above it,
                // and NEW_TASK allows starting from a non-activity Context; when uri is null, the
                // intent carries no data.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                data = uri
            }.also {
                context.startActivity(it)
            }
        }

    }
}

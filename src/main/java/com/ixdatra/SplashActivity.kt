/*
 * Full-screen splash that, after a permission request, either opens MainActivity or shows a splash
 * ad. onCreate reads the hot-start flag and any deep-link URI into fields that the permission
 * callbacks read later. On a cold start a grant goes straight to MainActivity; on a hot start it
 * shows the ad with hostStart set to true. When the ad hides or permissions are denied,
 * onSplashFinished finishes a hot start or opens MainActivity for a cold one.
 */
package com.ixdatra

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import callback.PermissionCallback
import com.mob.MobSDK
import com.landabex.SplashAdManager
import com.landabex.SplashAdView
import helper.UrlUtils
import permission.PermissionHelper
import ad.splash.AppFirstStart
import app.common.util.LogUtils2

class SplashActivity : FragmentActivity() {
    /**
     * True for a hot start, read from the SPLASH_START_TYPE_KEY extra; it stays false by default,
     * including when parsing throws.
     */
    private var splashStartType: Boolean = false
    private val handler = Handler(Looper.getMainLooper())
    private var permissionRequested = false
    /**
     * Non-empty only when a VIEW intent's URI yields parameters; navigateToMain uses this to
     * decide whether to forward launchUri.
     */
    private var urlParams: HashMap<String,String> = HashMap()
    private var launchUri: Uri? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            setupFullscreen()

            parseIntent()
        } catch (e: Exception) {
            LogUtils2.logWarning(e.message)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        splashAd.destroy()
    }

    override fun onResume() {
        super.onResume()
        if (!permissionRequested) {
            permissionRequested = true
            // 请求权限，授权后进入主页或展示开屏
            PermissionHelper.requestPermissions(
                FragmentActivity@ this,
                object : PermissionCallback {
                    // Denial skips the ad and leaves the splash as a finished splash would.
                    override fun onPermissionsDenied(denied: List<String>, granted: List<String>) {
                        LogUtils2.logMessage("onPermissionsDenied: ")
                        onSplashFinished(splashStartType)
                    }

                    override fun onPermissionsGranted(granted: List<String>) {
                        MobSDK.submitPolicyGrantResult(true)

                        LogUtils2.logMessage("onPermissionsGranted: " + AppFirstStart.isFirstStart())
                        // Called before the branch, so it runs on every grant, cold or hot.
                        AppFirstStart.updateFirstStart()
                        if (!splashStartType) {
                            navigateToMain()
                        } else {
                            showSplashAd(true)
                        }
                    }
                }
            )
        } else {
            // On every resume after the first, the ad resume is posted to the main loop rather
            // than run inline.
            handler.post {
                LogUtils2.logMessage("开屏close阻断后在此恢复")
                splashAd.resume()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        splashAd.pause()

    }

    // Back is ignored while the splash is showing
    override fun onBackPressed() {

    }

    private fun setupFullscreen() {
        // Display cutout mode exists only from API 28, so on older devices the window keeps its
        // default layout.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return
        }

        val window = window ?: return
        val attributes = window.attributes ?: return
        // Extend rendered content into the display cutout area if necessary.
        val decorView = window.decorView
        val flags = (
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                        View.SYSTEM_UI_FLAG_FULLSCREEN)
        // Hides the status bar and lays out content as if the bar were hidden.
        decorView.systemUiVisibility = flags
        attributes.layoutInDisplayCutoutMode =
            WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
    }

    /**
     * 判断是否为intent来自scheme启动
     */
    private fun isViewAction(intent: Intent?): Boolean {
        // Example: ACTION_VIEW with a data URI gives true, while ACTION_MAIN, or a VIEW intent
        // without data, gives false.
        return intent != null && Intent.ACTION_VIEW == intent.action && intent.data != null
    }

    private fun parseIntent() {

        intent?.run {
            // Inside run, intent still resolves to the activity's intent, which is the receiver.
            splashStartType = intent.getBooleanExtra(SPLASH_START_TYPE_KEY, false)

            if (isViewAction(intent)) {
                launchUri = intent.data
                val uri = intent.data
                // The parameter map is built from the URI's string form.
                urlParams = UrlUtils.getParamsFromUrl(uri.toString())
            }
        }

    }

    private fun showSplashAd(hostStart: Boolean){
        LogUtils2.logMessage("showSplashAd 热启:$hostStart")

        splashAd.showSplashAd(this, object : SplashAdView.ISplashAdListener {
            override fun onSplashAdHide() {
                onSplashFinished(hostStart)
            }

            override fun onSplashAdPresent() {

            }

            override fun onSplashAdFailed() {

            }

            override fun onSplashAdOverTime() {

            }

        }, hostStart)
    }

    fun navigateToMain() {
        // A VIEW intent whose URI yields no parameters counts as no deep link, so MainActivity
        // starts without data. With a deep link this activity finishes before launching; otherwise
        // it launches first and then finishes.
        if (urlParams.isNotEmpty()) {
            finish()
            MainActivity.launch(this@SplashActivity, launchUri)
        } else {
            MainActivity.launch(this@SplashActivity)
            finish()
        }
    }

    private fun onSplashFinished(splashStartType: Boolean){
        // Example: a hot start (true) only finishes and opens nothing, while a cold start (false)
        // opens MainActivity.
        when (splashStartType) {
            true -> finish()
            else -> navigateToMain()
        }
    }



    override fun finish() {
        super.finish()
        // Both animations are keep_position, and they apply to every finish, including the ones
        // called from navigateToMain and onSplashFinished.
        overridePendingTransition(R.anim.keep_position, R.anim.keep_position)
    }


    /**
     * Initialised at construction, even though it is declared after the methods that use it.
     */
    private val splashAd = SplashAdManager()

    companion object SplashLauncher {
        const val SPLASH_START_TYPE_KEY = "splash_start_type"
        /**
         * splash start
         * @param hotStart 是否为热启动
         */
        @JvmStatic
        fun launch(activity: Activity, hotStart: Boolean) {
            val intent = Intent(activity, SplashActivity::class.java)
            // Starts with NEW_TASK and stores the hot-start flag as a Boolean extra, which
            // parseIntent reads back.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra(SPLASH_START_TYPE_KEY, hotStart)
            activity.startActivity(intent)
        }
    }

}

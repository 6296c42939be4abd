/*
 * Gives JavaScript device and window helpers as the "Tool" module. It reads the auto-rotate
 * setting, and it sets the root view's background and the decor view's system UI flags. Each
 * window change first gets the current activity and returns quietly if there is none, then posts
 * its view work to the UI thread.
 */
package com.tool

import android.graphics.Color
import android.provider.Settings
import android.view.View
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

/**
 * 工具类
 */
class ToolModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

    companion object {
        const val NAME = "Tool"
    }

    /**
     * 检测Android屏幕转向锁定状态
     */
    @ReactMethod
    fun checkRotationLock(promise: Promise) {
        // Resolves true when ACCELEROMETER_ROTATION is 0, meaning auto-rotate is off; a missing
        // setting also defaults to 0 and so reads as locked.
        val enabled = Settings.System.getInt(
            getCurrentActivity()?.contentResolver,
            Settings.System.ACCELEROMETER_ROTATION,
            0
        ) == 0
        promise.resolve(enabled)
    }

    /**
     * 设置内容区域背景色
     */
    @ReactMethod
    fun setBackground(color: String) {
        val activity = getCurrentActivity() ?: return
        // A string Color.parseColor rejects, such as a misspelled name, makes the method return
        // with no change; "#FF0000" parses to opaque red.
        val parsedColor = try {
            Color.parseColor(color)
        } catch (e: IllegalArgumentException) {
            return
        } catch (e: StringIndexOutOfBoundsException) {
            return
        }
        // View changes must run on the UI thread, since React methods are called from another
        // thread.
        activity.runOnUiThread {
            val contentView = activity.window.decorView.rootView
            contentView.setBackgroundColor(parsedColor)
        }
    }

    /**
     * 设置是否显示状态栏
     *
     * View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN:
     * 使activity中的内容扩展到status bar的区域.system ui可能会被隐藏，但是 Activity 的窗口不会调整大小，
     * 来为系统 ui 窗口腾出空间，单单设置了这个FLAG只会覆盖在status bar，不会
     * 挤压status bar的区域。
     *
     * View.SYSTEM_UI_FLAG_LAYOUT_STABLE:
     * 使系统窗口保持当前的大小。 这个标志表明系统请求的window保持当前位置，尽管状态栏或辅助栏，也可能会被隐藏或显示。
     * 当使用SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN，系统ui窗口被隐藏，
     * 但是仍然保持layout在相同的位置，内容会被裁掉以保证其状态不会改变。
     */
    @ReactMethod
    fun setSystemUiVisibility(isShow: Boolean) {
        val activity = getCurrentActivity() ?: return
        activity.runOnUiThread {
            val decorView = activity.window.decorView
            // The assignment replaces every earlier flag. true extends content under the status
            // bar; false only keeps the layout stable. Neither value hides the status bar.
            decorView.systemUiVisibility = if (isShow) {
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            } else {
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            }
        }
    }

    override fun getName(): String {
        return NAME
    }

}

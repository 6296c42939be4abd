/*
 * Wraps android.util.Log in static methods that Java can call; d and log alias debug, and e
 * aliases error.
 */
package log

import android.util.Log
import com.melvinex.core.utils.ToastUtil

/**
 * The app's log: each level writes to Android's log under one tag; toast also shows the message.
 */
object Logger {
    private const val TAG = "IxdaTra"

    /**
     * toString on a null msg yields the text null, so null input is logged rather than throwing.
     */
    @JvmStatic fun debug(msg: Any?) { Log.d(TAG, msg.toString()) }
    @JvmStatic fun d(msg: Any?) = debug(msg)
    @JvmStatic fun log(msg: Any?) = debug(msg)
    @JvmStatic fun info(msg: Any?) { Log.i(TAG, msg.toString()) }
    @JvmStatic fun warn(msg: Any?) { Log.w(TAG, msg.toString()) }
    @JvmStatic fun error(msg: Any?) { Log.e(TAG, msg.toString()) }
    @JvmStatic fun e(msg: Any?) = error(msg)

    /**
     * Logs at info level before showing the message.
     */
    @JvmStatic fun toast(msg: String) {
        info(msg)
        ToastUtil.show(msg)
    }
}

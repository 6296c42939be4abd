/*
 * Turns ShareSDK's three action callbacks into one React Native promise result: each callback
 * resolves the promise and none rejects it, with a map whose code is 200 on completion, -1 on
 * cancel or -2 on error.
 */
package com.brinetec

import cn.sharesdk.framework.Platform
import cn.sharesdk.framework.PlatformActionListener
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise

class PlatformPromiseListener(val promise: Promise) : PlatformActionListener {
    override fun onCancel(platform: Platform, action: Int) {
        val params = Arguments.createMap()
        params.putInt("code", -1)
        promise.resolve(params)
    }

    override fun onComplete(platform: Platform, action: Int, data: HashMap<String, Any>) {
        val params = Arguments.createMap()
        params.putInt("code", 200)
        promise.resolve(params)

    }

    override fun onError(platform: Platform, action: Int, thr: Throwable) {
        val params = Arguments.createMap()
        params.putInt("code", -2)
        // Adds the throwable's class name and message so JS can tell failures apart.
        params.putString("error", thr.toString())
        promise.resolve(params)
    }
}

/*
 * Fixes the five environment-switch bridge methods that ZenlaTorModule implements; the
 * declarations carry no @ReactMethod, so each override adds it to be callable from JS.
 */
package com.zenlator

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule

abstract class ZenlaTorSpec(context: ReactApplicationContext) :
    ReactContextBaseJavaModule(context) {
    abstract fun setDefaultEnv(env: String?)
    abstract fun getEnv(projectName: String?, promise: Promise)
    abstract fun pushZenlaTor()
    abstract fun configZenlaTor()
    abstract fun startRegister(key: String?, value: String?)
}

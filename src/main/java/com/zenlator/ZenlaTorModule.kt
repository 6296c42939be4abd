/*
 * Implements ZenlaTorSpec by forwarding each JS call straight to EnvSwitcher, except
 * configZenlaTor, which hands the construction context to SwitchInitializer.initialize. getEnv
 * resolves its promise with whatever EnvSwitcher returns for the project name.
 */
package com.zenlator

import android.content.Context
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.mobile2345.env.EnvSwitcher
import envswitch.SwitchInitializer

class ZenlaTorModule(context: ReactApplicationContext) :
    ZenlaTorSpec(context) {

    /**
     * Held so configZenlaTor can hand SwitchInitializer the context given at construction.
     */
    private var mContext: Context = context

    @ReactMethod
    override fun setDefaultEnv(env: String?) {
        // A null env from JS is passed on unchanged.
        EnvSwitcher.setDefaultEnv(env)
    }

    @ReactMethod
    override fun getEnv(projectName: String?, promise: Promise) {
        promise.resolve(EnvSwitcher.getProjectEnv(projectName))
    }

    @ReactMethod
    override fun pushZenlaTor() {
        EnvSwitcher.openEnvSettings()
    }

    override fun getName(): String {
        return NAME
    }

    companion object {
        const val NAME = "ZenlaTor"
    }

    @ReactMethod
    override fun configZenlaTor() {
        // Passes the context held since construction rather than the current activity.
        SwitchInitializer.initialize(mContext)
    }

    @ReactMethod
    override fun startRegister(key: String?, value: String?) {
        EnvSwitcher.register(key, value)
    }
}

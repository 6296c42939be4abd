/*
 * Exposes the upgrade library to JavaScript as the "Upgrade" module. Settings are stored in
 * companion fields shared by every module instance, and each check runs UpgradeInitializer.init
 * again with the stored key and log flag before it starts.
 */
package com.ralterix

import base.UpgradeInitializer
import base.ctx
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.module.annotations.ReactModule
import com.jaltetor.upgradecore.manager.UpgradeManager
import android.content.Context

@ReactModule(name = UpgradeModule.NAME)
class UpgradeModule(reactContext: ReactApplicationContext) :
  ReactContextBaseJavaModule(reactContext) {
  private val mContext: Context = reactContext

  companion object {
    const val NAME = "Upgrade"
    /**
     * Read only when init runs, so setLogEnabled must come before configUpgrade or a check for the
     * new value to take effect.
     */
    private var logEnabled = false
    private var upgradeKey = ""

  }

  @ReactMethod
  fun setLogEnabled(isEnabled: Boolean) {
    logEnabled = isEnabled
  }

  @ReactMethod
  fun configUpgrade(key: String) {
    upgradeKey = key
    // Stores the key first so later checks run init with this same key.
    UpgradeInitializer.init(ctx(), key, logEnabled)
  }

  @ReactMethod
  fun checkUpdate(showDialog: Boolean) {
    // Shows the dialog through UpgradeCallback and DialogClickCallback, using the React context
    // rather than ctx().
    UpgradeInitializer.init(ctx(), upgradeKey, logEnabled)
    UpgradeManager.checkUpdate(mContext, showDialog, UpgradeCallback(), DialogClickCallback())
  }

  @ReactMethod
  fun onlyCheckUpdate(promise: Promise) {
    UpgradeInitializer.init(ctx(), upgradeKey, logEnabled)
    UpgradeManager.onlyCheckUpdate(ctx(), CheckUpdateCallback(promise))
  }

  override fun getName(): String {
    return NAME
  }
}

/*
 * Bridges an update check to a JavaScript promise: whatever the result, the promise resolves with
 * a map holding isNeedUpdate, true from onSuccess and false from onError.
 */
package com.ralterix

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.jaltetor.commonlib.bean.UpgradeResponse
import com.jaltetor.commonlib.interfacz.ICheckUpdateCallback

class CheckUpdateCallback(private val promise: Promise) : ICheckUpdateCallback {
  override fun onSuccess(callbackCode: Int) {
    val writableMap = Arguments.createMap()
    writableMap.putBoolean("isNeedUpdate", true)
    promise.resolve(writableMap)
  }

  /**
   * The promise is resolved here rather than rejected, so callers read a failed check as "no
   * update" and never see msg or callbackCode.
   */
  override fun onError(callbackCode: Int, msg: String) {
    val writableMap = Arguments.createMap()
    writableMap.putBoolean("isNeedUpdate", false)
    promise.resolve(writableMap)
  }

  override fun onResponse(upgradeResponse: UpgradeResponse) {
  }

}

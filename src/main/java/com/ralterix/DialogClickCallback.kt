/*
 * Gives the upgrade dialog a click handler whose three callbacks do nothing, so confirming,
 * closing or ignoring a version causes no extra work beyond what the upgrade library itself does.
 */
package com.ralterix

import com.jaltetor.commonlib.bean.UpgradeResponse
import com.jaltetor.commonlib.interfacz.IUpgradeDialogClickCallback

class DialogClickCallback : IUpgradeDialogClickCallback {
  /**
   * 点击确认更新或下载按钮时回调
   * @param upgradeResponse
   */
  override fun clickConfirmUpdate(upgradeResponse: UpgradeResponse) {
  }

  /**
   * 点击新版本弹窗关闭按钮时回调
   *
   */
  override fun clickDialogClose() {
  }

  /**
   * 点击忽略当前版本时回调
   *
   * @param upgradeResponse
   */
  override fun clickIgnoreThisVersion(upgradeResponse: UpgradeResponse) {
  }
}

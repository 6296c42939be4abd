package com.ralterix

import com.jaltetor.commonlib.bean.UpgradeResponse
import com.jaltetor.commonlib.interfacz.IUpgradeCallback

/**
 * Every hook is empty, so checkUpdate passes this object only to fill the parameter, and no
 * upgrade event reaches JavaScript.
 */
class UpgradeCallback : IUpgradeCallback {
  override fun onStartUpgrade() {
  }

  override fun onFinishUpgrade() {
  }

  /**
  是否需要静默下载
  @param isStaticDownload
   */
  override fun onStaticDownload(isStaticDownload: Boolean) {
  }

  /**
   * 当服务器返回查询更新Response时调用
  @param upgradeResponse
   */
  override fun onResponseUpgrade(upgradeResponse: UpgradeResponse) {

  }

  /**
  当弹窗出现时调用
   */
  override fun onUpdateDialogShow() {
  }

  /**
  当更新弹窗消失时调用
  @param clickConfirm 是否确认更新
  @param clickIgnore 是否忽略此版本
  @param clickClose 是否点击关闭
   */
  override fun onUpdateDialogDismiss(clickConfirm: Boolean, clickIgnore: Boolean, clickClose: Boolean) {
  }

  /**
  当流量更新确认弹窗消失时调用
  @param clickConfirm
   */
  override fun onWifiDialogDismiss(clickConfirm: Boolean) {
  }

  /**
  当业务因为任何原因中断时调用
  @param callbackCode 查询回调code
  @param msg 查询回调信息
   */
  override fun onErrorUpgrade(callbackCode: Int, msg: String) {
  }
}

/*
 * Runs start-up work: init subscribes to the home-config request and stores each delivered config
 * in LocalStorage, then optionally starts a silent version check. checkUpdate leaves the whole
 * upgrade flow to UpgradeManager and reacts only to an error code.
 */
package k8

import android.content.Context
import api.ApiClient
import com.jaltetor.commonlib.bean.UpgradeResponse
import com.jaltetor.commonlib.interfacz.IUpgradeCallback
import com.jaltetor.commonlib.interfacz.IUpgradeDialogClickCallback
import com.jaltetor.upgradecore.manager.UpgradeManager
import com.melvinex.core.api.data.dto.DTOHomeConfig
import com.melvinex.core.utils.ToastUtil
import log.Logger
import observer.BaseObserver
import storage.LocalStorage

/**
 * What the main screen starts: the home config (categories, ICP number) fetched from the content API and kept under
 * "DTOHomeConfig", where the theater list and the about page read it; and the new-version check.
 */
object AppInitializer {
    /**
     * Readers of the stored config must look it up with this same constant; changing the value
     * makes them miss what init stores.
     */
    const val HOME_CONFIG_KEY = "DTOHomeConfig"

    @JvmStatic
    @JvmOverloads
    fun init(context: Context, checkUpdate: Boolean = false) {
        ApiClient.create().getHomeConfig().subscribe(object : BaseObserver<DTOHomeConfig>() {
            override fun onNext(config: DTOHomeConfig) {
                LocalStorage.put(HOME_CONFIG_KEY, config)
            }

            // On failure nothing is written, so the key keeps its earlier content; only the code
            // and message are logged.
            override fun onFailure(code: Long, message: String?) {
                Logger.error("home config: [$code] $message")
            }
        })
        // With showDialog false, a start-up check that finds nothing new or fails shows no toast.
        if (checkUpdate) checkUpdate(context, false)
    }

    /** Asks the upgrade service for a newer version; with showDialog, the answer is shown either way. */
    @JvmStatic
    fun checkUpdate(context: Context, showDialog: Boolean) {
        UpgradeManager.checkUpdate(context, showDialog, object : IUpgradeCallback {
            // These hooks are empty, so start, dialog and download events stay inside
            // UpgradeManager.
            override fun onStartUpgrade() {}
            override fun onFinishUpgrade() {}
            override fun onStaticDownload(isStaticDownload: Boolean) {}
            override fun onResponseUpgrade(upgradeResponse: UpgradeResponse?) {}
            override fun onUpdateDialogShow() {}
            override fun onUpdateDialogDismiss(clickConfirm: Boolean, clickIgnore: Boolean, clickClose: Boolean) {}
            override fun onWifiDialogDismiss(clickConfirm: Boolean) {}
            override fun onErrorUpgrade(callbackCode: Int, msg: String?) {
                // 201: no newer version; any other code is a failed check. Said only when the user asked
                if (showDialog) ToastUtil.show(if (callbackCode == 201) "已是最新版本" else "检查更新失败，请稍后重试")
            }
        }, object : IUpgradeDialogClickCallback {
            override fun clickConfirmUpdate(upgradeResponse: UpgradeResponse?) {}
            override fun clickDialogClose() {}
            override fun clickIgnoreThisVersion(upgradeResponse: UpgradeResponse?) {}
        })
    }
}

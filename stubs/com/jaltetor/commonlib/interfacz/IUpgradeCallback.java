package com.jaltetor.commonlib.interfacz;

import com.jaltetor.commonlib.bean.UpgradeResponse;

/** Stand-in (see UpgradeManager): the steps of an upgrade check with its dialog. */
public interface IUpgradeCallback {
    void onStartUpgrade();

    void onFinishUpgrade();

    void onStaticDownload(boolean isStaticDownload);

    void onResponseUpgrade(UpgradeResponse upgradeResponse);

    void onUpdateDialogShow();

    void onUpdateDialogDismiss(boolean clickConfirm, boolean clickIgnore, boolean clickClose);

    void onWifiDialogDismiss(boolean clickConfirm);

    void onErrorUpgrade(int callbackCode, String msg);
}

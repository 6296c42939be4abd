package com.jaltetor.commonlib.interfacz;

import com.jaltetor.commonlib.bean.UpgradeResponse;

/** Stand-in (see UpgradeManager): the buttons of the new-version dialog. */
public interface IUpgradeDialogClickCallback {
    void clickConfirmUpdate(UpgradeResponse upgradeResponse);

    void clickDialogClose();

    void clickIgnoreThisVersion(UpgradeResponse upgradeResponse);
}

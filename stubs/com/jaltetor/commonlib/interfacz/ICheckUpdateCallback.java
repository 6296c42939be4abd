package com.jaltetor.commonlib.interfacz;

import com.jaltetor.commonlib.bean.UpgradeResponse;

/** Stand-in (see UpgradeManager): the answer of a check without dialog. */
public interface ICheckUpdateCallback {
    void onSuccess(int callbackCode);

    void onError(int callbackCode, String msg);

    void onResponse(UpgradeResponse upgradeResponse);
}

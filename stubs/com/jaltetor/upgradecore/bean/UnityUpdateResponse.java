package com.jaltetor.upgradecore.bean;

import com.jaltetor.commonlib.bean.UpgradeResponse;

/** Stand-in (see UpgradeManager): the response an install is made for. */
public class UnityUpdateResponse extends UpgradeResponse {
}

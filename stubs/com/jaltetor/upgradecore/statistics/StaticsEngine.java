package com.jaltetor.upgradecore.statistics;

import com.jaltetor.commonlib.bean.UpgradeResponse;
import com.jaltetor.commonlib.utils.LogUtils;

/** Stand-in (see UpgradeManager): the SDK's statistics, logged only. */
public class StaticsEngine {
    public static void k(UpgradeResponse response, boolean installStarted) {
        LogUtils.d("Statics", "install " + (response == null ? null : response.version) + " started: " + installStarted);
    }
}

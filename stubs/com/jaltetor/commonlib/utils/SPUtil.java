package com.jaltetor.commonlib.utils;

import android.content.Context;

/** Stand-in (see UpgradeManager): the SDK's own preferences. */
public class SPUtil {
    public static void setValue(String key, long value) {
        CommonUtil.getApplication().getSharedPreferences("upgrade_sdk", Context.MODE_PRIVATE).edit().putLong(key, value).apply();
    }
}

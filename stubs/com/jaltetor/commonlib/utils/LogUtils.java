package com.jaltetor.commonlib.utils;

import android.util.Log;

/** Stand-in (see UpgradeManager): the SDK's log, on when the app asked for it. */
public class LogUtils {
    public static boolean enabled;

    public static void d(String tag, String msg) {
        if (enabled) {
            Log.d("Upgrade" + tag, msg);
        }
    }
}

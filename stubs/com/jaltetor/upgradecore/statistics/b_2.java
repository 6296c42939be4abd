package com.jaltetor.upgradecore.statistics;

import android.content.Context;

import com.jaltetor.commonlib.utils.LogUtils;

import java.util.Map;

/** Stand-in (see UpgradeManager): the SDK's event statistics under their obfuscated name, logged only. */
public class b_2 {
    public static void a(Context context, String event) {
        LogUtils.d("Statics", event);
    }

    public static void c(Context context, String type, String extra, Map<String, String> info) {
        LogUtils.d("Statics", type + " " + extra + " " + info);
    }
}

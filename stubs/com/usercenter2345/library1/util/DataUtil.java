package com.usercenter2345.library1.util;

import android.content.Context;

/** Stand-in (see com.usercenter2345.UserCenterSDK): the SDK's preferences, where the signed-in account is kept. */
public class DataUtil {
    public static void setStringToSharedPre(Context context, String key, String value) {
        if (context != null) {
            context.getSharedPreferences("usercenter2345", Context.MODE_PRIVATE).edit().putString(key, value).apply();
        }
    }

    public static String getSharePreData(Context context, String key) {
        return context == null ? "" : context.getSharedPreferences("usercenter2345", Context.MODE_PRIVATE).getString(key, "");
    }
}

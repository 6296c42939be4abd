package com.usercenter2345.library1.util;

import android.content.Context;
import android.content.pm.PackageManager;

/** Stand-in (see com.usercenter2345.UserCenterSDK): whether an app is installed. */
public class PackageUtils {
    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            return context != null && context.getPackageManager().getPackageInfo(packageName, 0) != null;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}

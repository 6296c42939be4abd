/*
 * Reads the version name from the package info of the app's own package. It falls back to an empty
 * string when no name is set or the package is not found.
 */
package com.melvinex.core.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import com.melvinex.core.framework.BaseApplication;

public class AppInfoUtil {

    /** The app's version name, or "" when the package manager doesn't know it. */
    public static String getVersionName() {
        Context context = BaseApplication.getContext();
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}

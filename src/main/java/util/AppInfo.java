/*
 * Each getter fetches the context from ContextHolder on every call and passes it to AppUtils or
 * the platform, so nothing is cached. getUserVersion gives the version code as a string, through
 * AppUtils.getVersionCode.
 */
package util;

import android.content.Context;

import app.common.util.AppUtils;
import helper.ContextHolder;

/** The app's own facts that web pages are given as common params. */
public class AppInfo {
    public static Context getContext() {
        return ContextHolder.getContext();
    }

    public static String getAppVersion() {
        return AppUtils.getVersionName(getContext());
    }

    public static String getUserVersion() {
        return AppUtils.getVersionCode(getContext());
    }

    public static String getChannel() {
        return AppUtils.getAppChannel(getContext());
    }

    public static String getPackageName() {
        return getContext().getPackageName();
    }
}

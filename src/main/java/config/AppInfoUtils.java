/*
 * Reads an installed app's label through PackageManager, passing flags 0.
 */
package config;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The label of an installed app, "" when it can't be had.
 */
public final class AppInfoUtils {
    private AppInfoUtils() {
    }

    public static String getAppName(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            return pm.getApplicationInfo(packageName, 0).loadLabel(pm).toString();
        } catch (Exception e) {
            return "";
        }
    }
}

/*
 * Reads facts about the app's own package, its manifest meta-data and standalone APK files through
 * PackageManager, turning each failure into false, "", 0 or null instead of an exception. The
 * version getters take the application context from MainApplication and go through
 * getPackageInfo3, which calls getPackageInfo2 with flag 0. getMetaData resolves its package
 * through getPackageName before asking for the application info.
 */
package app.common.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.ixdatra.MainApplication;

@SuppressWarnings("ALL")
public class PackageUtils2 {
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            final String rawPackageName = packageInfo.packageName;
            // An absent package makes getPackageInfo throw, which the catch below turns into
            // false; the name check also rejects a result whose name differs from the one asked
            // for.
            return !TextUtils.isEmpty(rawPackageName) && rawPackageName.equals(packageName);
        } catch (Exception exception) {
            exception.printStackTrace();
            return false;
        }
    }

    @Nullable
    public static PackageInfo getPackageInfo2(Context context, int flag) {
        try {
            // Any exception, including a null context, yields null, so callers must check for null
            // rather than catch.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), flag);
        } catch (Exception e) {
            return null;
        }
    }

    @Nullable
    public static PackageInfo getPackageInfo3(Context context) {
        return getPackageInfo2(context, 0);
    }

    public static String getPackageName(Context context) {
        if (context == null) return "";
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            return packageInfo.packageName;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String getMetaData(@Nullable Context context, @Nullable String key) {
        if (context != null && !TextUtils.isEmpty(key)) {
            ApplicationInfo ai;
            try {
                PackageManager pm = context.getPackageManager();
                // If getPackageName fails it returns "", and getApplicationInfo("") then throws
                // and is caught, giving "".
                String packageName = getPackageName(context);
                ai = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            } catch (Exception e) {
                return "";
            }

            if (ai == null) {
                return "";
            }
            if (ai.metaData != null) {
                if (ai.metaData.containsKey(key)) {
                    // Bundle.getString returns null for a non-string value, so an integer entry
                    // such as 42 falls through to getInt and comes back as "42"; an empty string
                    // or any other type reaches getInt, which returns its default 0, so the result
                    // is "0".
                    String value = ai.metaData.getString(key);
                    if (!TextUtils.isEmpty(value)) return value;
                    int valueInt = ai.metaData.getInt(key);
                    return valueInt + "";
                }
            }
        }
        return "";
    }

    @Nullable
    public static Drawable loadApkIcon(Context context, String apkFile) {
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo = packageManager.getPackageArchiveInfo(apkFile, PackageManager.GET_ACTIVITIES);
        if (packageInfo != null) {
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            if (applicationInfo != null) {
                // Archive info does not set these paths, so both are pointed at the file to let
                // loadIcon read the icon from the APK itself.
                applicationInfo.sourceDir = apkFile;
                applicationInfo.publicSourceDir = apkFile;
                return applicationInfo.loadIcon(packageManager);
            }
        }
        return null;
    }

    public static String getVersionCodeString() {
        int versionCode = getVersionCode();
        // A missing PackageInfo and a real version code of 0 both come back as "".
        if (versionCode == 0) return "";
        return String.valueOf(versionCode);
    }

    public static int getVersionCode() {
        PackageInfo packageInfo = getPackageInfo3(MainApplication.VisibleObservers.getApplication());
        if (packageInfo != null) {
            return packageInfo.versionCode;
        }
        return 0;
    }

    public static String getVersionName() {
        Context context = MainApplication.VisibleObservers.getApplication();
        PackageInfo packageInfo = getPackageInfo3(context);
        if (packageInfo != null) {
            return packageInfo.versionName;
        }
        return "";
    }
}

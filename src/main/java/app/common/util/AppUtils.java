/*
 * Collects app and device facts for the rest of the app: the application Context, the current
 * process name, status bar height, network state, installed-package details and the distribution
 * channel. The process name comes from the platform API on Android P and newer, otherwise from
 * reflection, and as a last resort from /proc. Package details go through PackageUtils2. Status
 * bar height and the default channel live in static fields. The string helpers turn null or empty
 * values into fallbacks.
 */
package app.common.util;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;

import com.facebook.react.bridge.ReactApplicationContext;
import com.ixdatra.MainApplication;

import ads.AdChannel;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;

public class AppUtils {

    /**
     * 获取应用上下文
     */
    public static Context getAppContext() {
        return MainApplication.VisibleObservers.getApplication();
    }

    /**
     * Falls back to reading /proc by pid when the direct lookup gives nothing. It never returns
     * null, because the result passes through getStringOrEmpty.
     */
    public static String getProcessName() {
        String processName = getCurrentProcessName();
        if (TextUtils.isEmpty(processName)) {
            processName = getProcessNameByPid(android.os.Process.myPid());
        }
        return getStringOrEmpty(processName);
    }

    /**
     * Before Android P there is no public API for this, so the hidden static
     * ActivityThread.currentProcessName is invoked with a null receiver. Any failure, or a result
     * that is not a String, gives an empty string.
     */
    public static String getCurrentProcessName() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        } else {
            try {
                Class<?> activityThread = Class.forName("android.app.ActivityThread", false, Application.class.getClassLoader());
                Method declaredMethod = activityThread.getDeclaredMethod("currentProcessName");
                declaredMethod.setAccessible(true);
                Object result = declaredMethod.invoke(null);
                if (result instanceof String) {
                    return (String) result;
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        return "";
    }

    public static String getProcessNameByPid(int pid) {
        BufferedReader reader = null;
        String processName = "";
        try {
            // The file holds the process arguments separated by NUL characters. trim also removes
            // trailing NULs, since it strips every character at or below U+0020. On any exception
            // the result stays an empty string; an empty file makes readLine return null.
            reader = new BufferedReader(new FileReader("/proc/" + pid + "/cmdline"));
            processName = reader.readLine();
            if (!TextUtils.isEmpty(processName)) {
                processName = processName.trim();
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException exception) {
                exception.printStackTrace();
            }
        }
        return processName;
    }

    /**
     * Cached height in pixels. The value 0 means it has not been computed yet, so the lookup in
     * getStatusBarHeight normally runs only once.
     */
    public static int statusBarHeight;

    /**
     * Uses the system status_bar_height dimension when it exists. Otherwise it falls back to 24dp
     * through ScreenUtils, which is (int)(24 * 3.0 + 0.5) = 72 px at density 3.0.
     */
    public static int getStatusBarHeight() {
        if (statusBarHeight == 0) {
            Resources resources = getAppContext().getResources();
            int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
            if (resourceId > 0) {
                statusBarHeight = resources.getDimensionPixelSize(resourceId);
            } else {
                statusBarHeight = ScreenUtils.dpToPx(24);
            }
        }
        return statusBarHeight;
    }

    /**
     * 字符串为空时返回空串
     */
    public static String getStringOrEmpty(String str) {
        return getStringOr(str, "");
    }

    /**
     * Returns str when it is non-null and non-empty, otherwise defaultStr, and an empty string
     * when both are missing. The result is never null.
     */
    public static String getStringOr(String str, String defaultStr) {
        if (allStringsNotEmpty(str)) {
            return str;
        }
        if (defaultStr != null) {
            return defaultStr;
        }
        return "";
    }

    public static ReactApplicationContext reactContext;

    /**
     * True only when the array is non-null and every collection in it is non-null and non-empty.
     * Calling it with no arguments returns true, because the loop never runs.
     */
    public static boolean allCollectionsNotEmpty(Collection<?>... args) {
        if (args == null) {
            return false;
        } else {
            Collection[] result = args;
            int length = args.length;
            int index = 0;

            while (index < length) {
                Collection arg = result[index];
                if (arg == null || arg.isEmpty()) {
                    return false;
                }
                ++index;
            }
            return true;
        }
    }

    /**
     * Applies the same rule to text, using TextUtils.isEmpty. An empty argument list also returns
     * true.
     */
    public static boolean allStringsNotEmpty(CharSequence... args) {
        if (args == null) {
            return false;
        } else {
            CharSequence[] result = args;
            int length = args.length;
            int index = 0;

            while (index < length) {
                CharSequence arg = result[index];
                if (TextUtils.isEmpty(arg)) {
                    return false;
                }
                ++index;
            }
            return true;
        }
    }

    /**
     * An empty name never matches, so an empty result from getProcessName cannot compare equal.
     */
    public static boolean isCurrentProcess(String processName) {
        if (TextUtils.isEmpty(processName)) {
            return false;
        } else {
            return TextUtils.equals(getProcessName(), processName);
        }
    }

    /**
     * Checks every network the ConnectivityManager reports, not only the active one, and returns
     * true at the first one that is CONNECTED.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkInfo[] activeNetworkInfo = connectivityManager.getAllNetworkInfo();
            for (NetworkInfo networkInfo : activeNetworkInfo) {
                if (networkInfo.getState() == NetworkInfo.State.CONNECTED) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The version of Huawei's HMS Core on the phone, "" without it. */
    public static String getHmsVersion() {
        try {
            return String.valueOf(getAppContext().getPackageManager().getPackageInfo("com.huawei.hwid", 0).versionCode);
        } catch (Exception e) {
            return "";
        }
    }

    /** When the app was first installed (ms), 0 when unknown. */
    public static long getInstallTime() {
        PackageInfo info = PackageUtils2.getPackageInfo3(getAppContext());
        return info == null ? 0 : info.firstInstallTime;
    }

    /**
     * Looks up the label of the installed package. Any lookup failure, such as an unknown package
     * name, gives an empty string.
     */
    public static String getAppName(Context context, String packageName) {
        try {
            return context.getPackageManager().getApplicationLabel(
                    context.getPackageManager().getApplicationInfo(packageName, 0)).toString();
        } catch (Exception e) {
            return "";
        }
    }

    public static String getVersionName(Context context) {
        PackageInfo info = PackageUtils2.getPackageInfo3(context);
        // versionName can be null, so it passes through getStringOrEmpty.
        return info == null ? "" : getStringOrEmpty(info.versionName);
    }

    public static String getVersionCode(Context context) {
        PackageInfo info = PackageUtils2.getPackageInfo3(context);
        return info == null ? "" : String.valueOf(info.versionCode);
    }

    public static String getMetaData(Context context, String key) {
        return PackageUtils2.getMetaData(context, key);
    }

    /**
     * The fallback used by getAppChannel. It stays empty until setDefaultChannel runs.
     */
    public static String defaultChannel = "";

    /**
     * The channel reported when the app was given none (ConfigModule sets it).
     */
    public static void setDefaultChannel(String channel) {
        defaultChannel = channel;
    }

    /**
     * The channel the app was shipped through, as MainApplication gave it, else the default one.
     */
    public static String getAppChannel(Context context) {
        String channel = AdChannel.getChannel();
        return TextUtils.isEmpty(channel) ? defaultChannel : channel;
    }

    public static int getScreenWidth(Context context) {
        return ScreenUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return ScreenUtils.getScreenHeight(context);
    }
}

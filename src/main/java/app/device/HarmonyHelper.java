/*
 * Reads Harmony-related system values by reflection and returns a fallback instead of failing.
 * getHarmonyVersion goes through getSystemPropertyOrDefault, which turns a missing class, any
 * thrown error or an empty property into the given default; getHarmonyOsBrand calls a static
 * getOsBrand on a vendor class and gives an empty string when it is absent.
 */
package app.device;

import android.text.TextUtils;

import java.lang.reflect.Method;

public class HarmonyHelper {
    public static final String TAG = "HarmonyHelper";

    public static final String HARMONY_OS = "harmony";

    public static String getHarmonyVersion() {
        return getSystemPropertyOrDefault("hw_sc.build.platform.version", "");
    }

    public static String getSystemPropertyOrDefault(String key, String defaultValue) {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method getMethod = clazz.getDeclaredMethod("get", new Class<?>[] { String.class });
            // get is static, so the class object passed as receiver is ignored.
            String value = (String)getMethod.invoke(clazz, new Object[] { key });
            if (!TextUtils.isEmpty(value))
                return value;
            return defaultValue;
        } catch (Throwable e) {
            return defaultValue;
        }
    }

    public static String getHarmonyOsBrand() {
        try {
            Class<?> clz = Class.forName("com.huawei.system.BuildEx");
            Method getOsBrand = clz.getMethod("getOsBrand");
            return (String)getOsBrand.invoke(clz);
        } catch (Throwable e) {
            return "";
        }
    }
}

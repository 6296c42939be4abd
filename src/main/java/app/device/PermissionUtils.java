/*
 * Answers runtime-permission questions with a boolean that is false for a null context or a failed
 * check. hasLocationPermission needs both coarse and fine location granted, hasPermission checks
 * any named permission, and hasPhoneStatePermission checks READ_PHONE_STATE, which getImei
 * consults before reading the IMEI.
 */
package app.device;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

public class PermissionUtils {
    public static boolean hasLocationPermission(Context context) {
        if (context == null) {
            return false;
        }
        try {
            // Both must be granted; coarse location alone returns false.
            return context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == android.content.pm
                    .PackageManager.PERMISSION_GRANTED
                    && context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == android.content.pm
                    .PackageManager.PERMISSION_GRANTED;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
    public static boolean hasPermission(Context context, String permission) {
        if (context == null) {
            return false;
        }
        try {
            return context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
        } catch (Throwable e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 检查是否有设备信息权限
     * @param context 上下文
     * @return 设备信息权限，true为拥有权限，false为没有权限
     */
    public static boolean hasPhoneStatePermission(Context context) {
        if (context == null) {
            return false;
        }
        try {
            return context.checkSelfPermission(
                    Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}

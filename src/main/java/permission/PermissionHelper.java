/*
 * requestPermissions registers a one-shot result callback, then launches the system request with
 * the names that dangerousPermissions reads from the app's own package info. The callback splits
 * the answer into granted and denied names and calls exactly one PermissionCallback method.
 * Nothing is kept between calls; each request registers and removes its own entry.
 */
package permission;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import callback.PermissionCallback;

/**
 * Asks the user for the dangerous permissions that the app's manifest declares and that are not granted yet; with
 * none to ask for, the callback hears at once that all are granted.
 */
public class PermissionHelper {

    public static void requestPermissions(ComponentActivity activity, PermissionCallback callback) {
        // A one-element array lets the lambda reach the launcher that register returns, since a
        // lambda captures only effectively final locals and the launcher does not exist yet when
        // the lambda is built.
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("permission.PermissionHelper",
                new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                    // Registered on the registry without a lifecycle owner, the entry is never
                    // removed automatically, so the callback removes it first.
                    launcher[0].unregister();
                    List<String> granted = new ArrayList<>();
                    List<String> denied = new ArrayList<>();
                    for (Map.Entry<String, Boolean> entry : result.entrySet()) {
                        (entry.getValue() ? granted : denied).add(entry.getKey());
                    }
                    // Example: {CAMERA=true, RECORD_AUDIO=false} gives denied [RECORD_AUDIO] and
                    // granted [CAMERA], so onPermissionsDenied runs; an empty result reaches
                    // onPermissionsGranted with an empty list.
                    if (denied.isEmpty()) {
                        callback.onPermissionsGranted(granted);
                    } else {
                        callback.onPermissionsDenied(denied, granted);
                    }
                });
        launcher[0].launch(dangerousPermissions(activity));
    }

    private static String[] dangerousPermissions(ComponentActivity activity) {
        List<String> names = new ArrayList<>();
        PackageManager pm = activity.getPackageManager();
        try {
            PackageInfo info = pm.getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                for (String name : info.requestedPermissions) {
                    try {
                        PermissionInfo permission = pm.getPermissionInfo(name, 0);
                        // Masking with PROTECTION_MASK_BASE drops the flag bits, so a dangerous
                        // permission that also carries flags still matches.
                        if ((permission.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE) == PermissionInfo.PROTECTION_DANGEROUS) {
                            names.add(name);
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        // a permission that the system doesn't know is not asked for; the scan goes on
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // the app's own package is always known
        }
        return names.toArray(new String[0]);
    }
}

/*
 * Two outcomes a permission request reports to its caller; on denial the granted permissions come
 * along too.
 */
package callback;

import java.util.List;

/**
 * The answer to a permission request: all granted, or some denied.
 */
public interface PermissionCallback {
    void onPermissionsGranted(List<String> granted);

    void onPermissionsDenied(List<String> denied, List<String> granted);
}

/*
 * Looks up this pid in the running-process list and compares that entry's name with the package
 * name; a missing service or list, or no matching pid, answers true.
 */
package device;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

/**
 * Whether the code runs in the app's main process (the one named as the package).
 */
public final class ProcessUtils {
    private ProcessUtils() {
    }

    public static boolean isMainProcess(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null || manager.getRunningAppProcesses() == null) {
            return true;
        }
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            if (info.pid == Process.myPid()) {
                // A process such as package:remote has a different name and gives false.
                return context.getPackageName().equals(info.processName);
            }
        }
        return true;
    }
}

/*
 * Launches the system package installer for a downloaded APK and records the attempt. installApk
 * returns silently unless context, file and response are present and the file exists. It then
 * sends event data built from the response's version fields, builds an ACTION_VIEW intent for the
 * APK and starts it. On Android N and later the file is shared as a FileProvider content URI, with
 * grants to each activity that can handle it; earlier versions use a plain file URI.
 */
package upgrade.install;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.jaltetor.commonlib.utils.CommonUtil;
import com.jaltetor.commonlib.utils.LogUtils;
import com.jaltetor.commonlib.utils.SPUtil;
import com.jaltetor.upgradecore.bean.UnityUpdateResponse;
import com.jaltetor.upgradecore.statistics.StaticsEngine;
import com.jaltetor.upgradecore.statistics.b_2;

import java.io.File;
import java.util.HashMap;
import java.util.List;

public class UpgradeInstaller {
    public static final String EMPTY = "";
    /**
     * Computed once when the class loads, so CommonUtil.getApplication() must already return the
     * application then; getUriForFile throws if no FileProvider is declared with this authority.
     */
    public static final String FILE_PROVIDER_AUTHORITY = CommonUtil.getApplication().getPackageName() + ".upgrade.fileprovider";

    public static void installApk(Context context, File apkFile, UnityUpdateResponse response) {
        if (context == null || apkFile == null || !apkFile.exists() || response == null) {
            return;
        }
        String tarVersionCode = response.getVersion();
        String tarVersionName = response.getUser_version();
        // These events are sent before the intent is started, so they go out even if startActivity
        // later fails.
        HashMap<String, String> downloadInfoMap = new HashMap<>();
        downloadInfoMap.put("tarVersionCode", tarVersionCode);
        downloadInfoMap.put("tarVersionName", tarVersionName);
        downloadInfoMap.put("result", "success");
        b_2.c(context, "install", "", downloadInfoMap);
        b_2.a(context, "app_upgrade_install_dlg_success");
        try {
            Intent installIntent = new Intent(Intent.ACTION_VIEW);
            // Required when starting an activity from a context that is not an Activity.
            installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Uri apkUri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                apkUri = FileProvider.getUriForFile(context, FILE_PROVIDER_AUTHORITY, apkFile);
                LogUtils.d(EMPTY, "FileProvider uri:" + apkUri);
                installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            } else {
                apkUri = Uri.fromFile(apkFile);
            }
            installIntent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                // Grants read and write access on the URI to every package that resolves the
                // intent, on top of the flags set on the intent itself.
                List<ResolveInfo> installerActivities = packageManager.queryIntentActivities(installIntent, PackageManager.MATCH_DEFAULT_ONLY);
                if (installerActivities != null && installerActivities.size() > 0) {
                    for (ResolveInfo installerActivity : installerActivities) {
                        context.grantUriPermission(installerActivity.activityInfo.packageName, apkUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    }
                }
            }
            // If no activity can handle the intent, this throws and the catch runs, calling
            // StaticsEngine.k with false and skipping the timestamp.
            context.startActivity(installIntent);
            StaticsEngine.k(response, true);
            // Milliseconds since the epoch, saved only after the installer was started without an
            // exception.
            SPUtil.setValue("key_install_page_time", System.currentTimeMillis());
        } catch (Exception e) {
            StaticsEngine.k(response, false);
            e.printStackTrace();
        }
    }
}

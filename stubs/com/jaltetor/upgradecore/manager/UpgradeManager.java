package com.jaltetor.upgradecore.manager;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.jaltetor.commonlib.bean.UpgradeResponse;
import com.jaltetor.commonlib.interfacz.ICheckUpdateCallback;
import com.jaltetor.commonlib.interfacz.IUpgradeCallback;
import com.jaltetor.commonlib.interfacz.IUpgradeDialogClickCallback;
import com.jaltetor.commonlib.utils.CommonUtil;
import com.jaltetor.commonlib.utils.LogUtils;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Stand-in for the upgrade SDK (not served by any registry). It asks the upgrade server (the app's setting
 * {@code upgrade_server_url}; stubs' UpgradeServer answers there) whether the app key has a version newer than the
 * installed one, and answers on the main thread: code 200 with the new version, or the server's code and message
 * when there is none (201) or the key is unknown, -1 when the server can't be reached. The new-version dialog is a
 * plain AlertDialog. Called members only.
 */
public class UpgradeManager {
    public static final int CODE_UPDATE = 200;
    private static String appKey = "";
    private static final Handler main = new Handler(Looper.getMainLooper());

    public static void init(Application application, String key, boolean logEnabled) {
        CommonUtil.setApplication(application);
        appKey = key == null ? "" : key;
        LogUtils.enabled = logEnabled;
    }

    interface Answer {
        void onAnswer(int code, String msg, UpgradeResponse response);
    }

    private static void query(Context context, Answer answer) {
        String base = serverUrl(context);
        long versionCode = 0;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionCode = info.getLongVersionCode();
        } catch (Exception ignored) {
        }
        String url = Uri.parse(base).buildUpon().appendEncodedPath("upgrade/check")
                .appendQueryParameter("appKey", appKey).appendQueryParameter("versionCode", String.valueOf(versionCode))
                .build().toString();
        new Thread(() -> {
            int code;
            String msg;
            UpgradeResponse response = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(5000);
                JSONObject body = new JSONObject(read(connection.getInputStream()));
                code = body.optInt("code", -1);
                msg = body.optString("msg");
                JSONObject data = body.optJSONObject("data");
                if (code == CODE_UPDATE && data != null) {
                    response = new UpgradeResponse();
                    response.version = data.optString("version");
                    response.user_version = data.optString("user_version");
                    response.log = data.optString("log");
                    response.download_url = data.optString("download_url");
                }
            } catch (Exception e) {
                code = -1;
                msg = String.valueOf(e);
            }
            LogUtils.d("Manager", url + " -> " + code + " " + msg);
            int c = code;
            String m = msg;
            UpgradeResponse r = response;
            main.post(() -> answer.onAnswer(c, m, r));
        }, "upgrade-check").start();
    }

    private static String serverUrl(Context context) {
        int id = context.getResources().getIdentifier("upgrade_server_url", "string", context.getPackageName());
        return id == 0 ? "" : context.getString(id);
    }

    private static String read(InputStream in) throws java.io.IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = input.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }

    public static void onlyCheckUpdate(Context context, ICheckUpdateCallback callback) {
        query(context, (code, msg, response) -> {
            if (response != null) {
                callback.onResponse(response);
                callback.onSuccess(code);
            } else {
                callback.onError(code, msg);
            }
        });
    }

    public static void checkUpdate(Context context, boolean showDialog, IUpgradeCallback callback,
                                   IUpgradeDialogClickCallback clickCallback) {
        callback.onStartUpgrade();
        query(context, (code, msg, response) -> {
            if (response == null) {
                callback.onErrorUpgrade(code, msg);
                callback.onFinishUpgrade();
                return;
            }
            callback.onResponseUpgrade(response);
            if (!showDialog) {
                callback.onFinishUpgrade();
                return;
            }
            boolean[] clicks = new boolean[3];
            AlertDialog dialog = new AlertDialog.Builder(context)
                    .setTitle("发现新版本 " + response.user_version)
                    .setMessage(response.log)
                    .setPositiveButton("立即更新", (d, w) -> {
                        clicks[0] = true;
                        clickCallback.clickConfirmUpdate(response);
                    })
                    .setNeutralButton("忽略此版本", (d, w) -> {
                        clicks[1] = true;
                        clickCallback.clickIgnoreThisVersion(response);
                    })
                    .setNegativeButton("关闭", (d, w) -> {
                        clicks[2] = true;
                        clickCallback.clickDialogClose();
                    })
                    .create();
            dialog.setOnDismissListener(d -> {
                callback.onUpdateDialogDismiss(clicks[0], clicks[1], clicks[2]);
                callback.onFinishUpgrade();
            });
            dialog.show();
            callback.onUpdateDialogShow();
        });
    }
}

/*
 * Turns the raw config resource into the init config: getConfig reads the whole resource as UTF-8
 * text, and load parses it, rejects it without an app id, writes the caller's values into the JSON
 * and wraps the result with the app id and channel. Every failure becomes "" or null instead of an
 * exception, so callers must check for null.
 */
package device;

import android.content.Context;
import android.text.TextUtils;

import com.ixdatra.R;
import com.zalbevan.shell.BuildConfig;
import com.zalbevan.shell.CloudSdkConfig;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * Reads the app's ad config file (res/raw/cloud_ad_config.json): the app id, the plugin channel,
 * the default ad sense ids and each network's keys (thirdSdkConfig).
 */
public final class ConfigLoader {
    private ConfigLoader() {
    }

    /** The config file's text, "" when it can't be read. */
    public static String getConfig(Context context) {
        try (InputStream in = context.getResources().openRawResource(R.raw.cloud_ad_config)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Copies in 4096-byte chunks until read returns -1 at the end of the stream.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The config for init, null when the file is missing or holds no app id. The project name and
     * SDK version given by the app are kept in the config's JSON.
     */
    public static CloudSdkConfig load(Context context, String wlbProjectName, String openSdkVer, boolean supportMultiProcess) {
        String text = getConfig(context);
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(text);
            if (TextUtils.isEmpty(json.optString("appId"))) {
                return null;
            }
            // A null or empty project name keeps any wlbProjectName already in the file.
            if (!TextUtils.isEmpty(wlbProjectName)) {
                json.put("wlbProjectName", wlbProjectName);
            }
            json.put("openSdkVer", openSdkVer);
            json.put("supportMultiProcess", supportMultiProcess);
            // optString falls back to BuildConfig.DEFAULT_CHANNEL only when jarChannel is absent;
            // the third argument is the edited JSON as text.
            return new CloudSdkConfig(json.optString("appId"),
                    json.optString("jarChannel", BuildConfig.DEFAULT_CHANNEL), json.toString());
        } catch (Exception e) {
            return null;
        }
    }
}

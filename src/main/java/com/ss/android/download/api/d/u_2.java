/*
 * Static JSON helpers, all named k and distinguished by parameter types. They cover a lenient long
 * parse of a field, a settings-gated MIME check, shallow merges of JSONObjects, and picking the
 * first non-empty string.
 */
package com.ss.android.download.api.d;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.ss.android.socialbase.downloader.setting.DownloadSetting;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class u_2 {

    public static long k(JSONObject jsonObject, String option) {
        if (jsonObject == null) {
            return 0L;
        }
        String string = jsonObject.optString(option);
        long retval = 0L;
        try {
            // A missing key gives an empty string, which Long.valueOf rejects, so missing or
            // non-numeric values yield 0; for example, "42" gives 42 and "4.2" gives 0.
            retval = Long.valueOf(string);
        } catch (NumberFormatException e) {
        }
        return retval;
    }

    public static boolean k(DownloadSetting downloadSetting, String mimeType) {
        // The setting defaults to 1 when absent, so only an explicit other value disables the
        // check.
        if (downloadSetting == null
                || downloadSetting.optInt("apk_update_handler_enable", 1) != 1) {
            return false;
        }
        return "application/ttpatch".equals(mimeType);
    }

    /**
     * Copies every entry of origin into v and returns v.
     */
    public static JSONObject k(JSONObject origin, JSONObject v) {
        if (origin == null || v == null) {
            return v;
        }
        try {
            Iterator<String> keys = origin.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Existing keys in v are overwritten, and a JSONException mid-loop leaves v partly
                // filled.
                v.put(key, origin.get(key));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return v;
    }

    @NonNull
    public static JSONObject k(JSONObject origin) {
        return k(origin, new JSONObject());
    }

    @NonNull
    public static JSONObject k(JSONObject... objects) {
        JSONObject ret = new JSONObject();
        if (objects == null || objects.length == 0) {
            return ret;
        }

        // Later objects win on duplicate keys: merging {a:1} then {a:2} yields {a:2}; null entries
        // are skipped.
        for (JSONObject object : objects) {
            if (object != null) {
                k(object, ret);
            }
        }

        return ret;
    }

    public static String k(String... args) {
        // Example: (null, "", "x") returns "x"; if every value is null or empty, the result is "".
        for (String value : args) {
            if (!TextUtils.isEmpty(value)) {
                return value;
            }
        }
        return "";
    }
}

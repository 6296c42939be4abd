// Stand-in for the CSJ SDK's download library (com.ss.android, not served), which the download API interfaces in the tree
// name; called members only.
package com.ss.android.socialbase.downloader.setting;

import org.json.JSONObject;

/** The downloader's settings, read by key. */
public class DownloadSetting {
    private final JSONObject settings;

    public DownloadSetting(JSONObject settings) {
        this.settings = settings == null ? new JSONObject() : settings;
    }

    public int optInt(String key, int fallback) {
        return settings.optInt(key, fallback);
    }
}

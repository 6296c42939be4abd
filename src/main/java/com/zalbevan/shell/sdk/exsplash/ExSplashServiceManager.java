/*
 * Writes one boolean to a private preferences file, using the context it holds for that.
 */
package com.zalbevan.shell.sdk.exsplash;

import android.content.Context;

/**
 * Tells the phone maker's external splash service whether it may use the user's info; kept in
 * the ad settings file for the plugin.
 */
public class ExSplashServiceManager {
    private final Context context;

    public ExSplashServiceManager(Context context) {
        this.context = context;
    }

    /**
     * apply() saves in the background and returns no result; a later call overwrites the earlier
     * value.
     */
    public void enableUserInfo(boolean enable) {
        context.getSharedPreferences("cloud_ad_setting_file", Context.MODE_PRIVATE)
                .edit().putBoolean("exsplash_user_info", enable).apply();
    }
}

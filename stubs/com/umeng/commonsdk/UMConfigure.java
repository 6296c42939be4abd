package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

/**
 * Stand-in for the analytics SDK's configuration entry (not served by any registry): it records the app key and
 * channel that MobclickAgent's stand-in reports with. Called members only.
 */
public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static void preInit(Context context, String appKey, String channel) {
        MobclickAgent.configure(appKey, channel, false);
    }

    /**
     * The context, device type and push secret are ignored in this stub, unlike the Umeng SDK,
     * which uses them in its setup.
     */
    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        MobclickAgent.configure(appKey, channel, true);
    }
}

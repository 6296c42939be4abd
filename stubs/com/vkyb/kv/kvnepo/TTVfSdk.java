// Stand-in for the CSJ ad SDK (com.vkyb.kv.kvnepo, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.vkyb.kv.kvnepo;

import android.content.Context;

import adstandin.StandInAd;

public class TTVfSdk {
    private static Context sContext;
    private static TTVfConfig sConfig;
    private static TTVfManager sManager;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTVfConfig config) {
        sContext = context.getApplicationContext();
        sConfig = config;
    }

    /** Starts after init; an empty app id fails as the SDK does. */
    public static void start(Callback callback) {
        StandInAd.later(() -> {
            if (sConfig == null || sConfig.appId == null || sConfig.appId.isEmpty()) {
                callback.fail(4000, "sdk not init or app id empty");
            } else {
                sManager = new TTVfManager();
                callback.success();
            }
        });
    }

    public static boolean isSdkReady() {
        return sManager != null;
    }

    public static TTVfManager getVfManager() {
        return sManager;
    }
}

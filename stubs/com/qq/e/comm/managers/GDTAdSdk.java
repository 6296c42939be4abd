// Stand-in for the GDT ad SDK (com.qq.e, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    private static String sAppId;

    /** Starts the SDK with the app id; false when there is none. */
    public static boolean init(Context context, String appId) {
        sAppId = appId;
        return appId != null && !appId.isEmpty();
    }

    public static boolean isInitialized() {
        return sAppId != null && !sAppId.isEmpty();
    }
}

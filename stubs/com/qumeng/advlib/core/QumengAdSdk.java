// Stand-in for the Qumeng ad SDK (com.qumeng.advlib.core, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.qumeng.advlib.core;

import android.content.Context;

public class QumengAdSdk {
    /** Starts the SDK with the app id and hands out its request object; null without an app id. */
    public static IMultiAdRequest init(Context context, String appId) {
        if (appId == null || appId.isEmpty()) {
            return null;
        }
        return new IMultiAdRequest();
    }
}

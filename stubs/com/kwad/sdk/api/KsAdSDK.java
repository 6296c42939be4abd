// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    private static KsLoadManager sLoadManager;

    /** Starts the SDK with the app id; false when there is none. */
    public static boolean init(Context context, String appId) {
        // Kuaishou's SDK init takes an SdkConfig; this stub takes the app id string instead.
        if (appId == null || appId.isEmpty()) {
            return false;
        }
        sLoadManager = new KsLoadManager(context.getApplicationContext());
        return true;
    }

    public static KsLoadManager getLoadManager() {
        return sLoadManager;
    }
}

// Stand-in for the Octopus ad SDK (com.octopus.ad, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.octopus.ad;

import android.content.Context;

public class Octopus {
    private static boolean sDownloadDirect = true;

    public static void init(Context context, String appId, OctopusAdSdkController controller) {
    }

    public static void setIsDownloadDirect(boolean direct) {
        sDownloadDirect = direct;
    }
}

// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.baidu.mobads.sdk.api;

public class MobadsPermissionSettings {
    private static boolean sAppList;

    /**
     * Only recorded here; nothing reads it.
     */
    public static void setPermissionAppList(boolean allow) {
        sAppList = allow;
    }
}

// Stand-in for the CSJ ad SDK (com.vkyb.kv.kvnepo, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.vkyb.kv.kvnepo;

/**
 * Every getter gives an empty string in this stub, unlike the CSJ SDK, which fills them from the
 * ad.
 */
public class ComplianceInfo {
    public String getAppName() {
        return "";
    }

    public String getAppVersion() {
        return "";
    }

    public String getPermissionUrl() {
        return "";
    }

    public String getPrivacyUrl() {
        return "";
    }

    public String getDeveloperName() {
        return "";
    }

    public String getFunctionDescUrl() {
        return "";
    }
}

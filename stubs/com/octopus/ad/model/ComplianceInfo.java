// Stand-in for the Octopus ad SDK (com.octopus.ad, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.octopus.ad.model;

public class ComplianceInfo {
    public String getAppName() {
        return "";
    }

    public String getAppIconURL() {
        return "";
    }

    public String getAppVersion() {
        return "";
    }

    public String getDeveloperName() {
        return "";
    }

    public String getPrivacyUrl() {
        return "";
    }

    public String getPermissionsUrl() {
        return "";
    }

    public String getFunctionDescUrl() {
        return "";
    }
}

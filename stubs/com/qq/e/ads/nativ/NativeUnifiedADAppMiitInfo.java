// Stand-in for the GDT ad SDK (com.qq.e, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.qq.e.ads.nativ;

public class NativeUnifiedADAppMiitInfo {
    public String getAppName() {
        return "";
    }

    public long getPackageSizeBytes() {
        return 0;
    }

    public String getPrivacyAgreement() {
        return "";
    }

    public String getPermissionsUrl() {
        return "";
    }

    public String getVersionName() {
        return "";
    }

    public String getAuthorName() {
        return "";
    }

    public String getDescriptionUrl() {
        return "";
    }
}

// Stand-in for the Octopus ad SDK (com.octopus.ad, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.octopus.ad;

public abstract class OctopusAdSdkController {
    public boolean isCanUsePhoneState() {
        return false;
    }

    public String getImei() {
        return "";
    }

    public String getOaid() {
        return "";
    }
}

// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.kwad.sdk.api;

/** Why a loaded ad was not shown: the winner's price and name of a lost bidding. */
public class AdExposureFailedReason {
    public final String winEcpm;
    public final String adnName;

    public AdExposureFailedReason(String winEcpm, String adnName) {
        this.winEcpm = winEcpm;
        this.adnName = adnName;
    }
}

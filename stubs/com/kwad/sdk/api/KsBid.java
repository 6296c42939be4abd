// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.kwad.sdk.api;

/** The bidding side every loaded ad shares: its eCPM (in cents) and the loss notice. */
public class KsBid {
    private int ecpm = 1000;

    public int getECPM() {
        return ecpm;
    }

    public void setBidEcpm(int ecpm) {
        this.ecpm = ecpm;
    }

    public int getInteractionType() {
        return 2;
    }

    /**
     * Nothing is reported here, while the SDK sends this loss notice on to its server.
     */
    public void reportAdExposureFailed(int reason, AdExposureFailedReason detail) {
    }
}

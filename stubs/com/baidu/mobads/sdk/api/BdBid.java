// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.baidu.mobads.sdk.api;

import java.util.LinkedHashMap;

/** The bidding side every loaded ad shares: its price level and the win or loss notice. */
public class BdBid {
    /**
     * A fixed price level here; the SDK returns the bid's own.
     */
    public String getECPMLevel() {
        return "1100";
    }

    public void biddingSuccess(String price) {
    }

    public void biddingFail(String reason) {
    }

    public void biddingFail(String reason, LinkedHashMap<String, Object> winInfo) {
    }
}

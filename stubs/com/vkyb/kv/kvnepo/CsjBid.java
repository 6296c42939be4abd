// Stand-in for the CSJ ad SDK (com.vkyb.kv.kvnepo, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.vkyb.kv.kvnepo;

import java.util.HashMap;
import java.util.Map;

/** The bidding side every loaded ad shares: its price, and the win or loss notice. */
public class CsjBid {
    /**
     * The price is fixed at 12.5 until setPrice in this stub, unlike the CSJ SDK, where it comes
     * from the ad's bid.
     */
    private double price = 12.5;

    public Map<String, Object> getMediaExtraInfo() {
        Map<String, Object> map = new HashMap<>();
        map.put("price", price);
        return map;
    }

    public void setPrice(Double price) {
        if (price != null) {
            this.price = price;
        }
    }

    public void win(Double price) {
    }

    public void loss(Double price, String reason, String bidder) {
    }

    public int getInteractionType() {
        return 3;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }
}

// Stand-in for the Tanx ad SDK (com.alimm.tanx, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.alimm.tanx.core.ad.bean;

public class TanxBiddingInfo {
    /**
     * Fixed at 1200 in this stub; the SDK takes each ad's price from its bid.
     */
    private long adPrice = 1200;
    private boolean bidResult;
    private double winPrice;

    public long getAdPrice() {
        return adPrice;
    }

    public void setBidResult(boolean result) {
        this.bidResult = result;
    }

    public void setWinPrice(double price) {
        this.winPrice = price;
    }
}

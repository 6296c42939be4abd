// Stand-in for the Tanx ad SDK (com.alimm.tanx, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.alimm.tanx.core.ad;

import com.alimm.tanx.core.ad.bean.TanxBiddingInfo;

/** The bidding side every loaded ad shares. */
public class TanxAd implements ITanxAd {
    private TanxBiddingInfo info = new TanxBiddingInfo();

    @Override
    public TanxBiddingInfo getBiddingInfo() {
        return info;
    }

    @Override
    public void setBiddingResult(TanxBiddingInfo info) {
        this.info = info;
    }
}

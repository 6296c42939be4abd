// Stand-in for the Octopus ad SDK (com.octopus.ad, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.octopus.ad;

public interface IBidding {
    void sendWinNotice(int price);

    void sendLossNotice(int price, String reason, String winBidder);
}

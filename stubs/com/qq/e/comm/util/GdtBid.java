// Stand-in for the GDT ad SDK (com.qq.e, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.qq.e.comm.util;

/** The bidding side every loaded ad shares: its eCPM (in cents) and the win or loss notice. */
public class GdtBid {
    private int ecpm = 1050;

    public int getECPM() {
        return ecpm;
    }

    public void setBidECPM(int ecpm) {
        this.ecpm = ecpm;
    }

    public void sendWinNotification(int price) {
    }

    public void sendLossNotification(int price, int reason, String adnId) {
    }
}

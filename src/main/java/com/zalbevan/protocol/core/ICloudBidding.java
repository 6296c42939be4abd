/*
 * Extended by the draw and interstitial interfaces, which redeclare these methods with other
 * parameter names but the same signatures.
 */
package com.zalbevan.protocol.core;

/**
 * Bidding side of a loaded ad: its own eCPM, the win or loss notice, and the price it settles at.
 */
public interface ICloudBidding {
    String getECPMLevel();

    void biddingSuccess(String winnerPrice);

    void biddingFailed(int code, String winnerPrice);

    void biddingFailed(int code, String winnerPrice, String extra);

    String getSettlementPrice();
}

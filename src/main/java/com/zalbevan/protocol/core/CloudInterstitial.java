/*
 * Holds the ad as a plain Object, so nothing is known about it until it is checked.
 */
package com.zalbevan.protocol.core;

/**
 * A loaded interstitial as handed to the app: an express interstitial or a full-screen video.
 */
public class CloudInterstitial {
    private final Object ad;

    public CloudInterstitial(Object ad) {
        this.ad = ad;
    }

    public String getSettlementPrice() {
        // Only an ad that implements ICloudBidding has a price; any other object, or null, gives
        // null.
        return ad instanceof ICloudBidding ? ((ICloudBidding) ad).getSettlementPrice() : null;
    }
}

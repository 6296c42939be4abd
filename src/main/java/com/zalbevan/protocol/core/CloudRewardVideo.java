/*
 * A thin wrapper that exposes only the win price of the wrapped ad.
 */
package com.zalbevan.protocol.core;

/**
 * A loaded reward video as handed to the app.
 */
public class CloudRewardVideo {
    private final ICloudRewardVideo rewardVideo;

    public CloudRewardVideo(ICloudRewardVideo rewardVideo) {
        this.rewardVideo = rewardVideo;
    }

    public String getWinPrice() {
        // null when nothing was wrapped.
        return rewardVideo == null ? null : rewardVideo.getWinPrice();
    }
}

/*
 * Describes one loaded reward video: bidding calls and price queries, supportShowWhenCached, and
 * showRewardVideo, which needs an Activity. Playback events arrive on the listener set through
 * setRewardVideoInteractionListener.
 */
package com.zalbevan.protocol.core;

import android.app.Activity;
public interface ICloudRewardVideo extends ICloudBidding {
    void biddingSuccess(String winnerPrice);
    void biddingFailed(int code, String codeName);
    void biddingFailed(int code, String codeName, String extra);
    String getWinPrice();
    String getSettlementPrice();
    String getECPMLevel();
    boolean supportShowWhenCached();

    int getInteractionType();

    int getSdkChannelId();

    void setDownloadListener(CloudAppDownloadListener downloadListener);

    void setRewardVideoInteractionListener(CloudRewardVideoInteractionListener listener);

    void showRewardVideo(Activity activity);

    /**
     * onVideoError carries a CloudError; every other callback takes no arguments.
     */
    interface CloudRewardVideoInteractionListener {
        void onShow();

        void onVideoStart();

        void onClick();

        void onReward();

        void onSkipVideo();

        void onVideoCompleted();

        void onVideoError(CloudError error);

        void onClose();
    }
}

package com.zalbevan.protocol.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface ICloudFullScreenVideo extends ICloudBidding {
    void render();
    View getDrawView(Context context);
    void setDrawInteractionListener(ICloudDraw.CloudDrawInteractionListener listener);
    String getECPMLevel();
    void biddingSuccess(String ecpmLevel);
    void biddingFailed(int ecpmLevel, String winnerPrice);
    String getSettlementPrice();
    void biddingFailed(int ecpmLevel, String winnerPlatform, String winnerPrice);
    void destroy();
    boolean isAvailable(long timeoutTime);
    int getInteractionType();

    int getSdkChannelId();

    void setDownloadListener(CloudAppDownloadListener downloadListener);

    void setVideoListener(CloudVideoListener videoListener);

    void setFullScreenVideoInteractionListener(CloudFullScreenVideoInteractionListener listener);

    void showFullScreenVideo(Activity activity);

    interface CloudFullScreenVideoInteractionListener {
        void onShow();

        void onClick();

        void onSkippedVideo();

        void onVideoCompleted();

        void onClose();
    }
}

/*
 * A draw ad's view comes from getDrawView; its render outcome, close, show and click all go to the
 * one listener set through setDrawInteractionListener.
 */
package com.zalbevan.protocol.core;

import android.view.View;
import android.content.Context;
public interface ICloudDraw extends ICloudBidding {
    String getECPMLevel();
    void biddingSuccess(String winnerPrice);
    /**
     * Same signature as the base two-argument form, so it is one method.
     */
    void biddingFailed(int loseReason, String winnerPrice);
    String getSettlementPrice();
    /**
     * Same signature as the base three-argument form; the second argument is named winnerPlatform
     * here but winnerPrice in the base.
     */
    void biddingFailed(int loseReason, String winnerPlatform, String ecpmLevel);
    void destroy();
    boolean isAvailable(long timeoutTime);
    int getInteractionType();

    int getSdkChannelId();

    View getDrawView(Context context);

    void render();

    void setDownloadListener(CloudAppDownloadListener downloadListener);

    void setVideoListener(CloudVideoListener videoListener);

    void setDrawInteractionListener(CloudDrawInteractionListener listener);

    interface CloudDrawInteractionListener extends CloudInteractionListener {
        void onRenderSuccess();

        void onRenderFail(String msg);

        void onClose();
    }
}

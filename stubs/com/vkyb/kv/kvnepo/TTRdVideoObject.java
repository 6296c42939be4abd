// Stand-in for the CSJ ad SDK (com.vkyb.kv.kvnepo, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.vkyb.kv.kvnepo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import adstandin.StandInAd;

/** A reward video: shown over the activity, it plays, rewards and closes by itself. */
public class TTRdVideoObject extends CsjBid {
    private RdVrInteractionListener listener;

    public interface RdVrInteractionListener {
        void onShow();

        void onVideoBarClick();

        void onClose();

        void onVideoComplete();

        void onVideoError();

        void onRdVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean rewardVerify, int rewardAmount, Bundle rewardBundle);

        void onSkippedVideo();
    }

    public void setShowDownLoadBar(boolean show) {
    }

    public void setRdVrInteractionListener(RdVrInteractionListener listener) {
        this.listener = listener;
    }

    public void showRdVideoVr(Activity activity) {
        View shown = StandInAd.showOver(activity, "CSJ reward video", Color.rgb(230, 80, 40));
        shown.setOnClickListener(v -> listener.onVideoBarClick());
        StandInAd.later(listener::onShow);
        StandInAd.later(1000, () -> {
            listener.onVideoComplete();
            listener.onRdVerify(true, 1, "reward", 0, "");
        });
        StandInAd.later(2000, () -> {
            StandInAd.remove(shown);
            listener.onClose();
        });
    }
}

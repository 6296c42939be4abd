// Stand-in for the CSJ ad SDK (com.vkyb.kv.kvnepo, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.vkyb.kv.kvnepo;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import adstandin.StandInAd;

/** A full-screen video: shown over the activity, it plays and closes by itself. */
public class TTFullVideoObject extends CsjBid {
    private FullVideoVsInteractionListener listener;

    public interface FullVideoVsInteractionListener {
        void onShow();

        void onVideoBarClick();

        void onClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    public void setFullScreenVideoAdInteractionListener(FullVideoVsInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullVideoVs(Activity activity) {
        View shown = StandInAd.showOver(activity, "CSJ full-screen video", Color.rgb(230, 80, 40));
        shown.setOnClickListener(v -> listener.onVideoBarClick());
        StandInAd.later(listener::onShow);
        StandInAd.later(1000, listener::onVideoComplete);
        StandInAd.later(2000, () -> {
            StandInAd.remove(shown);
            listener.onClose();
        });
    }
}

// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;

import adstandin.StandInAd;

/** A reward video: shown over the current activity, it plays, rewards and closes by itself. */
public class RewardVideoAd extends BdBid {
    private final Context context;
    private final String slotId;
    private final RewardVideoAdListener listener;
    private boolean ready;

    public interface RewardVideoAdListener {
        void onAdLoaded();

        void onAdFailed(String reason);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onAdShow();

        void onAdClick();

        void onRewardVerify(boolean result);

        void playCompletion();

        void onAdSkip(float playScale);

        void onAdClose(float playScale);
    }

    public RewardVideoAd(Context context, String slotId, RewardVideoAdListener listener) {
        this.context = context;
        this.slotId = slotId;
        this.listener = listener;
    }

    /**
     * The flag is ignored here; in Baidu's SDK, true makes a skip ask for confirmation in a dialog
     * first.
     */
    public void setShowDialogOnSkip(boolean show) {
    }

    public void load() {
        StandInAd.later(() -> {
            if (StandInAd.noFill(slotId)) {
                listener.onAdFailed("no fill");
            } else {
                ready = true;
                listener.onAdLoaded();
                listener.onVideoDownloadSuccess();
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show() {
        if (!(context instanceof Activity)) {
            listener.onAdFailed("no activity to show in");
            return;
        }
        View shown = StandInAd.showOver((Activity) context, "Baidu reward video", Color.rgb(49, 87, 216));
        shown.setOnClickListener(v -> listener.onAdClick());
        StandInAd.later(listener::onAdShow);
        StandInAd.later(1000, () -> {
            listener.playCompletion();
            listener.onRewardVerify(true);
        });
        StandInAd.later(2000, () -> {
            StandInAd.remove(shown);
            listener.onAdClose(1f);
        });
    }
}

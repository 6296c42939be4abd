// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.kwad.sdk.api;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import adstandin.StandInAd;

/** A reward video: shown over the activity, it plays, rewards and closes by itself. */
public class KsRewardVideoAd extends KsBid {
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int what, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onVideoSkipToEnd(long playDuration);

        void onRewardVerify();

        void onRewardVerify(Map<String, Object> extra);

        void onRewardStepVerify(int taskType, int currentTaskStatus);

        void onExtraRewardVerify(int extraRewardType);
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The config is ignored here, while the SDK plays the video by its options.
     */
    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        View shown = StandInAd.showOver(activity, "Kuaishou reward video", Color.rgb(255, 122, 0));
        shown.setOnClickListener(v -> listener.onAdClicked());
        StandInAd.later(listener::onVideoPlayStart);
        StandInAd.later(1000, () -> {
            listener.onVideoPlayEnd();
            listener.onRewardVerify(new HashMap<>());
        });
        StandInAd.later(2000, () -> {
            StandInAd.remove(shown);
            listener.onPageDismiss();
        });
    }
}

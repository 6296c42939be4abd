// Stand-in for the GDT ad SDK (com.qq.e, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.GdtBid;

import java.util.HashMap;

import adstandin.StandInAd;

/** A reward video: shown over the activity, it plays, rewards and closes by itself. */
public class RewardVideoAD extends GdtBid {
    private final String slotId;
    private final RewardVideoADListener listener;

    public RewardVideoAD(Context context, String slotId, RewardVideoADListener listener, boolean volumeOn) {
        this.slotId = slotId;
        this.listener = listener;
    }

    public RewardVideoAD(Context context, String slotId, RewardVideoADListener listener, boolean volumeOn, String token) {
        this(context, slotId, listener, volumeOn);
    }

    public void loadAD() {
        StandInAd.later(() -> {
            if (StandInAd.noFill(slotId)) {
                listener.onError(new AdError(StandInAd.NO_FILL, "no fill"));
            } else {
                listener.onADLoad();
                listener.onVideoCached();
            }
        });
    }

    public void showAD(Activity activity) {
        View shown = StandInAd.showOver(activity, "GDT reward video", Color.rgb(45, 127, 249));
        shown.setOnClickListener(v -> listener.onADClick());
        StandInAd.later(() -> {
            listener.onADShow();
            listener.onADExpose();
        });
        StandInAd.later(1000, () -> {
            listener.onVideoComplete();
            listener.onReward(new HashMap<>());
        });
        StandInAd.later(2000, () -> {
            StandInAd.remove(shown);
            listener.onADClose();
        });
    }
}

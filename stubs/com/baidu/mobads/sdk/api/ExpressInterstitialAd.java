// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;

import adstandin.StandInAd;

/** An interstitial: covers the activity until it is clicked or its time ends. */
public class ExpressInterstitialAd extends BdBid {
    private final Context context;
    private final String slotId;
    private ExpressInterstitialListener listener;
    private boolean ready;
    private View shown;

    public ExpressInterstitialAd(Context context, String slotId) {
        this.context = context;
        this.slotId = slotId;
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    /**
     * Ignored here.
     */
    public void setDialogFrame(boolean use) {
    }

    public void load() {
        StandInAd.later(() -> {
            if (StandInAd.noFill(slotId)) {
                listener.onNoAd(StandInAd.NO_FILL, "no fill");
            } else {
                ready = true;
                listener.onADLoaded();
                listener.onAdCacheSuccess();
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show(Activity activity) {
        shown = StandInAd.showOver(activity, "Baidu interstitial", Color.rgb(49, 87, 216));
        shown.setOnClickListener(v -> listener.onAdClick());
        StandInAd.later(listener::onADExposed);
        // Here the ad closes itself after three seconds; a click above only reports onAdClick and
        // leaves it shown.
        StandInAd.later(3000, () -> {
            if (shown != null) {
                StandInAd.remove(shown);
                listener.onAdClose();
            }
        });
    }

    public void destroy() {
        StandInAd.remove(shown);
        shown = null;
    }
}

// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import adstandin.StandInAd;

public class SplashAd extends BdBid {
    private final Context context;
    private final String slotId;
    private final SplashInteractionListener listener;

    public SplashAd(Context context, String slotId, RequestParameters parameters, SplashInteractionListener listener) {
        this.context = context;
        this.slotId = slotId;
        this.listener = listener;
    }

    public void load() {
        StandInAd.later(() -> {
            if (StandInAd.noFill(slotId)) {
                listener.onAdFailed("no fill");
            } else {
                listener.onADLoaded();
                listener.onAdCacheSuccess();
            }
        });
    }

    /**
     * The token is a fixed string made from the slot id and the bidding data is ignored, whereas
     * Baidu's SDK makes its own token and applies the bidding result.
     */
    public String getBiddingToken() {
        return "bd-token-" + slotId;
    }

    public void setBiddingData(String data) {
    }

    /** Shows the creative; a click reports a click, the end of its time a dismiss. */
    public void show(ViewGroup container) {
        View view = StandInAd.showIn(container, "Baidu splash", Color.rgb(49, 87, 216));
        view.setOnClickListener(v -> listener.onAdClick());
        listener.onAdPresent();
        StandInAd.later(listener::onAdExposed);
        StandInAd.later(3000, listener::onAdDismissed);
    }
}

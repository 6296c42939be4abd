// Stand-in for the Octopus ad SDK (com.octopus.ad, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.octopus.ad;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;

import adstandin.StandInAd;

/** An interstitial: covers the activity until it is clicked or its time ends. */
public class InterstitialAd implements IBidding {
    private final String slotId;
    private final InterstitialAdListener listener;
    private boolean valid;
    private View shown;

    public InterstitialAd(Context context, String slotId, InterstitialAdListener listener) {
        this.slotId = slotId;
        this.listener = listener;
    }

    public void loadAd() {
        StandInAd.later(() -> {
            if (StandInAd.noFill(slotId)) {
                listener.onAdFailedToLoad(StandInAd.NO_FILL);
            } else {
                valid = true;
                listener.onAdLoaded();
                listener.onAdCacheLoaded(true);
            }
        });
    }

    public boolean isValid() {
        return valid;
    }

    public int getPrice() {
        return 900;
    }

    public void show(Activity activity) {
        shown = StandInAd.showOver(activity, "Octopus interstitial", Color.rgb(122, 62, 200));
        shown.setOnClickListener(v -> listener.onAdClicked());
        StandInAd.later(listener::onAdShown);
        StandInAd.later(3000, () -> {
            if (shown != null) {
                StandInAd.remove(shown);
                listener.onAdClosed();
            }
        });
    }

    public void destroy() {
        StandInAd.remove(shown);
        shown = null;
    }

    @Override
    public void sendWinNotice(int price) {
    }

    @Override
    public void sendLossNotice(int price, String reason, String winBidder) {
    }
}

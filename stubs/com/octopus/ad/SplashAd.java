// Stand-in for the Octopus ad SDK (com.octopus.ad, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.octopus.ad;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import adstandin.StandInAd;

public class SplashAd implements IBidding {
    private final String slotId;
    private final SplashAdListener listener;
    private boolean valid;

    /** Starts loading at once, as the SDK does. */
    public SplashAd(Context context, String slotId, SplashAdListener listener) {
        this.slotId = slotId;
        this.listener = listener;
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

    public void openAdInNativeBrowser(boolean open) {
    }

    public boolean isValid() {
        return valid;
    }

    public int getPrice() {
        return 900;
    }

    /** Shows the creative, ticks each second, and closes after three. */
    public void showAd(ViewGroup container) {
        View view = StandInAd.showIn(container, "Octopus splash", Color.rgb(122, 62, 200));
        view.setOnClickListener(v -> listener.onAdClicked());
        StandInAd.later(listener::onAdShown);
        for (int s = 0; s < 3; s++) {
            long left = (3 - s) * 1000L;
            StandInAd.later(s * 1000L, () -> listener.onAdTick(left));
        }
        StandInAd.later(3000, listener::onAdClosed);
    }

    @Override
    public void sendWinNotice(int price) {
    }

    @Override
    public void sendLossNotice(int price, String reason, String winBidder) {
    }
}

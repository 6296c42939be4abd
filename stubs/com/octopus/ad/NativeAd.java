// Stand-in for the Octopus ad SDK (com.octopus.ad, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.octopus.ad;

import android.content.Context;

import adstandin.StandInAd;

/** Requests a feed ad for a slot; a "nofill" slot answers no fill. */
public class NativeAd implements IBidding {
    private final String slotId;
    private final NativeAdListener listener;

    public NativeAd(Context context, String slotId, NativeAdListener listener) {
        this.slotId = slotId;
        this.listener = listener;
    }

    public void openAdInNativeBrowser(boolean open) {
    }

    public void loadAd() {
        StandInAd.later(() -> {
            if (StandInAd.noFill(slotId)) {
                listener.onAdFailed(StandInAd.NO_FILL);
            } else {
                listener.onAdLoaded(new NativeAdResponse());
            }
        });
    }

    public int getPrice() {
        return 900;
    }

    public void destroy() {
    }

    @Override
    public void sendWinNotice(int price) {
    }

    @Override
    public void sendLossNotice(int price, String reason, String winBidder) {
    }
}

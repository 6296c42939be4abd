// Stand-in for the GDT ad SDK (com.qq.e, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.qq.e.ads.splash;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.GdtBid;

import adstandin.StandInAd;

public class SplashAD extends GdtBid {
    private final String slotId;
    private final SplashADZoomOutListener listener;

    public SplashAD(Context context, String slotId, SplashADZoomOutListener listener, int timeout) {
        this.slotId = slotId;
        this.listener = listener;
    }

    public SplashAD(Context context, String slotId, SplashADZoomOutListener listener, int timeout, String token) {
        this(context, slotId, listener, timeout);
    }

    public void fetchAdOnly() {
        StandInAd.later(() -> {
            if (StandInAd.noFill(slotId)) {
                listener.onNoAD(new AdError(StandInAd.NO_FILL, "no fill"));
            } else {
                listener.onADLoaded(System.currentTimeMillis() + 30 * 60 * 1000L);
            }
        });
    }

    /** Shows the creative, ticks each second, and is dismissed after three. */
    public void showAd(ViewGroup container) {
        View view = StandInAd.showIn(container, "GDT splash", Color.rgb(45, 127, 249));
        view.setOnClickListener(v -> listener.onADClicked());
        listener.onADPresent();
        StandInAd.later(listener::onADExposure);
        for (int s = 0; s < 3; s++) {
            long left = (3 - s) * 1000L;
            StandInAd.later(s * 1000L, () -> listener.onADTick(left));
        }
        StandInAd.later(3000, listener::onADDismissed);
    }

    public void zoomOutAnimationFinish() {
    }
}

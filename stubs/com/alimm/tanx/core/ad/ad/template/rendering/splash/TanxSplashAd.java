// Stand-in for the Tanx ad SDK (com.alimm.tanx, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.alimm.tanx.core.ad.ad.template.rendering.splash;

import android.view.ViewGroup;

import com.alimm.tanx.core.ad.TanxAd;

import adstandin.StandInAd;

/** A splash ad: shown in the container, a click is a click, it finishes after three seconds. */
public class TanxSplashAd extends TanxAd {
    public interface OnSplashAdListener {
        void onAdShow();

        void onAdClicked();

        void onAdFinish();
    }

    public void showAd(ViewGroup container, OnSplashAdListener listener) {
        StandInAd.showIn(container, "Tanx splash", android.graphics.Color.rgb(255, 80, 0))
                .setOnClickListener(v -> listener.onAdClicked());
        StandInAd.later(listener::onAdShow);
        StandInAd.later(3000, listener::onAdFinish);
    }
}

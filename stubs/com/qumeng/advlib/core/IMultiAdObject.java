// Stand-in for the Qumeng ad SDK (com.qumeng.advlib.core, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.qumeng.advlib.core;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import adstandin.StandInAd;

public class IMultiAdObject {
    public interface SplashEventListener {
        void onObShow();

        void onObClicked();

        void onObSkip();

        void onObTimeOver();
    }

    public int getECPM() {
        return 980;
    }

    public void winNotice(int price) {
    }

    public void lossNotice(int price, String reason, String bidder) {
    }

    /** Shows the creative; a click is a click, the end of its time a time-over. */
    public void showSplashView(ViewGroup container, SplashEventListener listener) {
        View view = StandInAd.showIn(container, "Qumeng splash", Color.rgb(0, 150, 136));
        view.setOnClickListener(v -> listener.onObClicked());
        StandInAd.later(listener::onObShow);
        StandInAd.later(3000, listener::onObTimeOver);
    }
}

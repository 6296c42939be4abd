// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.kwad.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import adstandin.StandInAd;

public class KsSplashScreenAd extends KsBid {
    public interface SplashScreenAdInteractionListener {
        void onAdShowStart();

        void onAdShowEnd();

        void onAdShowError(int code, String extra);

        void onAdClicked();

        void onSkippedAd();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogCancel();
    }

    /** The creative: its show starts once it is attached and ends after three seconds. */
    public View getView(Context context, SplashScreenAdInteractionListener listener) {
        View view = new android.widget.FrameLayout(context) {
            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                StandInAd.later(listener::onAdShowStart);
                StandInAd.later(3000, listener::onAdShowEnd);
            }
        };
        ((android.widget.FrameLayout) view).addView(StandInAd.view(context, "Kuaishou splash", Color.rgb(255, 122, 0)));
        view.setOnClickListener(v -> listener.onAdClicked());
        return view;
    }
}

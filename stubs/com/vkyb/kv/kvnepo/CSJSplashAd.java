// Stand-in for the CSJ ad SDK (com.vkyb.kv.kvnepo, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.vkyb.kv.kvnepo;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import adstandin.StandInAd;

public class CSJSplashAd extends CsjBid {
    private final Context context;
    private View view;
    private SplashAdListener listener;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public interface SplashClickEyeListener {
        void onSplashClickEyeReadyToShow(CSJSplashAd ad);

        void onSplashClickEyeClick();

        void onSplashClickEyeClose();
    }

    CSJSplashAd(Context context) {
        this.context = context;
    }

    public View getSplashView() {
        if (view == null) {
            view = StandInAd.view(context, "CSJ splash", Color.rgb(230, 80, 40));
        }
        return view;
    }

    public int[] getSplashClickEyeSizeToDp() {
        return new int[]{0, 0};
    }

    /**
     * Does nothing in this stub, unlike the CSJ SDK, which hides the splash skip button.
     */
    public void hideSkipButton() {
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    /** Shows the creative; a click reports a click, the end of its time a close (type 2). */
    public void showSplashView(ViewGroup container) {
        View shown = getSplashView();
        StandInAd.remove(shown);
        container.removeAllViews();
        container.addView(shown);
        shown.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSplashAdClick(this);
            }
        });
        StandInAd.later(() -> {
            if (listener != null) {
                listener.onSplashAdShow(this);
            }
        });
        StandInAd.later(3000, () -> {
            if (listener != null) {
                listener.onSplashAdClose(this, 2);
            }
        });
    }

    public void setSplashClickEyeListener(SplashClickEyeListener listener) {
    }

    public void startClickEye() {
    }

    public void showSplashClickEyeView(ViewGroup container) {
    }
}

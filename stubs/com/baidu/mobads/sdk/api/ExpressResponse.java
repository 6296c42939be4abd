// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;

import adstandin.StandInAd;

/** A template ad the SDK renders itself: feed or draw video. A long click closes it. */
public class ExpressResponse extends BdBid {
    private final Context context;
    private final String word;
    private View view;
    private ExpressInteractionListener listener;
    private AdCloseListener closeListener;
    private ExpressDislikeListener dislikeListener;

    public interface ExpressInteractionListener {
        void onAdRenderSuccess(View adView, float width, float height);

        void onAdRenderFail(View adView, String reason, int code);

        void onAdExposed();

        void onAdClick();

        void onAdUnionClick();
    }

    public interface AdCloseListener {
        void onAdClose(ExpressResponse response);
    }

    public interface ExpressDislikeListener {
        void onDislikeWindowShow();

        void onDislikeItemClick(String reason);

        void onDislikeWindowClose();
    }

    public interface ExpressAdDownloadWindowListener {
        void adDownloadWindowShow();

        void adDownloadWindowClose();

        void onADPermissionShow();

        void onADPermissionClose();

        void onADPrivacyClick();

        void onADFunctionClick();
    }

    ExpressResponse(Context context, String word) {
        this.context = context;
        this.word = word;
    }

    public void setInteractionListener(ExpressInteractionListener listener) {
        this.listener = listener;
    }

    public void setAdCloseListener(AdCloseListener listener) {
        this.closeListener = listener;
    }

    public void setAdDislikeListener(ExpressDislikeListener listener) {
        this.dislikeListener = listener;
    }

    /**
     * Ignored here, as is the activity binding below.
     */
    public void setAdPrivacyListener(ExpressAdDownloadWindowListener listener) {
    }

    public void bindInteractionActivity(Activity activity) {
    }

    public int getAdActionType() {
        return 1;
    }

    /**
     * Always true here, however old the ad.
     */
    public boolean isAdAvailable() {
        return true;
    }

    public void render() {
        view = StandInAd.view(context, word, Color.rgb(49, 87, 216));
        view.setOnClickListener(v -> listener.onAdClick());
        view.setOnLongClickListener(v -> {
            if (dislikeListener != null) {
                dislikeListener.onDislikeItemClick("close");
            }
            if (closeListener != null) {
                closeListener.onAdClose(this);
            }
            return true;
        });
        // Rendering always succeeds here, at a fixed 360 by 200, one main-thread turn later.
        StandInAd.later(() -> listener.onAdRenderSuccess(view, 360, 200));
    }

    public View getExpressAdView() {
        // The first fetch of the view counts as the exposure here, whether or not it is ever on
        // screen; the tag marks it fetched.
        if (view != null && view.getTag() == null) {
            view.setTag("shown");
            StandInAd.later(listener::onAdExposed);
        }
        return view;
    }
}

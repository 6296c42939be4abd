// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.kwad.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import adstandin.StandInAd;

/** A template feed ad: rendered by the SDK, a click is a click and a long click a dislike. */
public class KsFeedAd extends KsBid {
    private final Context context;
    private View view;
    private AdInteractionListener listener;

    public interface AdRenderListener {
        void onAdRenderSuccess(View view);

        void onAdRenderFailed(int code, String msg);
    }

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    KsFeedAd(Context context) {
        this.context = context;
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void render(AdRenderListener renderListener) {
        view = StandInAd.view(context, "Kuaishou feed", Color.rgb(255, 122, 0));
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        });
        view.setOnLongClickListener(v -> {
            if (listener != null) {
                listener.onDislikeClicked();
            }
            return true;
        });
        StandInAd.later(() -> renderListener.onAdRenderSuccess(view));
    }

    public View getFeedView(Context context) {
        if (view != null && view.getTag() == null && listener != null) {
            view.setTag("shown");
            StandInAd.later(listener::onAdShow);
        }
        return view;
    }
}

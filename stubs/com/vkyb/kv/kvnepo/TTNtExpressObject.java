// Stand-in for the CSJ ad SDK (com.vkyb.kv.kvnepo, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.vkyb.kv.kvnepo;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;

import adstandin.StandInAd;

/** A template ad the SDK renders itself: feed, draw or interstitial. */
public class TTNtExpressObject extends CsjBid {
    private final Context context;
    private final String word;
    private View view;
    private NtInteractionListener listener;
    private TTVfDislike.DislikeInteractionCallback dislike;

    public interface NtInteractionListener {
        void onClicked(View view, int type);

        void onShow(View view, int type);

        void onDismiss();

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface ExpressVideoListener {
        void onVideoLoad();

        void onVideoError(int errorCode, int extraCode);

        void onVideoStartPlay();

        void onVideoPaused();

        void onVideoContinuePlay();

        void onProgressUpdate(long current, long duration);

        void onVideoComplete();

        void onClickRetry();
    }

    TTNtExpressObject(Context context, String word) {
        this.context = context;
        this.word = word;
    }

    public void setExpressInteractionListener(NtInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTVfDislike.DislikeInteractionCallback callback) {
        this.dislike = callback;
    }

    /**
     * The listener is dropped in this stub, so no video callback ever comes, unlike the CSJ SDK,
     * which reports video load, play and completion through it.
     */
    public void setVideoListener(ExpressVideoListener listener) {
    }

    /** Renders the creative; a click reports a click, a long click the dislike (close). */
    public void render() {
        view = StandInAd.view(context, word, Color.rgb(230, 80, 40));
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClicked(v, 3);
            }
        });
        view.setOnLongClickListener(v -> {
            if (dislike != null) {
                dislike.onSelected(0, "close", true);
            }
            return true;
        });
        StandInAd.later(() -> {
            if (listener != null) {
                listener.onRenderSuccess(view, 360, 200);
            }
        });
    }

    public View getExpressNtView() {
        if (view != null && view.getTag() == null) {
            view.setTag("shown");
            StandInAd.later(() -> {
                if (listener != null) {
                    listener.onShow(view, 3);
                }
            });
        }
        return view;
    }

    /** An interstitial: covers the activity until it is clicked or its time ends. */
    public void showInteractionExpressAd(Activity activity) {
        StandInAd.remove(view);
        View shown = StandInAd.showOver(activity, word, Color.rgb(230, 80, 40));
        shown.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClicked(v, 3);
            }
        });
        StandInAd.later(() -> {
            if (listener != null) {
                listener.onShow(shown, 3);
            }
        });
        StandInAd.later(3000, () -> {
            StandInAd.remove(shown);
            if (listener != null) {
                listener.onDismiss();
            }
        });
    }

    public void destroy() {
        StandInAd.remove(view);
    }
}

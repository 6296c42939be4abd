// Stand-in for the CSJ ad SDK (com.vkyb.kv.kvnepo, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.vkyb.kv.kvnepo;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import adstandin.StandInAd;

/** Requests ads for a slot; a "nofill" slot answers no fill (code 20001). */
public class TTVfNative {
    private final Context context;

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    /** The answer to every other ad request: the loaded ads, or the error. */
    public interface LoadListener<T> {
        void onError(int code, String message);

        void onLoad(T ads);
    }

    TTVfNative(Context context) {
        this.context = context;
    }

    /**
     * Here the timeout is ignored, and render success always follows load success at once; the CSJ
     * SDK fails a load that outlasts the timeout and reports render success only after rendering.
     */
    public void loadSphVs(VfSlot slot, CSJSplashAdListener listener, int timeout) {
        StandInAd.later(() -> {
            if (StandInAd.noFill(slot.codeId)) {
                listener.onSplashLoadFail(new CSJAdError(StandInAd.NO_FILL, "no fill"));
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(context);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    public void loadFeed(VfSlot slot, LoadListener<List<TTVfObject>> listener) {
        answer(slot, listener, () -> {
            List<TTVfObject> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.count); i++) {
                ads.add(new TTVfObject(context));
            }
            return ads;
        });
    }

    /**
     * This gives one ad whatever slot.count asks, unlike the CSJ SDK, which may answer several.
     */
    public void loadNtExpress(VfSlot slot, LoadListener<List<TTNtExpressObject>> listener) {
        answer(slot, listener, () -> list(new TTNtExpressObject(context, "CSJ feed")));
    }

    public void loadDrawExpress(VfSlot slot, LoadListener<List<TTNtExpressObject>> listener) {
        answer(slot, listener, () -> list(new TTNtExpressObject(context, "CSJ draw video")));
    }

    public void loadInteractionExpress(VfSlot slot, LoadListener<List<TTNtExpressObject>> listener) {
        answer(slot, listener, () -> list(new TTNtExpressObject(context, "CSJ interstitial")));
    }

    public void loadRdVideo(VfSlot slot, LoadListener<TTRdVideoObject> listener) {
        answer(slot, listener, TTRdVideoObject::new);
    }

    public void loadFullVideo(VfSlot slot, LoadListener<TTFullVideoObject> listener) {
        answer(slot, listener, TTFullVideoObject::new);
    }

    private static <T> List<T> list(T ad) {
        List<T> ads = new ArrayList<>();
        ads.add(ad);
        return ads;
    }

    private interface Maker<T> {
        T make();
    }

    private static <T> void answer(VfSlot slot, LoadListener<T> listener, Maker<T> maker) {
        StandInAd.later(() -> {
            if (StandInAd.noFill(slot.codeId)) {
                listener.onError(StandInAd.NO_FILL, "no fill");
            } else {
                listener.onLoad(maker.make());
            }
        });
    }
}

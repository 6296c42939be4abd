// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.kwad.sdk.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import adstandin.StandInAd;

/** Requests ads for a scene (slot); a "nofill" slot answers no fill (code 20001). */
public class KsLoadManager {
    private final Context context;

    public interface SplashScreenAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }

    /** The answer to every other ad request: the loaded ads, or the error. */
    public interface LoadListener<T> {
        void onError(int code, String msg);

        void onLoad(List<T> ads);
    }

    KsLoadManager(Context context) {
        this.context = context;
    }

    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        StandInAd.later(() -> {
            if (StandInAd.noFill(scene.posId)) {
                listener.onError(StandInAd.NO_FILL, "no fill");
            } else {
                listener.onRequestResult(1);
                listener.onSplashScreenAdLoad(new KsSplashScreenAd());
            }
        });
    }

    public void loadNativeAd(KsScene scene, LoadListener<KsNativeAd> listener) {
        answer(scene, listener, new KsNativeAd());
    }

    public void loadConfigFeed(KsScene scene, LoadListener<KsFeedAd> listener) {
        answer(scene, listener, new KsFeedAd(context));
    }

    public void loadRewardVideoAd(KsScene scene, LoadListener<KsRewardVideoAd> listener) {
        answer(scene, listener, new KsRewardVideoAd());
    }

    private static <T> void answer(KsScene scene, LoadListener<T> listener, T ad) {
        StandInAd.later(() -> {
            if (StandInAd.noFill(scene.posId)) {
                listener.onError(StandInAd.NO_FILL, "no fill");
            } else {
                // Every request is answered with exactly one ad, whatever the scene's adNum asks
                // for, while the Kuaishou SDK may return up to that many ads.
                List<T> ads = new ArrayList<>();
                ads.add(ad);
                listener.onLoad(ads);
            }
        });
    }
}

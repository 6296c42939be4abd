// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import adstandin.StandInAd;

/** Requests the feed ads of a slot: self-rendered, template, or draw video. */
public class BaiduNativeManager {
    private final Context context;
    private final String slotId;

    public interface LoadListener<T> {
        void onLoaded(List<T> ads);

        void onNoAd(int code, String msg);
    }

    public BaiduNativeManager(Context context, String slotId) {
        this.context = context;
        this.slotId = slotId;
    }

    /**
     * The request parameters are ignored; every filled request answers with exactly one ad.
     */
    public void loadFeedAd(RequestParameters parameters, LoadListener<NativeResponse> listener) {
        answer(listener, new NativeResponse(context));
    }

    public void loadExpressAd(RequestParameters parameters, LoadListener<ExpressResponse> listener) {
        answer(listener, new ExpressResponse(context, "Baidu feed"));
    }

    public void loadExpressDrawAd(RequestParameters parameters, LoadListener<ExpressResponse> listener) {
        answer(listener, new ExpressResponse(context, "Baidu draw video"));
    }

    private <T> void answer(LoadListener<T> listener, T ad) {
        StandInAd.later(() -> {
            if (StandInAd.noFill(slotId)) {
                listener.onNoAd(StandInAd.NO_FILL, "no fill");
            } else {
                List<T> ads = new ArrayList<>();
                ads.add(ad);
                listener.onLoaded(ads);
            }
        });
    }
}

// Stand-in for the Tanx ad SDK (com.alimm.tanx, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.alimm.tanx.ui;

import android.content.Context;

import com.alimm.tanx.core.ad.ITanxAd;
import com.alimm.tanx.core.ad.ad.feed.ITanxFeedAd;
import com.alimm.tanx.core.ad.ad.feed.TanxFeedAd;
import com.alimm.tanx.core.ad.ad.template.rendering.feed.ITanxFeedExpressAd;
import com.alimm.tanx.core.ad.ad.template.rendering.feed.TanxFeedExpressAd;
import com.alimm.tanx.core.ad.ad.template.rendering.splash.TanxSplashAd;
import com.alimm.tanx.core.ad.ad.template.rendering.table.screen.ITanxTableScreenExpressAd;
import com.alimm.tanx.core.ad.ad.template.rendering.table.screen.TanxTableScreenExpressAd;
import com.alimm.tanx.core.ad.listener.ITanxAdLoader;
import com.alimm.tanx.core.request.TanxAdSlot;
import com.alimm.tanx.core.request.TanxError;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import adstandin.StandInAd;

public class TanxSdkManager {
    private static final TanxSdkManager INSTANCE = new TanxSdkManager();

    public static TanxSdkManager getInstance() {
        return INSTANCE;
    }

    /** A loader for one screen's requests; a "nofill" slot answers no fill. */
    public ITanxAdLoader createAdLoader(Context context) {
        return new ITanxAdLoader() {
            @Override
            public void request(TanxAdSlot slot, ITanxRequestListener<ITanxFeedAd> listener) {
                // No request is sent in this stub, so onTimeOut is never called; the SDK calls it
                // when a request runs out of time.
                StandInAd.later(() -> {
                    if (StandInAd.noFill(slot.pid)) {
                        listener.onError(new TanxError("no fill"));
                    } else {
                        listener.onSuccess(list(slot, TanxFeedAd::new));
                    }
                });
            }

            @Override
            public <T extends ITanxAd> void biddingResult(List<T> ads, OnBiddingListener<T> listener) {
                StandInAd.later(() -> listener.onResult(ads));
            }

            @Override
            public void loadFeedAd(TanxAdSlot slot, OnAdLoadListener<ITanxFeedExpressAd> listener) {
                answer(slot, listener, () -> new TanxFeedExpressAd(context));
            }

            @Override
            public void loadTableScreenAd(TanxAdSlot slot, OnAdLoadListener<ITanxTableScreenExpressAd> listener) {
                answer(slot, listener, TanxTableScreenExpressAd::new);
            }

            @Override
            public void loadSplashAd(TanxAdSlot slot, OnAdLoadListener<TanxSplashAd> listener) {
                answer(slot, listener, TanxSplashAd::new);
            }

            @Override
            public void destroy() {
            }
        };
    }

    private static <T> List<T> list(TanxAdSlot slot, Supplier<? extends T> maker) {
        List<T> ads = new ArrayList<>();
        // In this stub this gives at least one ad, and otherwise exactly adCount; the SDK returns
        // what its server fills, up to the count asked.
        for (int i = 0; i < Math.max(1, slot.adCount); i++) {
            ads.add(maker.get());
        }
        return ads;
    }

    private static <T> void answer(TanxAdSlot slot, ITanxAdLoader.OnAdLoadListener<T> listener, Supplier<? extends T> maker) {
        StandInAd.later(() -> {
            if (StandInAd.noFill(slot.pid)) {
                listener.onError(new TanxError("no fill"));
            } else {
                listener.onLoaded(list(slot, maker));
            }
        });
    }
}

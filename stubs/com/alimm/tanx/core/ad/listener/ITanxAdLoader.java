// Stand-in for the Tanx ad SDK (com.alimm.tanx, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.alimm.tanx.core.ad.listener;

import com.alimm.tanx.core.ad.ad.template.rendering.feed.ITanxFeedExpressAd;
import com.alimm.tanx.core.ad.ad.template.rendering.splash.TanxSplashAd;
import com.alimm.tanx.core.ad.ad.template.rendering.table.screen.ITanxTableScreenExpressAd;
import com.alimm.tanx.core.ad.loader.ITanxRequestLoader;
import com.alimm.tanx.core.request.TanxAdSlot;
import com.alimm.tanx.core.request.TanxError;

import java.util.List;

public interface ITanxAdLoader extends ITanxRequestLoader {
    interface OnAdLoadListener<T> {
        void onLoaded(List<T> ads);

        void onError(TanxError error);

        void onTimeOut();
    }

    void loadFeedAd(TanxAdSlot slot, OnAdLoadListener<ITanxFeedExpressAd> listener);

    void loadTableScreenAd(TanxAdSlot slot, OnAdLoadListener<ITanxTableScreenExpressAd> listener);

    void loadSplashAd(TanxAdSlot slot, OnAdLoadListener<TanxSplashAd> listener);

    void destroy();
}

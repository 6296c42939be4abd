// Stand-in for the Tanx ad SDK (com.alimm.tanx, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.alimm.tanx.core.ad.loader;

import com.alimm.tanx.core.ad.ITanxAd;
import com.alimm.tanx.core.ad.ad.feed.ITanxFeedAd;
import com.alimm.tanx.core.request.TanxAdSlot;
import com.alimm.tanx.core.request.TanxError;

import java.util.List;

public interface ITanxRequestLoader {
    interface ITanxRequestListener<T> {
        void onSuccess(List<T> ads);

        void onError(TanxError error);

        void onTimeOut();
    }

    interface OnBiddingListener<T> {
        void onResult(List<T> ads);
    }

    void request(TanxAdSlot slot, ITanxRequestListener<ITanxFeedAd> listener);

    <T extends ITanxAd> void biddingResult(List<T> ads, OnBiddingListener<T> listener);
}

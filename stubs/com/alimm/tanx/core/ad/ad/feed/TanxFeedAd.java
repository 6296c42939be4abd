// Stand-in for the Tanx ad SDK (com.alimm.tanx, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.alimm.tanx.core.ad.ad.feed;

import android.content.Context;
import android.view.View;

import com.alimm.tanx.core.ad.TanxAd;
import com.alimm.tanx.core.ad.bean.BidInfo;
import com.alimm.tanx.core.ad.view.TanxAdView;

import java.util.List;

import adstandin.StandInAd;

/** A self-rendered feed ad: shown once bound, a click on its views is a click. */
public class TanxFeedAd extends TanxAd implements ITanxFeedAd {
    @Override
    public BidInfo getBidInfo() {
        return new BidInfo();
    }

    @Override
    public int getAdType() {
        return 1;
    }

    @Override
    public ITanxVideoView getITanxVideoView(Context context) {
        // Null for every ad in this stub; the SDK gives a video view for video feed ads.
        return null;
    }

    @Override
    public void bindFeedAdView(TanxAdView adView, List<View> clickViews, Object closeView, ITanxFeedInteractionListener listener) {
        View.OnClickListener click = v -> listener.onAdClicked(adView, this);
        adView.setOnClickListener(click);
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(click);
            }
        }
        StandInAd.later(() -> listener.onAdShow(this));
    }
}

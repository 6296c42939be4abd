// Stand-in for the Tanx ad SDK (com.alimm.tanx, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.alimm.tanx.core.ad.ad.template.rendering.feed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.alimm.tanx.core.ad.TanxAd;

import adstandin.StandInAd;

/** A template feed ad the SDK renders: a click is a click, a long click closes it. */
public class TanxFeedExpressAd extends TanxAd implements ITanxFeedExpressAd {
    private final Context context;
    private View view;
    private OnFeedAdListener listener;

    public TanxFeedExpressAd(Context context) {
        this.context = context;
    }

    @Override
    public View getAdView() {
        if (view == null) {
            view = StandInAd.view(context, "Tanx feed", Color.rgb(255, 80, 0));
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onClick(this);
                }
            });
            view.setOnLongClickListener(v -> {
                if (listener != null) {
                    listener.onAdClose(this);
                }
                return true;
            });
            StandInAd.later(() -> {
                if (listener != null) {
                    listener.onAdShow(this);
                }
            });
        }
        return view;
    }

    @Override
    public View getAdView(Activity activity) {
        return getAdView();
    }

    @Override
    public void setOnFeedAdListener(OnFeedAdListener listener) {
        this.listener = listener;
    }
}

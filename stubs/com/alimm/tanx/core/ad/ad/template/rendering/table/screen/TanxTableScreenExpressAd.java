// Stand-in for the Tanx ad SDK (com.alimm.tanx, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.alimm.tanx.core.ad.ad.template.rendering.table.screen;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import com.alimm.tanx.core.ad.TanxAd;

import adstandin.StandInAd;

/** A table-screen (interstitial) ad: covers the activity until clicked or its time ends. */
public class TanxTableScreenExpressAd extends TanxAd implements ITanxTableScreenExpressAd {
    private OnTableScreenAdListener listener;

    @Override
    public void setOnTableScreenAdListener(OnTableScreenAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void showAd(Activity activity) {
        View shown = StandInAd.showOver(activity, "Tanx interstitial", Color.rgb(255, 80, 0));
        shown.setOnClickListener(v -> listener.onAdClicked(null, this));
        StandInAd.later(() -> listener.onAdShow(this));
        StandInAd.later(3000, () -> {
            StandInAd.remove(shown);
            listener.onAdClose();
        });
    }
}

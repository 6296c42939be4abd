// Stand-in for the Tanx ad SDK (com.alimm.tanx, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.alimm.tanx.core.ad.view;

import android.content.Context;
import android.widget.FrameLayout;

/** The container a self-rendered Tanx ad is bound in. */
public class TanxAdView extends FrameLayout {
    public TanxAdView(Context context) {
        super(context);
    }
}

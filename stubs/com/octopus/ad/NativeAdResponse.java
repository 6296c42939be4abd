// Stand-in for the Octopus ad SDK (com.octopus.ad, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.octopus.ad;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.octopus.ad.internal.nativead.NativeAdEventListener;
import com.octopus.ad.model.ComplianceInfo;

import java.util.Collections;
import java.util.List;

import adstandin.StandInAd;

/** A loaded feed ad: texts and images, bound by the app to its views. */
public class NativeAdResponse {
    public String getTitle() {
        return "Octopus feed";
    }

    public String getDescription() {
        return "A placeholder feed ad";
    }

    public String getLogoUrl() {
        return "placeholder://octopus/logo";
    }

    public List<String> getImageUrls() {
        return Collections.singletonList("placeholder://octopus/image");
    }

    public int getInteractionType() {
        return 0;
    }

    public boolean isVideo() {
        return false;
    }

    public ComplianceInfo getComplianceInfo() {
        return new ComplianceInfo();
    }

    public View getVideoView(Context context) {
        return StandInAd.view(context, "Octopus video", Color.rgb(122, 62, 200));
    }

    /** Reports the exposure at once, and a click on any of the views. */
    public void bindUnifiedView(ViewGroup container, List<View> clickViews, NativeAdEventListener listener) {
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(x -> listener.onAdClick());
            }
        }
        StandInAd.later(listener::onADExposed);
    }

    public void destroy() {
    }
}

// Stand-in for the CSJ ad SDK (com.vkyb.kv.kvnepo, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.vkyb.kv.kvnepo;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

import adstandin.StandInAd;

/** A self-rendered feed ad: texts, images and the views the app binds for clicks. */
public class TTNtObject extends CsjBid {
    private final Context context;

    public interface AdInteractionListener {
        void onClicked(View view, TTNtObject ad);

        void onCreativeClick(View view, TTNtObject ad);

        void onShow(TTNtObject ad);
    }

    TTNtObject(Context context) {
        this.context = context;
    }

    public ComplianceInfo getComplianceInfo() {
        return new ComplianceInfo();
    }

    public String getTitle() {
        return "CSJ feed";
    }

    public String getDescription() {
        return "A placeholder feed ad";
    }

    public String getSource() {
        return "CSJ";
    }

    public int getImageMode() {
        return 3;
    }

    public List<TTImage> getImageList() {
        return Collections.singletonList(new TTImage("placeholder://csj/image"));
    }

    public TTImage getIcon() {
        return new TTImage("placeholder://csj/icon");
    }

    public View getAdView() {
        return StandInAd.view(context, "CSJ feed", Color.rgb(230, 80, 40));
    }

    /** Reports the show at once, and a click on any of the click or creative views. */
    public void registerViewForInteraction(ViewGroup container, List<View> images, List<View> creativeViews, List<View> clickViews,
                                           List<View> directDownloadViews, Object dislike, AdInteractionListener listener) {
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(x -> listener.onClicked(x, this));
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                v.setOnClickListener(x -> listener.onCreativeClick(x, this));
            }
        }
        StandInAd.later(() -> listener.onShow(this));
    }
}

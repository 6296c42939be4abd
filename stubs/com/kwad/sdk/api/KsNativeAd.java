// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.kwad.sdk.api;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

import adstandin.StandInAd;

/** A self-rendered feed ad: texts, images and the views the app binds for clicks. */
public class KsNativeAd extends KsBid {
    public interface AdInteractionListener {
        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);

        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    public interface VideoPlayListener {
        void onVideoPlayReady();

        void onVideoPlayStart();

        void onVideoPlayPause();

        void onVideoPlayResume();

        void onVideoPlayComplete();

        void onVideoPlayError(int what, int extra);
    }

    public String getAdDescription() {
        return "A placeholder feed ad";
    }

    public String getAppName() {
        return "Kuaishou feed";
    }

    public String getAppIconUrl() {
        return "placeholder://ks/icon";
    }

    public String getAppVersion() {
        return "";
    }

    public String getAppPrivacyUrl() {
        return "";
    }

    public String getPermissionInfoUrl() {
        return "";
    }

    public String getIntroductionInfoUrl() {
        return "";
    }

    public String getCorporationName() {
        return "Kuaishou";
    }

    public int getMaterialType() {
        return 2;
    }

    public List<KsImage> getImageList() {
        return Collections.singletonList(new KsImage("placeholder://ks/image"));
    }

    public View getVideoView(Context context, KsAdVideoPlayConfig config) {
        return StandInAd.view(context, "Kuaishou video", Color.rgb(255, 122, 0));
    }

    /**
     * The listener is dropped, so no playback event ever arrives, unlike the SDK, whose video view
     * reports its playback to it.
     */
    public void setVideoPlayListener(VideoPlayListener listener) {
    }

    /**
     * Also dropped: no download progress or install is ever reported, unlike the SDK for an
     * app-download ad.
     */
    public void setDownloadListener(KsAppDownloadListener listener) {
    }

    /** Reports the show at once, and a click on any of the click views. */
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, AdInteractionListener listener) {
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(x -> listener.onAdClicked(x, this));
            }
        }
        StandInAd.later(() -> listener.onAdShow(this));
    }
}

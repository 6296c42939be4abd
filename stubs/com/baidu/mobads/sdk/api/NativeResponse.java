// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

import adstandin.StandInAd;

/** A self-rendered feed ad: texts, images and the views the app binds for clicks. */
public class NativeResponse extends BdBid {
    private final Context context;

    public enum MaterialType {
        NORMAL("normal"), VIDEO("video"), HTML("html");

        private final String value;

        MaterialType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public interface AdInteractionListener {
        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void onAdClick();

        void onAdUnionClick();
    }

    public interface AdShakeViewListener {
        void onDismiss();
    }

    NativeResponse(Context context) {
        this.context = context;
    }

    public String getTitle() {
        return "Baidu feed";
    }

    public String getDesc() {
        return "A placeholder feed ad";
    }

    public String getIconUrl() {
        return "placeholder://baidu/icon";
    }

    public String getImageUrl() {
        return "placeholder://baidu/image";
    }

    public List<String> getMultiPicUrls() {
        return Collections.singletonList(getImageUrl());
    }

    public String getAdMaterialType() {
        return MaterialType.NORMAL.getValue();
    }

    public int getAdActionType() {
        return 1;
    }

    public String getBrandName() {
        return "Baidu";
    }

    public String getPublisher() {
        return "Baidu";
    }

    public String getAppSize() {
        return "";
    }

    public String getAppVersion() {
        return "";
    }

    public String getAppPrivacyLink() {
        return "";
    }

    public String getAppPermissionLink() {
        return "";
    }

    public String getAppFunctionLink() {
        return "";
    }

    public int getDownloadStatus() {
        return -1;
    }

    public boolean isAutoPlay() {
        return false;
    }

    /**
     * Always true here; the argument is ignored.
     */
    public boolean isAdAvailable(Context context) {
        return true;
    }

    public void pauseAppDownload() {
    }

    public void resumeAppDownload() {
    }

    /**
     * The size and listener are ignored; onDismiss never fires here.
     */
    public View renderShakeView(int width, int height, AdShakeViewListener listener) {
        return StandInAd.view(context, "shake", Color.rgb(49, 87, 216));
    }

    /** Reports the exposure at once, and a click on any of the click or creative views. */
    public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        // The container is never watched here, so the exposure does not wait for the ad to be on
        // screen.
        for (List<View> views : java.util.Arrays.asList(clickViews, creativeViews)) {
            if (views != null) {
                for (View v : views) {
                    v.setOnClickListener(x -> listener.onAdClick());
                }
            }
        }
        StandInAd.later(listener::onADExposed);
    }
}

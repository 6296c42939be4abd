/*
 * Describes one loaded native ad that the app lays out itself. It exposes creative fields (title,
 * description, images, icon, app details and URLs) for the app's own views.
 * registerViewForInteraction then binds those views, and clicks and shows are reported through the
 * given listener. Bidding outcomes go back through biddingSuccess or the biddingFailed overloads.
 * The download and video listener setters and destroy complete the ad's lifecycle.
 */
package com.zalbevan.protocol.core;

import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;

public interface ICloudNative extends ICloudBidding {
    boolean isAvailable(Context context, long validPeriod);
    int doCommand(JSONObject jsonObject);
    void pauseAppDownload();
    void resumeAppDownload();
    void resume();
    View getVideoView(Context context, int width, int height);
    /**
     * The shorter registerViewForInteraction overload. The longer one further down also takes
     * creative views, close views and an extra map.
     */
    void registerViewForInteraction(ViewGroup viewGroup, List<View> clickView, FrameLayout.LayoutParams layoutParams, CloudNativeInteractionListener listener);
    View renderShakeView(int density, int emptyHeight, Object templateUrl);
    ViewGroup getCustomViewGroup(Context context);
    void destroy();
    Map<String, Object> getExtraInfo();
    void biddingSuccess(String price);
    void biddingFailed(int reason, String adnId);
    void biddingFailed(int reason, String adnId, String extra);
    String getAdLogo();
    String getAppSize();
    String getAppVersion();
    String getDeveloperName();
    int getDownloadStatus();
    String getFunctionDescUrl();
    String getPermissionUrl();
    String getPrivacyUrl();
    boolean isVideo();
    boolean isDial();
    boolean isDownload();
    String getSettlementPrice();
    Map<String, View> bindAdView(View clickView, Map<String, View> actionView, Context params);
    Pair<Integer, Integer> getVideoSize();
    String getTitle();

    String getDescription();

    List<String> getImageList();

    String getAppIcon();

    String getAppName();

    int getImageMode();

    int getInteractionType();

    int getSdkChannelId();

    int getClientAdLogoResId();

    View getVideoView(Context context);

    void setDownloadListener(CloudAppDownloadListener downloadListener);

    void setVideoListener(CloudVideoListener videoListener);

    void registerViewForInteraction(ViewGroup viewGroup, List<View> clickViews, FrameLayout.LayoutParams layoutParams, CloudNativeInteractionListener listener, List<View> creativeViews, List<View> closeViews, Map<String, Object> extraInfo);

    /**
     * Adds onShowFailed, with a code and message, to the shared interaction callbacks.
     */
    interface CloudNativeInteractionListener extends CloudInteractionListener {
        void onShowFailed(int code, String msg);
    }

    interface CloudShakeViewListener {
        void onDismiss();
    }

}

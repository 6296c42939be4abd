/*
 * An interstitial contract that combines bidding, native-style material getters (title, images,
 * app and video data), view binding, render and showInterstitial on an Activity. Render outcome,
 * close, show and click go to the one interaction listener.
 */
package com.zalbevan.protocol.core;

import android.app.Activity;
import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;

public interface ICloudInterstitialExpress extends ICloudBidding {
    void resume();
    void pauseAppDownload();
    void resumeAppDownload();
    /**
     * The short form takes the container, clickable views, layout params and listener; the long
     * form below adds creative views, close views and an extra map.
     */
    void registerViewForInteraction(ViewGroup containerView, List<View> clickViews, FrameLayout.LayoutParams extraParams, ICloudNative.CloudNativeInteractionListener listener);
    void registerViewForInteraction(ViewGroup containerView, List<View> clickViews, FrameLayout.LayoutParams extraParams, ICloudNative.CloudNativeInteractionListener listener, List<View> creativeViews, List<View> closeViews, Map<String, Object> extraInfo);
    Map<String, View> bindAdView(View containerView, Map<String, View> mapViews, Context activity);
    Map<String, Object> getExtraInfo();
    String getPrivacyUrl();
    String getPermissionUrl();
    String getFunctionDescUrl();
    ViewGroup getCustomViewGroup(Context context);
    String getDeveloperName();
    /**
     * Unlike ICloudDraw.isAvailable, this check also takes a Context.
     */
    boolean isAvailable(Context context, long timeoutTime);
    int getImageMode();
    String getECPMLevel();
    void biddingSuccess(String winnerPrice);
    /**
     * Same signature as the base two-argument biddingFailed, so it is one method; its second
     * argument is winnerPrice there and winnerPlatform here.
     */
    void biddingFailed(int loseReason, String winnerPlatform);
    String getSettlementPrice();
    int doCommand(JSONObject jsonObject);
    /**
     * Same signature as the base three-argument form, where the last argument is named extra.
     */
    void biddingFailed(int loseReason, String winnerPlatform, String winnerPrice);
    void destroy();
    View renderShakeView(int width, int height, Object extraInfo);
    int getClientAdLogoResId();
    View getVideoView(Context context);
    boolean isDownload();
    boolean isDial();
    boolean isVideo();
    int getDownloadStatus();
    String getAppIcon();
    String getDescription();
    String getAppName();
    List<String> getImageList();
    String getAppSize();
    String getTitle();
    String getAdLogo();
    String getAppVersion();
    Pair<Integer, Integer> getVideoSize();
    /**
     * An overload of getVideoView(Context) that also takes a width and a height.
     */
    View getVideoView(Context context, int width, int height);
    int getInteractionType();

    int getSdkChannelId();

    void render();

    void setDownloadListener(CloudAppDownloadListener downloadListener);

    void setVideoListener(CloudVideoListener videoListener);

    void setInterstitialInteractionListener(CloudInterstitialInteractionListener listener);

    void showInterstitial(Activity activity);

    interface CloudInterstitialInteractionListener extends CloudInteractionListener {
        void onRenderSuccess();

        void onRenderFail(String msg);

        void onClose();
    }
}

/*
 * Describes one loaded native express ad. It has the same creative fields, bidding calls and
 * interaction binding as ICloudNative, plus render, getNativeExpressView for a view built by the
 * network, and getECPMLevel. It does not extend ICloudNative, so code that handles both kinds
 * needs separate branches. Render and close events come through
 * CloudNativeExpressInteractionListener, set with a Context.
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

public interface ICloudNativeExpress extends ICloudBidding {
    boolean isAvailable(Context context, long validPeriod);
    int doCommand(JSONObject jsonObject);
    void pauseAppDownload();
    void resumeAppDownload();
    void resume();
    View getVideoView(Context context);
    void registerViewForInteraction(ViewGroup viewGroup, List<View> clickView, FrameLayout.LayoutParams layoutParams, ICloudNative.CloudNativeInteractionListener listener);
    View getVideoView(Context context, int width, int height);
    /**
     * The two extra lists are named click and creativeView here, in that order. ICloudNative's
     * matching overload names them creativeViews and closeViews, so check the argument order when
     * porting calls between the two.
     */
    void registerViewForInteraction(ViewGroup viewGroup, List<View> clickView, FrameLayout.LayoutParams layoutParams, ICloudNative.CloudNativeInteractionListener listener, List<View> click, List<View> creativeView, Map<String, Object> extraInfo);
    View renderShakeView(int density, int emptyHeight, Object templateUrl);
    ViewGroup getCustomViewGroup(Context context);
    void destroy();
    Map<String, Object> getExtraInfo();
    void biddingSuccess(String price);
    void biddingFailed(int reason, String adnId);
    void biddingFailed(int reason, String adnId, String extra);
    String getAdLogo();
    String getAppIcon();
    String getAppName();
    String getAppSize();
    String getAppVersion();
    int getClientAdLogoResId();
    String getDescription();
    String getDeveloperName();
    int getDownloadStatus();
    String getECPMLevel();
    String getFunctionDescUrl();
    List<String> getImageList();
    int getImageMode();
    String getPermissionUrl();
    String getPrivacyUrl();
    String getTitle();
    boolean isVideo();
    boolean isDial();
    boolean isDownload();
    String getSettlementPrice();
    Map<String, View> bindAdView(View clickView, Map<String, View> actionView, Context params);
    Pair<Integer, Integer> getVideoSize();
    int getInteractionType();

    int getSdkChannelId();

    View getNativeExpressView(Context context);

    void render();

    void setDownloadListener(CloudAppDownloadListener downloadListener);

    void setVideoListener(CloudVideoListener videoListener);

    void setNativeExpressInteractionListener(Context context, CloudNativeExpressInteractionListener listener);

    /**
     * Adds render success, render failure and close callbacks to the shared interaction callbacks.
     */
    interface CloudNativeExpressInteractionListener extends CloudInteractionListener {
        void onRenderSuccess();

        void onRenderFail();

        void onClose();
    }
}

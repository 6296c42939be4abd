/*
 * Default base for interstitial express ads that leaves most of the interface empty. View
 * registration, download controls and destroy do nothing, and views, maps, lists and most text
 * fields come back null, while the URL and developer-name getters return empty strings. isDownload
 * and isDial test getInteractionType, which this class leaves to subclasses. isVideo tests
 * getImageMode, which returns 0 here, so isVideo stays false until that is overridden. The
 * settlement price comes from SettlementPriceUtil, and the three-argument bidding failure forwards
 * to the two-argument one.
 */
package com.zalbevan.common.base;

import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zalbevan.common.annotation.NotProguard;
import com.zalbevan.protocol.core.ICloudInterstitialExpress;
import com.zalbevan.protocol.core.ICloudNative;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import price.SettlementPriceUtil;

@NotProguard
public abstract class BaseInterstitialExpress implements ICloudInterstitialExpress {

    @Override
    public void resume() {

    }

    @Override
    public void pauseAppDownload() {

    }

    @Override
    public void resumeAppDownload() {

    }

    @Override
    public void registerViewForInteraction(ViewGroup containerView, List<View> clickViews, FrameLayout.LayoutParams extraParams, ICloudNative.CloudNativeInteractionListener listener) {

    }

    @Override
    public void registerViewForInteraction(ViewGroup containerView, List<View> clickViews, FrameLayout.LayoutParams extraParams, ICloudNative.CloudNativeInteractionListener listener, List<View> creativeViews, List<View> closeViews, Map<String, Object> extraInfo) {

    }

    @Override
    public Map<String, View> bindAdView(View containerView, Map<String, View> mapViews, Context activity) {
        return null;
    }

    @Override
    public Map<String, Object> getExtraInfo() {
        return null;
    }

    @Override
    public String getPrivacyUrl() {
        return "";
    }

    @Override
    public String getPermissionUrl() {
        return "";
    }

    @Override
    public String getFunctionDescUrl() {
        return "";
    }

    @Override
    public ViewGroup getCustomViewGroup(Context context) {
        return null;
    }


    @Override
    public String getDeveloperName() {
        return "";
    }

    /**
     * Reports unavailable for any context and timeout unless it is overridden.
     */
    @Override
    public boolean isAvailable(Context context, long timeoutTime) {
        return false;
    }

    @Override
    public int getImageMode() {
        return 0;
    }

    @Override
    public String getECPMLevel() {
        return null;
    }

    @Override
    public void biddingSuccess(String winnerPrice) {
    }

    @Override
    public void biddingFailed(int loseReason, String winnerPlatform) {
    }

    @Override
    public String getSettlementPrice() {
        return SettlementPriceUtil.getSettlementPrice(this);
    }

    /**
     * Ignores the JSON and returns 0 for any command.
     */
    @Override
    public int doCommand(JSONObject jsonObject) {
        return 0;
    }

    /**
     * The third argument is dropped, so overriding the two-argument form covers both.
     */
    @Override
    public void biddingFailed(int loseReason, String winnerPlatform, String winnerPrice) {
        biddingFailed(loseReason, winnerPlatform);
    }

    @Override
    public void destroy() {

    }

    @Override
    public View renderShakeView(int width, int height, Object extraInfo) {
        return null;
    }

    @Override
    public int getClientAdLogoResId() {
        return 0;
    }

    @Override
    public View getVideoView(Context context) {
        return null;
    }

    /**
     * True only when getInteractionType returns 4.
     */
    @Override
    public boolean isDownload() {
        return getInteractionType() == 4;
    }

    /**
     * True only when getInteractionType returns 5.
     */
    @Override
    public boolean isDial() {
        return getInteractionType() == 5;
    }

    /**
     * True only when getImageMode returns 6; with the default getImageMode of 0, this is false.
     */
    @Override
    public boolean isVideo() {
        return getImageMode() == 6;
    }

    @Override
    public int getDownloadStatus() {
        return 0;
    }

    @Override
    public String getAppIcon() {
        return null;
    }

    @Override
    public String getDescription() {
        return null;
    }

    @Override
    public String getAppName() {
        return null;
    }

    @Override
    public List<String> getImageList() {
        return null;
    }

    @Override
    public String getAppSize() {
        return null;
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public String getAdLogo() {
        return null;
    }

    /**
     * Returns "" rather than null, unlike getAppIcon, getAppName and getAppSize.
     */
    @Override
    public String getAppVersion() {
        return "";
    }

    @Override
    public Pair<Integer, Integer> getVideoSize() {
        return null;
    }

    /**
     * Returns null, like the one-argument form; the requested size is ignored.
     */
    @Override
    public View getVideoView(Context context, int width, int height) {
        return null;
    }
}

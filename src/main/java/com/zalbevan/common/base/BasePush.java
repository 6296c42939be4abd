/*
 * Provides default behaviour for push-style ads so that each concrete subclass overrides only what
 * its SDK supports. Nearly every ICloudPush method is a no-op or returns null, 0, false or an
 * empty string. The constructor records the creation time, and isAvailable later measures the
 * object's age against a validity window given by the caller. The settlement price is not stored
 * here; it is worked out by handing this object to SettlementPriceUtil. getSdkChannel is routed
 * through getSdkChannelId.
 */
package com.zalbevan.common.base;

import android.app.Activity;
import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zalbevan.shell.util.LogUtil;
import com.zalbevan.protocol.core.CloudAppDownloadListener;
import com.zalbevan.protocol.core.CloudVideoListener;
import com.zalbevan.protocol.core.ICloudNative;
import com.zalbevan.protocol.core.ICloudPush;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import price.SettlementPriceUtil;

public abstract class BasePush implements ICloudPush {

    /**
     * Wall-clock milliseconds taken at construction. It is the only state in this class and is
     * read only by isAvailable to measure how long this ad object has existed.
     */
    private long createTime;

    /**
     * The cache clock starts when the object is built, not when it is shown or used, so time spent
     * before display counts against the validity window.
     */
    public BasePush(){
        createTime = System.currentTimeMillis();
    }

    @Override
    public int getSdkChannel() {
        // Forwards the interface query to getSdkChannelId, so a subclass reports its channel
        // through that single method.
        return getSdkChannelId();
    }

    @Override
    public void biddingFailed(int code, String codeName) {

    }

    @Override
    public void biddingFailed(int code, String codeName, String extra) {
        // The extra detail is dropped and the call is passed to the two-argument form, so a
        // subclass that overrides only that form still receives every bidding failure.
        biddingFailed(code, codeName);
    }

    @Override
    public void biddingSuccess(String winnerPrice) {

    }

    /**
     * The defaults from here on describe a plain ad: not video, not a download, not dial, with no
     * text, images, logo or custom views. A subclass overrides the getters its SDK can fill.
     */
    @Override
    public int getInteractionType() {
        return 0;
    }

    @Override
    public boolean isVideo() {
        return false;
    }

    @Override
    public String getDescription() {
        return null;
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public List<String> getImageList() {
        return null;
    }

    @Override
    public int getImageMode() {
        return 0;
    }

    @Override
    public ViewGroup getCustomViewGroup(Context context) {
        return null;
    }

    @Override
    public int getClientAdLogoResId() {
        return 0;
    }

    @Override
    public void setVideoListener(CloudVideoListener listener) {

    }

    @Override
    public View getVideoView(Context context) {
        return null;
    }

    @Override
    public View getVideoView(Context context, int width, int height) {
        return null;
    }

    @Override
    public boolean isDownload() {
        return false;
    }

    @Override
    public int getDownloadStatus() {
        return 0;
    }

    @Override
    public void setDownloadListener(CloudAppDownloadListener downloadListener) {

    }

    @Override
    public boolean isDial() {
        return false;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, FrameLayout.LayoutParams adLogoLp, ICloudNative.CloudNativeInteractionListener interactionListener) {

    }

    /**
     * This longer overload does not forward to the shorter one, so a subclass must override each
     * overload that its callers use.
     */
    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, FrameLayout.LayoutParams adLogoLp, ICloudNative.CloudNativeInteractionListener interactionListener, List<View> closeViews, List<View> creativeViews, Map<String, Object> extraInfoMap) {

    }

    @Override
    public Map<String, View> bindAdView(View rootView, Map<String, View> otherViews, Context activity) {
        return null;
    }

    @Override
    public String getAdLogo() {
        return null;
    }

    @Override
    public void pauseAppDownload() {

    }

    @Override
    public void resumeAppDownload() {

    }

    @Override
    public void show(Activity context) {

    }

    @Override
    public String getPrivacyUrl() {
        return null;
    }

    @Override
    public boolean isAvailable(Context context, long cacheTime) {
        // The ad counts as available while its age is at most cacheTime, and an age equal to
        // cacheTime still passes. Example: created at 1000 ms with cacheTime 5000; checked at
        // 4000, delta is 3000, so true; checked at 7000, delta is 6000, so false. If the clock
        // moves backwards, delta is negative and the check passes.
        long now = System.currentTimeMillis();
        long delta = now - createTime;
        LogUtil.d("isAvailable cacheTime:" + delta + " validPeriod:" + cacheTime);
        return (delta <= cacheTime);
    }

    @Override
    public int doCommand(JSONObject jsonObject) {
        return 0;
    }

    @Override
    public void destroy() {

    }

    @Override
    public String getSettlementPrice() {
        // The whole object is passed to SettlementPriceUtil rather than a stored price, so the
        // result depends on the state of this instance when the method is called.
        return SettlementPriceUtil.getSettlementPrice(this);
    }

    @Override
    public String getECPMLevel() {
        return null;
    }

    @Override
    public String getAppName() {
        return null;
    }

    @Override
    public String getAppSize() {
        return null;
    }

    @Override
    public String getDeveloperName() {
        return null;
    }

    @Override
    public String getAppVersion() {
        return null;
    }

    @Override
    public View renderShakeView(int animationType, int shakeStyleType, Object shakeViewListener) {
        return null;
    }

    @Override
    public Map<String, Object> getExtraInfo() {
        return null;
    }

    @Override
    public Pair<Integer, Integer> getVideoSize() {
        return null;
    }

    @Override
    public String getAppIcon() {
        return null;
    }

    @Override
    public String getPermissionUrl() {
        // The permission URL and the function description URL return an empty string, unlike the
        // other text getters here, which return null, so callers of these two never receive null
        // by default.
        return "";
    }

    @Override
    public String getFunctionDescUrl() {
        return "";
    }

    @Override
    public void resume() {

    }
}

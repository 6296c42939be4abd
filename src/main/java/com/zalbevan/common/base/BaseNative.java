/*
 * Serves as the default base for native ad objects. It stamps the creation time once, so
 * isAvailable can treat the ad as expired after a given period. It also holds a video mute flag
 * and derives the video, dial and download flags from the subclass's getImageMode and
 * getInteractionType. The shorter registerViewForInteraction and biddingFailed overloads forward
 * to longer ones, so a subclass can override just one. Everything else returns an empty string,
 * null or 0, or does nothing.
 */
package com.zalbevan.common.base;

import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zalbevan.common.annotation.NotProguard;
import com.zalbevan.shell.util.LogUtil;
import com.zalbevan.protocol.core.ICloudNative;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import price.SettlementPriceUtil;

@NotProguard
public abstract class BaseNative implements ICloudNative {

    /**
     * Defaults to true, and in this class only setVideoMute changes it.
     */
    public boolean videoMute = true;
    /**
     * Fixed when the object is constructed, so ad age counts from creation, not from loading or
     * showing.
     */
    private final long createTime = System.currentTimeMillis();

    @Override
    public boolean isAvailable(Context context, long validPeriod) {
        long cacheTime = System.currentTimeMillis() - createTime;
        LogUtil.d("isAvailable cacheTime:" + cacheTime + " validPeriod:" + validPeriod);
        // The comparison is inclusive and in milliseconds. Created at t and checked at t+500 with
        // validPeriod 500 gives true, while t+501 gives false. A negative validPeriod always gives
        // false.
        return cacheTime <= validPeriod;
    }

    @Override
    public int doCommand(JSONObject jsonObject) {
        return 0;
    }

    @Override
    public void pauseAppDownload() {
    }

    @Override
    public void resumeAppDownload() {
    }

    @Override
    public void resume() {

    }

    @Override
    public View getVideoView(Context context, int width, int height) {
        return null;
    }

    public void setVideoMute(boolean bMute) {
        this.videoMute = bMute;
    }

    @Override
    public void registerViewForInteraction(ViewGroup viewGroup, List<View> clickView, FrameLayout.LayoutParams layoutParams, CloudNativeInteractionListener listener) {
        // Forwards with null for the extra click views, creative views and extra info, so an
        // override of the seven-argument form handles both entry points and must accept those
        // nulls.
        registerViewForInteraction(viewGroup, clickView, layoutParams, listener, null, null, null);
    }

    @Override
    public View renderShakeView(int density, int emptyHeight, Object templateUrl) {
        return null;
    }

    @Override
    public ViewGroup getCustomViewGroup(Context context) {
        return null;
    }

    @Override
    public void destroy() {
    }

    @Override
    public Map<String, Object> getExtraInfo() {
        return null;
    }

    @Override
    public void biddingSuccess(String price) {
    }

    @Override
    public void biddingFailed(int reason, String adnId) {

    }

    @Override
    public void biddingFailed(int reason, String adnId, String extra) {
        // Drops extra and delegates, so overriding the two-argument form alone covers both failure
        // reports.
        biddingFailed(reason, adnId);
    }

    @Override
    public String getAdLogo() {
        return "";
    }

    @Override
    public String getAppSize() {
        return "";
    }

    @Override
    public String getAppVersion() {
        return "";
    }

    @Override
    public String getDeveloperName() {
        return "";
    }

    @Override
    public int getDownloadStatus() {
        return 0;
    }

    @Override
    public String getFunctionDescUrl() {
        return "";
    }

    @Override
    public String getPermissionUrl() {
        return "";
    }

    @Override
    public String getPrivacyUrl() {
        return "";
    }

    @Override
    public boolean isVideo() {
        // Returns true only when getImageMode returns 6 or 7; getImageMode is called up to twice.
        return getImageMode() == 6 ||
                getImageMode() == 7;
    }

    @Override
    public boolean isDial() {
        // Returns true only when getInteractionType returns 5; isDownload below checks for 4, so
        // the two never both hold.
        return getInteractionType() == 5;
    }

    @Override
    public boolean isDownload() {
        return getInteractionType() == 4;
    }

    @Override
    public String getSettlementPrice() {
        // Passes this object to SettlementPriceUtil, so the result depends on what that utility
        // reads from it.
        return SettlementPriceUtil.getSettlementPrice(this);
    }

    @Override
    public Map<String, View> bindAdView(View clickView, Map<String, View> actionView, Context params) {
        return null;
    }

    @Override
    public Pair<Integer, Integer> getVideoSize() {
        return null;
    }
}

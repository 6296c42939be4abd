/*
 * Provides the default base for express native ads, where every method is a fixed stub and none
 * reads object state. Unlike BaseNative, it keeps no creation time, so isAvailable is always
 * false. The video, dial and download flags are always false, not derived from getImageMode or
 * getInteractionType. No overload forwards to another except biddingFailed. Text getters return
 * either null or "", so callers should treat both as empty.
 */
package com.zalbevan.common.base;

import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zalbevan.common.annotation.NotProguard;
import com.zalbevan.protocol.core.ICloudNative;
import com.zalbevan.protocol.core.ICloudNativeExpress;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import price.SettlementPriceUtil;

@NotProguard
public abstract class BaseNativeExpress implements ICloudNativeExpress {

    @Override
    public boolean isAvailable(Context context, long validPeriod) {
        // Always false regardless of validPeriod, so an express ad is reported unavailable unless
        // a subclass overrides this.
        return false;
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
    public View getVideoView(Context context) {
        return null;
    }

    @Override
    public void registerViewForInteraction(ViewGroup viewGroup, List<View> clickView, FrameLayout.LayoutParams layoutParams, ICloudNative.CloudNativeInteractionListener listener) {

    }

    @Override
    public View getVideoView(Context context, int width, int height) {
        return null;
    }

    @Override
    public void registerViewForInteraction(ViewGroup viewGroup, List<View> clickView, FrameLayout.LayoutParams layoutParams, ICloudNative.CloudNativeInteractionListener listener, List<View> click, List<View> creativeView, Map<String, Object> extraInfo) {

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
        // Drops extra and delegates, so overriding the two-argument form covers both failure
        // reports.
        biddingFailed(reason, adnId);
    }

    @Override
    public String getAdLogo() {
        // Returns null here, whereas BaseNative returns "" for the same getter.
        return null;
    }

    @Override
    public String getAppIcon() {
        return null;
    }

    @Override
    public String getAppName() {
        return null;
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
    public int getClientAdLogoResId() {
        return 0;
    }

    @Override
    public String getDescription() {
        return null;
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
    public String getECPMLevel() {
        return null;
    }

    @Override
    public String getFunctionDescUrl() {
        return "";
    }

    @Override
    public List<String> getImageList() {
        return null;
    }

    @Override
    public int getImageMode() {
        // Returns 0, and isVideo does not read it here, so overriding this alone does not change
        // isVideo.
        return 0;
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
    public String getTitle() {
        return null;
    }

    @Override
    public boolean isVideo() {
        // Always false; a subclass serving video ads must override this directly.
        return false;
    }

    @Override
    public boolean isDial() {
        return false;
    }

    @Override
    public boolean isDownload() {
        return false;
    }

    @Override
    public String getSettlementPrice() {
        // Passes this object to SettlementPriceUtil, the same call BaseNative makes with its own
        // instance.
        return SettlementPriceUtil.getSettlementPrice(this);
    }

    @Override
    public Map<String, View> bindAdView(View clickView, Map<String, View> actionView, Context params) {
        return null;
    }

    @Override
    public Pair<Integer, Integer> getVideoSize() {
        // Returns null, so callers get no width and height pair unless a subclass supplies one.
        return null;
    }
}

/*
 * Delegates a reward video ad to the GdtRewardVideoRequest given at construction, passing
 * listener, show and price calls straight through. When that request is null, the price reads 0 or
 * the base-class level and the other calls do nothing.
 */
package com.zalbevan.gdt.core;

import android.app.Activity;

import com.zalbevan.common.base.BaseRewardVideo;
import com.zalbevan.gdt.request.GdtRewardVideoRequest;
import com.zalbevan.protocol.core.CloudAppDownloadListener;
import com.zalbevan.protocol.core.ICloudRewardVideo;

public class GdtRewardVideoAdapter extends BaseRewardVideo {

    public final GdtRewardVideoRequest request;

    public GdtRewardVideoAdapter(GdtRewardVideoRequest mVideoAd) {
        this.request = mVideoAd;
    }

    public int getEcpm() {
        if (request != null) {
            return request.getECPM();
        }
        return 0;
    }

    @Override
    public void setDownloadListener(CloudAppDownloadListener downloadListener) {
    }

    @Override
    public String getECPMLevel() {
        if (request != null) {
            return request.getECPMLevel();
        }
        return super.getECPMLevel();
    }

    @Override
    public void setRewardVideoInteractionListener(ICloudRewardVideo.CloudRewardVideoInteractionListener videoInteractionListener) {
        if (request != null) {
            request.setRewardVideoInteractionListener(videoInteractionListener);
        }
    }

    @Override
    public void showRewardVideo(Activity activity) {
        if (request != null) {
            request.showRewardVideo(activity);
        }
    }

    @Override
    public boolean supportShowWhenCached() {
        // Lets the ad be shown once cached.
        return true;
    }

    @Override
    public int getInteractionType() {
        return -1;
    }

    @Override
    public int getSdkChannelId() {
        return 10002;
    }
}

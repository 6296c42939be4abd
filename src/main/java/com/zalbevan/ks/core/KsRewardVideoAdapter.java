/*
 * Wraps a KsRewardVideoAd for the BaseRewardVideo interface. It forwards the SDK's reward-ad
 * callbacks to a cloud reward listener and shows the video using settings kept in public fields.
 * videoMute, skipThirtySecond and orientation are read only when showRewardVideo builds the play
 * config, so set them before that call. Bidding wins and losses are passed back to the ad.
 */
package com.zalbevan.ks.core;

import android.app.Activity;
import android.content.res.Configuration;

import com.zalbevan.common.base.BaseRewardVideo;
import com.zalbevan.ks.KsLoadManager;
import com.zalbevan.protocol.core.CloudAppDownloadListener;
import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.ICloudRewardVideo;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.Map;

public class KsRewardVideoAdapter extends BaseRewardVideo {
    /**
     * Final, so an adapter only ever wraps the ad given to its constructor. The null checks cover
     * a null argument.
     */
    public final KsRewardVideoAd rewardVideoAd;
    public boolean videoMute;
    /**
     * Passed to the SDK play config as its skip-thirty-second option.
     */
    public boolean skipThirtySecond;
    /**
     * Compared with Configuration.ORIENTATION_LANDSCAPE. Any other value, including the default 0,
     * gives showLandscape(false).
     */
    public int orientation;

    @Override
    public void biddingFailed(int code,String failReason){
        if (rewardVideoAd != null) {
            rewardVideoAd.reportAdExposureFailed(code, KsLoadManager.buildReason(failReason, null));
        }
    }
    @Override
    public void biddingFailed(int code,String failReason,String ext) {
        if (rewardVideoAd != null) {
            rewardVideoAd.reportAdExposureFailed(code, KsLoadManager.buildReason(failReason, ext));
        }
    }



    public KsRewardVideoAdapter(KsRewardVideoAd rewardVideoAd) {
        this.rewardVideoAd = rewardVideoAd;
    }

    public void setVideoMute(boolean videoMute) {
        this.videoMute = videoMute;
    }


    @Override
    public int getInteractionType() {
        // Always -1, whatever the ad, unlike the native adapters.
        return -1;
    }

    @Override
    public int getSdkChannelId() {
        return 10016;
    }


    @Override
    public void setRewardVideoInteractionListener(ICloudRewardVideo.CloudRewardVideoInteractionListener interactionListener) {
        if (rewardVideoAd != null) {
            rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    if (interactionListener != null) {
                        interactionListener.onClick();
                    }
                }

                @Override
                public void onPageDismiss() {
                    // Page dismissal is reported as a close.
                    if (interactionListener != null) {
                        interactionListener.onClose();
                    }
                }

                @Override
                public void onVideoPlayError(int i, int i1) {
                    if (interactionListener != null) {
                        // Only the first SDK error code reaches CloudError.obtain.
                        interactionListener.onVideoError(CloudError.obtain(i));
                    }
                }

                @Override
                public void onVideoPlayEnd() {
                    if (interactionListener != null) {
                        interactionListener.onVideoCompleted();
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    // Video start raises two events in order: onShow first, then onVideoStart.
                    if (interactionListener != null) {
                        interactionListener.onShow();
                    }
                    if (interactionListener != null) {
                        interactionListener.onVideoStart();
                    }
                }

                @Override
                public void onVideoSkipToEnd(long l) {

                }


                @Override
                public void onRewardVerify() {
                    if (interactionListener != null) {
                        // Only the no-argument verification triggers onReward; the map form does
                        // not.
                        interactionListener.onReward();
                    }
                }

                @Override
                public void onRewardVerify(Map<String, Object> arg) {

                }

                @Override
                public void onRewardStepVerify(int i, int i1) {

                }

                @Override
                public void onExtraRewardVerify(int i) {

                }
            });
        }
    }

    @Override
    public void showRewardVideo(Activity activity) {
        if (rewardVideoAd != null) {
            KsVideoPlayConfig.Builder configBuilder = new KsVideoPlayConfig.Builder();
            // Example: orientation 2, which is ORIENTATION_LANDSCAPE, shows in landscape, while 1
            // or 0 does not.
            boolean landscape = orientation == Configuration.ORIENTATION_LANDSCAPE;
            configBuilder.skipThirtySecond(skipThirtySecond)
                    .showLandscape(landscape)
                    .videoSoundEnable(!videoMute);
            rewardVideoAd.showRewardVideoAd(activity, configBuilder.build());
        }
    }

    @Override
    public void biddingSuccess(String ecpm) {
        if (rewardVideoAd != null) {
            // The string price is converted into the SDK's integer bid.
            rewardVideoAd.setBidEcpm(KsLoadManager.getIntBidEcpm(ecpm));
        }
    }

    @Override
    public String getECPMLevel() {
        if (rewardVideoAd != null) {
            return String.valueOf(rewardVideoAd.getECPM());
        }
        // With no ad, falls back to the BaseRewardVideo value.
        return super.getECPMLevel();
    }

    @Override
    public boolean supportShowWhenCached() {
        return true;
    }

    @Override
    public void setDownloadListener(CloudAppDownloadListener listener) {

    }
}

/*
 * Wraps a loaded third-party reward video object so the shared reward-video interface can show it,
 * forward its playback events and settle bidding. The constructor binds one interaction listener
 * to the wrapped object. That listener reads interactionListener each time an event fires, so
 * setRewardVideoInteractionListener can be called after construction and before showRewardVideo.
 * Bid results are reported back as prices converted by CsjLoadManager.getDoubleBidEcpm, and
 * getECPMLevel reads this ad's own price from its media extra info. Methods that use the wrapped
 * object first check it for null and do nothing, or return null or -1, when it is absent.
 */
package com.zalbevan.csj.core;

import android.app.Activity;
import android.os.Bundle;

import com.zalbevan.common.base.BaseRewardVideo;
import com.zalbevan.shell.util.LogUtil;
import com.zalbevan.csj.CsjLoadManager;
import com.zalbevan.protocol.core.CloudAppDownloadListener;
import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.ICloudRewardVideo;
import com.vkyb.kv.kvnepo.TTRdVideoObject;

import java.util.Map;

import org.json.JSONObject;

/**
 * describe：穿山甲激励视频
 */
public class CsjRewardVideo extends BaseRewardVideo {

    /**
     * Set once in the constructor and may be null, in which case no listener is bound and the
     * ad-facing methods do nothing.
     */
    public final TTRdVideoObject rewardVideo;
    /**
     * Read when each event fires rather than captured at bind time, so replacing it redirects
     * later events. While it is null, events are only logged.
     */
    public ICloudRewardVideo.CloudRewardVideoInteractionListener interactionListener;


    public CsjRewardVideo(TTRdVideoObject ad) {
        this.rewardVideo = ad;
        // Bound in the constructor so the wrapped object has its listener before any caller can
        // show it.
        bindAdListeners();
    }

    /**
     * Maps each callback of the wrapped object onto the shared listener and turns on the download
     * bar. Video errors carry the constant code -10000, and onRewardArrived is only logged.
     */
    public final void bindAdListeners() {
        if (rewardVideo != null) {
            rewardVideo.setShowDownLoadBar(true);
            rewardVideo.setRdVrInteractionListener(new TTRdVideoObject.RdVrInteractionListener() {
                @Override
                public void onShow() {
                    LogUtil.d("CsjRewardVideo", "onShow");
                    if (interactionListener != null) {
                        // Show is reported as both show and video start, in that order, from this
                        // single callback.
                        interactionListener.onShow();
                        interactionListener.onVideoStart();
                    }
                }

                @Override
                public void onVideoBarClick() {
                    LogUtil.d("CsjRewardVideo", "onVideoBarClick");
                    if (interactionListener != null) {
                        interactionListener.onClick();
                    }
                }

                @Override
                public void onClose() {
                    LogUtil.d("CsjRewardVideo", "onClose");
                    if (interactionListener != null) {
                        interactionListener.onClose();
                    }
                }

                @Override
                public void onVideoComplete() {
                    LogUtil.d("CsjRewardVideo", "onVideoComplete");
                    if (interactionListener != null) {
                        interactionListener.onVideoCompleted();
                    }
                }

                @Override
                public void onVideoError() {
                    LogUtil.d("CsjRewardVideo", "onVideoError");
                    if (interactionListener != null) {
                        // The callback carries no error details, so a constant code is passed on.
                        interactionListener.onVideoError(CloudError.obtain(-10000));
                    }
                }

                @Override
                public void onRdVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorErrCode, String errorMsg) {
                    LogUtil.d("CsjRewardVideo", "onRdVerify");
                    if (interactionListener != null && rewardVerify) {
                        // Forwarded only when the verify flag is set. The verify flag, amount and
                        // error values are not passed on.
                        interactionListener.onReward();
                    }
                }

                @Override
                public void onRewardArrived(boolean rewardVerify, int rewardAmount, Bundle rewardBundle) {
                    // Only logged, because the reward is already forwarded from onRdVerify.
                    LogUtil.d("CsjRewardVideo", "onRewardArrived");
                }

                @Override
                public void onSkippedVideo() {
                    LogUtil.d("CsjRewardVideo", "onSkippedVideo");
                    if (interactionListener != null) {
                        interactionListener.onSkipVideo();
                    }
                }
            });
        }
    }

    @Override
    public void setDownloadListener(CloudAppDownloadListener listener) {
        if (rewardVideo != null) {
            // The caller's listener is wrapped in CsjDownloadListener. With no wrapped ad the
            // listener is dropped.
            rewardVideo.setDownloadListener(new CsjDownloadListener(listener));
        }
    }

    @Override
    public int getSdkChannelId() {
        // Same constant channel id that CsjSplash returns.
        return 10009;
    }

    /**
     * 是否支持缓存后直接展示
     */
    @Override
    public boolean supportShowWhenCached() {
        // Returns true whatever state the wrapped ad is in.
        return true;
    }

    @Override
    public void setRewardVideoInteractionListener(ICloudRewardVideo.CloudRewardVideoInteractionListener listener) {
        this.interactionListener = listener;
    }

    @Override
    public void showRewardVideo(Activity activity) {
        if (rewardVideo != null) {
            // When there is no wrapped ad, nothing is shown and no error callback fires.
            rewardVideo.showRdVideoVr(activity);
        }
    }

    @Override
    public void biddingSuccess(String ecpm) {
        // This ad's own price from getECPMLevel is set first, then a win is reported at the ecpm
        // passed in. Both strings go through getDoubleBidEcpm.
        if (rewardVideo != null) {
            // 报价
            rewardVideo.setPrice(CsjLoadManager.getDoubleBidEcpm(getECPMLevel()));
            // 胜出
            rewardVideo.win(CsjLoadManager.getDoubleBidEcpm(ecpm));

        }
    }

    @Override
    public void biddingFailed(int errorCode, String bidEcpm, String rawData) {
        if (rewardVideo != null) {
            // 失败
            rewardVideo.loss(CsjLoadManager.getDoubleBidEcpm(bidEcpm), String.valueOf(errorCode), null);
            // rawData is tried as JSON after the loss is reported. For {"price":"12.5"} the price
            // "12.5" is set. For JSON without a price key nothing more is set. For the plain text
            // "12.5" parsing throws, and the catch passes the whole string "12.5" to setPrice.
            try {
                JSONObject bidJson = new JSONObject(rawData);
                if (bidJson.has("price")) {
                    rewardVideo.setPrice(CsjLoadManager.getDoubleBidEcpm(bidJson.getString("price")));
                }
            } catch (Exception e) {
                e.printStackTrace();
                rewardVideo.setPrice(CsjLoadManager.getDoubleBidEcpm(rawData));
            }
        }
    }

    @Override
    public String getECPMLevel() {
        if (rewardVideo != null) {
            Map<String, Object> extraMap = rewardVideo.getMediaExtraInfo();
            if (extraMap == null) {
                return null;
            }
            // A missing map returns a real null, but a map without a price key gives the text
            // "null" from String.valueOf. For a map holding price=300 the result is "300".
            return String.valueOf(extraMap.get("price"));
        }
        return null;
    }

    @Override
    public int getInteractionType() {
        if (rewardVideo != null) {
            // The library's type is translated by CsjLoadManager. -1 means no wrapped ad.
            return CsjLoadManager.convertInteractionType(rewardVideo.getInteractionType());
        }
        return -1;
    }

}

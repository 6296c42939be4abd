/*
 * Wraps the ad SDK's reward video ad: the SDK object is created in the constructor and loaded only
 * when loadAd is called. One SDK callback fans events out to two listeners. The load listener
 * given at construction receives loaded, cached and load-failure events. The interaction listener
 * set later receives show, click, reward, close, completion, skip and playback errors. Whether
 * that interaction listener has been set also decides where failures go, so it should be set
 * before showRewardVideo.
 */
package com.zalbevan.bd.core;

import android.app.Activity;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.zalbevan.bd.BdLoadManager;
import com.zalbevan.common.base.BaseRewardVideo;
import com.zalbevan.shell.util.LogUtil;
import com.zalbevan.protocol.core.CloudAppDownloadListener;
import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.ICloudLoadManager;
import com.zalbevan.protocol.core.ICloudLoadParam;
import com.zalbevan.protocol.core.ICloudRewardVideo;

import java.util.LinkedHashMap;

public class BdRewardVideoAd extends BaseRewardVideo {

    public RewardVideoAd rewardVideoAd;
    /**
     * Null until setRewardVideoInteractionListener runs. Interaction events arriving earlier are
     * dropped.
     */
    public ICloudRewardVideo.CloudRewardVideoInteractionListener interactionListener;

    public BdRewardVideoAd(ICloudLoadParam loadParam, final ICloudLoadManager.CloudRewardVideoListener listener) {
        // Context and slot id are read once here; nothing is requested until loadAd.
        rewardVideoAd = new RewardVideoAd(loadParam.getContext(), loadParam.getSlotId(), new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                LogUtil.d("BdRewardVideo", "onAdShow");
                if (interactionListener != null) {
                    interactionListener.onShow();
                }
            }

            @Override
            public void onAdClick() {
                LogUtil.d("BdRewardVideo", "onAdClick");
                if (interactionListener != null) {
                    interactionListener.onClick();
                }
            }

            @Override
            public void onRewardVerify(boolean result) {
                LogUtil.d("BdRewardVideo", "onRewardVerify: " + result);
                // A failed verification is only logged and produces no reward call.
                if (result) {
                    if (interactionListener != null) {
                        interactionListener.onReward();
                    }
                }
            }

            // The play scale is dropped; close and skip report only that they happened.
            @Override
            public void onAdClose(float playScale) {
                LogUtil.d("BdRewardVideo", "onAdClose");
                if (interactionListener != null) {
                    interactionListener.onClose();
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtil.d("BdRewardVideo", "onVideoDownloadSuccess");
                // Caching is reported to the load listener, not the interaction listener.
                if (listener != null) {
                    listener.onVideoCached();
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                // Only logged; the load listener is not told that caching failed.
                LogUtil.d("BdRewardVideo", "onVideoDownloadFailed");
            }

            @Override
            public void playCompletion() {
                LogUtil.d("BdRewardVideo", "playCompletion");
                if (interactionListener != null) {
                    interactionListener.onVideoCompleted();
                }
            }

            @Override
            public void onAdSkip(float playScale) {
                LogUtil.d("BdRewardVideo", "onAdSkip");
                if (interactionListener != null) {
                    interactionListener.onSkipVideo();
                }
            }

            @Override
            public void onAdFailed(String reason) {
                LogUtil.d("BdRewardVideo", "onAdFailed");
                if (interactionListener != null) {
                    // Failures go to the interaction listener with code -10000 and the SDK reason;
                    // before that listener is set, the load failed and the load listener gets them.
                    interactionListener.onVideoError(CloudError.obtain(-10000, reason));
                } else if (listener != null) {
                    listener.onError(CloudError.obtain(-10000, reason));
                }
            }

            @Override
            public void onAdLoaded() {
                LogUtil.d("BdRewardVideo", "onAdLoaded");
                if (listener != null) {
                    // Passes this wrapper rather than the SDK object, so the listener works with
                    // the protocol type.
                    listener.onLoaded(BdRewardVideoAd.this);
                }
            }
        });

        // Applied once at construction, before any load or show.
        rewardVideoAd.setShowDialogOnSkip(true);
    }

    @Override
    public boolean supportShowWhenCached() {
        // Lets callers show this ad once it is cached, which the load listener learns through
        // onVideoCached.
        return true;
    }

    @Override
    public void setDownloadListener(CloudAppDownloadListener downloadListener) {

    }

    public void loadAd() {
        // Results arrive only through the callback built in the constructor; without this call no
        // load events ever fire.
        if (rewardVideoAd != null) {
            rewardVideoAd.load();
        }
    }

    @Override
    public void setRewardVideoInteractionListener(ICloudRewardVideo.CloudRewardVideoInteractionListener listener) {
        this.interactionListener = listener;
    }

    @Override
    public int getSdkChannelId() {
        return 10001;
    }

    @Override
    public void showRewardVideo(Activity activity) {
        // The activity argument is not used; show() runs whenever the SDK object exists.
        if (rewardVideoAd != null) {
            rewardVideoAd.isReady();
            rewardVideoAd.show();
        }
    }

    @Override
    public int getInteractionType() {
        // No interaction type is exposed for this format, so the result is always -1.
        return -1;
    }

    @Override
    public String getECPMLevel() {
        if (rewardVideoAd != null) {
            return rewardVideoAd.getECPMLevel();
        }

        return super.getECPMLevel();
    }

    @Override
    public void biddingSuccess(String ecpm) {
        if (rewardVideoAd != null) {
            rewardVideoAd.biddingSuccess(ecpm);
        }
    }

    @Override
    public void biddingFailed(int errCode, String ecpm) {
        if (rewardVideoAd != null) {
            // Only the error code is reported, as text; the price argument is not sent.
            rewardVideoAd.biddingFail(String.valueOf(errCode));
        }
    }

    @Override
    public void biddingFailed(int errCode, String ecpmLevel, String winnerSource) {
        if (rewardVideoAd != null) {
            LinkedHashMap<String, Object> winInfo = BdLoadManager.buildWinInfo(ecpmLevel, winnerSource);
            // Null or empty win details fall back to the code-only failure report.
            if (winInfo == null || winInfo.isEmpty()) {
                rewardVideoAd.biddingFail(String.valueOf(errCode));
            } else {
                rewardVideoAd.biddingFail(String.valueOf(errCode), winInfo);
            }
        }
    }
}

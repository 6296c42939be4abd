/*
 * Loads a rewarded video ad through the SDK's RewardVideoAD and relays its callbacks to the base
 * reward-video request. realRequest builds the ad with the caller's context, slot id, sound
 * setting and optional token, then starts loading. The listener turns load, exposure, click,
 * reward, cache, completion and close events into base-class calls and maps SDK errors to
 * CloudError. showRewardVideo plays the ad in an activity and must follow realRequest, or it
 * reports a video error.
 */
package com.zalbevan.gdt.request;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.zalbevan.common.base.rewardvideo.BaseRewardVideoRequest;
import com.zalbevan.shell.util.LogUtil;
import com.zalbevan.gdt.GdtSdkManager;
import com.zalbevan.gdt.core.GdtRewardVideoAdapter;
import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.ICloudLoadParam;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

public class GdtRewardVideoRequest extends BaseRewardVideoRequest {

    /**
     * SDK error codes that receive custom code 0 in onError; other codes keep only their code and
     * message.
     */
    private static final int[] specialErrorCodes = {5004, 5005, 5009, 5013};

    /**
     * 激励视频实例
     */
    private RewardVideoAD rewardVideoAd;

    /**
     * The eCPM as text, or an empty string before a request.
     */
    public String getECPMLevel() {
        return rewardVideoAd != null ? String.valueOf(rewardVideoAd.getECPM()) : "";
    }

    public int getECPM() {
        return rewardVideoAd != null ? rewardVideoAd.getECPM() : 0;
    }

    @Override
    public void realRequest(@NonNull ICloudLoadParam param) {
        Context context = param.getContext();

        // Without a context no ad is built, and the load fails with -10000.
        if (context == null) {
            onError(CloudError.obtain(-10000, "context is null"));
            return;
        }

        RewardVideoADListener listener = new RewardVideoADListener() {

            // The SDK may report a cached video before the load finishes. cachedBeforeLoad holds
            // that event until onADLoad, which replays it.
            private boolean loaded;
            private boolean cachedBeforeLoad;

            /**
             * 广告点击回调
             */
            @Override
            public void onADClick() {
                onClick();
            }

            /**
             * 广告关闭回调
             */
            @Override
            public void onADClose() {
                onClose();
            }

            /**
             * 广告展示回调
             */
            @Override
            public void onADExpose() {
                // Exposure counts both as a show and as the start of the video.
                onShow();
                onVideoStart();
            }

            /**
             * 广告加载回调
             */
            @Override
            public void onADLoad() {
                LogUtil.d("Business-sample-ad", "广点通请求成功");
                loaded = true;
                // onLoaded must come before the replayed cache event, so the base class sees the
                // load first.
                onLoaded(new GdtRewardVideoAdapter(GdtRewardVideoRequest.this));
                if (cachedBeforeLoad) {
                    onVideoCached();
                }
            }

            @Override
            public void onADShow() {

            }

            @Override
            public void onError(AdError adError) {
                CloudError error = CloudError.obtain(-10000);
                if (adError != null) {
                    int code = adError.getErrorCode();
                    LogUtil.d("loadManager", "origin code:" + code + ",msg:" + adError.getErrorMsg());
                    // Example: code 5004 gives CloudError(5004, message, 0), while code 6000 gives
                    // CloudError(6000, message) with no custom code. A null AdError keeps the
                    // generic -10000 error.
                    if (isSpecialErrorCode(code)) {
                        int customCode = 0;
                        error = CloudError.obtain(code, "thirdOriginCode:" + code + " " + adError.getErrorMsg(), customCode);
                    } else {
                        String messageRes = "thirdOriginCode:" + code + " " + adError.getErrorMsg();
                        error = CloudError.obtain(code, messageRes);
                    }
                }
                GdtRewardVideoRequest.this.onError(error);
            }

            /**
             * 激励视频广告达到激励条件回调
             */
            @Override
            public void onReward(Map<String, Object> map) {
                GdtRewardVideoRequest.this.onReward();
            }

            /**
             * 视频缓存成功的回调
             */
            @Override
            public void onVideoCached() {
                if (loaded) {
                    LogUtil.d("Business-sample-ad", "广点通回调缓存成功");
                    GdtRewardVideoRequest.this.onVideoCached();
                } else {
                    cachedBeforeLoad = true;
                    LogUtil.d("Business-sample-ad", "广点通加载成功前先回调缓存成功，等待请求成功回调");
                }
            }

            /**
             * 视频播放完成的回调
             */
            @Override
            public void onVideoComplete() {
                onVideoCompleted();
            }
        };

        String token = GdtSdkManager.getToken(param);
        // The SDK flag turns sound on, so it is passed as the negation of mute.
        boolean muted = GdtSdkManager.isVideoMute(param);
        if (TextUtils.isEmpty(token)) {
            rewardVideoAd = new RewardVideoAD(context, getSlotId(), listener, !muted);
        } else {
            rewardVideoAd = new RewardVideoAD(context, getSlotId(), listener, !muted, token);
        }
        rewardVideoAd.loadAD();
    }

    /**
     * Linear scan over the four special codes.
     */
    private static boolean isSpecialErrorCode(int error) {
        boolean find = false;
        for (int specialErrorCode : specialErrorCodes) {
            if (specialErrorCode == error) {
                find = true;
                break;
            }
        }
        return find;
    }

    @Override
    public void showRewardVideo(Activity activity) {
        // If realRequest has not built the ad yet, a -10000 video error is reported instead.
        if (rewardVideoAd != null) {
            rewardVideoAd.showAD(activity);
        } else {
            onVideoError(CloudError.obtain(-10000, "mRewardVideoAD == null"));
        }
    }

}

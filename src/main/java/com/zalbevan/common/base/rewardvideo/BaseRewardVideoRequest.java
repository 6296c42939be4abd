package com.zalbevan.common.base.rewardvideo;

import android.app.Activity;

import com.zalbevan.common.base.IClientRequest;
import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.ICloudLoadManager;
import com.zalbevan.protocol.core.ICloudLoadParam;
import com.zalbevan.protocol.core.ICloudRewardVideo;

/**
 * The reward video load flow: the load result goes to the load listener, the play events to the
 * interaction listener that the shown ad sets.
 */
public abstract class BaseRewardVideoRequest implements IClientRequest<ICloudRewardVideo, ICloudLoadManager.CloudRewardVideoListener> {
    private ICloudLoadParam mParam;
    private ICloudLoadManager.CloudRewardVideoListener mListener;
    private ICloudRewardVideo.CloudRewardVideoInteractionListener mInteractionListener;
    private boolean mAnswered;

    @Override
    public void load(ICloudLoadParam param, ICloudLoadManager.CloudRewardVideoListener listener) {
        mParam = param;
        mListener = listener;
        mAnswered = false;
        if (param == null) {
            onError(CloudError.obtain(-10000, "param is null"));
            return;
        }
        realRequest(param);
    }

    public abstract void realRequest(ICloudLoadParam param);

    public abstract void showRewardVideo(Activity activity);

    public String getSlotId() {
        return mParam == null ? "" : mParam.getSlotId();
    }

    public void setRewardVideoInteractionListener(ICloudRewardVideo.CloudRewardVideoInteractionListener listener) {
        mInteractionListener = listener;
    }

    public void onLoaded(ICloudRewardVideo rewardVideo) {
        if (!mAnswered && mListener != null) {
            mAnswered = true;
            mListener.onLoaded(rewardVideo);
        }
    }

    public void onError(CloudError error) {
        if (!mAnswered && mListener != null) {
            mAnswered = true;
            mListener.onError(error);
        }
    }

    public void onVideoCached() {
        if (mListener != null) {
            mListener.onVideoCached();
        }
    }

    public void onShow() {
        if (mInteractionListener != null) {
            mInteractionListener.onShow();
        }
    }

    public void onVideoStart() {
        if (mInteractionListener != null) {
            mInteractionListener.onVideoStart();
        }
    }

    public void onClick() {
        if (mInteractionListener != null) {
            mInteractionListener.onClick();
        }
    }

    public void onReward() {
        if (mInteractionListener != null) {
            mInteractionListener.onReward();
        }
    }

    public void onVideoCompleted() {
        if (mInteractionListener != null) {
            mInteractionListener.onVideoCompleted();
        }
    }

    public void onVideoError(CloudError error) {
        if (mInteractionListener != null) {
            mInteractionListener.onVideoError(error);
        }
    }

    public void onClose() {
        if (mInteractionListener != null) {
            mInteractionListener.onClose();
        }
    }
}

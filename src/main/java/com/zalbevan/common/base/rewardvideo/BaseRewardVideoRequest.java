/*
 * Splits reward-video callbacks between two listeners: onVideoCached goes to the load listener
 * kept by BaseClientRequest, while show, start, click, reward, completion, error and close go to
 * the interaction listener. The interaction listener is known only once
 * setRewardVideoInteractionListener is called, so any of those events raised earlier are silently
 * dropped, as are all of them while it is null.
 */
package com.zalbevan.common.base.rewardvideo;

import android.app.Activity;

import com.zalbevan.common.base.BaseClientRequest;
import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.ICloudLoadManager;
import com.zalbevan.protocol.core.ICloudRewardVideo;

/**
 * The reward video load flow: the load result goes to the load listener, the play events to the
 * interaction listener that the shown ad sets.
 */
public abstract class BaseRewardVideoRequest extends BaseClientRequest<ICloudRewardVideo, ICloudLoadManager.CloudRewardVideoListener> {
    private ICloudRewardVideo.CloudRewardVideoInteractionListener mInteractionListener;

    /**
     * Subclasses play the loaded video in the given activity.
     */
    public abstract void showRewardVideo(Activity activity);

    public void setRewardVideoInteractionListener(ICloudRewardVideo.CloudRewardVideoInteractionListener listener) {
        mInteractionListener = listener;
    }

    public void onVideoCached() {
        // Before load has run there is no load listener, so the cache notice is dropped.
        if (getListener() != null) {
            getListener().onVideoCached();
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

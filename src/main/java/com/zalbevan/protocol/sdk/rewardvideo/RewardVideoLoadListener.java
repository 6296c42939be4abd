/*
 * Reward video callbacks for the app: onSuccess hands over the CloudRewardVideo, and the rest
 * report playback steps. There are two error callbacks, onVideoError and onError, each carrying a
 * CloudError.
 */
package com.zalbevan.protocol.sdk.rewardvideo;

import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.CloudRewardVideo;

public interface RewardVideoLoadListener {
    void onSuccess(CloudRewardVideo rewardVideo);

    void onVideoStart();

    void onVideoError(CloudError error);

    void onVideoCompleted();

    void onSkipVideo();

    void onReward();

    void onClick();

    void onClose();

    void onError(CloudError error);
}

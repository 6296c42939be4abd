/*
 * Playback callbacks for an ad's video; errors arrive as CloudError, and progress as a position
 * and a duration.
 */
package com.zalbevan.protocol.core;

public interface CloudVideoListener {
    void onVideoLoad();

    void onVideoStart();

    void onVideoPause();

    void onVideoContinuePlay();

    void onVideoCompleted();

    void onVideoError(CloudError error);

    void onVideoProgressUpdate(long currentPosition, long duration);
}

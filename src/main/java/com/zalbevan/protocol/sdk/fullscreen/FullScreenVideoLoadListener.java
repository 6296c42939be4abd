/*
 * Full-screen video load callback that only reports failure; LoadListenerBridge holds the
 * registered ones.
 */
package com.zalbevan.protocol.sdk.fullscreen;

import com.zalbevan.protocol.core.CloudError;

public interface FullScreenVideoLoadListener {
    void onError(CloudError error);
}

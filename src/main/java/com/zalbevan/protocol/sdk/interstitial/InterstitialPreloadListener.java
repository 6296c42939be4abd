/*
 * Preload result of an interstitial: a readiness flag, or a CloudError.
 */
package com.zalbevan.protocol.sdk.interstitial;

import com.zalbevan.protocol.core.CloudError;

public interface InterstitialPreloadListener {
    void onLoaded(boolean isReady);

    void onError(CloudError error);
}

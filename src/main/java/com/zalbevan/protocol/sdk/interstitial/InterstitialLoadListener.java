/*
 * Interstitial callbacks. onLoaded is overloaded, once with a readiness flag and once with the
 * CloudInterstitial ad.
 */
package com.zalbevan.protocol.sdk.interstitial;

import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.CloudInterstitial;

public interface InterstitialLoadListener {
    void onClick();
    void onClose();
    void onError(CloudError error);
    void onLoaded(boolean isReady);
    void onShow();
    void onLoaded(CloudInterstitial interstitialAd);
}

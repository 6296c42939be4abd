// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.baidu.mobads.sdk.api;

public interface SplashInteractionListener {
    void onADLoaded();

    void onAdFailed(String reason);

    void onAdPresent();

    void onAdExposed();

    void onAdClick();

    void onAdSkip();

    void onAdDismissed();

    void onAdCacheSuccess();

    void onAdCacheFailed();

    void onLpClosed();
}

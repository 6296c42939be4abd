/*
 * Wraps the ad library's InterstitialAd behind the BaseInterstitialExpress contract.
 * loadInterstitial builds the ad from the request's context and slot id, stores it, and starts
 * loading. The library's callbacks are routed in two ways: load success or failure goes to the
 * load listener passed to that call, while click, show and close go to whatever
 * interactionListener holds when they fire. render, showInterstitial, price lookup, bidding
 * reports and destroy all act on the stored ad, so before a load has created one they do nothing
 * or fall back to defaults.
 */
package com.zalbevan.expressad.core;

import android.app.Activity;

import com.zalbevan.common.base.BaseInterstitialExpress;
import com.zalbevan.shell.util.LogUtil;
import com.zalbevan.protocol.core.CloudAppDownloadListener;
import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.CloudInteractionListener;
import com.zalbevan.protocol.core.CloudVideoListener;
import com.zalbevan.protocol.core.ICloudInterstitialExpress;
import com.zalbevan.protocol.core.ICloudLoadManager;
import com.zalbevan.protocol.core.ICloudLoadParam;
import com.octopus.ad.InterstitialAd;
import com.octopus.ad.InterstitialAdListener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ZyInterstitialAdapter extends BaseInterstitialExpress {

    /**
     * Stays null until loadInterstitial receives a non-null param; each such call replaces it with
     * a new instance.
     */
    @Nullable
    public InterstitialAd interstitialAd;
    /**
     * The anonymous ad listener reads this field when each callback fires, not when the ad is
     * created, so a listener set after loading still receives click, show and close.
     */
    @Nullable
    public ICloudInterstitialExpress.CloudInterstitialInteractionListener interactionListener;
    @NotNull
    public final String logTag = "ZyInterstitialExpress";

    /**
     * Passes the current ad, which is still null if no load has been started.
     */
    @Override
    public void biddingFailed(int winnerECPM, @Nullable String adnId, @Nullable String slotId) {
        // 回传竞价失败
        BiddingResultReporter.Companion.reportLoss(interstitialAd, winnerECPM, adnId, slotId);
    }

    @Override
    public void biddingSuccess(@Nullable String ecpm) {
        // 回传竞价成功
        BiddingResultReporter.Companion.reportWinPrice(interstitialAd, ecpm);
    }

    @Override
    public void destroy() {
        InterstitialAd interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    @Override
    @NotNull
    public String getECPMLevel() {
        InterstitialAd interstitialAd = this.interstitialAd;
        // The price is turned into text with String.valueOf, so a price of 150 gives "150"; with
        // no ad the result falls back to "0", which keeps the @NotNull promise.
        String valueOf = interstitialAd != null ? String.valueOf(interstitialAd.getPrice()) : null;
        return valueOf == null ? "0" : valueOf;
    }

    @Override
    public int getInteractionType() {
        // Returns -1 whatever ad is loaded, unlike the native adapter, which maps the ad's own
        // interaction type.
        return -1;
    }

    @Override
    public int getSdkChannelId() {
        return 10059;
    }

    /**
     * Loads asynchronously, so the result arrives later through loadListener; with a null param no
     * ad is created and the error is reported at once.
     */
    public final void loadInterstitial(@Nullable final ICloudLoadParam loadParam, @Nullable final ICloudLoadManager.CloudInterstitialExpressLoadListener loadListener) {
        if (loadParam != null) {
            final String logTag = this.logTag;
            InterstitialAd interstitialAd = new InterstitialAd(loadParam.getContext(), loadParam.getSlotId(), new InterstitialAdListener() {
                public void onAdCacheLoaded(boolean z) {
                    LogUtil.d(logTag, "onAdCacheLoaded: " + z);
                }

                public void onAdClicked() {
                    LogUtil.d(logTag, "onAdClicked");
                    CloudInteractionListener cloudInteractionListener = interactionListener;
                    if (cloudInteractionListener != null) {
                        cloudInteractionListener.onClick(null);
                    }
                }

                public void onAdClosed() {
                    LogUtil.d(logTag, "onAdClosed");
                    ICloudInterstitialExpress.CloudInterstitialInteractionListener closeListener = interactionListener;
                    if (closeListener != null) {
                        closeListener.onClose();
                    }
                }

                public void onAdFailedToLoad(int i) {
                    LogUtil.d(logTag, "onAdFailedToLoad: " + i);
                    ICloudLoadManager.CloudLoadListener cloudLoadListener = loadListener;
                    if (cloudLoadListener != null) {
                        // Wraps the library's code in the message under the fixed code -10000, so
                        // library code 3 becomes "thirdOriginCode:3, 请求失败".
                        cloudLoadListener.onError(CloudError.obtain(-10000, "thirdOriginCode:" + i + ", 请求失败"));
                    }
                }

                public void onAdLoaded() {
                    LogUtil.d(logTag, "onAdLoaded");
                    ICloudLoadManager.CloudLoadListener cloudLoadListener = loadListener;
                    if (cloudLoadListener != null) {
                        // Hands back the adapter itself, so the caller renders and shows through
                        // this object rather than through the raw ad.
                        cloudLoadListener.onLoaded(ZyInterstitialAdapter.this);
                    }
                }

                public void onAdShown() {
                    LogUtil.d(logTag, "onAdShown");
                    CloudInteractionListener cloudInteractionListener = interactionListener;
                    if (cloudInteractionListener != null) {
                        cloudInteractionListener.onShow(null);
                    }
                }
            });
            // Stored before loadAd so that render, showInterstitial, destroy and the bidding
            // reports can reach the ad while the load is still pending.
            this.interstitialAd = interstitialAd;
            interstitialAd.loadAd();
        } else if (loadListener != null) {
            // Uses the same -10000 code as a library load failure; the stored ad from any earlier
            // load is left in place.
            loadListener.onError(CloudError.obtain(-10000, "请求参数不合法"));
        }
    }

    @Override
    public void render() {
        // With no interaction listener set, neither success nor failure is reported.
        ICloudInterstitialExpress.CloudInterstitialInteractionListener cloudInteractionListener = this.interactionListener;
        if (cloudInteractionListener != null) {
            InterstitialAd interstitialAd = this.interstitialAd;
            // Succeeds only if an ad exists and the library reports it valid, so a failed or
            // still-running load gives onRenderFail.
            if (interstitialAd != null && interstitialAd.isValid()) {
                cloudInteractionListener.onRenderSuccess();
            } else {
                cloudInteractionListener.onRenderFail("插屏广告未加载成功");
            }
        }
    }

    @Override
    public void setDownloadListener(@Nullable CloudAppDownloadListener cloudAppDownloadListener) {
    }

    @Override
    public void setInterstitialInteractionListener(@Nullable ICloudInterstitialExpress.CloudInterstitialInteractionListener cloudInterstitialInteractionListener) {
        this.interactionListener = cloudInterstitialInteractionListener;
    }

    @Override
    public void setVideoListener(@Nullable CloudVideoListener cloudVideoListener) {
    }

    @Override
    public void showInterstitial(@Nullable Activity activity) {
        InterstitialAd interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            // Does nothing when no ad has been created.
            interstitialAd.show(activity);
        }
    }
}

/*
 * Loads and shows a Baidu express interstitial, and turns the SDK's load, cache, exposure and
 * close callbacks into this layer's listener events. loadAd creates the SDK ad and one listener
 * that feeds both the load listener and the later-set interaction listener. Render results depend
 * on two independent events, render() and the cache callback, and whichever arrives second fires
 * the result. Flags make sure render result and close each reach the interaction listener at most
 * once.
 */
package com.zalbevan.bd.core;

import android.app.Activity;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.zalbevan.bd.BdLoadManager;
import com.zalbevan.common.base.BaseInterstitialExpress;
import com.zalbevan.shell.util.LogUtil;
import com.zalbevan.protocol.core.CloudAppDownloadListener;
import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.CloudVideoListener;
import com.zalbevan.protocol.core.ICloudInterstitialExpress;
import com.zalbevan.protocol.core.ICloudLoadManager;
import com.zalbevan.protocol.core.ICloudLoadParam;

import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * 百度插屏业务
 */
public class BdInterstitialExpress extends BaseInterstitialExpress {

    /**
     * Created fresh on each loadAd and released in destroy. Every SDK-facing method checks it for
     * null.
     */
    public ExpressInterstitialAd interstitialAd;

    /**
     * Read lazily inside the SDK callbacks, so it may be set after loadAd and still receive
     * events.
     */
    public ICloudInterstitialExpress.CloudInterstitialInteractionListener interactionListener;
    /**
     * Latches the first close. It is never reset, so every later triggerClose is ignored.
     */
    public AtomicBoolean closed = new AtomicBoolean(false);

    /**
     * These flags stay null until first set, and each is set by replacing it with a new true
     * instance, so the code treats null the same as false.
     */
    public AtomicBoolean renderRequested;
    /**
     * Shared by both render triggers, so only the first of success or failure reaches the
     * listener.
     */
    public AtomicBoolean callbackSent;
    public AtomicBoolean cacheSucceeded;
    public AtomicBoolean cacheFailed;

    @Override
    public int getSdkChannelId() {
        return 10044;
    }

    public void loadAd(ICloudLoadParam loadParam, final ICloudLoadManager.CloudInterstitialExpressLoadListener loadListener) {
        if (loadParam == null) {
            return;
        }
        // Download-confirmation dialog defaults to off. It turns on only if the expand-param JSON
        // holds key_show_download_dialog set to true.
        boolean isDownAPPConfirmPolicy = false;
        String extParams = loadParam.getExpandParam();
        // Malformed JSON is caught and printed, leaving the default false, so the load still
        // proceeds.
        if (!TextUtils.isEmpty(extParams)){
            try {
                JSONObject jsonObject = new JSONObject(extParams);
                isDownAPPConfirmPolicy = jsonObject.optBoolean("key_show_download_dialog", false);
            }catch (Throwable e){
                e.printStackTrace();
            }
        }
        // A null loadParam returns above without notifying loadListener, so the caller gets
        // neither onLoaded nor onError.
        interstitialAd = new ExpressInterstitialAd(loadParam.getContext(), loadParam.getSlotId());
        interstitialAd.setLoadListener(new ExpressInterstitialListener() {
            @Override
            public void onNoAd(int i, String msg) {
                LogUtil.d("BdInterstitialExpress", "onNoAd");
                if (loadListener != null) {
                    // Both no-ad and failed-load callbacks become onError with the SDK code and
                    // message.
                    loadListener.onError(CloudError.obtain(i, msg));
                }
            }

            @Override
            public void onADLoaded() {
                LogUtil.d("BdInterstitialExpress", "onADLoaded");
                if (loadListener != null) {
                    loadListener.onLoaded(BdInterstitialExpress.this);
                }
            }

            @Override
            public void onAdClick() {
                LogUtil.d("BdInterstitialExpress", "onAdClick");
                if (interactionListener != null) {
                    interactionListener.onClick(null);
                }
            }

            @Override
            public void onAdClose() {
                LogUtil.d("BdInterstitialExpress", "onAdClose");
                // Goes through the close latch, so a close after an exposure failure or a failed
                // show is not reported twice.
                triggerClose();
            }

            @Override
            public void onAdFailed(int i, String msg) {
                LogUtil.d("BdInterstitialExpress", "onAdFailed");
                if (loadListener != null) {
                    loadListener.onError(CloudError.obtain(i, msg));
                }
            }

            @Override
            public void onLpClosed() {
                LogUtil.d("BdInterstitialExpress", "onLpClosed");

            }

            @Override
            public void onADExposed() {
                LogUtil.d("BdInterstitialExpress", "onADExposed");
                if (interactionListener != null) {
                    interactionListener.onShow(null);
                }
            }

            @Override
            public void onADExposureFailed() {
                LogUtil.d("BdInterstitialExpress", "onADExposureFailed");
                // A failed exposure is reported as a close, not as an error.
                triggerClose();
            }

            @Override
            public void onAdCacheSuccess() {
                LogUtil.d("BdInterstitialExpress", "onAdCacheSuccess");
                // Covers cache arriving after render(). If render() has not been called yet, the
                // flag is left for render() to find.
                cacheSucceeded = new AtomicBoolean(true);
                if (renderRequested != null && renderRequested.get()) {
                    triggerRenderSuccess();
                }
            }

            @Override
            public void onAdCacheFailed() {
                LogUtil.d("BdInterstitialExpress", "onAdCacheFailed");
                // Mirror of cache success: fails the render now only if render() already ran.
                cacheFailed = new AtomicBoolean(true);
                if (renderRequested != null && renderRequested.get()) {
                    triggerRenderFail();
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtil.d("BdInterstitialExpress", "onVideoDownloadSuccess");
            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtil.d("BdInterstitialExpress", "onVideoDownloadFailed");
            }
        });

        //如果需要显示下载提醒蒙层则开启
        interstitialAd.setDialogFrame(isDownAPPConfirmPolicy);
        // The dialog setting must be applied before load, since it is read from the local flag
        // computed above.
        interstitialAd.load();
    }

    @Override
    public void render() {
        // Records the request so a later cache callback can complete it. Example: if render()
        // comes first, neither cache flag is set yet and nothing fires; when onAdCacheSuccess
        // arrives it sees renderRequested and calls triggerRenderSuccess.
        renderRequested = new AtomicBoolean(true);
        if (cacheSucceeded != null && cacheSucceeded.get()) {
            triggerRenderSuccess();
            return;
        }
        // Success is checked first. Since each cache callback sets only its own flag, failure is
        // reported only when no success was recorded.
        if (cacheFailed != null && cacheFailed.get()) {
            triggerRenderFail();
        }
    }

    @Override
    public int getInteractionType() {
        // Fixed value for every interstitial, independent of the loaded ad.
        return 0;
    }

    @Override
    public String getECPMLevel() {
        return interstitialAd != null ? interstitialAd.getECPMLevel() : super.getECPMLevel();
    }

    @Override
    public void setInterstitialInteractionListener(ICloudInterstitialExpress.CloudInterstitialInteractionListener interstitialListener) {
        this.interactionListener = interstitialListener;
    }

    @Override
    public void setVideoListener(CloudVideoListener videoListener) {
        // do nothing
    }

    @Override
    public void setDownloadListener(CloudAppDownloadListener downloadListener) {
        // do nothing
    }

    @Override
    public void showInterstitial(Activity activity) {
        // Every path that cannot show, including a missing ad, a missing activity or an ad that is
        // not ready, ends in a close callback so the caller is not left waiting.
        if (interstitialAd == null || activity == null) {
            LogUtil.d("BdInterstitialExpress mInterstitialAd or activity is null");
            triggerClose();
            return;
        }
        if (interstitialAd.isReady()) {
            LogUtil.d("BdInterstitialExpress isReady showInterstitial");
            interstitialAd.show(activity);
        } else {
            LogUtil.d("BdInterstitialExpress not ready");
            triggerClose();
        }
    }

    @Override
    public void destroy() {
        // Releases the SDK ad and both references. Later show calls then go through the null
        // branch and report a close.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        interactionListener = null;
        interstitialAd = null;
    }

    /**
     * Check then set on callbackSent makes the two render triggers mutually exclusive after the
     * first one runs.
     */
    public final void triggerRenderSuccess() {
        if (callbackSent != null && callbackSent.get()) {
            return;
        }
        // Sets a fresh true flag instead of calling set, because the field may still be null here.
        callbackSent = new AtomicBoolean(true);
        if (interactionListener != null) {
            interactionListener.onRenderSuccess();
        }
    }

    public final void triggerRenderFail() {
        if (callbackSent != null && callbackSent.get()) {
            return;
        }
        callbackSent = new AtomicBoolean(true);
        if (interactionListener != null) {
            interactionListener.onRenderFail("插屏广告素材加载失败");
        }
    }

    /**
     * Entry point for SDK close, exposure failure and failed show alike. The shared latch keeps
     * onClose to a single delivery.
     */
    public final void triggerClose() {
        if (closed.get()) {
            return;
        }
        closed.set(true);
        if (interactionListener != null) {
            interactionListener.onClose();
        }
    }

    @Override
    public void biddingSuccess(String winEcpm) {
        if (interstitialAd != null) {
            interstitialAd.biddingSuccess(winEcpm);
        }
    }

    @Override
    public void biddingFailed(int failCode, String winEcpm, String adnId) {
        if (interstitialAd != null) {
            // Sends the winner details with the loss only when they build into a non-empty map.
            // Otherwise it falls back to the code-only report.
            LinkedHashMap<String, Object> winInfo = BdLoadManager.buildWinInfo(winEcpm, adnId);
            if (winInfo == null || winInfo.isEmpty()) {
                interstitialAd.biddingFail(String.valueOf(failCode));
            } else {
                interstitialAd.biddingFail(String.valueOf(failCode), winInfo);
            }
        }
    }

    @Override
    public void biddingFailed(int failCode, String winEcpm) {
        if (interstitialAd != null) {
            // Reports only the stringified failure code. winEcpm is not passed on.
            interstitialAd.biddingFail(String.valueOf(failCode));
        }
    }
}

/*
 * Adapts one Tanx template-rendered feed ad to the cloud native-express protocol. The SDK builds
 * the view itself, so getNativeExpressView only fetches it and render simply reports success to
 * the interaction listener. That listener must first be set through
 * setNativeExpressInteractionListener, which also attaches the SDK listener that forwards clicks,
 * shows and closes. Bidding outcomes go back through the shared loader via
 * AliLoadManager.setBidResult, and destroy releases that loader.
 */
package com.zalbevan.ali.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.alimm.tanx.core.ad.ITanxAd;
import com.alimm.tanx.core.ad.ad.template.rendering.feed.ITanxFeedExpressAd;
import com.alimm.tanx.core.ad.bean.TanxBiddingInfo;
import com.alimm.tanx.core.ad.listener.ITanxAdLoader;
import com.alimm.tanx.core.ad.loader.ITanxRequestLoader;
import com.zalbevan.ali.AliLoadManager;
import com.zalbevan.common.base.BaseNativeExpress;
import com.zalbevan.shell.util.LogUtil;
import com.zalbevan.protocol.core.CloudAppDownloadListener;
import com.zalbevan.protocol.core.CloudVideoListener;
import com.zalbevan.protocol.core.ICloudNativeExpress;

import java.util.List;

public class AliNativeExpress extends BaseNativeExpress {

    public ITanxFeedExpressAd feedExpressAd;
    /**
     * Set by setNativeExpressInteractionListener and read by render; it stays null until that
     * call.
     */
    public ICloudNativeExpress.CloudNativeExpressInteractionListener interactionListener = null;
    /**
     * Shared with every wrapper created from the same loadNativeExpress call. Once destroy nulls
     * it, setBidResult still attaches results to the ad but skips the loader call, so the bidding
     * callback never runs.
     */
    public ITanxAdLoader adLoader = null;

    public AliNativeExpress(ITanxAdLoader loader, ITanxFeedExpressAd ad) {
        this.adLoader = loader;
        this.feedExpressAd = ad;
    }

    @Override
    public int getSdkChannelId() {
        return 10046;
    }

    @Override
    public String getECPMLevel() {
        // Formatted the same way as in AliNative: an SDK price of 150 gives "150", and missing
        // bidding info gives an empty string.
        String price = "";
        if (feedExpressAd != null) {
            TanxBiddingInfo biddingInfo;
            biddingInfo = feedExpressAd.getBiddingInfo();
            if (biddingInfo != null) {
                price = Long.toString(biddingInfo.getAdPrice());
            }
        }
        return price;
    }

    @Override
    public void biddingFailed(int winnerPrice, String reason) {
        // The reason goes in the price slot, so non-numeric text is reported as a win price of 0.
        AliLoadManager.setBidResult(adLoader, feedExpressAd, false, reason,
                (ITanxRequestLoader.OnBiddingListener<ITanxFeedExpressAd>) aliNativeExpressAds -> handleBiddingFailedResult(aliNativeExpressAds));
    }

    @Override
    public void biddingSuccess(String winnerPrice) {
        // On success, the loader's callback replaces feedExpressAd with the first ad it returns.
        AliLoadManager.setBidResult(adLoader, feedExpressAd, true, winnerPrice,
                (ITanxRequestLoader.OnBiddingListener<ITanxFeedExpressAd>) aliNativeExpressAds -> handleBiddingSuccessResult(aliNativeExpressAds));
    }

    @Override
    public View getNativeExpressView(Context activity) {
        View outerView = null;
        if (feedExpressAd != null) {
            // An Activity context is passed to the SDK's view builder; any other context falls
            // back to the no-argument overload.
            if (activity instanceof Activity) {
                outerView = feedExpressAd.getAdView((Activity) activity);
            } else {
                outerView = feedExpressAd.getAdView();
            }
        }
        return outerView;
    }

    @Override
    public void render() {
        // No rendering is done here and success is reported at once. Calling render before the
        // listener is set produces no callback.
        if (interactionListener != null) {
            interactionListener.onRenderSuccess();
        }
    }

    @Override
    public void setNativeExpressInteractionListener(Context activity, final ICloudNativeExpress.CloudNativeExpressInteractionListener interactionListener) {
        this.interactionListener = interactionListener;
        // The cloud listener is stored even when there is no ad, so render still reports success.
        // The SDK listener is attached only when the ad exists.
        if (feedExpressAd != null) {
            feedExpressAd.setOnFeedAdListener(new ITanxFeedExpressAd.OnFeedAdListener() {
                @Override
                public void onClick(ITanxAd aliBaseAd) {
                    if (interactionListener != null) {
                        interactionListener.onClick(null);
                    }
                }

                @Override
                public void onAdShow(ITanxAd aliBaseAd) {
                    if (interactionListener != null) {
                        interactionListener.onShow(null);
                    }
                }

                // SDK error messages are ignored and not forwarded.
                @Override
                public void onError(String s) {

                }

                @Override
                public void onAdClose(ITanxAd ad) {
                    if (interactionListener != null) {
                        interactionListener.onClose();
                    }
                }
            });
        }
    }

    @Override
    public int getInteractionType() {
        return -1;
    }

    @Override
    public void destroy() {
        super.destroy();
        // This destroys the loader shared with the sibling wrappers from the same load.
        if (adLoader != null) {
            adLoader.destroy();
            adLoader = null;
        }
    }

    @Override
    public void setDownloadListener(CloudAppDownloadListener downloadListener) {
        // 不处理下载回调
    }

    @Override
    public void setVideoListener(CloudVideoListener videoListener) {
        // 不处理视频回调
    }

    /**
     * Replaces the ad with the first one the loader returns; a null or empty list keeps the old
     * ad.
     */
    private void handleBiddingSuccessResult(List<ITanxFeedExpressAd> list) {
        if (list != null && list.size() > 0) {
            feedExpressAd = list.get(0);
            LogUtil.d("AliNativeExpress", "biddingSuccess ecpm:"+getECPMLevel());
        }
    }
    /**
     * On a lost auction, the returned ad is swapped in the same way as on a win.
     */
    private void handleBiddingFailedResult(List<ITanxFeedExpressAd> list) {
        if (list != null && list.size() > 0) {
            feedExpressAd = list.get(0);
            LogUtil.d("AliNativeExpress", "biddingSuccess ecpm:"+getECPMLevel());
        }
    }
}

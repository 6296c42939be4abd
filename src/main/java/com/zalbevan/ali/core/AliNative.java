/*
 * Adapts one self-rendered Tanx feed ad to the cloud native protocol. The constructor caches the
 * creative from the ad's bid info, and the text and image getters read from it, returning empty
 * values when it is missing. Display goes through getCustomViewGroup, which creates the TanxAdView
 * container that registerViewForInteraction needs before it binds the ad. Video goes through
 * getVideoView, whose SDK events are forwarded to whichever CloudVideoListener is set. Bidding
 * outcomes are sent back through the loader that fetched the ad, and the ad the loader returns
 * replaces feedAd.
 */
package com.zalbevan.ali.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.alimm.tanx.core.ad.ITanxAd;
import com.alimm.tanx.core.ad.ad.feed.ITanxFeedAd;
import com.alimm.tanx.core.ad.ad.feed.ITanxFeedInteractionListener;
import com.alimm.tanx.core.ad.ad.feed.ITanxFeedVideoAdListener;
import com.alimm.tanx.core.ad.ad.feed.ITanxVideoView;
import com.alimm.tanx.core.ad.bean.BidInfo;
import com.alimm.tanx.core.ad.bean.CreativeItem;
import com.alimm.tanx.core.ad.bean.TanxBiddingInfo;
import com.alimm.tanx.core.ad.listener.ITanxAdLoader;
import com.alimm.tanx.core.ad.loader.ITanxRequestLoader;
import com.alimm.tanx.core.ad.view.TanxAdView;
import com.alimm.tanx.core.request.TanxError;
import com.alimm.tanx.core.request.TanxPlayerError;
import com.zalbevan.ali.AliLoadManager;
import com.ixdatra.R;
import com.zalbevan.common.base.BaseNative;
import com.zalbevan.shell.util.LogUtil;
import com.zalbevan.protocol.core.CloudAppDownloadListener;
import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.CloudVideoListener;
import com.zalbevan.protocol.core.ICloudNative;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AliNative extends BaseNative {
    /**
     * Null when the ad or its bid info is null, so every text getter and getImageList check it
     * first. It is set only in the constructor and is not refreshed when feedAd is replaced after
     * bidding.
     */
    public CreativeItem creativeItem;
    /**
     * Read each time a video event fires, not captured when the video view is created.
     */
    public CloudVideoListener videoListener;
    /**
     * The loader that produced this ad, shared with the other wrappers from the same load; it is
     * used only to report bidding results.
     */
    public ITanxAdLoader adLoader = null;
    public ITanxFeedAd feedAd;

    public AliNative(ITanxAdLoader loader, ITanxFeedAd feedAd) {
        this.adLoader = loader;
        this.feedAd = feedAd;
        if (feedAd != null) {
            BidInfo bidInfo = feedAd.getBidInfo();
            if (bidInfo != null) {
                creativeItem = bidInfo.getCreativeItem();
            }
        }
    }

    @Override
    public int getSdkChannelId() {
        return 10045;
    }

    @Override
    public ViewGroup getCustomViewGroup(Context context) {
        if (context == null) {
            return null;
        }
        // Returns a new TanxAdView on each call. Callers must pass this view, or another
        // TanxAdView, as the container to registerViewForInteraction, or binding is skipped.
        TanxAdView adView = new TanxAdView(context);
        return adView;
    }

    @Override
    public String getAppIcon() {
        // The icon is the creative's main image URL, the same value that getImageList returns.
        if (creativeItem != null) {
            return creativeItem.getImageUrl();
        }else {
            return "";
        }
    }

    @Override
    public String getTitle() {
        if (creativeItem != null) {
            return creativeItem.getTitle();
        }else {
            return "";
        }
    }

    @Override
    public String getDescription() {
        if (creativeItem != null) {
            // The description and the app name both come from the advertiser name.
            return creativeItem.getAdvName();
        }else {
            return "";
        }
    }

    @Override
    public String getAppName() {
        if (creativeItem != null) {
            return creativeItem.getAdvName();
        }else {
            return "";
        }
    }

    @Override
    public List<String> getImageList() {

        // Returns a one-element list holding the image URL, or null rather than an empty list when
        // there is no creative.
        if (creativeItem != null) {
            ArrayList<String> list = new ArrayList<>();
            list.add(creativeItem.getImageUrl());
            return list;
        }
        return null;
    }

    @Override
    public int getImageMode() {
        // Maps the SDK ad type to an image mode: type 4 gives 6, type 6 gives 7, and any other
        // type or a missing ad gives 3.
        if (feedAd != null) {
            if (feedAd.getAdType() == 4) {
                return 6;
            }
            if (feedAd.getAdType() == 6) {
                return 7;
            }

        }
        return 3;
    }

    @Override
    public int getClientAdLogoResId() {
        return R.drawable.cad_protocol_ali_logo_white;
    }

    @Override
    public String getECPMLevel() {
        // The SDK price is a long written as decimal text, so 150 becomes "150". The result is
        // empty when there is no ad or no bidding info.
        String price = "";
        if (feedAd != null) {
            TanxBiddingInfo biddingInfo;
            biddingInfo = feedAd.getBiddingInfo();
            if (biddingInfo != null) {
                price = Long.toString(biddingInfo.getAdPrice());
            }
        }
        return price;
    }

    @Override
    public void biddingFailed(int winnerPrice, String reason) {
        // The reason is sent where setBidResult expects a price and is parsed by getDoubleBidEcpm,
        // so a non-numeric reason gives a win price of 0.
        AliLoadManager.setBidResult(adLoader, feedAd, false, reason,
                (ITanxRequestLoader.OnBiddingListener<ITanxFeedAd>) aliFeedAds -> handleBiddingFailedResult(aliFeedAds));
    }

    @Override
    public void biddingSuccess(String winnerPrice) {
        // The loader's bidding callback hands back the ad list, and its first entry replaces
        // feedAd.
        AliLoadManager.setBidResult(adLoader, feedAd, true, winnerPrice,
                (ITanxRequestLoader.OnBiddingListener<ITanxFeedAd>) aliFeedAds -> handleBiddingSuccessResult(aliFeedAds));
    }

    @Override
    public View getVideoView(Context activity) {
        // Returns null when there is no ad or when the SDK gives no video view.
        if (feedAd != null) {
            ITanxVideoView iTanxVideoView = feedAd.getITanxVideoView(activity);
            if (iTanxVideoView != null) {
                // Each callback reads the videoListener field when it fires. A listener set after
                // this call therefore still receives later events, and with no listener set the
                // events are dropped.
                return iTanxVideoView.getVideoAdView(new ITanxFeedVideoAdListener() {
                    @Override
                    public void onVideoLoad(ITanxFeedAd iTanxFeedAd) {
                        if (videoListener != null) {
                            videoListener.onVideoLoad();
                        }
                    }

                    @Override
                    public void onError(TanxError tanxError) {
                        if (videoListener != null) {
                            String errorMsg = "";
                            if (tanxError != null) {
                                errorMsg = tanxError.getMessage();
                            }
                            // SDK errors and player errors are both reported with code -10000 and
                            // the SDK's message, which is empty if the error object is null.
                            videoListener.onVideoError(CloudError.obtain(-10000, errorMsg));
                        }
                    }

                    @Override
                    public void onProgressUpdate(long l, long l1) {
                        if (videoListener != null) {
                            videoListener.onVideoProgressUpdate(l, l1);
                        }
                    }


                    @Override
                    public View onCustomPlayIcon() {
                        return null;
                    }

                    @Override
                    public View onCustomLoadingIcon() {
                        return null;
                    }

                    @Override
                    public void onVideoComplete() {
                        if (videoListener != null) {
                            videoListener.onVideoCompleted();
                        }
                    }

                    @Override
                    public void onVideoError(TanxPlayerError tanxPlayerError) {
                        if (videoListener != null) {
                            String errorMsg = "";
                            if (tanxPlayerError != null) {
                                errorMsg = tanxPlayerError.getMessage();
                            }
                            videoListener.onVideoError(CloudError.obtain(-10000, errorMsg));
                        }
                    }

                    @Override
                    public void onVideoAdStartPlay(ITanxFeedAd iTanxFeedAd) {
                        if (videoListener != null) {
                            videoListener.onVideoStart();
                        }
                    }

                    @Override
                    public void onVideoAdPaused(ITanxFeedAd iTanxFeedAd) {
                        if (videoListener != null) {
                            videoListener.onVideoPause();
                        }
                    }

                });
            }
        }

        return null;
    }

    @Override
    public void setVideoListener(CloudVideoListener videoListener) {
        this.videoListener = videoListener;
    }

    @Override
    public void setDownloadListener(CloudAppDownloadListener downloadListener) {
        // 不处理下载回调
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, FrameLayout.LayoutParams logoLayoutParams, ICloudNative.CloudNativeInteractionListener cloudNativeInteractionListener, List<View> creativeViews, List<View> imageViewList, Map<String,Object> adExtras) {
        // Binding happens only when the container is a TanxAdView; otherwise nothing is registered
        // and no show or click is reported. Of the supplied lists, only creativeViews reaches the
        // SDK, while clickViews, the logo params, the image views and the extras are not passed
        // on.
        if (feedAd != null && container instanceof TanxAdView) {

             feedAd.bindFeedAdView((TanxAdView) container,  creativeViews, null, new ITanxFeedInteractionListener() {
                 @Override
                 public void onAdClicked(TanxAdView tanxAdView, ITanxAd iTanxAd) {
                     if(cloudNativeInteractionListener!=null){
                         // Clicks and shows are forwarded with a null argument, and close and
                         // dislike events are ignored.
                         cloudNativeInteractionListener.onClick(null);
                     }
                 }

                 @Override
                 public void onAdShow(ITanxAd iTanxAd) {
                     if(cloudNativeInteractionListener!=null){
                         cloudNativeInteractionListener.onShow(null);
                     }
                 }

                 @Override
                 public void onAdClose() {

                 }

                 @Override
                 public void onAdDislike() {

                 }
             });
        }
    }

    @Override
    public int getInteractionType() {
        return -1;
    }

    /**
     * Replaces feedAd with the first ad the loader hands back and logs its price. A null or empty
     * list keeps the current ad.
     */
    private void handleBiddingSuccessResult(List<ITanxFeedAd> list) {
        if (list != null && list.size() > 0) {
            feedAd = list.get(0);
            LogUtil.d("AliNative", "biddingSuccess ecpm:"+getECPMLevel());
        }
    }
    /**
     * A lost auction swaps in the returned ad in the same way as a win.
     */
    private void handleBiddingFailedResult(List<ITanxFeedAd> list) {
        if (list != null && list.size() > 0) {
            feedAd = list.get(0);
            LogUtil.d("AliNative", "biddingSuccess ecpm:"+getECPMLevel());
        }
    }

}

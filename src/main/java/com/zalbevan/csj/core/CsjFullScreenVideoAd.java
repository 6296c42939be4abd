/*
 * Wraps a TTFullVideoObject as a BaseFullScreenVideo. Bidding, price reads and download events go
 * to the object in the same way as the draw ad. The SDK's full-screen callbacks are split between
 * the interaction listener passed to setFullScreenVideoInteractionListener and the video listener
 * stored by setVideoListener. The stored field is read inside the callbacks, so the two setters
 * can be called in either order.
 */
package com.zalbevan.csj.core;

import android.app.Activity;

import com.zalbevan.common.base.BaseFullScreenVideo;
import com.zalbevan.shell.util.LogUtil;
import com.zalbevan.csj.CsjLoadManager;
import com.zalbevan.protocol.core.CloudAppDownloadListener;
import com.zalbevan.protocol.core.CloudVideoListener;
import com.zalbevan.protocol.core.ICloudFullScreenVideo;
import com.vkyb.kv.kvnepo.TTFullVideoObject;

import java.util.Map;

import org.json.JSONObject;

public class CsjFullScreenVideoAd extends BaseFullScreenVideo {
    /**
     * Stays 0 until setChannelId is called; getSdkChannelId treats 0 as unset.
     */
    public int channelId;
    public TTFullVideoObject fullVideoObject;

    /**
     * Read when each callback fires rather than captured, so a later setVideoListener call applies
     * to later callbacks.
     */
    public CloudVideoListener videoListener;

    public CsjFullScreenVideoAd(TTFullVideoObject t){
        fullVideoObject = t;
    }

    /**
     * Returns this, so the call can be chained after the constructor.
     */
    public CsjFullScreenVideoAd setChannelId(int channelId){
        this.channelId = channelId;
        return this;
    }

    @Override
    public void biddingFailed(int competitiveWin, String winEqualCompetitiveEcpm, String loseBiddingInfo) {
        if (fullVideoObject != null) {
            fullVideoObject.loss(CsjLoadManager.getDoubleBidEcpm(winEqualCompetitiveEcpm),String.valueOf(competitiveWin),null);
            try {
                // Parses the same way as the draw ad: JSON with a "price" field, or otherwise the
                // bare string in the catch.
                JSONObject jsonObject = new JSONObject(loseBiddingInfo);
                if (jsonObject.has("price")){
                    fullVideoObject.setPrice(CsjLoadManager.getDoubleBidEcpm(jsonObject.getString("price")));
                }
            } catch (Exception e) {
                e.printStackTrace();
                fullVideoObject.setPrice(CsjLoadManager.getDoubleBidEcpm(loseBiddingInfo));
            }
        }
    }

    @Override
    public void biddingSuccess(String winBiddingInfo) {
        if (fullVideoObject != null) {
            fullVideoObject.setPrice(CsjLoadManager.getDoubleBidEcpm(getECPMLevel()));
            fullVideoObject.win(CsjLoadManager.getDoubleBidEcpm(winBiddingInfo));
        }
    }

    @Override
    public void destroy() {
        // Only drops the reference. Afterwards every method does nothing and getECPMLevel returns
        // null.
        if (fullVideoObject != null) {
            fullVideoObject = null;
        }
    }

    @Override
    public String getECPMLevel() {
        if (fullVideoObject != null) {
            Map<String, Object> map = fullVideoObject.getMediaExtraInfo();
            if (map != null) {
                return String.valueOf(map.get("price"));
            }
        }
        return null;
    }

    @Override
    public int getInteractionType() {
        // Always -1; the interaction type is not read from the SDK object.
        return -1;
    }

    @Override
    public int getSdkChannelId() {
        // Never calling setChannelId, or calling setChannelId(0), gives 10019; setChannelId(5)
        // gives 5.
        if (channelId == 0){
            return 10019;
        }
        return channelId;
    }

    @Override
    public void setDownloadListener(CloudAppDownloadListener appDownloadListener) {
        if (fullVideoObject != null) {
            fullVideoObject.setDownloadListener(new CsjDownloadListener(appDownloadListener));
        }
    }

    @Override
    public void setFullScreenVideoInteractionListener(ICloudFullScreenVideo.CloudFullScreenVideoInteractionListener interactionListener) {
        if (fullVideoObject != null) {
            // onShow notifies both listeners, the interaction one with a null view. A bar click
            // goes to the interaction listener with a null view, a skip goes only to the
            // interaction listener, and completion goes only to the video listener.
            fullVideoObject.setFullScreenVideoAdInteractionListener(new TTFullVideoObject.FullVideoVsInteractionListener() {
                @Override
                public void onClose() {
                    LogUtil.d("CsjFullScreenVideo","onClose");
                    if (interactionListener != null){
                        interactionListener.onClose();
                    }
                }

                @Override
                public void onShow() {
                    LogUtil.d("CsjFullScreenVideo","onShow");
                    if (interactionListener != null){
                        interactionListener.onShow(null);
                    }
                    if (videoListener != null){
                        videoListener.onVideoStart();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    LogUtil.d("CsjFullScreenVideo","onSkippedVideo");
                    if (interactionListener != null){
                        interactionListener.onSkipVideo();
                    }
                }

                @Override
                public void onVideoBarClick() {
                    LogUtil.d("CsjFullScreenVideo","onVideoBarClick");
                    if (interactionListener != null){
                        interactionListener.onClick(null);
                    }
                }

                @Override
                public void onVideoComplete() {
                    LogUtil.d("CsjFullScreenVideo","onVideoComplete");
                    if (videoListener != null){
                        videoListener.onVideoCompleted();
                    }
                }
            });
        }
    }

    @Override
    public void setVideoListener(CloudVideoListener videoListener) {
        this.videoListener = videoListener;
    }

    @Override
    public void showFullScreenVideo(Activity activity) {
        // Shows only when both the object and the activity are non-null; otherwise nothing happens
        // and nothing is reported.
        if (fullVideoObject != null && activity != null) {
            fullVideoObject.showFullVideoVs(activity);
        }
    }
}

/*
 * Wraps one TTNtExpressObject as a BaseDraw for the shared ad layer. Bidding results, price reads,
 * rendering and download events go straight to the object. Interaction and video callbacks are
 * wrapped in adapters that call super and then notify the cloud listener. Every method checks
 * expressObject for null, so after destroy the calls do nothing and the getters return null or -1.
 */
package com.zalbevan.csj.core;

import android.content.Context;
import android.view.View;

import com.zalbevan.common.base.BaseDraw;
import com.zalbevan.csj.CsjLoadManager;
import com.zalbevan.protocol.core.CloudAppDownloadListener;
import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.CloudVideoListener;
import com.zalbevan.protocol.core.ICloudDraw;
import com.vkyb.kv.kvnepo.TTNtExpressObject;

import java.util.Map;

import org.json.JSONObject;

public class CsjDrawAd extends BaseDraw {
    /**
     * destroy sets this to null, and every method treats null as a released ad.
     */
    public TTNtExpressObject expressObject;

    public CsjDrawAd(TTNtExpressObject object) {
        expressObject = object;
    }

    @Override
    public void biddingFailed(int competitiveWin, String winEqualCompetitiveEcpm, String loseBiddingInfo) {
        if (expressObject != null) {
            // Reports the loss with the competitor's price, parsed by getDoubleBidEcpm, and the
            // competitiveWin code as a string, before the loss price is set.
            expressObject.loss(CsjLoadManager.getDoubleBidEcpm(winEqualCompetitiveEcpm),String.valueOf(competitiveWin),null);
            try {
                // loseBiddingInfo may be JSON with a "price" field or a bare price. For
                // {"price":"120"} the price is set from "120", while plain "120" fails to parse
                // and the catch sets it from the whole string. A JSON object without "price" sets
                // nothing.
                JSONObject jsonObject = new JSONObject(loseBiddingInfo);
                if (jsonObject.has("price")){
                    expressObject.setPrice(CsjLoadManager.getDoubleBidEcpm(jsonObject.getString("price")));
                }
            } catch (Exception e) {
                e.printStackTrace();
                expressObject.setPrice(CsjLoadManager.getDoubleBidEcpm(loseBiddingInfo));
            }
        }

    }

    @Override
    public void biddingSuccess(String winBiddingInfo) {
        if (expressObject != null) {
            // On a win, the object's own price from getECPMLevel is set first, and then win is
            // reported with the price parsed from winBiddingInfo.
            expressObject.setPrice(CsjLoadManager.getDoubleBidEcpm(getECPMLevel()));
            expressObject.win(CsjLoadManager.getDoubleBidEcpm(winBiddingInfo));
        }
    }

    @Override
    public void destroy() {
        if (expressObject != null) {
            expressObject.destroy();
            expressObject = null;
        }
    }

    @Override
    public View getDrawView(Context context) {
        if (expressObject != null) {
            return expressObject.getExpressNtView();
        }
        return null;
    }

    @Override
    public String getECPMLevel() {
        if (expressObject != null) {
            // Returns the "price" entry of the media extra map as a string, or null when the ad is
            // released or has no extra-info map.
            Map<String, Object> map = expressObject.getMediaExtraInfo();
            if (map != null) {
                return String.valueOf(map.get("price"));
            }
        }
        return null;
    }

    @Override
    public int getInteractionType() {
        if (expressObject != null) {
            // Maps the SDK's interaction type through CsjLoadManager.convertInteractionType; -1 is
            // returned only when the ad is released.
            return CsjLoadManager.convertInteractionType(expressObject.getInteractionType());
        }
        return -1;
    }

    @Override
    public int getSdkChannelId() {
        // A fixed channel id; unlike the full-screen video, it has no setter to override it.
        return 10009;
    }

    @Override
    public void render() {
        if (expressObject != null) {
            // The render result arrives through onRenderSuccess or onRenderFail of the listener
            // installed by setDrawInteractionListener.
            expressObject.render();
        }
    }

    @Override
    public void setDownloadListener(CloudAppDownloadListener appDownloadListener) {
        if (expressObject != null) {
            // Each call installs a new adapter. A null cloud listener is allowed because
            // CsjDownloadListener checks for it.
            expressObject.setDownloadListener(new CsjDownloadListener(appDownloadListener));
        }
    }

    @Override
    public void setDrawInteractionListener(ICloudDraw.CloudDrawInteractionListener interactionListener) {
        if (expressObject != null) {
            // Each override calls super before notifying the cloud listener. The SDK's click and
            // show type, the rendered width and height, and the render-failure code are not passed
            // on.
            expressObject.setExpressInteractionListener(new CsjNtInteractionListener() {
                @Override
                public void onClicked(View view, int type) {
                    super.onClicked(view, type);
                    if (interactionListener != null) {
                        interactionListener.onClick(view);
                    }
                }

                @Override
                public void onDismiss() {
                    super.onDismiss();
                    if (interactionListener != null) {
                        interactionListener.onClose();
                    }
                }

                @Override
                public void onRenderFail(View view, String msg, int code) {
                    super.onRenderFail(view, msg, code);
                    if (interactionListener != null) {
                        interactionListener.onRenderFail(msg);
                    }
                }

                @Override
                public void onRenderSuccess(View view, float width, float height) {
                    super.onRenderSuccess(view, width, height);
                    if (interactionListener != null) {
                        interactionListener.onRenderSuccess();
                    }
                }

                @Override
                public void onShow(View view, int type) {
                    super.onShow(view, type);
                    if (interactionListener != null) {
                        interactionListener.onShow(view);
                    }
                }
            });
        }
    }

    @Override
    public void setVideoListener(CloudVideoListener videoListener) {
        if (expressObject != null) {
            // Callbacks are passed on under the cloud listener's names, such as paused becoming
            // onVideoPause. Errors go through CloudError.obtain with errorCode only; extraCode is
            // still logged by super. A retry click is only logged.
            expressObject.setVideoListener(new CsjExpressVideoListener() {
                @Override
                public void onClickRetry() {
                    super.onClickRetry();
                }

                @Override
                public void onProgressUpdate(long current, long duration) {
                    super.onProgressUpdate(current, duration);
                    if (videoListener != null){
                        videoListener.onVideoProgressUpdate(current,duration);
                    }
                }

                @Override
                public void onVideoComplete() {
                    super.onVideoComplete();
                    if (videoListener != null){
                        videoListener.onVideoCompleted();
                    }
                }

                @Override
                public void onVideoContinuePlay() {
                    super.onVideoContinuePlay();
                    if (videoListener != null){
                        videoListener.onVideoContinuePlay();
                    }
                }

                @Override
                public void onVideoError(int errorCode, int extraCode) {
                    super.onVideoError(errorCode, extraCode);
                    if (videoListener != null){
                        videoListener.onVideoError(CloudError.obtain(errorCode));
                    }
                }

                @Override
                public void onVideoLoad() {
                    super.onVideoLoad();
                    if (videoListener != null){
                        videoListener.onVideoLoad();
                    }
                }

                @Override
                public void onVideoPaused() {
                    super.onVideoPaused();
                    if (videoListener != null){
                        videoListener.onVideoPause();
                    }
                }

                @Override
                public void onVideoStartPlay() {
                    super.onVideoStartPlay();
                    if (videoListener != null){
                        videoListener.onVideoStart();
                    }
                }
            });
        }
    }
}

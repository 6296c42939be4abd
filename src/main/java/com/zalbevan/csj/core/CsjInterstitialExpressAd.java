/*
 * Adapts one SDK express object (TTNtExpressObject) to BaseInterstitialExpress, so callers render,
 * listen to and show an interstitial only through that contract. Every SDK-bound method checks
 * expressAd first and does nothing, or returns -1 or null, when it is null, as it is after
 * destroy. Listener setters wrap caller listeners in SDK callback subclasses that run the
 * superclass hook before translating each event. Bidding methods pass every price string through
 * CsjLoadManager.getDoubleBidEcpm before reporting price, win or loss to the SDK object.
 */
package com.zalbevan.csj.core;

import android.app.Activity;
import android.view.View;

import com.zalbevan.common.base.BaseInterstitialExpress;
import com.zalbevan.csj.CsjLoadManager;
import com.zalbevan.protocol.core.CloudAppDownloadListener;
import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.CloudVideoListener;
import com.zalbevan.protocol.core.ICloudInterstitialExpress;
import com.vkyb.kv.kvnepo.TTNtExpressObject;

import java.util.Map;

import org.json.JSONObject;

public class CsjInterstitialExpressAd extends BaseInterstitialExpress {

    /**
     * Public and reassignable; destroy clears it, and each forwarding method below tests it for
     * null before use.
     */
    public TTNtExpressObject expressAd;

    public CsjInterstitialExpressAd(TTNtExpressObject expressAd) {
        this.expressAd = expressAd;
    }

    @Override
    public int getSdkChannelId() {
        return 10019;
    }

    @Override
    public int getInteractionType() {
        if (expressAd != null) {
            // CsjLoadManager translates the SDK's interaction type into the protocol's value; -1
            // stands for no ad object.
            return CsjLoadManager.convertInteractionType(expressAd.getInteractionType());
        }
        return -1;
    }

    @Override
    public void render() {
        if (expressAd != null) {
            // The shown code learns the render outcome only through the onRenderSuccess and
            // onRenderFail overrides installed in setInterstitialInteractionListener.
            expressAd.render();
        }
    }

    @Override
    public void setInterstitialInteractionListener(final ICloudInterstitialExpress.CloudInterstitialInteractionListener interactionListener) {
        if (expressAd != null) {
            // Replaces whatever listener the SDK object held; each override calls super first so
            // CsjNtInteractionListener logs the event, then forwards it only when the caller's
            // listener is non-null.
            expressAd.setExpressInteractionListener(new CsjNtInteractionListener() {
                @Override
                public void onRenderFail(View view, String msg, int code) {
                    super.onRenderFail(view, msg, code);
                    if (interactionListener != null) {
                        // Only the message reaches the caller; the view and numeric code are
                        // dropped.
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
                        // Show and click pass null as the view here, whereas CsjNativeExpressAd
                        // forwards the SDK's view.
                        interactionListener.onShow(null);
                    }
                }

                @Override
                public void onClicked(View view, int type) {
                    super.onClicked(view, type);
                    if (interactionListener != null) {
                        interactionListener.onClick(null);
                    }
                }

                @Override
                public void onDismiss() {
                    super.onDismiss();
                    if (interactionListener != null) {
                        interactionListener.onClose();
                    }
                }
            });
        }
    }

    @Override
    public void setDownloadListener(CloudAppDownloadListener downloadListener) {
        if (expressAd != null) {
            // A new CsjDownloadListener wrapper is built around the caller's listener on every
            // call.
            expressAd.setDownloadListener(new CsjDownloadListener(downloadListener));
        }
    }

    @Override
    public void setVideoListener(final CloudVideoListener videoListener) {
        if (expressAd != null) {
            expressAd.setVideoListener(new CsjExpressVideoListener() {
                @Override
                public void onVideoLoad() {
                    super.onVideoLoad();
                    if (videoListener != null) {
                        videoListener.onVideoLoad();
                    }
                }

                @Override
                public void onVideoError(int errorCode, int extraCode) {
                    super.onVideoError(errorCode, extraCode);
                    if (videoListener != null) {
                        // Only errorCode becomes a CloudError; extraCode is not passed to the
                        // caller.
                        videoListener.onVideoError(CloudError.obtain(errorCode));
                    }
                }

                @Override
                public void onVideoContinuePlay() {
                    super.onVideoContinuePlay();
                    if (videoListener != null) {
                        videoListener.onVideoContinuePlay();
                    }
                }

                @Override
                public void onVideoStartPlay() {
                    super.onVideoStartPlay();
                    if (videoListener != null) {
                        // SDK start-play maps to onVideoStart, paused to onVideoPause and complete
                        // to onVideoCompleted.
                        videoListener.onVideoStart();
                    }
                }

                @Override
                public void onVideoPaused() {
                    super.onVideoPaused();
                    if (videoListener != null) {
                        videoListener.onVideoPause();
                    }
                }

                @Override
                public void onVideoComplete() {
                    super.onVideoComplete();
                    if (videoListener != null) {
                        videoListener.onVideoCompleted();
                    }
                }
            });
        }
    }

    @Override
    public void destroy() {
        if (expressAd != null) {
            // The SDK object is destroyed before the reference is dropped; the null then makes a
            // second destroy and any later SDK-bound call a no-op.
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    public void biddingSuccess(String price) {
        if (expressAd != null) {
            // Sets this ad's own price, read from getECPMLevel, before calling win with the
            // winning price; both strings go through getDoubleBidEcpm.
            expressAd.setPrice(CsjLoadManager.getDoubleBidEcpm(getECPMLevel()));
            expressAd.win(CsjLoadManager.getDoubleBidEcpm(price));
        }
    }

    @Override
    public void biddingFailed(int lossReason, String winEcpm, String extra) {
        if (expressAd != null) {
            // Loss is reported first, with the winning ecpm and the reason code as a string.
            expressAd.loss(CsjLoadManager.getDoubleBidEcpm(winEcpm), String.valueOf(lossReason), null);
            try {
                // extra is tried as JSON: for {"price":"12.5"} the price field becomes the ad's
                // price, and an object with no price key sets nothing. If parsing throws, as for
                // plain text like 12.5, the catch passes the whole extra string to
                // getDoubleBidEcpm instead.
                JSONObject jsonObject = new JSONObject(extra);
                if (jsonObject.has("price")) {
                    expressAd.setPrice(CsjLoadManager.getDoubleBidEcpm(jsonObject.getString("price")));
                }
            } catch (Exception e) {
                e.printStackTrace();
                expressAd.setPrice(CsjLoadManager.getDoubleBidEcpm(extra));
            }
        }
    }

    @Override
    public String getECPMLevel() {
        String price = null;
        if (expressAd != null) {
            Map<String, Object> extraInfo = expressAd.getMediaExtraInfo();
            if (extraInfo != null) {
                // When the map has no price entry, String.valueOf turns the missing value into the
                // text "null", not a null reference.
                price = String.valueOf(extraInfo.get("price"));
            }
        }
        return price;
    }

    @Override
    public void showInterstitial(Activity activity) {
        if (expressAd != null) {
            expressAd.showInteractionExpressAd(activity);
        }
    }
}

/*
 * Adapts an SDK express object to BaseNativeExpress, handing its rendered view to the caller
 * through getNativeExpressView. setNativeExpressInteractionListener forwards render, show and
 * click events with the SDK view, while close is raised by the dislike callback it registers when
 * given an Activity, since onDismiss only logs. Video, download and bidding handling mirror
 * CsjInterstitialExpressAd. destroy releases the SDK object and nulls the field, after which each
 * SDK-bound method does nothing or returns null or -1.
 */
package com.zalbevan.csj.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.zalbevan.common.base.BaseNativeExpress;
import com.zalbevan.shell.util.LogUtil;
import com.zalbevan.csj.CsjLoadManager;
import com.zalbevan.protocol.core.CloudAppDownloadListener;
import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.CloudVideoListener;
import com.zalbevan.protocol.core.ICloudNativeExpress;
import com.vkyb.kv.kvnepo.TTNtExpressObject;
import com.vkyb.kv.kvnepo.TTVfDislike;

import java.util.Map;

import org.json.JSONObject;

public class CsjNativeExpressAd extends BaseNativeExpress {

    /**
     * Cleared by destroy, after which every SDK-bound method below takes its null branch.
     */
    public TTNtExpressObject expressAd;

    public CsjNativeExpressAd(TTNtExpressObject expressAd) {
        this.expressAd = expressAd;
    }

    @Override
    public int getSdkChannelId() {
        return 10019;
    }

    @Override
    public int getInteractionType() {
        if (expressAd != null) {
            return CsjLoadManager.convertInteractionType(expressAd.getInteractionType());
        }
        return -1;
    }

    @Override
    public void render() {
        if (expressAd != null) {
            expressAd.render();
        }
    }

    @Override
    public View getNativeExpressView(Context context) {
        if (expressAd != null) {
            // The caller receives the SDK's own express view; null once destroyed.
            return expressAd.getExpressNtView();
        }
        return null;
    }

    @Override
    public void setNativeExpressInteractionListener(Context context, final ICloudNativeExpress.CloudNativeExpressInteractionListener interactionListener) {
        if (expressAd != null) {
            // Replaces any earlier listener on the SDK object; each override calls super so the
            // event is logged first.
            expressAd.setExpressInteractionListener(new CsjNtInteractionListener() {
                @Override
                public void onRenderFail(View view, String msg, int code) {
                    super.onRenderFail(view, msg, code);
                    if (interactionListener != null) {
                        // No message or code is forwarded, unlike the interstitial adapter's
                        // onRenderFail(msg).
                        interactionListener.onRenderFail();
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
                        // Show and click forward the SDK's view to the caller.
                        interactionListener.onShow(view);
                    }
                }

                @Override
                public void onClicked(View view, int type) {
                    super.onClicked(view, type);
                    if (interactionListener != null) {
                        interactionListener.onClick(view);
                    }
                }

                @Override
                public void onDismiss() {
                    // Dismiss is only logged; the caller's onClose comes from the dislike callback
                    // below.
                    super.onDismiss();
                }
            });
            // The dislike callback needs an Activity, so with any other Context it is not set and
            // the caller never gets onClose from this adapter.
            if (context instanceof Activity) {
                expressAd.setDislikeCallback((Activity) context, new TTVfDislike.DislikeInteractionCallback() {
                    @Override
                    public void onShow() {
                        LogUtil.d("TTVfDislike", "onShow");
                    }

                    @Override
                    public void onSelected(int position, String value, boolean enforce) {
                        // Any dislike choice closes the ad for the caller; position, value and
                        // enforce are not inspected.
                        if (interactionListener != null) {
                            interactionListener.onClose();
                        }
                        LogUtil.d("TTVfDislike", "onSelected");
                    }

                    @Override
                    public void onCancel() {
                        LogUtil.d("TTVfDislike", "onCancel");
                    }
                });
            }
        }
    }

    @Override
    public void setDownloadListener(CloudAppDownloadListener downloadListener) {
        if (expressAd != null) {
            // A fresh CsjDownloadListener wrapper is built around the caller's listener on every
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
                        // Only errorCode reaches the caller as a CloudError; extraCode is dropped.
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
                        // Start-play maps to onVideoStart, paused to onVideoPause and complete to
                        // onVideoCompleted.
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
            // Destroys the SDK object, then nulls the field so a repeated destroy does nothing.
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    public void biddingSuccess(String price) {
        if (expressAd != null) {
            // The ad's own price, from getECPMLevel, is set before win receives the winning price;
            // both go through getDoubleBidEcpm.
            expressAd.setPrice(CsjLoadManager.getDoubleBidEcpm(getECPMLevel()));
            expressAd.win(CsjLoadManager.getDoubleBidEcpm(price));
        }
    }

    @Override
    public void biddingFailed(int lossReason, String winEcpm, String extra) {
        if (expressAd != null) {
            // Loss carries the winning ecpm and the reason code as text.
            expressAd.loss(CsjLoadManager.getDoubleBidEcpm(winEcpm), String.valueOf(lossReason), null);
            try {
                // For {"price":"8"} the price field is used, and JSON without price leaves the
                // price unset; a non-JSON extra such as 8 throws, and the catch uses the whole
                // string.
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
                // A missing price entry becomes the text "null" through String.valueOf.
                price = String.valueOf(extraInfo.get("price"));
            }
        }
        return price;
    }
}

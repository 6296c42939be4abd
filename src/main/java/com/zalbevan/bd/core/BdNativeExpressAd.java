/*
 * Adapts a template ad response from the ad SDK, whose view the SDK supplies, to
 * BaseNativeExpress. setNativeExpressInteractionListener binds the activity and attaches click,
 * render, privacy and dislike callbacks. The render outcome triggered by render() then arrives
 * through that same listener, together with exposure, clicks and dislike closes. Video and
 * download listeners are accepted and ignored, and bidding results go back to the response.
 */
package com.zalbevan.bd.core;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.zalbevan.bd.BdLoadManager;
import com.zalbevan.common.base.BaseNativeExpress;
import com.zalbevan.protocol.core.CloudAppDownloadListener;
import com.zalbevan.protocol.core.CloudVideoListener;
import com.zalbevan.protocol.core.ICloudNativeExpress;

import java.util.LinkedHashMap;

public class BdNativeExpressAd extends BaseNativeExpress {

    /**
     * Final and assigned once, so the null checks matter only when the constructor receives null.
     */
    public final ExpressResponse expressResponse;

    public BdNativeExpressAd(ExpressResponse expressResponse) {
        this.expressResponse = expressResponse;
    }

    @Override
    public int getSdkChannelId() {
        // Differs from the native and reward wrappers, which both return 10001.
        return 10044;
    }

    @Override
    public void setVideoListener(CloudVideoListener videoListener) {

    }

    @Override
    public void setDownloadListener(CloudAppDownloadListener downloadListener) {

    }

    @Override
    public int getInteractionType() {
        // Action type 1 gives 3 and type 2 gives 4; any other value, or a null response, gives -1
        // rather than a default.
        if (expressResponse != null) {
            int actionType = expressResponse.getAdActionType();
            // 3: browser, 4: download
            switch (actionType) {
                case 1:
                    return 3;
                case 2:
                    return 4;
                default:
                    return -1;
            }
        }

        return -1;
    }

    @Override
    public String getECPMLevel() {
        if (expressResponse != null) {
            return expressResponse.getECPMLevel();
        }

        return super.getECPMLevel();
    }

    @Override
    public void setNativeExpressInteractionListener(Context context,
                                                    final ICloudNativeExpress.CloudNativeExpressInteractionListener listener) {
        if (expressResponse != null) {
            // The activity is bound only when the context is an Activity. Other contexts skip
            // binding, but the callbacks are still attached.
            if (context instanceof Activity) {
                expressResponse.bindInteractionActivity((Activity) context);
            }

            expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
                @Override
                public void onAdExposed() {
                    Log.e("BdNativeExpress", "onAdExposed");
                    if (listener != null) {
                        // No view is passed with exposure or with clicks.
                        listener.onShow(null);
                    }
                }

                @Override
                public void onAdClick() {
                    Log.e("BdNativeExpress", "onAdClick");
                    if (listener != null) {
                        listener.onClick(null);
                    }
                }

                @Override
                public void onAdUnionClick() {
                    Log.e("BdNativeExpress", "onAdUnionClick");
                    if (listener != null) {
                        // Union clicks are reported exactly like normal clicks, so the listener
                        // cannot tell them apart.
                        listener.onClick(null);
                    }
                }

                @Override
                public void onAdRenderFail(View adView, String reason, int errorCode) {
                    Log.e("BdNativeExpress", "onAdRenderFail");
                    if (listener != null) {
                        // The SDK's view, reason and error code are dropped; the listener only
                        // learns that rendering failed.
                        listener.onRenderFail();
                    }
                }

                @Override
                public void onAdRenderSuccess(View adView, float width, float height) {
                    Log.e("BdNativeExpress", "onAdRenderSuccess");
                    if (listener != null) {
                        listener.onRenderSuccess();
                    }
                }
            });

            // Download-window, permission, privacy and function events are only logged; none of
            // them reaches the protocol listener.
            expressResponse.setAdPrivacyListener(new ExpressResponse.ExpressAdDownloadWindowListener() {
                @Override
                public void adDownloadWindowShow() {
                    Log.e("BdNativeExpress", "adDownloadWindowShow");
                }

                @Override
                public void adDownloadWindowClose() {
                    Log.e("BdNativeExpress", "adDownloadWindowClose");
                }

                @Override
                public void onADPermissionShow() {
                    Log.e("BdNativeExpress", "onADPermissionShow");
                }

                @Override
                public void onADPermissionClose() {
                    Log.e("BdNativeExpress", "onADPermissionClose");
                }

                @Override
                public void onADPrivacyClick() {
                    Log.e("BdNativeExpress", "onADPrivacyClick");
                }

                @Override
                public void onADFunctionClick() {
                    Log.e("BdNativeExpress", "onADFunctionClick");
                }
            });

            expressResponse.setAdDislikeListener(new ExpressResponse.ExpressDislikeListener() {
                @Override
                public void onDislikeItemClick(String s) {
                    Log.e("BdNativeExpress", "onDislikeItemClick");
                    if (listener != null) {
                        // Picking any dislike reason closes the ad, and the reason text is not
                        // passed on. Opening or closing the dislike window alone is only logged.
                        listener.onClose();
                    }
                }

                @Override
                public void onDislikeWindowShow() {
                    Log.e("BdNativeExpress", "onDislikeWindowShow");
                }

                @Override
                public void onDislikeWindowClose() {
                    Log.e("BdNativeExpress", "onDislikeWindowClose");
                }
            });
        }
    }

    @Override
    public View getNativeExpressView(Context context) {
        // Returns the SDK's own view; the context argument is not used.
        return expressResponse != null ? expressResponse.getExpressAdView() : null;
    }

    @Override
    public void render() {
        if (expressResponse != null) {
            expressResponse.render();
        }
    }

    @Override
    public boolean isAvailable(Context context, long requestTimestamp) {
        // The superclass check is used only when there is no response, and the timestamp matters
        // only to that fallback.
        return expressResponse != null ? expressResponse.isAdAvailable() : super.isAvailable(context
                , requestTimestamp);
    }

    @Override
    public void biddingSuccess(String ecpm) {
        if (expressResponse != null) {
            expressResponse.biddingSuccess(ecpm);
        }
    }

    @Override
    public void biddingFailed(int errCode, String ecpm) {
        if (expressResponse != null) {
            // Only the error code is reported, as text; the price argument is not sent.
            expressResponse.biddingFail(String.valueOf(errCode));
        }
    }

    @Override
    public void biddingFailed(int errCode, String ecpmLevel, String winnerSource) {
        if (expressResponse != null) {
            LinkedHashMap<String, Object> winInfo = BdLoadManager.buildWinInfo(ecpmLevel, winnerSource);
            // Null or empty win details fall back to the code-only failure report.
            if (winInfo == null || winInfo.isEmpty()) {
                expressResponse.biddingFail(String.valueOf(errCode));
            } else {
                expressResponse.biddingFail(String.valueOf(errCode), winInfo);
            }
        }
    }
}

/*
 * Wraps one Baidu express ad response as a Draw ad, so the shared BaseDraw contract can query,
 * render and bid on it. The constructor stores the response. Every later call forwards to the
 * response, and most calls become no-ops or fall back to the superclass once the response is null,
 * for example after destroy. Interaction events are routed to the listener only after
 * setDrawInteractionListener has been called with a non-null response.
 */
package com.zalbevan.bd.core;

import android.content.Context;
import android.view.View;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.zalbevan.bd.BdLoadManager;
import com.zalbevan.common.base.BaseDraw;
import com.zalbevan.shell.util.LogUtil;
import com.zalbevan.protocol.core.CloudAppDownloadListener;
import com.zalbevan.protocol.core.CloudVideoListener;
import com.zalbevan.protocol.core.ICloudDraw;

import java.util.LinkedHashMap;

/**
 * 百度Draw业务
 */
public class BdDrawExpress extends BaseDraw {

    /**
     * Sole link to the SDK ad. It is assigned in the constructor and cleared by destroy, so most
     * methods check it for null first.
     */
    public ExpressResponse expressResponse;

    public BdDrawExpress(ExpressResponse expressResponse) {
        this.expressResponse = expressResponse;
    }

    @Override
    public int getSdkChannelId() {
        return 10001;
    }

    @Override
    public boolean isAvailable(long timeout) {
        // Without a response, availability falls back to the base class answer and the timeout is
        // not used here.
        return expressResponse != null ? expressResponse.isAdAvailable() : super.isAvailable(timeout);
    }

    @Override
    public String getECPMLevel() {
        return expressResponse != null ? expressResponse.getECPMLevel() : super.getECPMLevel();
    }

    @Override
    public void render() {
        if (expressResponse != null) {
            expressResponse.render();
        }
    }

    @Override
    public int getInteractionType() {
        if (expressResponse != null) {
            // Maps the SDK action type to this layer's interaction codes: 1 returns 3, 2 returns
            // 4, and any other type returns -1.
            int actionType = expressResponse.getAdActionType();
            // 1: download ad, 2: landing page ad
            if (actionType == 1) {
                return 3;
            } else if (actionType == 2) {
                return 4;
            }
        }
        // Also reached when the response is null, so callers see -1 both for unknown types and
        // after destroy.
        return -1;
    }

    @Override
    public View getDrawView(Context context) {
        // Unlike the other methods, this one does not check for null and reads the response
        // directly.
        return expressResponse.getExpressAdView();
    }

    @Override
    public void setDrawInteractionListener(final ICloudDraw.CloudDrawInteractionListener drawListener) {
        // With no response there is nothing to attach to, so the passed listener is dropped and no
        // callback will ever fire.
        if (expressResponse == null) {
            return;
        }
        // SDK callbacks are translated one-to-one. Click and exposure pass a null argument, and
        // render failure passes only the reason string, dropping the view and the code.
        expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
            @Override
            public void onAdClick() {
                LogUtil.d("BdDrawExpress", "onAdClick");
                if (drawListener != null) {
                    drawListener.onClick(null);
                }
            }

            @Override
            public void onAdExposed() {
                LogUtil.d("BdDrawExpress", "onAdExposed");
                if (drawListener != null) {
                    drawListener.onShow(null);
                }

            }

            @Override
            public void onAdRenderFail(View view, String reason, int code) {
                LogUtil.d("BdDrawExpress", "onAdRenderFail");
                if (drawListener != null) {
                    drawListener.onRenderFail(reason);
                }

            }

            @Override
            public void onAdRenderSuccess(View view, float width, float height) {
                LogUtil.d("BdDrawExpress", "onAdRenderSuccess");
                if (drawListener != null) {
                    drawListener.onRenderSuccess();
                }
            }

            @Override
            public void onAdUnionClick() {
                // Union clicks are only logged and are not forwarded to the listener.
                LogUtil.d("BdDrawExpress", "onAdUnionClick");

            }
        });
        // Close comes from a separate SDK listener, so it is registered next to the interaction
        // listener.
        expressResponse.setAdCloseListener(new ExpressResponse.AdCloseListener() {
            @Override
            public void onAdClose(ExpressResponse expressAdView) {
                LogUtil.d("BdDrawExpress", "onAdClose");
                if (drawListener != null) {
                    drawListener.onClose();
                }
            }
        });
    }

    @Override
    public void setDownloadListener(CloudAppDownloadListener downloadListener) {
        // do nothing
    }

    @Override
    public void setVideoListener(CloudVideoListener videoListener) {
        // do nothing
    }

    @Override
    public void destroy() {
        // Only drops the reference. The null checks elsewhere turn later calls into no-ops.
        expressResponse = null;
    }

    @Override
    public void biddingSuccess(String winEcpm) {
        if (expressResponse != null) {
            expressResponse.biddingSuccess(winEcpm);
        }
    }

    @Override
    public void biddingFailed(int failCode, String winEcpm, String adnId) {
        if (expressResponse != null) {
            // When the winner details build into a non-empty map, they go with the loss report.
            // Otherwise only the failure code is sent, for example failCode 203 becomes the string
            // "203".
            LinkedHashMap<String, Object> winInfo = BdLoadManager.buildWinInfo(winEcpm, adnId);
            if (winInfo == null || winInfo.isEmpty()) {
                expressResponse.biddingFail(String.valueOf(failCode));
            } else {
                expressResponse.biddingFail(String.valueOf(failCode), winInfo);
            }
        }
    }

    @Override
    public void biddingFailed(int failCode, String winEcpm) {
        if (expressResponse != null) {
            // This overload reports just the failure code. winEcpm is not forwarded.
            expressResponse.biddingFail(String.valueOf(failCode));
        }
    }

}

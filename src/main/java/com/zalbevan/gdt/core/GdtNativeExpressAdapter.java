/*
 * Adapts one express ad view from the com.qq.e SDK to BaseNativeExpress. bindExpressView stores
 * the view and installs a media listener that forwards video events to videoListener, which is
 * read when each event arrives, so it may be set before or after binding. The public onAd methods
 * forward ad events to the interaction listener, and isCurrentView lets a caller holding a view
 * from an SDK callback tell whether it belongs to this adapter. Until a view is bound, rendering
 * and bid reports do nothing and the price falls back to the base class.
 */
package com.zalbevan.gdt.core;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.zalbevan.common.base.BaseNativeExpress;
import com.zalbevan.gdt.GdtLoadManager;
import com.zalbevan.protocol.core.CloudAppDownloadListener;
import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.CloudVideoListener;
import com.zalbevan.protocol.core.ICloudNativeExpress;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

public class GdtNativeExpressAdapter extends BaseNativeExpress {

    /**
     * Null until bindExpressView; compared by identity in isCurrentView.
     */
    public NativeExpressADView expressView;
    /**
     * Replaced by setNativeExpressInteractionListener; each onAd method checks it for null before
     * forwarding.
     */
    public ICloudNativeExpress.CloudNativeExpressInteractionListener interactionListener;

    public CloudVideoListener videoListener;
    /**
     * Fixed at construction; when non-empty, a bid win uses setBidECPM instead of
     * sendWinNotification.
     */
    public final String bidToken;

    public GdtNativeExpressAdapter(String bidToken) {
        this.bidToken = bidToken;
    }

    public boolean isCurrentView(NativeExpressADView view) {
        // Reference comparison, so only the exact bound instance matches; with no view bound even
        // a null argument gives false.
        return expressView != null && expressView == view;
    }

    public void onAdClick(NativeExpressADView nativeExpressADView) {
        if (interactionListener != null) {
            interactionListener.onClick(nativeExpressADView);
        }
    }

    public void onAdClose(NativeExpressADView nativeExpressADView) {
        if (interactionListener != null) {
            // The view argument is not passed on; only the click and show events forward the view.
            interactionListener.onClose();
        }
    }

    public void onAdRenderSuccess(NativeExpressADView nativeExpressADView) {
        if (interactionListener != null) {
            interactionListener.onRenderSuccess();
        }
    }

    public void onAdRenderFail(NativeExpressADView nativeExpressADView) {
        if (interactionListener != null) {
            interactionListener.onRenderFail();
        }
    }

    public void onAdShow(NativeExpressADView nativeExpressADView) {
        if (interactionListener != null) {
            interactionListener.onShow(nativeExpressADView);
        }
    }

    /**
     * Exposure is dropped; only onAdShow reports a show.
     */
    public void onAdExpose(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void setNativeExpressInteractionListener(Context context, final ICloudNativeExpress.CloudNativeExpressInteractionListener interactionListener) {
        // The context is not used; only the listener is kept.
        this.interactionListener = interactionListener;
    }

    @Override
    public void render() {
        if (expressView != null) {
            expressView.render();
        }
    }

    @Override
    public View getNativeExpressView(Context context) {
        // Null before bindExpressView; the context is not used.
        return expressView;
    }

    /**
     * Download events are not forwarded; the given listener is discarded.
     */
    @Override
    public void setDownloadListener(CloudAppDownloadListener appDownloadListener) {
    }

    public void bindExpressView(NativeExpressADView nativeExpressADView) {
        this.expressView = nativeExpressADView;
        nativeExpressADView.setMediaListener(new NativeExpressMediaListener() {

            @Override
            public void onVideoCached(NativeExpressADView nativeExpressADView) {
            }

            @Override
            public void onVideoInit(NativeExpressADView nativeExpressADView) {
                // The SDK's video init is reported as a load.
                if (videoListener != null) {
                    videoListener.onVideoLoad();
                }
            }

            @Override
            public void onVideoStart(NativeExpressADView nativeExpressADView) {
                if (videoListener != null) {
                    videoListener.onVideoStart();
                }
            }

            @Override
            public void onVideoPause(NativeExpressADView nativeExpressADView) {
                if (videoListener != null) {
                    videoListener.onVideoPause();
                }
            }

            @Override
            public void onVideoComplete(NativeExpressADView nativeExpressADView) {
                if (videoListener != null) {
                    videoListener.onVideoCompleted();
                }
            }

            @Override
            public void onVideoError(NativeExpressADView nativeExpressADView, AdError adError) {
                int errorCode;
                String errorMessage;
                if (adError != null) {
                    errorCode = adError.getErrorCode();
                    errorMessage = adError.getErrorMsg();
                } else {
                    // Without an SDK error, code -10000 and message "onError" are used instead.
                    errorCode = -10000;
                    errorMessage = "onError";
                }
                if (videoListener != null) {
                    videoListener.onVideoError(CloudError.obtain(errorCode, errorMessage));
                }
            }

            @Override
            public void onVideoPageOpen(NativeExpressADView nativeExpressADView) {
            }

            @Override
            public void onVideoPageClose(NativeExpressADView nativeExpressADView) {
            }

            @Override
            public void onVideoLoading(NativeExpressADView nativeExpressADView) {
            }

            @Override
            public void onVideoReady(NativeExpressADView nativeExpressADView, long l) {
            }
        });
    }

    @Override
    public int getInteractionType() {
        return -1;
    }

    @Override
    public String getECPMLevel() {
        // Falls back to the base class when no view is bound.
        return expressView != null ? String.valueOf(expressView.getECPM()) : super.getECPMLevel();
    }

    @Override
    public void biddingSuccess(String ecpm) {
        if (expressView != null) {
            // Converted through GdtLoadManager.getIntBidEcpm; with a bid token the price is
            // recorded as the bid, otherwise a win notification is sent.
            int ecpmInt = GdtLoadManager.getIntBidEcpm(ecpm);
            if (!TextUtils.isEmpty(bidToken)) {
                expressView.setBidECPM(ecpmInt);
            } else {
                expressView.sendWinNotification(ecpmInt);
            }
        }
    }

    @Override
    public void biddingFailed(int lossReason, String winnerEcpm) {
        if (expressView != null) {
            // Reports the winner's converted price and the caller's loss reason, with an empty
            // extra string.
            expressView.sendLossNotification(GdtLoadManager.getIntBidEcpm(winnerEcpm), lossReason, "");
        }
    }

    @Override
    public int getSdkChannelId() {
        return 10002;
    }

    @Override
    public void setVideoListener(CloudVideoListener videoListener) {
        this.videoListener = videoListener;
    }
}

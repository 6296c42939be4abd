/*
 * Wraps a KsFeedAd, whose view comes ready-made from the SDK, for the BaseNativeExpress interface.
 * The caller sets the interaction listener through setNativeExpressInteractionListener and then
 * calls render(). The render, click, show and dislike callbacks all read the listener field
 * through getExpressListener at the moment they fire, so replacing the listener redirects them.
 * Bidding results go back to the ad through setBidEcpm or reportAdExposureFailed.
 */
package com.zalbevan.ks.core;

import android.content.Context;
import android.view.View;

import com.zalbevan.common.base.BaseNativeExpress;
import com.zalbevan.ks.KsLoadManager;
import com.zalbevan.protocol.core.CloudAppDownloadListener;
import com.zalbevan.protocol.core.CloudInteractionListener;
import com.zalbevan.protocol.core.CloudVideoListener;
import com.zalbevan.protocol.core.ICloudNativeExpress;
import com.kwad.sdk.api.KsFeedAd;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class KsNativeExpressAdapter extends BaseNativeExpress {
    @Nullable
    public KsFeedAd feedAd;
    @Nullable
    public ICloudNativeExpress.CloudNativeExpressInteractionListener interactionListener = null;

    @Override
    public void biddingFailed(int code,@Nullable String failReason){
        if (feedAd != null) {
            feedAd.reportAdExposureFailed(code, KsLoadManager.buildReason(failReason, null));
        }
    }
    @Override
    public void biddingFailed(int code,@Nullable String failReason,@Nullable String ext) {
        if (feedAd != null) {
            feedAd.reportAdExposureFailed(code, KsLoadManager.buildReason(failReason, ext));
        }
    }

    public KsNativeExpressAdapter(@Nullable KsFeedAd feedAd) {
        this.feedAd = feedAd;
    }

    @Override
    public int getSdkChannelId() {
        return 10026;
    }

    @Override
    public int getInteractionType() {
        int interactionType = -1;
        if ( this.feedAd != null) {
            if (( this.feedAd).getInteractionType() == 1) {
                interactionType = 4;
            } else if (( this.feedAd).getInteractionType() == 2) {
                interactionType = 3;
            }
        }

        return interactionType;
    }

    @Override
    @NotNull
    public String getECPMLevel() {
        String level;
        if (this.feedAd != null) {
            Integer ecpm = this.feedAd.getECPM();
            String ecpmText = ecpm.toString();
            level = ecpmText != null ? ecpmText: "0";
            return level;
        } else {
            level = "0";
            return level;
        }
    }

    @Override
    @Nullable
    public View getNativeExpressView(@Nullable Context context) {
        // Null when there is no ad; otherwise the SDK's feed view for the given context.
        return this.feedAd != null ? this.feedAd.getFeedView(context) : null;
    }

    @Override
    public void biddingSuccess(@Nullable String ecpm) {
        if (this.feedAd != null) {
            // KsLoadManager.getIntBidEcpm turns the string price into the integer the SDK takes.
            this.feedAd.setBidEcpm(KsLoadManager.getIntBidEcpm(ecpm));
        }

    }

    @Override
    public void render() {
        if (this.feedAd != null) (
                this.feedAd).render(new KsFeedAd.AdRenderListener() {
            public void onAdRenderSuccess(@Nullable View view) {
                // Read through the accessor when the callback fires rather than captured earlier,
                // so it sees whichever listener is current then.
                ICloudNativeExpress.CloudNativeExpressInteractionListener listener = KsNativeExpressAdapter.getExpressListener(KsNativeExpressAdapter.this);
                if (listener != null) {
                    listener.onRenderSuccess();
                }

            }

            public void onAdRenderFailed(int i, @Nullable String s) {
                ICloudNativeExpress.CloudNativeExpressInteractionListener listener = KsNativeExpressAdapter.getExpressListener(KsNativeExpressAdapter.this);
                if (listener != null) {
                    // The SDK error code and message are not passed on; only the failure itself is
                    // reported.
                    listener.onRenderFail();
                }

            }
        });
        else {
            ICloudNativeExpress.CloudNativeExpressInteractionListener listener = this.interactionListener;
            if (listener != null) {
                listener.onRenderFail();
            }
        }

    }

    @Override
    public void setDownloadListener(@Nullable CloudAppDownloadListener listener) {
    }

    @Override
    public void setVideoListener(@Nullable CloudVideoListener listener) {
    }

    @Override
    public void setNativeExpressInteractionListener(@Nullable Context context, @Nullable ICloudNativeExpress.CloudNativeExpressInteractionListener listener) {
        // Stored before the ad check, so render() can still report failure to it when there is no
        // ad.
        this.interactionListener = listener;
        if (this.feedAd != null) {
            (this.feedAd).setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
                public void onDownloadTipsDialogShow() {
                }

                public void onDownloadTipsDialogDismiss() {
                }

                public void onAdClicked() {
                    CloudInteractionListener listener = KsNativeExpressAdapter.getExpressListener(KsNativeExpressAdapter.this);
                    if (listener != null) {
                        // The SDK callback supplies no view, so null is passed for both click and
                        // show.
                        listener.onClick(null);
                    }

                }

                public void onAdShow() {
                    CloudInteractionListener listener = KsNativeExpressAdapter.getExpressListener(KsNativeExpressAdapter.this);
                    if (listener != null) {
                        listener.onShow(null);
                    }

                }

                public void onDislikeClicked() {
                    ICloudNativeExpress.CloudNativeExpressInteractionListener listener = KsNativeExpressAdapter.getExpressListener(KsNativeExpressAdapter.this);
                    if (listener != null) {
                        // A dislike is reported as a close.
                        listener.onClose();
                    }

                }
            });
        }

    }

    /**
     * Static accessor the anonymous callbacks use to read the current listener of a given adapter.
     */
    public static final ICloudNativeExpress.CloudNativeExpressInteractionListener getExpressListener(KsNativeExpressAdapter adapter) {
        return adapter.interactionListener;
    }
}

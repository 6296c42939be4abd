/*
 * Adapts one Octopus feed ad to the template-ad interface, and the calls must come in order. The
 * loader first passes in the NativeAd and its response through the setters. The app then gives a
 * context and listener, and only after that calls render(). The title view is built once, kept in
 * a field and shared by the SDK callbacks and getNativeExpressView.
 */
package com.zalbevan.expressad.core;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.octopus.ad.NativeAd;
import com.octopus.ad.NativeAdResponse;
import com.octopus.ad.internal.nativead.NativeAdEventListener;
import com.zalbevan.common.base.BaseNativeExpress;
import com.zalbevan.protocol.core.CloudAppDownloadListener;
import com.zalbevan.protocol.core.CloudVideoListener;
import com.zalbevan.protocol.core.ICloudNativeExpress;

import java.util.Collections;

/**
 * An Octopus feed ad served as a template ad: render() lays its title out in one view and binds
 * it, so the SDK's exposure, click and close reach the interaction listener.
 */
public class OctopusNativeExpress extends BaseNativeExpress {
    /**
     * Used only for the price text and for destroy(); the response supplies everything else.
     */
    private NativeAd nativeAd;
    private NativeAdResponse response;
    private ICloudNativeExpress.CloudNativeExpressInteractionListener listener;
    private Context context;
    private View view;

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    public void setNativeAdResponse(NativeAdResponse response) {
        this.response = response;
    }

    @Override
    public int getSdkChannelId() {
        return 10060;
    }

    @Override
    public int getInteractionType() {
        // -1 means the response was not set yet; otherwise the SDK's own interaction type is
        // passed on.
        return response == null ? -1 : response.getInteractionType();
    }

    @Override
    public String getECPMLevel() {
        // null until setNativeAd was called; otherwise the SDK price as text through
        // String.valueOf.
        return nativeAd == null ? null : String.valueOf(nativeAd.getPrice());
    }

    @Override
    public void setNativeExpressInteractionListener(Context context, ICloudNativeExpress.CloudNativeExpressInteractionListener listener) {
        // Must happen before render(), which reads both fields; without a context render() only
        // reports failure.
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void render() {
        // Nothing can be built without the response and a context; the failure is reported only
        // when a listener is already set.
        if (response == null || context == null) {
            if (listener != null) {
                listener.onRenderFail();
            }
            return;
        }
        TextView title = new TextView(context);
        title.setText(response.getTitle());
        // Stored before binding because every callback below and getNativeExpressView hand out
        // this same field.
        view = title;
        // Binds with null as the first argument and the title view as the only entry of the view
        // list.
        response.bindUnifiedView(null, Collections.singletonList(view), new NativeAdEventListener() {
            @Override
            public void onADExposed() {
                if (listener != null) {
                    listener.onShow(view);
                }
            }

            @Override
            public void onAdClick() {
                if (listener != null) {
                    listener.onClick(view);
                }
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onClose();
                }
            }

            @Override
            public void onAdRenderFailed(int code) {
                if (listener != null) {
                    listener.onRenderFail();
                }
            }
        });
        // Success is reported right after binding, whether or not any SDK callback has arrived
        // yet.
        if (listener != null) {
            listener.onRenderSuccess();
        }
    }

    @Override
    public View getNativeExpressView(Context context) {
        // Ignores its argument and returns the view from the last render(); null before a
        // successful render.
        return view;
    }

    @Override
    public void setDownloadListener(CloudAppDownloadListener downloadListener) {
    }

    @Override
    public void setVideoListener(CloudVideoListener videoListener) {
    }

    @Override
    public void destroy() {
        // Each SDK object is released only when it was set.
        if (response != null) {
            response.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }
}

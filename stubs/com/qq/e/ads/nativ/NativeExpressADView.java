// Stand-in for the GDT ad SDK (com.qq.e, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

import adstandin.StandInAd;

/** A template feed ad's view; its events go to the NativeExpressAD's listener with this view. */
public class NativeExpressADView extends FrameLayout {
    private final NativeExpressAD.NativeExpressADListener listener;
    private final com.qq.e.comm.util.GdtBid bid = new com.qq.e.comm.util.GdtBid();

    NativeExpressADView(Context context, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.listener = listener;
    }

    /**
     * The listener is ignored in this stub, so no video event ever reaches it, while the GDT SDK
     * reports the template's video events to it.
     */
    public void setMediaListener(NativeExpressMediaListener listener) {
    }

    /** Renders the creative: a click is a click, a long click closes it; shown once attached. */
    public void render() {
        addView(StandInAd.view(getContext(), "GDT feed", Color.rgb(45, 127, 249)));
        setOnClickListener(v -> listener.onADClicked(this));
        setOnLongClickListener(v -> {
            listener.onADClosed(this);
            return true;
        });
        StandInAd.later(() -> listener.onRenderSuccess(this));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        StandInAd.later(() -> listener.onADExposure(this));
    }

    public int getECPM() {
        return bid.getECPM();
    }

    public void setBidECPM(int ecpm) {
        bid.setBidECPM(ecpm);
    }

    public void sendWinNotification(int price) {
    }

    public void sendLossNotification(int price, int reason, String adnId) {
    }
}

// Stand-in for the GDT ad SDK (com.qq.e, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

import adstandin.StandInAd;

/** Requests template feed ads for a slot; each view's events come back with the view. */
public class NativeExpressAD {
    private final Context context;
    private final String slotId;
    private final NativeExpressADListener listener;

    public interface NativeExpressADListener {
        void onADLoaded(List<NativeExpressADView> views);

        void onNoAD(AdError error);

        void onRenderSuccess(NativeExpressADView view);

        void onRenderFail(NativeExpressADView view);

        void onADExposure(NativeExpressADView view);

        void onADClicked(NativeExpressADView view);

        void onADClosed(NativeExpressADView view);
    }

    public NativeExpressAD(Context context, String slotId, NativeExpressADListener listener) {
        this.context = context;
        this.slotId = slotId;
        this.listener = listener;
    }

    public void loadAD(int count) {
        StandInAd.later(() -> {
            if (StandInAd.noFill(slotId)) {
                listener.onNoAD(new AdError(StandInAd.NO_FILL, "no fill"));
                return;
            }
            List<NativeExpressADView> views = new ArrayList<>();
            for (int i = 0; i < Math.max(1, count); i++) {
                views.add(new NativeExpressADView(context, listener));
            }
            listener.onADLoaded(views);
        });
    }
}

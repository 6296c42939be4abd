/*
 * Turns the cloud load calls into GDT SDK requests. Splash and reward video are delegated to their
 * own request classes. Native and template loads each create a fresh SDK loader with an anonymous
 * listener that wraps every returned item. For template ads the adapters are kept in a list shared
 * with that listener, because the SDK's later render, exposure, click and close callbacks name
 * only a view and must be routed back to its adapter.
 */
package com.zalbevan.gdt;

import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.zalbevan.common.base.BaseLoadManager;
import com.zalbevan.gdt.core.GdtNativeAdapter;
import com.zalbevan.gdt.core.GdtNativeExpressAdapter;
import com.zalbevan.gdt.core.GdtSplash;
import com.zalbevan.gdt.request.GdtRewardVideoRequest;
import com.zalbevan.protocol.core.ICloudLoadParam;
import com.zalbevan.protocol.core.ICloudNative;
import com.zalbevan.protocol.core.ICloudNativeExpress;

import java.util.ArrayList;
import java.util.List;

/**
 * GDT's load manager: each ad type is requested from the SDK and handed on wrapped in its Gdt*
 * adapter; "no ad" reaches the listener with the SDK's code and message.
 */
public class GdtLoadManager extends BaseLoadManager {

    /** A price text as the SDK takes it (whole cents); 0 when it is no number. */
    public static int getIntBidEcpm(String ecpm) {
        try {
            // Parses, then rounds half up: "12.6" gives 13, "12.5" gives 13 and "12.4" gives 12. A
            // null or non-numeric text throws inside the try and yields 0.
            return (int) Math.round(Double.parseDouble(ecpm));
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public void loadSplash(ICloudLoadParam params, CloudSplashLoadListener listener) {
        // The same params go both to the constructor and to load.
        new GdtSplash(params).load(params, listener);
    }

    @Override
    public void loadRewardVideo(ICloudLoadParam params, CloudRewardVideoListener listener) {
        new GdtRewardVideoRequest().load(params, listener);
    }

    @Override
    public void loadNative(ICloudLoadParam params, CloudNativeLoadListener listener) {
        // A fresh loader per call; a request count of 0 or below is raised to 1 by the Math.max at
        // the call to loadData.
        new NativeUnifiedAD(params.getContext(), params.getSlotId(), new NativeUnifiedAD.NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> ads) {
                List<ICloudNative> natives = new ArrayList<>();
                // One adapter per SDK ad, in the SDK's order.
                for (NativeUnifiedADData ad : ads) {
                    natives.add(new GdtNativeAdapter(ad));
                }
                listener.onLoaded(natives);
            }

            @Override
            public void onNoAD(AdError error) {
                noAd(error, listener);
            }
        }).loadData(Math.max(1, params.getRequestCount()));
    }

    /** Each view's events go to the adapter that holds the view. */
    @Override
    public void loadNativeExpress(ICloudLoadParam params, CloudNativeExpressLoadListener listener) {
        // Read once per load, so every adapter of this load shares the same token; "" when
        // expandParam has none.
        String token = GdtSdkManager.getToken(params);
        // Filled in onADLoaded and searched by every later per-view callback; a callback for a
        // view not in it is dropped.
        List<GdtNativeExpressAdapter> adapters = new ArrayList<>();
        new NativeExpressAD(params.getContext(), params.getSlotId(), new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onADLoaded(List<NativeExpressADView> views) {
                List<ICloudNativeExpress> expresses = new ArrayList<>();
                for (NativeExpressADView view : views) {
                    // The view is bound before the adapter is added, so find() can match it by
                    // isCurrentView.
                    GdtNativeExpressAdapter adapter = new GdtNativeExpressAdapter(token);
                    adapter.bindExpressView(view);
                    adapters.add(adapter);
                    expresses.add(adapter);
                }
                // The app gets the list before any render result; render success or failure then
                // arrives per view through the callbacks below.
                listener.onLoaded(expresses);
            }

            @Override
            public void onNoAD(AdError error) {
                noAd(error, listener);
            }

            @Override
            public void onRenderSuccess(NativeExpressADView view) {
                GdtNativeExpressAdapter adapter = find(view);
                if (adapter != null) {
                    adapter.onAdRenderSuccess(view);
                }
            }

            @Override
            public void onRenderFail(NativeExpressADView view) {
                GdtNativeExpressAdapter adapter = find(view);
                if (adapter != null) {
                    adapter.onAdRenderFail(view);
                }
            }

            @Override
            public void onADExposure(NativeExpressADView view) {
                GdtNativeExpressAdapter adapter = find(view);
                if (adapter != null) {
                    // One SDK exposure reaches the adapter twice, first as expose and then as
                    // show, in that order.
                    adapter.onAdExpose(view);
                    adapter.onAdShow(view);
                }
            }

            @Override
            public void onADClicked(NativeExpressADView view) {
                GdtNativeExpressAdapter adapter = find(view);
                if (adapter != null) {
                    adapter.onAdClick(view);
                }
            }

            @Override
            public void onADClosed(NativeExpressADView view) {
                GdtNativeExpressAdapter adapter = find(view);
                if (adapter != null) {
                    adapter.onAdClose(view);
                }
            }

            // Linear search that returns the first adapter claiming the view; null when the view
            // belongs to none, for example before onADLoaded ran.
            private GdtNativeExpressAdapter find(NativeExpressADView view) {
                for (GdtNativeExpressAdapter adapter : adapters) {
                    if (adapter.isCurrentView(view)) {
                        return adapter;
                    }
                }
                return null;
            }
        }).loadAD(Math.max(1, params.getRequestCount()));
    }

    private void noAd(AdError error, CloudLoadListener<?> listener) {
        // A null error becomes code -10000 with no SDK text; otherwise code 6000 with message "x"
        // gives "thirdOriginCode:6000 x".
        int code = error == null ? -10000 : error.getErrorCode();
        onError(code, "thirdOriginCode:" + code + " " + (error == null ? "" : error.getErrorMsg()), listener);
    }
}

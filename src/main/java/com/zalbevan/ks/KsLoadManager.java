/*
 * Turns the cloud load calls into Kuaishou SDK requests. Splash is delegated to KsSplashAdapter.
 * Native, template and reward-video loads go to the SDK loader that KsSdkManager fetches
 * statically, with a scene built by getAdScene. Each success callback wraps the SDK objects in
 * adapters before calling the cloud listener. All three share the Answer base class for errors, so
 * each needs to supply only onLoad.
 */
package com.zalbevan.ks;

import com.kwad.sdk.api.AdExposureFailedReason;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.zalbevan.common.base.BaseLoadManager;
import com.zalbevan.ks.core.KsNativeAdapter;
import com.zalbevan.ks.core.KsNativeExpressAdapter;
import com.zalbevan.ks.core.KsRewardVideoAdapter;
import com.zalbevan.ks.core.KsSplashAdapter;
import com.zalbevan.protocol.core.ICloudLoadParam;
import com.zalbevan.protocol.core.ICloudNative;
import com.zalbevan.protocol.core.ICloudNativeExpress;

import java.util.ArrayList;
import java.util.List;

/**
 * Kuaishou's load manager: each ad type is requested from the SDK and handed on wrapped in its
 * Ks* adapter; an SDK error reaches the listener with the SDK's code and message.
 */
public class KsLoadManager extends BaseLoadManager {

    /** The scene of a request: its slot id and the ad count, at least 1. */
    public static KsScene getAdScene(ICloudLoadParam param) {
        // Request count 0 or negative gives a scene asking for 1 ad; 3 stays 3.
        return new KsScene(param.getSlotId(), Math.max(1, param.getRequestCount()));
    }

    /** A price text as the SDK takes it (whole cents); 0 when it is no number. */
    public static int getIntBidEcpm(String ecpm) {
        try {
            // Same rounding as the GDT variant: "7.5" gives 8; null or non-numeric text gives 0.
            return (int) Math.round(Double.parseDouble(ecpm));
        } catch (Exception e) {
            return 0;
        }
    }

    /** Why a bidding was lost, as the SDK takes it: the winner's price and name. */
    public static AdExposureFailedReason buildReason(String winEcpm, String winner) {
        // The winner's price and name are passed to the SDK type in that order.
        return new AdExposureFailedReason(winEcpm, winner);
    }

    @Override
    public void loadSplash(ICloudLoadParam params, CloudSplashLoadListener listener) {
        new KsSplashAdapter(params).load(params, listener);
    }

    @Override
    public void loadNative(ICloudLoadParam params, CloudNativeLoadListener listener) {
        // The SDK loader is fetched on each call, so these loads need the SDK to have been started
        // first.
        KsSdkManager.getKsLoadManager().loadNativeAd(getAdScene(params), new Answer<KsNativeAd>(listener) {
            @Override
            public void onLoad(List<KsNativeAd> ads) {
                List<ICloudNative> natives = new ArrayList<>();
                for (KsNativeAd ad : ads) {
                    natives.add(new KsNativeAdapter(ad));
                }
                listener.onLoaded(natives);
            }
        });
    }

    @Override
    public void loadNativeExpress(ICloudLoadParam params, CloudNativeExpressLoadListener listener) {
        KsSdkManager.getKsLoadManager().loadConfigFeed(getAdScene(params), new Answer<KsFeedAd>(listener) {
            @Override
            public void onLoad(List<KsFeedAd> ads) {
                List<ICloudNativeExpress> expresses = new ArrayList<>();
                for (KsFeedAd ad : ads) {
                    expresses.add(new KsNativeExpressAdapter(ad));
                }
                listener.onLoaded(expresses);
            }
        });
    }

    @Override
    public void loadRewardVideo(ICloudLoadParam params, CloudRewardVideoListener listener) {
        KsSdkManager.getKsLoadManager().loadRewardVideoAd(getAdScene(params), new Answer<KsRewardVideoAd>(listener) {
            @Override
            public void onLoad(List<KsRewardVideoAd> ads) {
                // Only the first ad is wrapped. onVideoCached follows at once in the same callback
                // rather than on a separate cache event.
                listener.onLoaded(new KsRewardVideoAdapter(ads.get(0)));
                listener.onVideoCached();
            }
        });
    }

    /** An SDK answer whose error goes to the cloud listener with the SDK's code and message. */
    private abstract class Answer<T> implements com.kwad.sdk.api.KsLoadManager.LoadListener<T> {
        private final CloudLoadListener<?> listener;

        Answer(CloudLoadListener<?> listener) {
            this.listener = listener;
        }

        @Override
        public void onError(int code, String msg) {
            // Code 40003 with message "m" reaches the listener as "thirdOriginCode:40003 m".
            KsLoadManager.this.onError(code, "thirdOriginCode:" + code + " " + msg, listener);
        }
    }
}

/*
 * Maps each cloud load call for CSJ onto the TTVfNative given at construction: the param becomes a
 * VfSlot through generateParams, and each SDK result is wrapped in its Csj adapter before it goes
 * to the cloud listener. List results keep their order, the interstitial takes only the first ad,
 * and reward and full-screen video report onLoaded followed at once by onVideoCached. Splash goes
 * through CsjSplash instead, and failures of the other loads run through the Answer base, which
 * forwards the SDK's code and message. The static helpers convert params, prices and interaction
 * types into the SDK's or the cloud's terms.
 */
package com.zalbevan.csj;

import android.app.Activity;
import android.text.TextUtils;

import com.zalbevan.common.base.BaseLoadManager;
import com.zalbevan.csj.core.CsjDrawAd;
import com.zalbevan.csj.core.CsjFullScreenVideoAd;
import com.zalbevan.csj.core.CsjInterstitialExpressAd;
import com.zalbevan.csj.core.CsjNativeAd;
import com.zalbevan.csj.core.CsjNativeExpressAd;
import com.zalbevan.csj.core.CsjRewardVideo;
import com.zalbevan.csj.core.CsjSplash;
import com.zalbevan.protocol.core.ICloudDraw;
import com.zalbevan.protocol.core.ICloudLoadParam;
import com.zalbevan.protocol.core.ICloudNative;
import com.zalbevan.protocol.core.ICloudNativeExpress;
import com.vkyb.kv.kvnepo.TTFullVideoObject;
import com.vkyb.kv.kvnepo.TTNtExpressObject;
import com.vkyb.kv.kvnepo.TTRdVideoObject;
import com.vkyb.kv.kvnepo.TTVfManager;
import com.vkyb.kv.kvnepo.TTVfNative;
import com.vkyb.kv.kvnepo.TTVfObject;
import com.vkyb.kv.kvnepo.VfSlot;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * CSJ's load manager: each ad type is requested from the started SDK and handed on wrapped in
 * its Csj* adapter; an SDK error reaches the listener with the SDK's code and message.
 */
public class CsjLoadManager extends BaseLoadManager {
    private final TTVfManager manager;
    private final TTVfNative vfNative;

    public CsjLoadManager(TTVfManager manager, TTVfNative vfNative) {
        this.manager = manager;
        this.vfNative = vfNative;
    }

    /**
     * The slot asked for: the slot id, the accepted size from expandParam (express sizes first)
     * and the ad count, at least 1.
     */
    public static VfSlot generateParams(ICloudLoadParam param) {
        // Width and height stay 0 when expandParam is empty, cannot be parsed or lacks both keys.
        int width = 0;
        int height = 0;
        if (!TextUtils.isEmpty(param.getExpandParam())) {
            try {
                JSONObject json = new JSONObject(param.getExpandParam());
                // The express key wins and the image key is only its default:
                // {"accepted_img_width":600,"accepted_express_width":300} gives 300, the image key
                // alone gives 600, and neither gives 0.
                width = json.optInt("accepted_express_width", json.optInt("accepted_img_width"));
                height = json.optInt("accepted_express_height", json.optInt("accepted_img_height"));
            } catch (Exception ignored) {
            }
        }
        // A request count of 0 or below becomes 1, while 3 stays 3; param must be non-null, since
        // its methods are called without a check.
        return new VfSlot(param.getSlotId(), width, height, Math.max(1, param.getRequestCount()));
    }

    /** A price text as the SDK takes it; null when it is no number. */
    public static Double getDoubleBidEcpm(String ecpm) {
        try {
            // "12.5" gives 12.5; "abc" or null throw inside Double.valueOf and come back as null,
            // so callers must handle a null price.
            return Double.valueOf(ecpm);
        } catch (Exception e) {
            return null;
        }
    }

    /** CSJ's interaction type as the cloud's: 4 download, 5 dial, 2 and 3 a page; else -1. */
    public static int convertInteractionType(int type) {
        // Codes 2 and 3 fold into 3, so type 2 returns 3; 4 and 5 pass through, and 0, 1 or
        // anything above 5 returns -1.
        switch (type) {
            case 2:
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            default:
                return -1;
        }
    }

    @Override
    public List<String> getSdkLandingActivityNameList() {
        List<String> names = new ArrayList<>();
        // Reports the SDK's landing activities by fully qualified class name, in the order
        // CsjSdkManager lists them.
        for (Class<? extends Activity> clazz : CsjSdkManager.getSdkLandingActivityClassList()) {
            names.add(clazz.getName());
        }
        return names;
    }

    @Override
    public void loadSplash(ICloudLoadParam params, CloudSplashLoadListener listener) {
        // Splash does not use generateParams here; CsjSplash receives the shared vfNative and runs
        // its own load flow.
        new CsjSplash(params, vfNative).load(params, listener);
    }

    @Override
    public void loadNative(ICloudLoadParam params, CloudNativeLoadListener listener) {
        // Every SDK object becomes a CsjNativeAd in the SDK's order; an empty list reaches the
        // listener as an empty list.
        vfNative.loadFeed(generateParams(params), new Answer<List<TTVfObject>>(listener) {
            @Override
            public void onLoad(List<TTVfObject> ads) {
                List<ICloudNative> natives = new ArrayList<>();
                for (TTVfObject ad : ads) {
                    natives.add(new CsjNativeAd(ad));
                }
                listener.onLoaded(natives);
            }
        });
    }

    @Override
    public void loadNativeExpress(ICloudLoadParam params, CloudNativeExpressLoadListener listener) {
        vfNative.loadNtExpress(generateParams(params), new Answer<List<TTNtExpressObject>>(listener) {
            @Override
            public void onLoad(List<TTNtExpressObject> ads) {
                List<ICloudNativeExpress> expresses = new ArrayList<>();
                for (TTNtExpressObject ad : ads) {
                    expresses.add(new CsjNativeExpressAd(ad));
                }
                listener.onLoaded(expresses);
            }
        });
    }

    @Override
    public void loadDrawExpress(ICloudLoadParam params, CloudDrawLoadListener listener) {
        vfNative.loadDrawExpress(generateParams(params), new Answer<List<TTNtExpressObject>>(listener) {
            @Override
            public void onLoad(List<TTNtExpressObject> ads) {
                List<ICloudDraw> draws = new ArrayList<>();
                for (TTNtExpressObject ad : ads) {
                    draws.add(new CsjDrawAd(ad));
                }
                listener.onLoaded(draws);
            }
        });
    }

    @Override
    public void loadDraw(ICloudLoadParam params, CloudDrawLoadListener listener) {
        // Same as loadDrawExpress: draw ads are always requested as express draws.
        loadDrawExpress(params, listener);
    }

    @Override
    public void loadInterstitialExpress(ICloudLoadParam params, CloudInterstitialExpressLoadListener listener) {
        vfNative.loadInteractionExpress(generateParams(params), new Answer<List<TTNtExpressObject>>(listener) {
            @Override
            public void onLoad(List<TTNtExpressObject> ads) {
                // Only the first ad of the answer is wrapped; any further ones are not passed on.
                listener.onLoaded(new CsjInterstitialExpressAd(ads.get(0)));
            }
        });
    }

    @Override
    public void loadRewardVideo(ICloudLoadParam params, CloudRewardVideoListener listener) {
        vfNative.loadRdVideo(generateParams(params), new Answer<TTRdVideoObject>(listener) {
            @Override
            public void onLoad(TTRdVideoObject ad) {
                // The listener gets the ad before the cache notice, both from the same SDK
                // callback, so it never waits for a separate caching event.
                listener.onLoaded(new CsjRewardVideo(ad));
                listener.onVideoCached();
            }
        });
    }

    @Override
    public void loadFullScreenVideo(ICloudLoadParam params, CloudFullScreenVideoLoadListener listener) {
        vfNative.loadFullVideo(generateParams(params), new Answer<TTFullVideoObject>(listener) {
            @Override
            public void onLoad(TTFullVideoObject ad) {
                listener.onLoaded(new CsjFullScreenVideoAd(ad));
                listener.onVideoCached();
            }
        });
    }

    /** An SDK answer whose error goes to the cloud listener with the SDK's code and message. */
    private abstract class Answer<T> implements TTVfNative.LoadListener<T> {
        private final CloudLoadListener<?> listener;

        Answer(CloudLoadListener<?> listener) {
            this.listener = listener;
        }

        @Override
        public void onError(int code, String message) {
            // Answer is inner so it can reach CsjLoadManager's onError; code 12 with message
            // "empty" arrives as "thirdOriginCode:12 empty", together with the raw code.
            CsjLoadManager.this.onError(code, "thirdOriginCode:" + code + " " + message, listener);
        }
    }
}

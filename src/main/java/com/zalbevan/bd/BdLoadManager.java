/*
 * Serves every ad type for Baidu: each cloud load call becomes an SDK call, and each returned SDK
 * object is wrapped in the matching Bd adapter before it reaches the cloud listener. Native,
 * native-express and draw-express loads go through a BaiduNativeManager created per call from the
 * param's context and slot id, use default request parameters and share the Answer base for
 * failure. Splash, interstitial and reward video are handed to adapter classes that do their own
 * loading. The two static helpers read bidding data from the param and build the map sent when a
 * bid is lost.
 */
package com.zalbevan.bd;

import android.text.TextUtils;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.zalbevan.bd.core.BdDrawExpress;
import com.zalbevan.bd.core.BdInterstitialExpress;
import com.zalbevan.bd.core.BdNativeAd;
import com.zalbevan.bd.core.BdNativeExpressAd;
import com.zalbevan.bd.core.BdRewardVideoAd;
import com.zalbevan.bd.core.BdSplash;
import com.zalbevan.common.base.BaseLoadManager;
import com.zalbevan.protocol.core.ICloudDraw;
import com.zalbevan.protocol.core.ICloudLoadParam;
import com.zalbevan.protocol.core.ICloudNative;
import com.zalbevan.protocol.core.ICloudNativeExpress;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * Baidu's load manager: each ad type is requested from the SDK and handed on wrapped in its Bd*
 * adapter; "no ad" reaches the listener with the SDK's code and message.
 */
public class BdLoadManager extends BaseLoadManager {

    /** The server's bidding data for the request (expandParam key_bd_adm), "" when none. */
    public static String getBdAdm(ICloudLoadParam param) {
        if (param == null || TextUtils.isEmpty(param.getExpandParam())) {
            return "";
        }
        try {
            // optString yields "" when key_bd_adm is absent, and unparsable JSON falls into the
            // catch, so callers always receive a non-null string.
            return new JSONObject(param.getExpandParam()).optString("key_bd_adm");
        } catch (Exception e) {
            return "";
        }
    }

    /** The winner of a lost bidding as the SDK takes it: its price and who it was. */
    public static LinkedHashMap<String, Object> buildWinInfo(String ecpm, String winner) {
        // LinkedHashMap keeps ecpm before adn; empty values are left out, so buildWinInfo("120",
        // "") yields just {ecpm=120}, and two empty strings yield an empty map.
        LinkedHashMap<String, Object> info = new LinkedHashMap<>();
        if (!TextUtils.isEmpty(ecpm)) {
            info.put("ecpm", ecpm);
        }
        if (!TextUtils.isEmpty(winner)) {
            info.put("adn", winner);
        }
        return info;
    }

    @Override
    public void loadSplash(ICloudLoadParam params, CloudSplashLoadListener listener) {
        new BdSplash(params).load(params, listener);
    }

    @Override
    public void loadNative(ICloudLoadParam params, CloudNativeLoadListener listener) {
        // Each SDK ad becomes one BdNativeAd, in SDK order; an empty result reaches the listener
        // as an empty list.
        manager(params).loadFeedAd(new RequestParameters.Builder().build(), new Answer<NativeResponse>(listener) {
            @Override
            public void onLoaded(List<NativeResponse> ads) {
                List<ICloudNative> natives = new ArrayList<>();
                for (NativeResponse ad : ads) {
                    natives.add(new BdNativeAd(ad));
                }
                listener.onLoaded(natives);
            }
        });
    }

    @Override
    public void loadNativeExpress(ICloudLoadParam params, CloudNativeExpressLoadListener listener) {
        manager(params).loadExpressAd(new RequestParameters.Builder().build(), new Answer<ExpressResponse>(listener) {
            @Override
            public void onLoaded(List<ExpressResponse> ads) {
                List<ICloudNativeExpress> expresses = new ArrayList<>();
                for (ExpressResponse ad : ads) {
                    expresses.add(new BdNativeExpressAd(ad));
                }
                listener.onLoaded(expresses);
            }
        });
    }

    @Override
    public void loadDrawExpress(ICloudLoadParam params, CloudDrawLoadListener listener) {
        manager(params).loadExpressDrawAd(new RequestParameters.Builder().build(), new Answer<ExpressResponse>(listener) {
            @Override
            public void onLoaded(List<ExpressResponse> ads) {
                List<ICloudDraw> draws = new ArrayList<>();
                for (ExpressResponse ad : ads) {
                    draws.add(new BdDrawExpress(ad));
                }
                listener.onLoaded(draws);
            }
        });
    }

    @Override
    public void loadDraw(ICloudLoadParam params, CloudDrawLoadListener listener) {
        // Draw loads have no path of their own here: they use the express draw request and its
        // BdDrawExpress adapters.
        loadDrawExpress(params, listener);
    }

    @Override
    public void loadInterstitialExpress(ICloudLoadParam params, CloudInterstitialExpressLoadListener listener) {
        new BdInterstitialExpress().loadAd(params, listener);
    }

    @Override
    public void loadRewardVideo(ICloudLoadParam params, CloudRewardVideoListener listener) {
        new BdRewardVideoAd(params, listener).loadAd();
    }

    private static BaiduNativeManager manager(ICloudLoadParam params) {
        // A new manager is made for each request, so no manager state carries over between loads.
        return new BaiduNativeManager(params.getContext(), params.getSlotId());
    }

    /** An SDK answer whose "no ad" goes to the cloud listener with the SDK's code and message. */
    private abstract class Answer<T> implements BaiduNativeManager.LoadListener<T> {
        private final CloudLoadListener<?> listener;

        Answer(CloudLoadListener<?> listener) {
            this.listener = listener;
        }

        @Override
        public void onNoAd(int code, String msg) {
            // Answer is not static so it can call the manager's onError; code 12 with message
            // "empty" reaches it as "thirdOriginCode:12 empty", with the raw code passed
            // alongside.
            BdLoadManager.this.onError(code, "thirdOriginCode:" + code + " " + msg, listener);
        }
    }
}

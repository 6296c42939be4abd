/*
 * Wraps the SDK's SplashAd as a BaseSplash. It builds the ad from the load parameters, loads it,
 * and shows it in the base class container. It also forwards the SDK's lifecycle callbacks and
 * bidding results to the base class. The outer fields ad, request and biddingData are shared with
 * the inner SplashRequest. In a bidding flow, requestBiddingToken first creates the ad to read its
 * token; later, createRequest reuses that request when bid data exists, and realRequest hands the
 * data to the existing ad before calling load.
 */
package com.zalbevan.bd.core;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.zalbevan.bd.BdLoadManager;
import com.zalbevan.common.base.IClientRequest;
import com.zalbevan.common.base.splash.BaseSplash;
import com.zalbevan.common.base.splash.BaseSplashRequest;
import com.zalbevan.shell.util.LogUtil;
import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.ICloudLoadManager;
import com.zalbevan.protocol.core.ICloudLoadParam;
import com.zalbevan.protocol.core.ICloudSplash;

import java.util.LinkedHashMap;

import org.json.JSONObject;

public class BdSplash extends BaseSplash {
    /**
     * Created by SplashRequest.loadSplashAd and null until then; each method here that uses it
     * checks for null first.
     */
    public SplashAd ad;
    /**
     * Set only by requestBiddingToken, so that createRequest can hand back the same request once
     * bid data arrives.
     */
    public SplashRequest request;
    /**
     * Stored by createRequest only when BdLoadManager.getBdAdm returns non-empty data and a
     * request already exists.
     */
    public String biddingData;
    public ICloudLoadParam loadParam;

    public BdSplash(ICloudLoadParam param) {
        super(param);
        loadParam = param;
    }

    /**
     * Builds the ad without loading it and returns its bidding token, or "" when no ad was built;
     * any earlier request is replaced.
     */
    public String requestBiddingToken(ICloudLoadParam param) {

        String token = "";
        request = new SplashRequest();
        request.loadSplashAd(param);
        if (ad != null) {
            token = ad.getBiddingToken();
        }
        return token;
    }

    /**
     * Prefers the level reported by the ad, and falls back to the base class value while no ad
     * exists.
     */
    @Override
    public String getECPMLevel() {
        if (ad != null) {
            return ad.getECPMLevel();
        }
        return super.getECPMLevel();
    }

    @Override
    public int getSdkChannelId() {
        return 10001;
    }

    /**
     * After requestBiddingToken, a non-empty result from getBdAdm reuses the stored request and
     * its already built ad. With empty data, or with no earlier token request, a fresh
     * SplashRequest is returned, but realRequest still sees any ad built earlier because ad is an
     * outer field.
     */
    @Override
    public IClientRequest<ICloudSplash, ICloudLoadManager.CloudSplashLoadListener> createRequest() {
        String biddingData = BdLoadManager.getBdAdm(loadParam);
        if (!TextUtils.isEmpty(biddingData) && request != null) {
            this.biddingData = biddingData;
            return request;
        }
        return new SplashRequest();
    }

    @Override
    public void biddingSuccess(String ecpm) {
        if (ad != null)
            ad.biddingSuccess(ecpm);
    }

    /**
     * Reports only the losing price, as a string; ecpmLevel is not passed on.
     */
    @Override
    public void biddingFailed(int ecpm, String ecpmLevel) {
        if (ad != null)
            ad.biddingFail(String.valueOf(ecpm));
    }

    /**
     * Adds win information built from the level and the winning platform when
     * BdLoadManager.buildWinInfo returns a non-empty map; otherwise it reports just the price, as
     * the two-argument form does.
     */
    @Override
    public void biddingFailed(int ecpm, String ecpmLevel, String winnerPlatform) {
        if (ad != null) {
            LinkedHashMap<String, Object> extraMap = BdLoadManager.buildWinInfo(ecpmLevel, winnerPlatform);
            if (extraMap != null && !extraMap.isEmpty()) {
                ad.biddingFail(String.valueOf(ecpm), extraMap);
            } else
                ad.biddingFail(String.valueOf(ecpm));
        }
    }

    /**
     * Shows the ad in the container held by the base class; without a built ad it reports a show
     * error instead.
     */
    @Override
    public void show() {
        if (ad != null) {
            ad.show(mContainer);
        } else {
            onShowError("SplashAd is null");
        }
    }

    /**
     * An inner, non-static class, so it reads and writes the outer ad and bidding fields.
     */
    public class SplashRequest extends BaseSplashRequest {

        /**
         * Reads options from the JSON in getExpandParam and builds a new SplashAd; it does not
         * start loading, which realRequest does.
         */
        public void loadSplashAd(ICloudLoadParam param) {
            RequestParameters.Builder builder = new RequestParameters.Builder();
            int containerWidthDp = -1, containerHeightDp = -1;
            boolean showDownloadDialog = false;
            if (param != null) {
                // The timeout is sent as a string extra only when it is positive; for example,
                // 3000 becomes "3000".
                if (param.getTimeout() > 0) {
                    builder.addExtra("timeout", String.valueOf(param.getTimeout()));
                }
                String jsonStr = param.getExpandParam();
                if (!TextUtils.isEmpty(jsonStr)) {
                    // Malformed JSON is caught and printed, which leaves the defaults in place: no
                    // download dialog and sizes of -1.
                    try {
                        JSONObject jsonObject = new JSONObject(jsonStr);
                        boolean showLimitClick = jsonObject.optBoolean("key_show_limit_click");
                        showDownloadDialog = jsonObject.optBoolean("key_show_download_dialog");
                        containerWidthDp = jsonObject.optInt("width_dp", -1);
                        containerHeightDp = jsonObject.optInt("height_dp", -1);
                        LogUtil.d("showLimitClick:" + showLimitClick + ",showDownloadDialog:" + showDownloadDialog
                                + ", containerWidthDp: " + containerWidthDp + ", containerHeightDp: " + containerHeightDp
                        );
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            }

            // Always sent, as "true" or "false", even when there are no expand parameters.
            builder.addExtra("use_dialog_frame", String.valueOf(showDownloadDialog));

            // Sizes of zero or less, including the -1 default, are not applied; for example,
            // width_dp 360 with no height_dp sets only the width.
            if (containerWidthDp > 0)
                builder.setWidth(containerWidthDp);
            if (containerHeightDp > 0)
                builder.setHeight(containerHeightDp);

            // Narrowed to the application context; a null context is passed on unchanged.
            Context context = param.getContext();
            if (context != null) {
                context = context.getApplicationContext();
            }
            ad = new SplashAd(context, getSlotId(), builder.build(), new SplashInteractionListener() {
                // Set once onADLoaded has run, and decides how a later onAdFailed is reported.
                public boolean loaded;

                @Override
                public void onAdPresent() {
                    LogUtil.d("BdSplash", "onAdPresent");
                    // Routes taps on the base class skip view to onSkip, the same path that
                    // onAdSkip takes.
                    if (mSkipView != null)
                        mSkipView.setOnClickListener(this::onSkipClicked);
                    BdSplash.this.onPresent();
                    BdSplash.this.onShowSuccess();
                }

                @Override
                public void onAdDismissed() {
                    LogUtil.d("BdSplash", "onAdDismissed");
                    BdSplash.this.onDismiss();
                }

                @Override
                public void onAdCacheFailed() {
                    LogUtil.d("BdSplash", "onAdCacheFailed");
                }

                @Override
                public void onAdCacheSuccess() {
                    LogUtil.d("BdSplash", "onAdCacheSuccess");
                }

                @Override
                public void onADLoaded() {
                    LogUtil.d("BdSplash", "onADLoaded");
                    // getOuter is needed here because this refers to the listener, not the splash.
                    onLoaded(getOuter());
                    loaded = true;
                }

                @Override
                public void onAdFailed(String arg0) {
                    LogUtil.d("BdSplash", "onAdFailed: " + arg0);
                    // A failure after loading ends the ad as a dismissal; before loading, it is a
                    // load error with code -10000 and the SDK message.
                    if (loaded) {
                        BdSplash.this.onDismiss();
                    } else {
                        onError(CloudError.obtain(-10000, arg0));
                    }
                }

                @Override
                public void onAdExposed() {
                    LogUtil.d("BdSplash", "onAdExposed");
                    BdSplash.this.onShow(mContainer);
                }

                @Override
                public void onAdClick() {
                    LogUtil.d("BdSplash", "onAdClick");
                    BdSplash.this.onClick(mContainer);
                }

                @Override
                public void onAdSkip() {
                    LogUtil.d("BdSplash", "onAdSkip");
                    BdSplash.this.onSkip();
                }

                @Override
                public void onLpClosed() {
                    LogUtil.d("BdSplash", "onLpClosed");
                }

                private void onSkipClicked(View view) {
                    BdSplash.this.onSkip();
                }
            });
        }

        /**
         * Builds the ad only if no earlier step did. An existing ad, such as one made by
         * requestBiddingToken, gets the stored bid data instead when that data is non-empty.
         * Either way, load then starts the request.
         */
        @Override
        public void realRequest(ICloudLoadParam param) {
            if (BdSplash.this.ad == null) {
                loadSplashAd(param);
            } else {
                if (!TextUtils.isEmpty(biddingData)) {
                    BdSplash.this.ad.setBiddingData(biddingData);
                }
            }
            if (BdSplash.this.ad != null)
                BdSplash.this.ad.load();
        }

        /**
         * Lets the anonymous listener pass the outer splash to onLoaded.
         */
        final BdSplash getOuter() {
            return BdSplash.this;
        }

    }
}

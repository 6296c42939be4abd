/*
 * Wraps one third-party splash ad, from request through display and bid reporting. createRequest
 * returns a SplashRequest, whose realRequest builds the request parameters from the load param's
 * slot id and optional countdown and issues them through the injected adRequest. On success the
 * callback stores the returned ad object in adObject and reports the outer splash as loaded. show,
 * the bidding notices and getECPMLevel all read that stored object, so each of them does nothing,
 * or falls back to the base class, until a load has succeeded.
 */
package com.zalbevan.qumeng.core;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.zalbevan.common.base.IClientRequest;
import com.zalbevan.common.base.splash.BaseSplash;
import com.zalbevan.common.base.splash.BaseSplashRequest;
import com.zalbevan.shell.util.LogUtil;
import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.ICloudLoadManager;
import com.zalbevan.protocol.core.ICloudLoadParam;
import com.zalbevan.protocol.core.ICloudSplash;
import com.zalbevan.qumeng.QumengLoadManager;
import com.qumeng.advlib.core.AdRequestParam;
import com.qumeng.advlib.core.IMultiAdObject;
import com.qumeng.advlib.core.IMultiAdRequest;

import org.json.JSONObject;

public class QumengSplash extends BaseSplash {
    /**
     * Assigned only by the load callback in SplashRequest, so it stays null until an ad has loaded
     * successfully.
     */
    public IMultiAdObject adObject;
    /**
     * Supplied by the constructor; when null, realRequest still builds the parameters but never
     * issues them, so no load callback fires.
     */
    public IMultiAdRequest adRequest;


    public QumengSplash(IMultiAdRequest adRequest, ICloudLoadParam param) {
        super(param);
        this.adRequest = adRequest;
    }


    /**
     * 竞价成功
     *
     * @param cpm 竞胜价格
     */
    @Override
    public void biddingSuccess(String cpm) {
        // Bid results are forwarded only for a loaded ad; the win price string is converted to an
        // int by QumengLoadManager.getIntBidEcpm before notifying.
        if (adObject != null) {
            adObject.winNotice(QumengLoadManager.getIntBidEcpm(cpm));
        }
    }

    /**
     * 竞价失败
     *
     * @param winCpm 竞胜价格
     */
    @Override
    public void biddingFailed(int lossReason, String winCpm) {
        if (adObject != null) {
            // This overload has no winner details, so empty strings fill the last two arguments;
            // lossReason is not passed on.
            adObject.lossNotice(QumengLoadManager.getIntBidEcpm(winCpm), "", "");
        }
    }

    /**
     * 竞价失败
     *
     * @param winCpm  竞胜价格
     * @param winInfo 竞胜信息，json 中 winChannelId 为竞胜渠道
     */
    @Override
    public void biddingFailed(int lossReason, String winCpm, String winInfo) {
        if (adObject != null) {
            String bidder;
            try {
                // winInfo is parsed as JSON and winChannelId defaults to 0 when missing; null or
                // malformed JSON lands in the catch, leaving an empty bidder so the loss notice is
                // still sent.
                bidder = QumengLoadManager.getBidder(new JSONObject(winInfo).optInt("winChannelId", 0));
            } catch (Exception e) {
                e.printStackTrace();
                bidder = "";
            }
            adObject.lossNotice(QumengLoadManager.getIntBidEcpm(winCpm), "", bidder);
        }
    }

    /**
     * Returns true; the countdown length goes to the ad SDK through the request bundle, and its
     * end comes back through onObTimeOver.
     */
    @Override
    public boolean notNeedCountDown() {
        return true;
    }

    /**
     * 用于开发者展示广告
     */
    @Override
    public void show() {
        if (null != adObject) {
            // The ad renders into the base class's mContainer, so that container must be set
            // before show is called.
            adObject.showSplashView(this.mContainer, new IMultiAdObject.SplashEventListener() {
                @Override
                public void onObClicked() {
                    LogUtil.i("QumengSplash", "onObClicked");
                    onClick(QumengSplash.this.mContainer);
                }

                @Override
                public void onObShow() {
                    LogUtil.i("QumengSplash", "onObShow");
                    // A single show event fires three base callbacks in this order: present, show
                    // success, then show with the container.
                    onPresent();
                    onShowSuccess();
                    onShow(QumengSplash.this.mContainer);
                }

                @Override
                public void onObSkip() {
                    LogUtil.i("QumengSplash", "onObSkip");
                    onSkip();
                }

                @Override
                public void onObTimeOver() {
                    LogUtil.i("QumengSplash", "onObTimeOver");
                    // Natural expiry is reported as a dismissal, whereas a user skip goes to
                    // onSkip instead.
                    onDismiss();
                }
            });
        }
    }

    /**
     * @return 对应三方sdk channelId
     */
    @Override
    public int getSdkChannelId() {
        return 10047;
    }

    @Override
    public IClientRequest<ICloudSplash, ICloudLoadManager.CloudSplashLoadListener> createRequest() {
        return new SplashRequest();
    }

    @Override
    public String getECPMLevel() {
        if (adObject != null) {
            // Once loaded, the ad object's own ECPM is reported as a string; before that the base
            // class value is used.
            return String.valueOf(adObject.getECPM());
        }
        return super.getECPMLevel();
    }

    public class SplashRequest extends BaseSplashRequest {

        /**
         * Gives the anonymous listener below a handle to the enclosing splash, which is what
         * onLoaded receives.
         */
        final QumengSplash getOuterSplash() {
            return QumengSplash.this;
        }

        @Override
        public void realRequest(@NonNull ICloudLoadParam param) {
            Bundle bundle = new Bundle();
            try {
                // The expand param is parsed as JSON; if key_splash_count_down is 5,
                // countdown_time 5 goes into the bundle, while an absent or non-positive value is
                // left out. A null or invalid string is caught, and the request proceeds without
                // it.
                int countDownTime = new JSONObject(param.getExpandParam()).optInt("key_splash_count_down");
                if (countDownTime > 0) {
                    bundle.putInt("countdown_time", countDownTime);
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }

            AdRequestParam param1 = new AdRequestParam.Builder().
                    adslotID(param.getSlotId()).
                    adType(6).
                    extraBundle(bundle).
                    adLoadListener(new AdRequestParam.ADLoadListener() {
                        @Override
                        public void onADLoaded(IMultiAdObject adObject) {
                            LogUtil.i(QumengSplash.class.getSimpleName(), "onADLoaded");
                            // The ad is stored before onLoaded, so listeners reacting to the load
                            // find adObject ready for show and bidding.
                            QumengSplash.this.adObject = adObject;
                            onLoaded(getOuterSplash());
                        }

                        @Override
                        public void onAdFailed(String s) {
                            LogUtil.i(QumengSplash.class.getSimpleName(), "onAdFailed: "+ s);
                            // The SDK's failure text is wrapped in a CloudError and reported
                            // through onError; adObject is left unchanged.
                            onError(CloudError.obtain(-10000, s, -10000));

                        }
                    }).
                    build();
            if (QumengSplash.this.adRequest != null) {
                QumengSplash.this.adRequest.invokeADV(param1);
            }
        }

    }
}

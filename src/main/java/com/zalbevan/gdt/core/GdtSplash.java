/*
 * Wraps the SDK's SplashAD so the shared splash base class can load, bid on and show it. The inner
 * request builds a SplashAD with a zoom-out listener and only fetches it; show() later renders it
 * into the base class's container. The listener forwards exposure, click, tick, dismissal and
 * error events to the base class. The outer fields (splashAd, token, tickTime, shown and the two
 * click-eye listeners) are shared by the request, the listener and the bidding calls. realRequest
 * must run before show(), otherwise splashAd is null and a show error is reported.
 */
package com.zalbevan.gdt.core;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.zalbevan.common.base.IClientRequest;
import com.zalbevan.common.base.splash.BaseSplash;
import com.zalbevan.common.base.splash.BaseSplashRequest;
import com.zalbevan.shell.util.LogUtil;
import com.zalbevan.gdt.GdtLoadManager;
import com.zalbevan.gdt.GdtSdkManager;
import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.ICloudLoadManager;
import com.zalbevan.protocol.core.ICloudLoadParam;
import com.zalbevan.protocol.core.ICloudSplash;
import com.zalbevan.protocol.sdk.splash.SplashClickEyeInteractionListener;
import com.zalbevan.protocol.sdk.splash.SplashClickEyeListener;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADZoomOutListener;
import com.qq.e.comm.util.AdError;

import java.util.concurrent.atomic.AtomicBoolean;

public class GdtSplash extends BaseSplash {

    /**
     * Set from the container's first child when a zoom-out starts with a click-eye listener;
     * getSplashView hands it out, and it stays null otherwise.
     */
    private View splashView;

    private SplashAD splashAd;

    private SplashClickEyeListener clickEyeListener;

    private SplashClickEyeInteractionListener clickEyeInteractionListener;
    /**
     * Set on each request from GdtSdkManager.getToken; when non-empty the ad was built with it,
     * and biddingSuccess then sets the bid price instead of sending a win notice.
     */
    private String token;

    /**
     * Last remaining-milliseconds value from the SDK countdown; finishAndDismiss reads it to tell
     * a skip from a natural end.
     */
    private long tickTime;

    /**
     * Set once show() starts rendering, so that a later onNoAD is also reported as a show error.
     */
    private boolean shown;

    @Override
    public int getSdkChannelId() {
        return 10002;
    }

    /**
     * Returns the SDK's eCPM, or 0 before a request has created the ad.
     */
    public int getECPM() {
        if (splashAd != null) {
            return splashAd.getECPM();
        }
        return 0;
    }

    /**
     * Same value as getECPM but as text, and an empty string before a request.
     */
    @Override
    public String getECPMLevel() {
        if (splashAd != null) {
            return String.valueOf(splashAd.getECPM());
        }
        return "";
    }

    /**
     * Converts the bid price with GdtLoadManager.getIntBidEcpm. With a token the price goes to
     * setBidECPM, otherwise it is sent as a win notification. Does nothing before a request.
     */
    @Override
    public void biddingSuccess(String bidPrice) {
        if (splashAd != null) {
            int win = GdtLoadManager.getIntBidEcpm(bidPrice);
            if (!TextUtils.isEmpty(token)) {
                splashAd.setBidECPM(win);
            } else {
                splashAd.sendWinNotification(win);
            }
        }
    }

    /**
     * Sends a loss notification with the converted price and the caller's reason code, and an
     * empty message; does nothing before a request.
     */
    @Override
    public void biddingFailed(int code, String bidPrice) {
        if (splashAd != null) {
            splashAd.sendLossNotification(GdtLoadManager.getIntBidEcpm(bidPrice), code, "");
        }
    }

    public GdtSplash(ICloudLoadParam param) {
        super(param);
    }

    @Override
    public IClientRequest<ICloudSplash, ICloudLoadManager.CloudSplashLoadListener> createRequest() {
        return new GdtSplashRequest();
    }

    @Override
    public void show() {
        if (splashAd != null) {
            // Marked before rendering so that any error reported after this point counts as a show
            // error.
            shown = true;
            splashAd.showAd(mContainer);
        } else {
            onShowError("SplashAD is null");
        }
    }

    @Override
    public View getSplashView() {
        return splashView;
    }

    @Override
    public void setSplashClickEyeListener(Object listener) {
        if (listener instanceof SplashClickEyeListener) {
            this.clickEyeListener = (SplashClickEyeListener) listener;
        }
    }

    @Override
    public void splashClickEyeAnimationFinish() {
        if (splashAd != null) {
            splashAd.zoomOutAnimationFinish();
        }
    }


    @Override
    public void setSplashClickEyeInteractionListener(Object listener) {
        if (listener instanceof SplashClickEyeInteractionListener) {
            this.clickEyeInteractionListener = (SplashClickEyeInteractionListener) listener;
        }
    }

    /**
     * Returns null, so no click-eye size is supplied from here.
     */
    @Override
    public int[] getSplashClickEyeSizeToDp() {
        return null;
    }

    @Override
    public boolean notNeedCountDown() {
        return true;
    }

    /**
     * Keeps the base behaviour and records the remaining time for the skip-or-dismiss decision in
     * finishAndDismiss.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        super.onTick(millisUntilFinished);
        tickTime = millisUntilFinished;
    }

    private class GdtSplashRequest extends BaseSplashRequest {

        @Override
        public void realRequest(@NonNull ICloudLoadParam param) {
            // The application context is passed to the SDK when one exists; a null context is
            // passed on as null.
            Context context = param.getContext();
            if (context != null) {
                context = context.getApplicationContext();
            }
            SplashADZoomOutListener listener = new SplashADZoomOutListener() {

                // isZoomOut records that a click-eye zoom-out started; animationFinish makes the
                // animation-finish callback fire at most once.
                private AtomicBoolean isZoomOut = new AtomicBoolean(false);
                private AtomicBoolean animationFinish = new AtomicBoolean(false);
                // Makes sure skip or dismiss is reported at most once, even though both onZoomOut
                // and onADDismissed close the ad.
                private AtomicBoolean dismissReported = new AtomicBoolean(false);

                // With a click-eye listener it records the zoom-out, takes the splash view and
                // tells the listener whether click-eye is supported (not for a double splash). It
                // then closes the splash and starts the animation. Without a listener the zoom-out
                // is ended at once and the splash is closed. Exceptions are printed and swallowed.
                @Override
                public void onZoomOut() {
                    LogUtil.d("LoadManager", "onZoomOut");
                    try {
                        if (clickEyeListener != null) {
                            isZoomOut.set(true);
                            //点睛视图取容器的第一个子View
                            if (mContainer != null && mContainer.getChildCount() > 0) {
                                splashView = mContainer.getChildAt(0);
                            }
                            clickEyeListener.isSupportSplashClickEye(!mIsDoubleSplash);
                            //当开屏广告触发缩放时直接关闭自己
                            finishAndDismiss();
                            clickEyeListener.onSplashClickEyeAnimationStart();
                        } else {
                            splashClickEyeAnimationFinish();
                            //当开屏广告触发缩放时直接关闭自己
                            finishAndDismiss();
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onZoomOutPlayFinish() {
                    LogUtil.d("LoadManager", "onZoomOutPlayFinish");
                    // Has no effect unless onZoomOut set isZoomOut first.
                    finishClickEyeAnimation();
                }

                /**
                 * 广告曝光回调
                 */
                @Override
                public void onADExposure() {
                    GdtSplash.this.onShow(mContainer);
                }

                /**
                 * 广告点击回调
                 */
                @Override
                public void onADClicked() {
                    LogUtil.d("LoadManager", "onADClicked");
                    // The click-eye interaction listener hears the click first, then the base
                    // class does.
                    if (clickEyeInteractionListener != null) {
                        clickEyeInteractionListener.onClick();
                    }
                    GdtSplash.this.onClick(mContainer);
                }

                /**
                 * 广告倒计时回调
                 *
                 * @param millisUntilFinished 剩余毫秒数
                 */
                @Override
                public void onADTick(long millisUntilFinished) {
                    GdtSplash.this.onTick(millisUntilFinished);
                }

                /**
                 * 开屏广告消失回调
                 */
                @Override
                public void onADDismissed() {
                    LogUtil.d("LoadManager", "onADDismissed");
                    // onZoomOut may already have closed the splash, in which case finishAndDismiss
                    // reports nothing more.
                    finishAndDismiss();
                    finishClickEyeAnimation();
                }

                @Override
                public boolean isSupportZoomOut() {
                    return true;
                }

                /**
                 * 广告展示回调
                 */
                @Override
                public void onADPresent() {
                    // The base class gets onPresent before onShowSuccess.
                    GdtSplash.this.onPresent();
                    GdtSplash.this.onShowSuccess();
                }

                // Reports the animation end once, and only after a zoom-out; a plain dismissal
                // with no zoom-out calls nothing.
                private void finishClickEyeAnimation() {
                    if (!animationFinish.get()) {
                        if (isZoomOut.get()) {
                            animationFinish.set(true);
                            if (clickEyeListener != null) {
                                clickEyeListener.onSplashClickEyeAnimationFinish();
                            }
                        }
                    }
                }

                private void finishAndDismiss() {
                    if (!dismissReported.compareAndSet(false, true)) {
                        return;
                    }
                    // Example: 3000 ms left at close gives onSkip; 500 ms gives onDismiss; if no
                    // tick ever arrived, tickTime is still 0 and onDismiss is called.
                    if (tickTime > 800) {
                        GdtSplash.this.onSkip();
                    } else {
                        GdtSplash.this.onDismiss();
                    }
                }

                /**
                 * 广告加载回调
                 */
                @Override
                public void onADLoaded(long expireTimestamp) {
                    GdtSplashRequest.this.onLoaded(GdtSplash.this);
                }

                @Override
                public void onNoAD(AdError adError) {
                    CloudError error;
                    if (adError != null) {
                        int originErrorCode = adError.getErrorCode();
                        LogUtil.d("loadManager", "origin code:" + originErrorCode + ",msg:" + adError.getErrorMsg());
                        int code = -10000;
                        String message = "thirdOriginCode:" + originErrorCode + " " + adError.getErrorMsg();
                        // SDK code 4011 maps to internal code -200. Every other SDK code maps to
                        // -10000, with the SDK code and message kept in the error.
                        if (originErrorCode == 4011) {
                            code = -200;
                        }
                        error = CloudError.obtain(originErrorCode, message, code);
                    } else {
                        // Without an SDK error object, a generic -10000 error is raised.
                        error = CloudError.obtain(-10000);
                    }
                    // After show() the failure is also a show error, while the load listeners get
                    // onError in either case.
                    if (shown) {
                        GdtSplash.this.onShowError(error.getMessage() + "--错误码：" + error.getCode());
                    }
                    GdtSplashRequest.this.onError(error);
                }
            };
            // The token chooses the constructor: when it is empty the form without a token is
            // used, otherwise the token is passed too.
            token = GdtSdkManager.getToken(param);
            if (TextUtils.isEmpty(token)) {
                splashAd = new SplashAD(context, getSlotId(), listener, param.getTimeout());
            } else {
                splashAd = new SplashAD(context, getSlotId(), listener, param.getTimeout(), token);
            }
            // fetchAdOnly loads without rendering; show() renders later into the container.
            splashAd.fetchAdOnly();
        }
    }
}

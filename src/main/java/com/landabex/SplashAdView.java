/*
 * Full-screen cover view that requests a splash ad into its container, tracks the ad's callbacks
 * and makes sure the flow ends. requestSplashAd resets the per-request flags, starts a max-stay
 * timer and hands a callback object to SplashAdLoader. Those callbacks adjust the timer, the skip
 * control and the bottom logo, and end in finishSplashFlow on error, close or timeout.
 * finishSplashFlow reports onSplashAdHide in every branch that has a listener. The host's
 * lifecycle arrives through onPause, onResume and onDestroy: pause cancels the timer, and resume
 * either restarts it or finishes a flow that closed or failed in the meantime.
 */
package com.landabex;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.sdk.splash.ISplash;
import com.zalbevan.protocol.sdk.splash.SplashLoadExpandListener;
import com.zalbevan.shell.sdk.splash.SplashRequestParam;
import com.ixdatra.MainActivity;
import com.ixdatra.R;
import com.ixdatra.SplashActivity;
import com.landabex.timer.CountTimerView;

import ad.splash.SplashAdLoader;
import ad.splash.SplashAds;

import app.common.util.AppUtils;
import app.common.util.LogUtils2;
import app.common.util.ScreenUtils;
import app.core.App;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * 开屏广告视图
 * 负责开屏广告的请求、展示以及最大停留时长保护
 */
public class SplashAdView extends FrameLayout {
    /**
     * The layout is inflated with this view as its root and attachToRoot true, so this field
     * refers to the view itself once initViews has run.
     */
    public View contentView;
    public ISplashAdListener listener;
    public CountTimerView skipTimer;
    public boolean paused;
    public boolean hotStart;
    public FrameLayout adContainer;
    public LinearLayoutCompat skipView;
    public FrameLayout logoContainer;
    /**
     * Set by onDoubleSplash; selects the 10000 ms timeout instead of 5500 ms.
     */
    public boolean doubleSplash;
    public ISplash splash;

    public SplashAdView(@NonNull Context context) {
        this(context, null);
    }

    public SplashAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SplashAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * 拦截容器点击，不做处理
     */
    public static void onContainerClick(View view) {
    }

    /**
     * Maximum stay before a forced finish: 5500 ms for one splash, 10000 ms when a second splash
     * follows.
     */
    public final long singleTimeout = 5500;
    public final long doubleTimeout = 10000;


    public Disposable timeoutDisposable;

    private void onTimeout(Long aLong) throws Exception {
        LogUtils2.logWarning("Max TimeOut: 强行结束开屏流程");
        if (listener != null) {
            // The listener hears onSplashAdOverTime first; finishSplashFlow then also reports
            // onSplashAdHide.
            listener.onSplashAdOverTime();
        }
        finishSplashFlow();
    }

    private void onTimeoutError(Throwable throwable) throws Exception {
        // A timer error ends the flow the same way, but without the overtime callback.
        finishSplashFlow();
    }

    public void onPause() {
        LogUtils2.logMessage("生命周期：暂停");
        paused = true;
        // The timer is dropped while paused so it cannot finish the flow in the background;
        // onResume starts a full new period rather than the remaining time.
        cancelTimeoutTimer();
    }

    public void onResume() {
        LogUtils2.logMessage("生命周期：可见");
        paused = false;
        // A close or error that arrived while paused is completed here. onClose returns early when
        // a click left another activity on top, so such a flow ends at this point once the host
        // resumes.
        if (!closed && !failed) {
            startTimeoutTimer();
        } else {
            LogUtils2.logMessage("onResume：finishSplashFlow");
            finishSplashFlow();
        }
    }

    public final void loadSplashAd(SplashRequestParam param, boolean isHotSplashAd, SplashLoadExpandListener listener) {
        SplashAdLoader.loadSplash(param, isHotSplashAd, listener);
    }

    public final void setSkipVisible(boolean show) {
        if (show) {
            skipView.setVisibility(View.VISIBLE);
        } else {
            // Hiding also cancels the countdown, so every finishSplashFlow call stops the skip
            // timer as well.
            skipTimer.cancel();
            skipView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Per-request flags, reset in requestSplashAd: clicked marks an ad click, and closed and
     * failed record how the ad ended.
     */
    public boolean clicked = false, closed, failed;

    public final void startTimeoutTimer() {
        long timeout = doubleSplash ? doubleTimeout : singleTimeout;
        // Cancelling first keeps at most one timer alive; a restart after onDoubleSplash replaces
        // the single timeout with the double one.
        cancelTimeoutTimer();
        LogUtils2.logMessage("开启最大停留时长保护：" + timeout + "毫秒");
        // The timer counts on the io scheduler and delivers on the main thread, so onTimeout can
        // touch views.
        timeoutDisposable = Observable.timer(timeout, TimeUnit.MILLISECONDS).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(this::onTimeout, this::onTimeoutError);
    }

    public final void startCountDown(long milesecond) {
        LogUtils2.logMessage("倒计时:" + milesecond);
        if (contentView != null) {
            skipTimer.startCountDown(milesecond);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        LogUtils2.logMessage("生命周期：脱离视窗");
    }

    public final void cancelTimeoutTimer() {
        if (timeoutDisposable != null) {
            LogUtils2.logMessage("取消最大停留时长保护");
            timeoutDisposable.dispose();
            timeoutDisposable = null;
        }
    }

    public void requestSplashAd(final ISplashAdListener listener, boolean hotStart, String adId) {
        this.listener = listener;
        this.hotStart = hotStart;
        // Reports hide at once when the layout is missing, so the caller is not left waiting for a
        // callback.
        if (contentView == null) {
            LogUtils2.logWarning("bind is null");
            this.listener.onSplashAdHide();
            return;
        }
        int splashAdWidth = ScreenUtils.getScreenWidth(getContext());
        // Ad area height is the screen height minus the bottom cover band plus the status bar; for
        // example 2400 - 300 + 80 = 2180 px.
        int splashAdHeight = ScreenUtils.getScreenHeight(getContext()) - getResources().getDimensionPixelSize(R.dimen.cover_bottom_height) + AppUtils.getStatusBarHeight();
        int adTimeout = getAdTimeOut();

        SplashRequestParam requestParam = new SplashRequestParam.Builder()
                .setAdSenseId(adId)
                .setActivity((Activity) getContext())
                .setContainer(adContainer)
                .setSkipView(skipView)
                .setContainerSize(splashAdWidth, splashAdHeight)
                .setStartupType(hotStart ? SplashRequestParam.HOT : SplashRequestParam.COLD)
                .setTimeout(adTimeout)
                .build();
        // The flags are cleared before loading; stale closed or failed values would make onResume
        // end the new flow.
        splash = null;
        doubleSplash = false;
        closed = false;
        failed = false;
        clicked = false;
        LogUtils2.logMessage("requestSplashAd:" + adId + ",isHotSplashAd:" + hotStart);
        logoContainer.setVisibility(View.GONE);
        // The timer starts before the load, so a load that never calls back still ends after 5500
        // ms.
        startTimeoutTimer();
        loadSplashAd(requestParam, hotStart, new SplashLoadExpandListener() {
            // Assumed true until the SDK reports otherwise through onCustomSkipButton.
            public boolean customSkipButton = true;

            @Override
            public void onLoad(ISplash splash) {
                LogUtils2.logMessage((doubleSplash ? "双开屏广告" : "单开屏广告") + "，load成功");
            }

            @Override
            public void onDoubleSplash(boolean isSuccess) {
                // A second splash needs more time, so the timer restarts with 10000 ms from this
                // point.
                doubleSplash = isSuccess;
                if (doubleSplash) {
                    startTimeoutTimer();
                }
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // With customSkipButton false, each tick hides the skip view and cancels its
                // countdown; otherwise the view shows the remaining milliseconds.
                setSkipVisible(customSkipButton);
                if (!customSkipButton) {
                    return; // 如果无法自定义跳过按钮不处理倒计时
                }
                startCountDown(millisUntilFinished);
            }

            @Override
            public void onCustomSkipButton(boolean isCustom) {
                LogUtils2.logWarning((doubleSplash ? "双开屏广告" : "单开屏广告") + "，是否支持自定义跳过按钮：" + isCustom);
                customSkipButton = isCustom;
                // Only during a double splash: the click flag is cleared so a click on the first
                // splash does not hold back closing the second, and the countdown is either
                // stopped or the skip view hidden.
                if (doubleSplash) {
                    clicked = false;
                    if (customSkipButton) {
                        // 支持广告自定义跳过按钮，直接取消倒计时
                        skipTimer.cancel();
                    } else {
                        // 不支持广告自定义跳过按钮，隐藏跳过按钮
                        setSkipVisible(false);
                    }
                }
            }

            @Override
            public void onPresent() {
                LogUtils2.logMessage("开屏广告，请求成功");
                // Once the ad is presented the max-stay timer is dropped; the flow then ends
                // through onClose or onError, unless onDoubleSplash restarts the timer.
                cancelTimeoutTimer();
            }

            @Override
            public void onShow() {
                LogUtils2.logMessage("开屏广告，真实曝光");
                // The bottom logo is shown only once the ad is really on screen.
                logoContainer.setVisibility(View.VISIBLE);
                cancelTimeoutTimer();
                if (SplashAdView.this.listener != null) {
                    SplashAdView.this.listener.onSplashAdPresent();
                }
            }

            @Override
            public void onClick() {
                clicked = true;
                LogUtils2.logMessage("开屏广告，点击");
            }

            @Override
            public void onError(CloudError cloudError) {
                if (cloudError != null) {
                    LogUtils2.logWarning("开屏广告，出错：" + cloudError.getMessage());
                }
                // failed also makes a later onResume call finishSplashFlow instead of restarting
                // the timer; the failure is reported before the hide.
                failed = true;
                if (SplashAdView.this.listener != null) {
                    SplashAdView.this.listener.onSplashAdFailed();
                }
                finishSplashFlow();
            }

            @Override
            public void onClose() {
                closed = true;
                // 点击后若顶层页面不是 SplashActivity/MainActivity，则拦截关闭
                boolean b = clicked && !(App.getTopActivity() instanceof SplashActivity) && !(App.getTopActivity() instanceof MainActivity);
                if (b) {
                    LogUtils2.logWarning("开屏广告关闭拦截" + App.getTopActivity());
                    return;
                }
                LogUtils2.logMessage("开屏广告，关闭 " + (clicked ? "SplashActivity/MainActivity is top" : ""));

                finishSplashFlow();
            }

            @Override
            public void onSecondLoad(ISplash splash) {
            }
        });
    }

    public final void finishSplashFlow() {
        // Runs first in every branch, so the skip countdown stops even when no listener is set.
        setSkipVisible(false);
        if (listener == null) {
            LogUtils2.logWarning("中止结束开屏广告流程，监听为空");
            return;
        }
        // When paused or no longer visible, the host is told to hide right away; only the visible,
        // resumed path reaches cancelTimeoutTimer.
        if (paused) {
            LogUtils2.logWarning("中止结束开屏广告流程，Fragment pause");
            listener.onSplashAdHide();
            return;
        }
        if (getVisibility() != VISIBLE) {
            LogUtils2.logWarning("中止结束开屏广告流程，已不可见");
            listener.onSplashAdHide();
            return;
        }
        LogUtils2.logMessage("开始结束开屏广告流程，是否热启动开屏：" + hotStart);
        cancelTimeoutTimer();
        // This condition only logs; each case continues to the same onSplashAdHide call below.
        if (splash == null || splash.getSplashView() == null || hotStart) {
            LogUtils2.logWarning("直接结束开屏广告流程");
        }
        listener.onSplashAdHide();
    }

    public final void initViews(Context context) {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_ad_cover, this, true);
        // A no-op click handler on the root makes the cover consume taps instead of passing them
        // to the activity content beneath it.
        setClickListener(contentView.getRootView());
        adContainer = contentView.findViewById(R.id.ad_container);
        skipView = contentView.findViewById(R.id.ll_skip);
        logoContainer = contentView.findViewById(R.id.fl_bottom_splash_logo);
        skipTimer = contentView.findViewById(R.id.btn_skip_right_bottom);
    }


    public void onDestroy() {
        LogUtils2.logMessage("生命周期：销毁");
        // Only the timer is released here; SplashAdManager.destroy detaches the view afterwards.
        cancelTimeoutTimer();
    }

    private int getAdTimeOut() {
        return SplashAds.getAdTimeout();
    }

    public void setClickListener(View clickedView) {
        clickedView.setOnClickListener(SplashAdView::onContainerClick);
    }

    /**
     * onSplashAdHide ends each flow. onSplashAdFailed and onSplashAdOverTime are each followed by
     * a finishSplashFlow call, and onSplashAdPresent marks the real exposure.
     */
    public interface ISplashAdListener {

        /**
         * 开屏广告-隐藏
         */
        void onSplashAdHide();

        void onSplashAdFailed();

        void onSplashAdPresent();

        /**
         * 开屏广告-超时
         */
        void onSplashAdOverTime();
    }

}

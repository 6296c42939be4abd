/*
 * Describes one loaded splash ad: the network's view from getSplashView, showSplash, and bidding
 * calls with price queries. It also declares the same event methods that
 * CloudSplashInteractionListener has (onShow, onClick, onTick, onSkip, onDismiss, onPresent,
 * onShowSuccess, onShowError), so the ad object itself receives those events. The click-eye
 * listener setters take plain Object, so the compiler checks no listener type there.
 */
package com.zalbevan.protocol.core;

import android.view.View;

public interface ICloudSplash extends ICloudBidding {
    int[] getSplashClickEyeSizeToDp();
    void splashClickEyeAnimationFinish();
    void setSplashClickEyeInteractionListener(Object listener);
    void setSplashClickEyeListener(Object listener);
    boolean notNeedCountDown();
    void startClickEye();
    void updatePreloadSplash(ICloudLoadParam param);
    void biddingSuccess(String winnerPrice);
    void biddingFailed(int code, String codeName);
    void biddingFailed(int code, String codeName, String extra);
    String getSettlementPrice();
    String getWinPrice();
    String getECPMLevel();
    void onShow(View view);
    void onClick(View view);
    boolean hasClick();
    void onTick(long millisUntilFinished);
    void onSkip();
    void onDismiss();
    void onPresent();
    void onShowSuccess();
    void onShowError(String msg);
    void setDownloadListener(CloudAppDownloadListener downloadListener);
    View getSplashView();
    void setSplashInteractionListener(CloudSplashInteractionListener listener);
    void showSplash();
    int getSdkChannelId();

    /**
     * Event callbacks for a shown splash; onTick carries the milliseconds left and onShowError a
     * message.
     */
    interface CloudSplashInteractionListener {
        void onPresent();

        void onShow(View view);

        void onClick(View view);

        void onSkip();

        void onDismiss();

        void onTick(long millisUntilFinished);

        void onShowSuccess();

        void onShowError(String msg);
    }
}

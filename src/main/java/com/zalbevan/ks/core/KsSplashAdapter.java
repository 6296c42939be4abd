/*
 * Loads and shows a splash ad for the BaseSplash flow. createRequest returns a SplashRequest,
 * whose realRequest asks the SDK load manager for a splash ad and stores it in splashAd before
 * reporting it loaded. show() then adds the SDK splash view to the inherited mContainer and turns
 * its callbacks into the base class's click, show, dismiss and skip events. mContainer must be set
 * before the request, because realRequest fails without it, and show() reads it again for the
 * context.
 */
package com.zalbevan.ks.core;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.zalbevan.common.base.IClientRequest;
import com.zalbevan.common.base.splash.BaseSplash;
import com.zalbevan.common.base.splash.BaseSplashRequest;
import com.zalbevan.shell.util.LogUtil;
import com.zalbevan.ks.KsLoadManager;
import com.zalbevan.ks.KsSdkManager;
import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.ICloudLoadManager;
import com.zalbevan.protocol.core.ICloudLoadParam;
import com.zalbevan.protocol.core.ICloudSplash;
import com.kwad.sdk.api.KsSplashScreenAd;

public class KsSplashAdapter extends BaseSplash {

    /**
     * Filled by SplashRequest on a successful load. Before that, show() and the bidding calls do
     * nothing and getECPMLevel returns null.
     */
    public KsSplashScreenAd splashAd;

    /**
     * All three static accessors return the same inherited mContainer. The anonymous callbacks and
     * the inner request use them.
     */
    public static ViewGroup getClickContainer(KsSplashAdapter adapter) {
        return adapter.mContainer;
    }

    public static ViewGroup getShowContainer(KsSplashAdapter adapter) {
        return adapter.mContainer;
    }

    public static ViewGroup getRequestContainer(KsSplashAdapter adapter) {
        return adapter.mContainer;
    }

    @Override
    public void biddingFailed(int code, String failReason) {
        if (splashAd != null) {
            splashAd.reportAdExposureFailed(code, KsLoadManager.buildReason(failReason, null));
        }
    }

    @Override
    public void biddingFailed(int code,String failReason,String ext) {
        if (splashAd != null) {
            splashAd.reportAdExposureFailed(code, KsLoadManager.buildReason(failReason, ext));
        }

    }
    /**
     * The load parameters go to BaseSplash; the ad itself arrives later through the request.
     */
    public KsSplashAdapter(ICloudLoadParam param) {
        super(param);
    }

    @Override
    public int getSdkChannelId() {
        return 10016;
    }

    @Override
    public void show() {

        if (splashAd != null) {

            View splashView = splashAd.getView(mContainer.getContext(), new KsSplashScreenAd.SplashScreenAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    onClick(getClickContainer(KsSplashAdapter.this));
                }

                @Override
                public void onAdShowError(int errorCode, String extra) {
                    LogUtil.d("loadManager", "origin show code:" + errorCode + ",msg:" + extra);
                    // The SDK code and message are folded into one text: code 5 with extra "x"
                    // gives "code: 5--msg: x".
                    onShowError("code: " + errorCode + "--msg: " + extra);
                }

                @Override
                public void onAdShowStart() {
                    // Show start fires three base events in this order: show success, present,
                    // then show with the container.
                    onShowSuccess();
                    onPresent();
                    onShow(getShowContainer(KsSplashAdapter.this));
                }

                @Override
                public void onAdShowEnd() {
                    // The end of display is reported as a dismiss.
                    onDismiss();
                }

                @Override
                public void onDownloadTipsDialogShow() {

                }

                @Override
                public void onDownloadTipsDialogDismiss() {

                }

                @Override
                public void onDownloadTipsDialogCancel() {

                }

                @Override
                public void onSkippedAd() {
                    onSkip();
                }

            });
            mContainer.addView(splashView);

            // An optional skip view from the base class also leads to onSkip, the same as the
            // SDK's own skip callback.
            if (mSkipView != null) {
                mSkipView.setOnClickListener((v) -> {
                    onSkipClicked(v);
                });
            }
        }
    }

    @Override
    public boolean notNeedCountDown() {
        return true;
    }

    @Override
    public IClientRequest<ICloudSplash, ICloudLoadManager.CloudSplashLoadListener> createRequest() {
        return new SplashRequest();
    }

    private void onSkipClicked(View view) {
        onSkip();
    }

    @Override
    public String getECPMLevel() {
        if (splashAd != null) {
            return String.valueOf(splashAd.getECPM());
        }

        // Returns null rather than "0" when no ad has loaded.
        return null;
    }

    @Override
    public void biddingSuccess(String ecpm) {
        if (splashAd != null) {
            splashAd.setBidEcpm(KsLoadManager.getIntBidEcpm(ecpm));
        }
    }

    /**
     * An inner class so it can write splashAd on the enclosing adapter and hand that adapter back
     * through onLoaded.
     */
    public class SplashRequest extends BaseSplashRequest {
        @Override
        public void realRequest(@NonNull ICloudLoadParam param) {

            com.kwad.sdk.api.KsLoadManager ksLoadManager = KsSdkManager.getKsLoadManager();

            // A missing container is rejected before any SDK call, with error code -10000.
            if (getRequestContainer(KsSplashAdapter.this) == null) {
                onError(CloudError.obtain(-10000, "Context must be a FragmentActivity"));
            } else if (ksLoadManager != null) {
                // The ad scene is built from the load parameters by the project's
                // KsLoadManager.getAdScene. Note that two KsLoadManager types are in play here:
                // the project's helper and the SDK's.
                ksLoadManager.loadSplashScreenAd(KsLoadManager.getAdScene(param), new com.kwad.sdk.api.KsLoadManager.SplashScreenAdListener() {
                    @Override
                    public void onError(int errorCode, String errorMsg) {

                        LogUtil.d("loadManager", "origin loadSplashScreenAd code:" + errorCode + ",msg:" + errorMsg);
                        // SplashRequest.this is needed because the anonymous listener's own
                        // onError would otherwise shadow the request's. The message is prefixed
                        // with the SDK code.
                        SplashRequest.this.onError(CloudError.obtain(errorCode, "thirdOriginCode:" + errorCode + " " + errorMsg));
                    }


                    @Override
                    public void onRequestResult(int i) {

                    }

                    @Override
                    public void onSplashScreenAdLoad(KsSplashScreenAd ksSplashScreenAd) {

                        // Stored before onLoaded so that show() and the bidding calls made in
                        // response find the ad.
                        splashAd = ksSplashScreenAd;
                        onLoaded(getOuterAdapter());
                    }
                });
            } else {
                // Reached when the SDK load manager is unavailable. It uses the same -10000 code
                // as the missing-container case.
                onError(CloudError.obtain(-10000, "loadSplashAd mVfNative == null"));
            }
        }

        private KsSplashAdapter getOuterAdapter() {
            return KsSplashAdapter.this;
        }
    }

}

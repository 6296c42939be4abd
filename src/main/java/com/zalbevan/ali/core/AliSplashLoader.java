/*
 * Adapts the Tanx splash SDK to BaseSplash. createRequest returns a SplashRequest whose
 * realRequest asks a fresh Tanx loader for a splash and stores the first ad in splashAd, the state
 * the outer class shares with its request. show then renders that ad into mContainer and relays
 * the SDK's show, click and finish callbacks. show must come after a successful load, because
 * until then splashAd is null and show only reports a show error.
 */
package com.zalbevan.ali.core;

import com.alimm.tanx.core.ad.ad.template.rendering.splash.TanxSplashAd;
import com.alimm.tanx.core.ad.listener.ITanxAdLoader;
import com.alimm.tanx.core.request.TanxError;
import com.alimm.tanx.ui.TanxSdkManager;
import com.zalbevan.ali.AliLoadManager;
import com.zalbevan.common.base.IClientRequest;
import com.zalbevan.common.base.splash.BaseSplash;
import com.zalbevan.common.base.splash.BaseSplashRequest;
import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.ICloudLoadManager;
import com.zalbevan.protocol.core.ICloudLoadParam;
import com.zalbevan.protocol.core.ICloudSplash;

import java.util.List;

/**
 * Tanx's splash: requested through the SDK's loader, shown in the container; the SDK's show,
 * click and finish are reported as the splash's show, click and dismiss.
 */
public class AliSplashLoader extends BaseSplash {
    private TanxSplashAd splashAd;

    public AliSplashLoader(ICloudLoadParam param) {
        super(param);
    }

    @Override
    public int getSdkChannelId() {
        return 10045;
    }

    @Override
    public String getECPMLevel() {
        // Before a load there is no Tanx ad, so the base class's value stands; after a load the
        // long bidding price is returned as text, so 350 becomes "350".
        return splashAd == null ? super.getECPMLevel() : Long.toString(splashAd.getBiddingInfo().getAdPrice());
    }

    @Override
    public IClientRequest<ICloudSplash, ICloudLoadManager.CloudSplashLoadListener> createRequest() {
        return new SplashRequest();
    }

    private class SplashRequest extends BaseSplashRequest {
        @Override
        public void realRequest(ICloudLoadParam param) {
            ITanxAdLoader loader = TanxSdkManager.getInstance().createAdLoader(param.getContext());
            loader.loadSplashAd(AliLoadManager.generateParams(param), new ITanxAdLoader.OnAdLoadListener<TanxSplashAd>() {
                @Override
                public void onLoaded(List<TanxSplashAd> ads) {
                    splashAd = ads.get(0);
                    // Qualified with SplashRequest.this because the anonymous listener has its own
                    // onLoaded; without the qualifier, the name would be found in the listener
                    // first and would not reach the request's method.
                    SplashRequest.this.onLoaded(AliSplashLoader.this);
                }

                @Override
                public void onError(TanxError error) {
                    // A null SDK error still produces a CloudError, with an empty message.
                    SplashRequest.this.onError(CloudError.obtain(-10000, error == null ? "" : error.getMessage()));
                }

                @Override
                public void onTimeOut() {
                    SplashRequest.this.onError(CloudError.obtain(-10000, "onTimeOut"));
                }
            });
        }
    }

    @Override
    public void show() {
        if (splashAd == null) {
            onShowError("TanxSplashAd is null");
            return;
        }
        splashAd.showAd(mContainer, new TanxSplashAd.OnSplashAdListener() {
            @Override
            public void onAdShow() {
                onShow(mContainer);
            }

            @Override
            public void onAdClicked() {
                onClick(mContainer);
            }

            @Override
            public void onAdFinish() {
                onDismiss();
            }
        });
        // These run as soon as showAd returns, not when the SDK later calls onAdShow.
        onPresent();
        onShowSuccess();
    }
}

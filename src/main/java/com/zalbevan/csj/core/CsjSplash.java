/*
 * Loads, shows and bids a third-party splash ad behind the BaseSplash contract. createRequest
 * returns an inner SplashLoadRequest whose realRequest calls loadSphVs. Only the render-success
 * callback stores splashAd and reports it as loaded, so every later ad method sees a non-null
 * splashAd only after a successful render. show attaches the display listener, optionally swaps in
 * a custom skip view and renders into mContainer. The click-eye methods delegate to splashAd and
 * forward its callbacks to the listeners the caller supplied. Bidding works as in the reward video
 * wrapper, converting prices through CsjLoadManager.
 */
package com.zalbevan.csj.core;

import android.view.View;

import com.zalbevan.common.base.IClientRequest;
import com.zalbevan.common.base.splash.BaseSplash;
import com.zalbevan.common.base.splash.BaseSplashRequest;
import com.zalbevan.shell.util.LogUtil;
import com.zalbevan.csj.CsjLoadManager;
import com.zalbevan.protocol.core.CloudAppDownloadListener;
import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.ICloudLoadManager;
import com.zalbevan.protocol.core.ICloudLoadParam;
import com.zalbevan.protocol.core.ICloudSplash;
import com.zalbevan.protocol.sdk.splash.SplashClickEyeInteractionListener;
import com.zalbevan.protocol.sdk.splash.SplashClickEyeListener;
import com.vkyb.kv.kvnepo.CSJAdError;
import com.vkyb.kv.kvnepo.CSJSplashAd;
import com.vkyb.kv.kvnepo.TTVfNative;

import java.util.Map;

import org.json.JSONObject;

/**
 * describe：穿山甲开屏
 */
public class CsjSplash extends BaseSplash {

    /**
     * Used by realRequest. If it is null, the request fails at once without any library callback.
     */
    public TTVfNative vfNative;

    /**
     * Assigned only in onSplashRenderSuccess. Methods fall back to base behaviour or do nothing
     * while it is null.
     */
    public CSJSplashAd splashAd;

    /**
     * Filled on the first getSplashView call after the ad is stored, so later calls return the
     * same View.
     */
    public View splashView;

    /**
     * Set separately from the listener given to setSplashClickEyeListener and read only when a
     * click-eye click happens, so the two setters can be called in either order.
     */
    public SplashClickEyeInteractionListener clickEyeListener;

    public CsjSplash(ICloudLoadParam loadParam, TTVfNative vfNative) {
        super(loadParam);
        this.vfNative = vfNative;
    }

    @Override
    public void setSplashClickEyeInteractionListener(Object listener) {
        // Objects of other types are ignored, and any earlier listener stays in place.
        if (listener instanceof SplashClickEyeInteractionListener) {
            this.clickEyeListener = (SplashClickEyeInteractionListener) listener;
        }
    }

    @Override
    public int getSdkChannelId() {
        return 10009;
    }

    @Override
    public View getSplashView() {
        if (splashAd != null) {
            if (splashView == null) {
                splashView = splashAd.getSplashView();
            }
            return splashView;
        }
        // Before a successful render, the base class supplies the view.
        return super.getSplashView();
    }

    @Override
    public int[] getSplashClickEyeSizeToDp() {
        if (splashAd != null) {
            return splashAd.getSplashClickEyeSizeToDp();
        }
        return super.getSplashClickEyeSizeToDp();
    }

    @Override
    public IClientRequest<ICloudSplash, ICloudLoadManager.CloudSplashLoadListener> createRequest() {
        // Each call creates a new request. All requests share the outer fields, so the latest
        // render success decides splashAd.
        return new SplashLoadRequest();
    }

    public class SplashLoadRequest extends BaseSplashRequest {
        @Override
        public void realRequest(ICloudLoadParam loadParam) {
            if (vfNative != null) {
                // Parameters are built from loadParam, and its timeout is passed as the last
                // argument.
                vfNative.loadSphVs(CsjLoadManager.generateParams(loadParam), new TTVfNative.CSJSplashAdListener() {
                    @Override
                    public void onSplashRenderSuccess(CSJSplashAd ad) {
                        LogUtil.d("CsjSplash", "onSplashRenderSuccess");
                        // Stored before onLoaded so that show, getSplashView or bidding calls
                        // triggered by the load notice find the ad.
                        splashAd = ad;
                        onLoaded(CsjSplash.this);
                    }

                    @Override
                    public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                        LogUtil.d("CsjSplash", "onSplashRenderFail");
                        String message = "onSplashRenderFail";
                        // When the library passes no error object, code -10000 and the callback
                        // name are reported. The third argument, -200, is the same in both failure
                        // paths.
                        int code = -10000;
                        if (error != null) {
                            code = error.getCode();
                            message = error.getMsg();
                        }
                        onError(CloudError.obtain(code, message, -200));
                    }

                    @Override
                    public void onSplashLoadSuccess(CSJSplashAd ad) {
                        // Only logged, because loading is reported as finished only after
                        // rendering succeeds.
                        LogUtil.d("CsjSplash", "onSplashLoadSuccess");

                    }

                    @Override
                    public void onSplashLoadFail(CSJAdError error) {
                        LogUtil.d("CsjSplash", "onSplashLoadFail");
                        String message = "onSplashLoadFail";
                        int code = -10000;
                        if (error != null) {
                            code = error.getCode();
                            message = error.getMsg();
                        }
                        onError(CloudError.obtain(code, message, -200));
                    }
                }, loadParam.getTimeout());
            } else {
                // Without a loader the request fails immediately with code -200.
                onError(CloudError.obtain(-200, "loadSplashAd mVfNative == null"));
            }
        }
    }

    private void onSkipClick(View v) {
        onSkip();
    }

    @Override
    public void show() {
        if (splashAd != null) {
            // With a custom skip view, the built-in skip button is hidden and clicks on the custom
            // view are routed to onSkip. notNeedCountDown then returns false.
            if (mSkipView != null) {
                splashAd.hideSkipButton();
                // 有自定义跳过按钮则使用自定义跳过View
                mSkipView.setOnClickListener(this::onSkipClick);
            }
            // Attached before showSplashView so the listener is already in place when the show
            // callback fires.
            splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                @Override
                public void onSplashAdShow(CSJSplashAd ad) {
                    LogUtil.d("CsjSplash", "onSplashAdShow");
                    onShow(mContainer);
                }

                @Override
                public void onSplashAdClick(CSJSplashAd ad) {
                    LogUtil.d("CsjSplash", "onSplashAdClick");
                    onClick(mContainer);
                }

                @Override
                public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                    LogUtil.d("CsjSplash", "onSplashAdClose");
                    // closeType 1 is treated as a skip. Any other value, for example 2, ends
                    // through onDismiss.
                    if (closeType == 1) {
                        // 关闭类型为1时按跳过处理，其余按结束处理
                        onSkip();
                    } else {
                        onDismiss();
                    }
                }
            });

            splashAd.showSplashView(mContainer);
            // onPresent and onShowSuccess run right after showSplashView, independent of the later
            // onSplashAdShow callback that reports onShow.
            onPresent();
            onShowSuccess();
        } else {
            // Without a rendered ad, the show fails through onShowError and no listener is
            // attached.
            onShowError("TTSphObject is null");
        }
    }

    @Override
    public void setSplashClickEyeListener(Object listener) {
        // Takes effect only after a successful render. Called earlier, or with another type, the
        // listener is dropped.
        if (splashAd != null && listener instanceof SplashClickEyeListener) {
            SplashClickEyeListener eyeListener = (SplashClickEyeListener) listener;
            splashAd.setSplashClickEyeListener(new CSJSplashAd.SplashClickEyeListener() {

                @Override
                public void onSplashClickEyeReadyToShow(CSJSplashAd ad) {
                    LogUtil.d("CsjSplash", "onSplashClickEyeReadyToShow");
                    if (eyeListener != null) {
                        eyeListener.onSplashClickEyeAnimationStart();
                    }
                }

                @Override
                public void onSplashClickEyeClick() {
                    LogUtil.d("CsjSplash", "onSplashClickEyeClick");
                    // Clicks go to the separately set clickEyeListener, not to eyeListener.
                    if (clickEyeListener != null) {
                        clickEyeListener.onClick();
                    }
                }

                @Override
                public void onSplashClickEyeClose() {
                    LogUtil.d("CsjSplash", "onSplashClickEyeClose");
                    if (eyeListener != null) {
                        eyeListener.onSplashClickEyeAnimationFinish();
                    }
                }
            });
        }
    }

    @Override
    public void startClickEye() {
        if (splashAd != null) {
            splashAd.startClickEye();
        }
    }

    @Override
    public void splashClickEyeAnimationFinish() {
        if (splashAd != null) {
            // Passes null as the argument once the caller's animation finishes.
            splashAd.showSplashClickEyeView(null);
        }
    }

    @Override
    public boolean notNeedCountDown() {
        // A countdown is needed only when a custom skip view was supplied.
        return mSkipView == null;
    }

    @Override
    public void biddingSuccess(String ecpm) {
        if (splashAd != null) {
            // 报价
            splashAd.setPrice(CsjLoadManager.getDoubleBidEcpm(getECPMLevel()));
            // 胜出
            splashAd.win(CsjLoadManager.getDoubleBidEcpm(ecpm));

        }
    }

    @Override
    public void biddingFailed(int errorCode, String bidEcpm, String rawData) {
        if (splashAd != null) {
            // 失败
            splashAd.loss(CsjLoadManager.getDoubleBidEcpm(bidEcpm), String.valueOf(errorCode), null);
            // As in the reward video wrapper, rawData is tried as JSON with a price key. If
            // parsing fails, the whole string is used as the price.
            try {
                JSONObject bidJson = new JSONObject(rawData);
                if (bidJson.has("price")) {
                    splashAd.setPrice(CsjLoadManager.getDoubleBidEcpm(bidJson.getString("price")));
                }
            } catch (Exception e) {
                e.printStackTrace();
                splashAd.setPrice(CsjLoadManager.getDoubleBidEcpm(rawData));
            }
        }
    }

    @Override
    public String getECPMLevel() {
        if (splashAd != null) {
            Map<String, Object> extraMap = splashAd.getMediaExtraInfo();
            if (extraMap == null) {
                return null;
            }
            // Gives the text "null" when the map lacks a price key, but a real null when the map
            // itself is missing.
            return String.valueOf(extraMap.get("price"));
        }
        return null;
    }

    @Override
    public void setDownloadListener(CloudAppDownloadListener listener) {
        if (splashAd != null) {
            // Dropped when no ad has rendered yet, so call this after loading.
            splashAd.setDownloadListener(new CsjDownloadListener(listener));
        }
    }


}

/*
 * Provides the shared base for splash ads. It captures the container, skip view and context from
 * the load parameters, runs loading through an IClientRequest that the subclass creates, and
 * relays display events. The class implements the splash interaction listener itself, so subclass
 * SDK callbacks can call onShow, onClick and the rest on this object. Those calls are forwarded to
 * the single listener set by setSplashInteractionListener, and clicks are recorded along the way.
 * The expected order is: construct, load (which needs a container), set the listener, then
 * showSplash. showSplash calls the subclass's show and turns any exception into onShowError.
 * updatePreloadSplash swaps in new views for an instance that was loaded earlier.
 */
package com.zalbevan.common.base.splash;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.zalbevan.common.base.IClientRequest;
import com.zalbevan.protocol.core.CloudAppDownloadListener;
import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.ICloudLoadManager;
import com.zalbevan.protocol.core.ICloudLoadParam;
import com.zalbevan.protocol.core.ICloudSplash;

import org.json.JSONObject;

import price.SettlementPriceUtil;
import price.WinPriceUtil;

public abstract class BaseSplash implements ICloudSplash, ICloudSplash.CloudSplashInteractionListener {

    public View mSkipView;      //不同渠道的自定义跳过区域组件
    public ViewGroup mContainer;   //广告展示组件
    private ICloudSplash.CloudSplashInteractionListener mInteractionListener;
    /**
     * Fixed at construction from the expand parameter; false when param is null.
     */
    public final boolean mIsDoubleSplash;  //是否双开屏
    //加载广告的公共流程逻辑实现体
    private final IClientRequest<ICloudSplash, ICloudLoadManager.CloudSplashLoadListener> mRequest;
    private boolean mHasClick;

    public Context mContext;

    /**
     * createRequest is called before any field here is assigned and before the subclass's own
     * field initializers run. A subclass implementation therefore sees null views and its own
     * fields still at their default values.
     */
    public BaseSplash(ICloudLoadParam param) {
        mRequest = createRequest();
        if (param != null) {
            this.mSkipView = param.getSkipContainer();
            this.mContainer = param.getContainer();
            this.mContext = param.getContext();
            this.mIsDoubleSplash = getIsDoubleSplash(param);
        } else {
            this.mSkipView = null;
            this.mContainer = null;
            this.mContext = null;
            mIsDoubleSplash = false;
        }
    }

    /**
     * Parses the expand parameter as JSON and reads the key_sdk_splash_double flag. An empty
     * parameter, a missing key or malformed JSON all give false. Example:
     * {"key_sdk_splash_double":true} gives true, and optBoolean also accepts the string "true".
     */
    private boolean getIsDoubleSplash(ICloudLoadParam param) {
        if (param == null) {
            return false;
        }
        String expandParam = param.getExpandParam();
        if (!TextUtils.isEmpty(expandParam)) {
            try {
                JSONObject jsonObject = new JSONObject(expandParam);
                return jsonObject.optBoolean("key_sdk_splash_double");
            } catch (Exception e) {
                //ignore
            }
        }
        return false;
    }

    public abstract IClientRequest<ICloudSplash, ICloudLoadManager.CloudSplashLoadListener> createRequest();


    /**
     * If createRequest returned null, nothing happens and the listener is never called. The
     * container checked is the one from the constructor or updatePreloadSplash, not the one inside
     * the param passed here.
     */
    public final void load(final ICloudLoadParam param, final ICloudLoadManager.CloudSplashLoadListener listener) {
        if (mRequest != null) {
            if (mContainer == null) {
                if (listener != null) {
                    // A missing container is reported as error -10000 and the request is skipped,
                    // so no SDK load starts without a place to show the ad.
                    listener.onError(CloudError.obtain(-10000, "container is null"));
                }
                return;
            }
            mRequest.load(param, listener);
        }
    }

    @Override
    public int[] getSplashClickEyeSizeToDp() {
        // A fresh zero-filled two-element array, so callers that index [0] and [1] do not fail.
        return new int[2];
    }

    @Override
    public void splashClickEyeAnimationFinish() {
    }

    @Override
    public void setSplashClickEyeInteractionListener(Object listener) {
    }

    @Override
    public void setSplashClickEyeListener(Object listener) {
    }

    @Override
    public boolean notNeedCountDown() {
        return false;
    }

    @Override
    public void startClickEye() {
    }

    @Override
    public void updatePreloadSplash(ICloudLoadParam param) {
        // A null param keeps the current views. A non-null one replaces all three fields, even
        // with null values.
        if (param != null) {
            mContainer = param.getContainer();
            mSkipView = param.getSkipContainer();
            mContext = param.getContext();
        }
    }

    @Override
    public void biddingSuccess(String winnerPrice) {

    }

    @Override
    public void biddingFailed(int code, String codeName) {

    }

    @Override
    public void biddingFailed(int code, String codeName, String extra) {
        biddingFailed(code, codeName);
    }

    @Override
    public String getSettlementPrice() {
        return SettlementPriceUtil.getSettlementPrice(this);
    }

    @Override
    public String getWinPrice() {
        return WinPriceUtil.getWinPrice(this);
    }

    @Override
    public String getECPMLevel() {
        return "";
    }

    @Override
    public void onShow(View view) {
        if (mInteractionListener != null) {
            mInteractionListener.onShow(view);
        }
    }

    @Override
    public void onClick(View view) {
        // The click is recorded before forwarding and whether or not a listener exists, so
        // hasClick turns true on the first click and stays true, because nothing resets it.
        mHasClick = true;
        if (mInteractionListener != null) {
            mInteractionListener.onClick(view);
        }
    }

    @Override
    public boolean hasClick() {
        return mHasClick;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (mInteractionListener != null) {
            mInteractionListener.onTick(millisUntilFinished);
        }
    }

    @Override
    public void onSkip() {
        if (mInteractionListener != null) {
            mInteractionListener.onSkip();
        }
    }

    @Override
    public void onDismiss() {
        if (mInteractionListener != null) {
            mInteractionListener.onDismiss();
        }
    }

    @Override
    public void onPresent() {
        if (mInteractionListener != null) {
            mInteractionListener.onPresent();
        }
    }

    @Override
    public void onShowSuccess() {
        if (mInteractionListener != null) {
            mInteractionListener.onShowSuccess();
        }
    }

    @Override
    public void onShowError(String msg) {
        if (mInteractionListener != null) {
            mInteractionListener.onShowError(msg);
        }
    }

    @Override
    public void setDownloadListener(CloudAppDownloadListener downloadListener) {

    }

    @Override
    public View getSplashView() {
        return null;
    }

    @Override
    public final void setSplashInteractionListener(CloudSplashInteractionListener listener) {
        // Final, so every forwarding callback above reads this one field and a subclass cannot
        // redirect events elsewhere.
        mInteractionListener = listener;
    }

    @Override
    public void showSplash() {
        // A missing listener is only logged. Showing still goes ahead, and later events are
        // dropped by the null checks in the forwarding methods.
        if (mInteractionListener == null) {
            Log.e("Illegal-Error", "请先调用setSplashInteractionListener方法设置监听");
        }
        try {
            show();
        } catch (Exception e) {
            // Any Exception thrown by the subclass's show is reported as a show error with an
            // empty message. Errors that are not Exceptions are not caught here and propagate.
            this.onShowError("");
            e.printStackTrace();
        }
    }

    public abstract void show();
}

package com.zalbevan.common.base.splash;

import com.zalbevan.common.base.IClientRequest;
import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.ICloudLoadManager;
import com.zalbevan.protocol.core.ICloudLoadParam;
import com.zalbevan.protocol.core.ICloudSplash;

/**
 * The splash load flow: keeps the param, asks the network through realRequest, and hands the
 * first result, an ad or an error, to the listener.
 */
public abstract class BaseSplashRequest implements IClientRequest<ICloudSplash, ICloudLoadManager.CloudSplashLoadListener> {
    private ICloudLoadParam mParam;
    private ICloudLoadManager.CloudSplashLoadListener mListener;
    private boolean mAnswered;

    @Override
    public void load(ICloudLoadParam param, ICloudLoadManager.CloudSplashLoadListener listener) {
        mParam = param;
        mListener = listener;
        mAnswered = false;
        if (param == null) {
            onError(CloudError.obtain(-10000, "param is null"));
            return;
        }
        realRequest(param);
    }

    public abstract void realRequest(ICloudLoadParam param);

    public String getSlotId() {
        return mParam == null ? "" : mParam.getSlotId();
    }

    public void onLoaded(ICloudSplash splash) {
        if (!mAnswered && mListener != null) {
            mAnswered = true;
            mListener.onLoaded(splash);
        }
    }

    public void onError(CloudError error) {
        if (!mAnswered && mListener != null) {
            mAnswered = true;
            mListener.onError(error);
        }
    }
}

/*
 * Shared flow for one load: load stores the param and listener and clears mAnswered, then either
 * reports a null param or calls realRequest. The first onLoaded or onError after that is
 * delivered, and every later one is dropped.
 */
package com.zalbevan.common.base;

import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.ICloudLoadManager;
import com.zalbevan.protocol.core.ICloudLoadParam;

/**
 * The load flow an ad type's request shares: keeps the param, asks the network through
 * realRequest, and hands the first result, an ad or an error, to the listener.
 */
public abstract class BaseClientRequest<T, L extends ICloudLoadManager.CloudLoadListener<T>> implements IClientRequest<T, L> {
    private ICloudLoadParam mParam;
    private L mListener;
    private boolean mAnswered;

    @Override
    public void load(ICloudLoadParam param, L listener) {
        // Param and listener are stored before the null check so that the error below can reach
        // the listener.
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

    public L getListener() {
        return mListener;
    }

    public void onLoaded(T ad) {
        // Both results share mAnswered, so when an SDK reports onLoaded and then a timeout, the
        // listener gets only the ad.
        if (!mAnswered && mListener != null) {
            mAnswered = true;
            mListener.onLoaded(ad);
        }
    }

    public void onError(CloudError error) {
        if (!mAnswered && mListener != null) {
            mAnswered = true;
            mListener.onError(error);
        }
    }
}

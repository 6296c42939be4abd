/*
 * Starts the Kuaishou SDK inside the first getInstance call, with the same double-checked
 * singleton as the GDT manager. A KsLoadManager is kept only when the SDK's init returns true.
 */
package com.zalbevan.ks;

import android.text.TextUtils;

import com.kwad.sdk.api.KsAdSDK;
import com.zalbevan.protocol.core.ICloudLoadManager;
import com.zalbevan.protocol.core.ICloudSdkParam;
import com.zalbevan.protocol.core.ISdkManager;

/**
 * Starts the Kuaishou SDK once per process with the app id, and hands out its load manager after
 * that.
 */
public class KsSdkManager implements ISdkManager {
    private static volatile KsSdkManager sInstance;
    private KsLoadManager mAdManager;

    private KsSdkManager(ICloudSdkParam param) {
        init(param);
    }

    public static KsSdkManager getInstance(ICloudSdkParam param) {
        // Only the first call's param is used; later ones get the existing instance.
        if (sInstance == null) {
            synchronized (KsSdkManager.class) {
                if (sInstance == null) {
                    sInstance = new KsSdkManager(param);
                }
            }
        }
        return sInstance;
    }

    /** The SDK's own loader, null before the SDK started. */
    public static com.kwad.sdk.api.KsLoadManager getKsLoadManager() {
        return KsAdSDK.getLoadManager();
    }

    @Override
    public void init(ICloudSdkParam param) {
        // An early return leaves mAdManager null, so getLoadManager returns null.
        if (param == null || param.getContext() == null || TextUtils.isEmpty(param.getAppId())) {
            return;
        }
        // The context is passed as given, not converted to the application context.
        if (KsAdSDK.init(param.getContext(), param.getAppId())) {
            mAdManager = new KsLoadManager();
        }
    }

    @Override
    public ICloudLoadManager getLoadManager() {
        return mAdManager;
    }
}

/*
 * Preload result of a splash: the loaded ICloudSplash itself, or a CloudError.
 */
package com.zalbevan.protocol.sdk.splash;

import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.ICloudSplash;

public interface SplashPreloadListener {
    void onLoaded(ICloudSplash splash);

    void onError(CloudError error);
}

package com.zalbevan.common.base.splash;

import com.zalbevan.common.base.BaseClientRequest;
import com.zalbevan.protocol.core.ICloudLoadManager;
import com.zalbevan.protocol.core.ICloudSplash;

/**
 * The splash load flow: the network's splash adapter asks for its ad in realRequest.
 */
public abstract class BaseSplashRequest extends BaseClientRequest<ICloudSplash, ICloudLoadManager.CloudSplashLoadListener> {
}

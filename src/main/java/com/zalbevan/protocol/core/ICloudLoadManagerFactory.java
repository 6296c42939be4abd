/*
 * ActivityClassRegistry implements this and returns null for channel ids it does not route.
 */
package com.zalbevan.protocol.core;

/**
 * Creates (or returns the started) load manager of an ad channel.
 */
public interface ICloudLoadManagerFactory {
    ICloudLoadManager createAdManager(int channelId, ICloudSdkParam param);
}

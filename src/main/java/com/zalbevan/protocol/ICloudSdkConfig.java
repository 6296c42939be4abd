/*
 * Read-only getters; the SDK and the host each report a version as both a name and an int code.
 */
package com.zalbevan.protocol;

/**
 * The host app's ad configuration as the plugin reads it.
 */
public interface ICloudSdkConfig {
    String getAppId();

    String getAppChannel();

    String getJarChannel();

    String getSdkVersionName();

    int getSdkVersionCode();

    int getHostVersionCode();

    String getHostVersionName();

    String getSdkConfigJson();
}

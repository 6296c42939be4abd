/*
 * Holds the ad configuration values handed out through ICloudSdkConfig. App id, jar channel and
 * config JSON are fixed at construction. The app channel and host version are filled in later
 * through setters, and the SDK version comes from BuildConfig.
 */
package com.zalbevan.shell;

import com.zalbevan.protocol.ICloudSdkConfig;

/**
 * The app's ad configuration: read from its config file by device.ConfigLoader, completed by
 * CloudSdk.init with the channel and the host's version.
 */
public class CloudSdkConfig implements ICloudSdkConfig {
    private final String appId;
    private final String jarChannel;
    private final String sdkConfigJson;
    /**
     * Until their setters run, these read as null and 0 through the getters.
     */
    private String appChannelId;
    private int hostVersionCode;
    private String hostVersionName;

    public CloudSdkConfig(String appId, String jarChannel, String sdkConfigJson) {
        this.appId = appId;
        this.jarChannel = jarChannel;
        this.sdkConfigJson = sdkConfigJson;
    }

    public void setAppChannelId(String appChannelId) {
        this.appChannelId = appChannelId;
    }

    public void setHostVersionCode(int hostVersionCode) {
        this.hostVersionCode = hostVersionCode;
    }

    public void setHostVersionName(String hostVersionName) {
        this.hostVersionName = hostVersionName;
    }

    @Override
    public String getAppId() {
        return appId;
    }

    /**
     * Returns the value given to setAppChannelId, or null if none has been set yet.
     */
    @Override
    public String getAppChannel() {
        return appChannelId;
    }

    @Override
    public String getJarChannel() {
        return jarChannel;
    }

    /**
     * Build-time constants of this module, the same for every instance.
     */
    @Override
    public String getSdkVersionName() {
        return BuildConfig.SDK_VERSION_NAME;
    }

    @Override
    public int getSdkVersionCode() {
        return BuildConfig.SDK_VERSION_CODE;
    }

    @Override
    public int getHostVersionCode() {
        return hostVersionCode;
    }

    @Override
    public String getHostVersionName() {
        return hostVersionName;
    }

    @Override
    public String getSdkConfigJson() {
        return sdkConfigJson;
    }
}

/*
 * Carries one ad network's app credentials and the app's identity to an ad manager, built once
 * through its Builder. Besides the plain getters, getParams assembles a map of extra settings. It
 * fetches the OAID on each call and includes the app secret, which has no getter of its own.
 */
package com.zalbevan.shell.sdk.direct;

import android.content.Context;

import com.zalbevan.protocol.core.ICloudSdkParam;
import com.statistic2345.util.WlbOAIDUtils;

import java.util.HashMap;

/**
 * <p>
 * Description: sdk的对应参数
 */
public class ShellCloudSdkParam implements ICloudSdkParam {

    private Context context;
    private String appId;
    private String appKey;
    private String appSecret;
    private String appName;
    private int channelId;
    /**
     * The builder does not set this; getParams creates it lazily and then reuses it.
     */
    private HashMap<String, Object> paramsMap;

    public int getChannelId() {
        return channelId;
    }

    private ShellCloudSdkParam(Builder builder) {
        this.context = builder.context;
        this.appId = builder.appId;
        this.appKey = builder.appKey;
        this.appSecret = builder.appSecret;
        this.appName = builder.appName;
        this.channelId = builder.channelId;
    }

    public static class Builder {
        private Context context;
        private String appId;
        private String appKey;
        private String appSecret;
        private String appName;
        private int channelId;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setAppSecret(String appSecret) {
            this.appSecret = appSecret;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setChannelId(int channelId) {
            this.channelId = channelId;
            return this;
        }

        public ShellCloudSdkParam build() {
            return new ShellCloudSdkParam(this);
        }
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public String getAppId() {
        return appId;
    }

    @Override
    public String getAppKey() {
        return appKey;
    }

    @Override
    public HashMap<String, Object> getParams() {
        // The same map instance is returned on every call. Entries a caller adds therefore
        // persist, while the five keys below are overwritten each time.
        if (paramsMap == null) {
            paramsMap = new HashMap<>();
        }

        paramsMap.put("key_can_use_location", false);
        paramsMap.put("key_imei", "");
        // Read afresh on each call rather than stored at build time.
        paramsMap.put("key_oaid", WlbOAIDUtils.getOaid());
        paramsMap.put("key_support_muti_proccess", false);

        // The secret reaches the ad manager only through this map entry.
        paramsMap.put("key_app_secret", appSecret);

        return paramsMap;
    }

    @Override
    public String getAppName() {
        return appName;
    }
}

/*
 * Gathers the values a network SDK is started with through a chained builder and hands them out
 * through the ICloudSdkParam getters. Each builder setter stores one value and returns the same
 * builder, so the calls can come in any order before build(). The constructor copies the context,
 * app id, app key and app name into fields, and puts the secret, the initShow flag, the init
 * listener and any shielded channel list into the params map under string keys.
 */
package com.zalbevan.shell;

import android.content.Context;

import com.zalbevan.protocol.core.ICloudSdkParam;
import com.zalbevan.protocol.core.ISdkInitListener;

import java.util.HashMap;
import java.util.List;

/**
 * What ThirdSdk starts a network's SDK with: its keys, and in the params the init listener
 * (key_sdk_init_listener), multi-process support and the channels it shields.
 */
public class SdkInitConfig implements ICloudSdkParam {
    private final Context context;
    private final String appId;
    private final String appKey;
    private final String appName;
    /**
     * getParams returns this same map rather than a copy, so a caller that edits it changes the
     * config.
     */
    private final HashMap<String, Object> params = new HashMap<>();

    private SdkInitConfig(Builder builder) {
        context = builder.context;
        appId = builder.appId;
        appKey = builder.appKey;
        appName = builder.appName;
        // These three keys are put every time, even for a null secret or listener, so each key is
        // present when read.
        params.put("key_app_secret", builder.appSecret);
        // initShow is autoboxed to a Boolean here; if it was never set, it is false.
        params.put("key_support_muti_proccess", builder.initShow);
        params.put("key_sdk_init_listener", builder.initListener);
        // With no list set, the key is left out rather than mapped to null; a given list is stored
        // by reference.
        if (builder.shieldChannelIds != null) {
            params.put("key_shield_channel_ids", builder.shieldChannelIds);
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
        return params;
    }

    @Override
    public String getAppName() {
        return appName;
    }

    public static class Builder {
        private Context context;
        private boolean initShow;
        private String appId;
        private String appKey;
        private String appSecret;
        private String appName;
        private int channelId;
        private ISdkInitListener initListener;
        private List<Integer> shieldChannelIds;

        public Builder context(Context context) {
            this.context = context;
            return this;
        }

        public Builder initShow(boolean initShow) {
            this.initShow = initShow;
            return this;
        }

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder appSecret(String appSecret) {
            this.appSecret = appSecret;
            return this;
        }

        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder channelId(int channelId) {
            this.channelId = channelId;
            return this;
        }

        public Builder initListener(ISdkInitListener initListener) {
            this.initListener = initListener;
            return this;
        }

        public Builder shieldChannelIds(List<Integer> shieldChannelIds) {
            this.shieldChannelIds = shieldChannelIds;
            return this;
        }

        /**
         * Each call builds a new config from the current values, so later setter calls don't reach
         * configs already built.
         */
        public SdkInitConfig build() {
            return new SdkInitConfig(this);
        }
    }
}

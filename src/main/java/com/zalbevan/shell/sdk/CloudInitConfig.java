/*
 * Immutable settings object that CloudSdk.init reads once to start the SDK. Callers set values on
 * the nested Builder in any order and then call build(), which copies every field into a new
 * instance. There are no setters after construction, so later Builder changes never reach a built
 * config. Unset values keep Java defaults: null for strings, the callback and the Application, and
 * false for the two flags. CloudSdk.init rejects a config whose Application is null.
 */
package com.zalbevan.shell.sdk;

import android.app.Application;

/**
 * AdSDK init 配置
 *
 */
public class CloudInitConfig {

    /**
     * Copied into the loaded app config by CloudSdk.init; null is passed through unchanged.
     */
    private String appChannelId;
    /**
     * Optional; CloudSdk checks for null before each notification, so leaving it unset only
     * silences the result.
     */
    private CloudSdk.InitializeCallBack callBack;
    /**
     * Required by CloudSdk.init, which throws IllegalArgumentException when this is null.
     */
    private Application context;
    /**
     * When false, CloudSdk.init returns without doing anything in any process but the main one.
     */
    private boolean supportMutiProcess;
    private String wlbProjectName;
    private String openSdkVer;
    private boolean enableUserInfo;

    public String getAppChannelId() {
        return appChannelId;
    }

    public CloudSdk.InitializeCallBack getCallBack() {
        return callBack;
    }

    public Application getContext() {
        return context;
    }

    public String getOpenSdkVer() {
        return openSdkVer;
    }

    public String getWlbProjectName() {
        return wlbProjectName;
    }

    public boolean isEnableUserInfo() {
        return enableUserInfo;
    }

    public boolean isSupportMutiProcess() {
        return supportMutiProcess;
    }

    /**
     * Private so that Builder.build() is the only way to create an instance; each field is copied
     * by value from the builder at this moment.
     */
    private CloudInitConfig(Builder builder) {
        context = builder.context;
        supportMutiProcess = builder.supportMutiProcess;
        appChannelId = builder.appChannelId;
        wlbProjectName = builder.wlbProjectName;
        openSdkVer = builder.openSdkVer;
        enableUserInfo = builder.enableUserInfo;
        callBack = builder.callBack;
    }

    public static class Builder {

        private String appChannelId;
        private CloudSdk.InitializeCallBack callBack;
        private Application context;
        private boolean supportMutiProcess;
        private String wlbProjectName;
        private String openSdkVer;
        private boolean enableUserInfo;

        /**
         * Each call makes a new, independent config, so one Builder can produce several configs
         * with different later settings.
         */
        public CloudInitConfig build() {
            return new CloudInitConfig(this);
        }

        /**
         * 外部传入渠道Id
         */
        public Builder setAppChannelId(String appChannelId) {
            this.appChannelId = appChannelId;
            return this;
        }

        /**
         * 插件安装成功失败回调 callbck
         */
        public Builder setCallBack(CloudSdk.InitializeCallBack callBack) {
            this.callBack = callBack;
            return this;
        }

        /**
         * Application context
         */
        public Builder setContext(Application context) {
            this.context = context;
            return this;
        }

        /**
         * enable user info 是否允许用户信息
         */
        public Builder setEnableUserInfo(boolean enableUserInfo) {
            this.enableUserInfo = enableUserInfo;
            return this;
        }

        /**
         * SDK version
         */
        public Builder setOpenSdkVer(String openSdkVer) {
            this.openSdkVer = openSdkVer;
            return this;
        }

        /**
         * 是否支持多进程
         */
        public Builder setSupportMutiProcess(boolean supportMutiProcess) {
            // Also passed to ConfigLoader.load, so it affects both the process check and how the
            // app config is loaded.
            this.supportMutiProcess = supportMutiProcess;
            return this;
        }

        /**
         * set wlb project name
         */
        public Builder setWlbProjectName(String wlbProjectName) {
            this.wlbProjectName = wlbProjectName;
            return this;
        }
    }
}

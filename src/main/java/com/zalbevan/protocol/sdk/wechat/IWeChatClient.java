package com.zalbevan.protocol.sdk.wechat;

/**
 * The app's WeChat client, set through CloudSdkSetting and read by the plugin.
 */
public interface IWeChatClient {
}

/*
 * Forwards each configuration object supplied by the app to the matching static setter on
 * SettingBridgeImpl; every method here is a one-line pass-through with no validation, so null
 * arguments reach the bridge unchanged.
 */
package com.zalbevan.shell.sdk;

import com.zalbevan.protocol.sdk.wechat.IWeChatClient;
import com.zalbevan.shell.SettingBridgeImpl;
import com.zalbevan.shell.sdk.setting.ILocationSetting;
import com.zalbevan.shell.sdk.setting.LandingPageSetting;
import com.zalbevan.shell.sdk.setting.NativeExpressSetting;
import com.zalbevan.shell.sdk.setting.PushSetting;
import com.zalbevan.shell.sdk.setting.SensitiveSetting;
import com.zalbevan.shell.sdk.setting.SplashPageSetting;

/**
 * @description Sdk配置
 */
public final class CloudSdkSetting {

    /**
     * Private so the class cannot be instantiated; all configuration goes through its static
     * methods.
     */
    private CloudSdkSetting() {
    }

    /**
     * 落地页配置
     */
    public static void configLandingPage(LandingPageSetting landingPageSetting) {
        // This class keeps no state of its own, so the config methods can be called in any order.
        SettingBridgeImpl.setLandingPageSetting(landingPageSetting);
    }


    /**
     * 开屏页面配置
     */
    public static void configSplashPage(SplashPageSetting splashPageSetting) {
        SettingBridgeImpl.setSplashPageSetting(splashPageSetting);
    }


    /**
     * 敏感信息配置
     */
    public static void configSensitiveSetting(SensitiveSetting sensitiveSetting) {
        SettingBridgeImpl.setSensitiveSetting(sensitiveSetting);
    }

    /**
     * 定位配置
     */
    public static void configLocationSetting(ILocationSetting locationSetting) {
        SettingBridgeImpl.setLocationSetting(locationSetting);
    }


    /**
     * 信息流广告配置
     */
    public static void configNativeExpress(NativeExpressSetting nativeExpressSetting) {
        SettingBridgeImpl.setNativeExpressSetting(nativeExpressSetting);
    }

    /**
     * 微信客户端
     */
    public static void configWeChatClient(IWeChatClient weChatClient) {
        // Takes an IWeChatClient implementation from the protocol package rather than a shell
        // setting object, so the host supplies the client itself.
        SettingBridgeImpl.setWeChatClient(weChatClient);
    }


    /**
     * 推送配置
     */
    public static void configPush(PushSetting pushSetting) {
        SettingBridgeImpl.setPushSetting(pushSetting);
    }

}

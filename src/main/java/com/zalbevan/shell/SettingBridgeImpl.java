/*
 * Holds the host's settings objects in static fields and exposes them through the ISettingBridge
 * getters. The static setters store each value and the instance getters return whatever was last
 * set, so every instance sees the same values. A getter returns null until its setter has run. The
 * location setting is the only value with just a static getter, outside the interface methods.
 */
package com.zalbevan.shell;

import com.zalbevan.protocol.sdk.setting.ILandingPageSetting;
import com.zalbevan.protocol.sdk.setting.INativeExpressSetting;
import com.zalbevan.protocol.sdk.setting.IPushSetting;
import com.zalbevan.protocol.sdk.setting.ISensitiveSetting;
import com.zalbevan.protocol.sdk.setting.ISettingBridge;
import com.zalbevan.protocol.sdk.setting.ISplashPageSetting;
import com.zalbevan.protocol.sdk.wechat.IWeChatClient;
import com.zalbevan.shell.sdk.setting.ILocationSetting;
import com.zalbevan.shell.sdk.setting.LandingPageSetting;
import com.zalbevan.shell.sdk.setting.NativeExpressSetting;
import com.zalbevan.shell.sdk.setting.PushSetting;
import com.zalbevan.shell.sdk.setting.SensitiveSetting;
import com.zalbevan.shell.sdk.setting.SplashPageSetting;

public class SettingBridgeImpl implements ISettingBridge {


    public static SensitiveSetting sensitiveSetting;
    public static LandingPageSetting landingPageSetting;
    public static NativeExpressSetting nativeExpressSetting;
    public static PushSetting pushSetting;
    public static SplashPageSetting splashPageSetting;
    public static IWeChatClient weChatClient;
    public static ILocationSetting locationSetting;

    /**
     * Static rather than an interface override, so location is read directly from this class and
     * not through an ISettingBridge reference.
     */
    public static ILocationSetting getLocationSetting() {
        return locationSetting;
    }

    /**
     * Each setter replaces the stored value for every reader, and passing null clears it.
     */
    public static void setWeChatClient(IWeChatClient weChatClient) {
        SettingBridgeImpl.weChatClient = weChatClient;
    }

    public static void setLocationSetting(ILocationSetting locationSetting) {
        SettingBridgeImpl.locationSetting = locationSetting;
    }

    public static void setLandingPageSetting(LandingPageSetting landingPageSetting) {
        SettingBridgeImpl.landingPageSetting = landingPageSetting;
    }

    public static void setNativeExpressSetting(NativeExpressSetting nativeExpressSetting) {
        SettingBridgeImpl.nativeExpressSetting = nativeExpressSetting;
    }

    public static void setPushSetting(PushSetting pushSetting) {
        SettingBridgeImpl.pushSetting = pushSetting;
    }

    public static void setSensitiveSetting(SensitiveSetting sensitiveSetting) {
        SettingBridgeImpl.sensitiveSetting = sensitiveSetting;
    }


    public static void setSplashPageSetting(SplashPageSetting splashPageSetting) {
        SettingBridgeImpl.splashPageSetting = splashPageSetting;
    }

    /**
     * The concrete shell setting types are returned as their protocol interfaces, so callers of
     * the bridge only see ISettingBridge types.
     */
    @Override
    public ILandingPageSetting getLandingPageSetting() {
        return landingPageSetting;
    }

    @Override
    public INativeExpressSetting getNativeExpressSetting() {
        return nativeExpressSetting;
    }

    @Override
    public IPushSetting getPushSetting() {
        return pushSetting;
    }

    @Override
    public ISensitiveSetting getSensitiveSetting() {
        return sensitiveSetting;
    }

    @Override
    public ISplashPageSetting getSplashPageSetting() {
        return splashPageSetting;
    }

    @Override
    public IWeChatClient getWeChatClient() {
        return weChatClient;
    }
}

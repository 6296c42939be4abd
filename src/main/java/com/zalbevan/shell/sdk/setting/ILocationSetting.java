package com.zalbevan.shell.sdk.setting;

/**
 * The app's location setting for the ad layer, set through CloudSdkSetting and read by the plugin.
 */
public interface ILocationSetting {
}

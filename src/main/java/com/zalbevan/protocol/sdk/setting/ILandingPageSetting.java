/*
 * Landing page look: progress bar color, title bar background, title bar height and title color.
 */
package com.zalbevan.protocol.sdk.setting;

public interface ILandingPageSetting {
    String getLoadingProgressBarColor();
    String getTitleBarBackgroundColor();
    int getTitleBarHeight();
    String getTitleColor();
}

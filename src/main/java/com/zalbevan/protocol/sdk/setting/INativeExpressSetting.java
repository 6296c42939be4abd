/*
 * Native express settings: ad sense id, accepted size, flip interval and flip text style, title
 * and subtitle styles, and flags for auto request, dark mode, no-picture mode and a close button.
 */
package com.zalbevan.protocol.sdk.setting;

public interface INativeExpressSetting {
    String getAdSenseId();
    int getExpressViewAcceptedHeight();
    int getExpressViewAcceptedWidth();
    String getExt();
    long getFlipInterval();
    String getFlipTextColor();
    int getFlipTextSize();
    String getSubTitleTextColor();
    int getSubTitleTextSize();
    String getTitleTextColor();
    int getTitleTextSize();
    int getTitleTextStyle();
    boolean isAutoRequest();
    boolean isDarkMode();
    boolean isNoPicMode();
    boolean isShowClose();
}

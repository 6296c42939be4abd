/*
 * Banner style settings: ad sense id, accepted express size, title and subtitle colors and sizes,
 * and a title style.
 */
package com.zalbevan.protocol.sdk.setting;

public interface IBannerSetting {
    String getAdSenseId();
    int getExpressViewAcceptedHeight();
    int getExpressViewAcceptedWidth();
    String getSubTitleTextColor();
    int getSubTitleTextSize();
    String getTitleTextColor();
    int getTitleTextSize();
    int getTitleTextStyle();
}

/*
 * Splash page settings: ad sense id, background and logo resource ids, logo height and a timeout
 * in milliseconds.
 */
package com.zalbevan.protocol.sdk.setting;

public interface ISplashPageSetting {
    String getAdSenseId();
    int getBackgroundResId();
    int getLogoHeight();
    int getLogoResId();
    int getTimeoutMillis();
}

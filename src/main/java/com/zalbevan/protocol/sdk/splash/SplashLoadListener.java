/*
 * Splash callbacks for the app: click, close, show, present, countdown tick, custom skip button
 * creation, and errors.
 */
package com.zalbevan.protocol.sdk.splash;

import com.zalbevan.protocol.core.CloudError;

public interface SplashLoadListener {
    void onClick();
    void onClose();
    void onCustomSkipButton(boolean isCreated);
    void onError(CloudError error);
    void onPresent();
    void onShow();
    void onTick(long l);
}

/*
 * Click-eye callbacks: a support flag, then animation start and finish.
 */
package com.zalbevan.protocol.sdk.splash;

public interface SplashClickEyeListener {
    void isSupportSplashClickEye(boolean support);

    void onSplashClickEyeAnimationStart();

    void onSplashClickEyeAnimationFinish();
}

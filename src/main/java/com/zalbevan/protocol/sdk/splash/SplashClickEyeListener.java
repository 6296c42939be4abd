package com.zalbevan.protocol.sdk.splash;

public interface SplashClickEyeListener {
    void onSplashClickEyeAnimationStart();

    void onSplashClickEyeAnimationFinish();
}

/*
 * Adds an onClick callback to the three SplashClickEyeListener callbacks.
 */
package com.zalbevan.protocol.sdk.splash;

public interface SplashClickEyeInteractionListener extends SplashClickEyeListener {
    void onClick();
}

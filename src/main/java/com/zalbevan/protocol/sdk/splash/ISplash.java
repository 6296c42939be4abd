/*
 * Exposes only the splash view; SplashLoadExpandListener hands instances over.
 */
package com.zalbevan.protocol.sdk.splash;

import android.view.View;

/**
 * A loaded splash ad as handed to the app.
 */
public interface ISplash {
    View getSplashView();
}

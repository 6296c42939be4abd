/*
 * Extends SplashLoadListener with onLoad and onSecondLoad, each handing over an ISplash, plus a
 * double-splash flag.
 */
package com.zalbevan.protocol.sdk.splash;

public interface SplashLoadExpandListener extends SplashLoadListener {
    void onLoad(ISplash splash);

    void onSecondLoad(ISplash splash);

    void onDoubleSplash(boolean isDoubleSplash);
}

/*
 * Wraps an interstitial load listener so that each of its callbacks reaches the listener on the
 * Android main thread. Each method drops the event when no listener was given and calls straight
 * through when already on the main looper. Otherwise it posts the call to a main-looper Handler,
 * so an event raised on a background thread is delivered later and asynchronously.
 */
package com.zalbevan.shell.sdk.direct;

import android.os.Handler;
import android.os.Looper;

import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.CloudInterstitial;
import com.zalbevan.protocol.sdk.interstitial.InterstitialLoadListener;

/**
 * <p>
 * Description: Interstitial回调到主线程
 */

public class MainThreadInterstitialLoadListener implements InterstitialLoadListener {

    /**
     * Bound to the main looper at construction, so posted callbacks run on the UI thread whichever
     * thread builds this wrapper.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final InterstitialLoadListener listener;

    public MainThreadInterstitialLoadListener(InterstitialLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick() {
        if (listener == null) {
            return;
        }
        // Calling directly instead of posting keeps events raised on the main thread synchronous
        // with their source rather than queued behind other work.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            listener.onClick();
        } else {
            handler.post(() -> listener.onClick());
        }
    }

    @Override
    public void onClose() {
        if (listener == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            listener.onClose();
        } else {
            handler.post(() -> listener.onClose());
        }
    }

    @Override
    public void onError(CloudError error) {
        if (listener == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            listener.onError(error);
        } else {
            // The lambda captures the error object and delivers it unchanged when the posted task
            // runs.
            handler.post(() -> listener.onError(error));
        }
    }

    @Override
    public void onLoaded(boolean isReady) {
        if (listener == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            listener.onLoaded(isReady);
        } else {
            handler.post(() -> listener.onLoaded(isReady));
        }
    }

    @Override
    public void onShow() {
        if (listener == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            listener.onShow();
        } else {
            handler.post(() -> listener.onShow());
        }
    }

    @Override
    public void onLoaded(CloudInterstitial interstitialAd) {
        if (listener == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            listener.onLoaded(interstitialAd);
        } else {
            handler.post(() -> listener.onLoaded(interstitialAd));
        }
    }
}

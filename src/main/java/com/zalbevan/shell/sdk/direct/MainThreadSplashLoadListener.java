/*
 * Delivers splash ad callbacks, including countdown ticks and skip-button creation, to the wrapped
 * listener on the Android main thread. A null listener makes every callback a no-op. A call that
 * is already on the main looper goes through immediately, and any other call is posted to a
 * main-looper Handler and runs later.
 */
package com.zalbevan.shell.sdk.direct;

import android.os.Handler;
import android.os.Looper;

import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.sdk.splash.SplashLoadListener;

/**
 * <p>
 * Description: 开屏回调到主线程
 */

public class MainThreadSplashLoadListener implements SplashLoadListener {

    /**
     * Tied to the main looper, so tasks posted here run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final SplashLoadListener listener;

    public MainThreadSplashLoadListener(SplashLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick() {
        if (listener == null) {
            return;
        }
        // The constructor accepts a null listener, so every callback checks for it and silently
        // drops the event.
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
    public void onCustomSkipButton(boolean isCreated) {
        if (listener == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            listener.onCustomSkipButton(isCreated);
        } else {
            // The boolean is captured at call time, so the posted task reports the value as it was
            // when the event fired.
            handler.post(() -> listener.onCustomSkipButton(isCreated));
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
            handler.post(() -> listener.onError(error));
        }
    }

    @Override
    public void onPresent() {
        if (listener == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            listener.onPresent();
        } else {
            handler.post(() -> listener.onPresent());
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
    public void onTick(long l) {
        if (listener == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            listener.onTick(l);
        } else {
            // Each tick from a background thread becomes a separate posted task, so a burst of
            // ticks queues that many main-thread calls, in order.
            handler.post(() -> listener.onTick(l));
        }
    }
}

/*
 * Forwards native express ad callbacks to the wrapped listener on the Android main thread. Each
 * callback does one of three things: it ignores the event when the listener is null, invokes the
 * listener immediately when the caller is already on the main looper, or queues the invocation on
 * a main-looper Handler.
 */
package com.zalbevan.shell.sdk.direct;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.CloudNative;
import com.zalbevan.protocol.sdk.flow.NativeExpressListener;

/**
 * <p>
 * Description: Native回调到主线程
 */

public class MainThreadNativeExpressListener implements NativeExpressListener {

    /**
     * Created with the main looper, so anything posted here executes on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final NativeExpressListener listener;

    public MainThreadNativeExpressListener(NativeExpressListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(boolean autoClose) {
        if (listener == null) {
            return;
        }
        // Callbacks posted from one background thread run in the order they were posted, since the
        // main looper queue is first-in first-out. A direct call made on the main thread in the
        // meantime may run before them.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            listener.onClick(autoClose);
        } else {
            handler.post(() -> listener.onClick(autoClose));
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
            handler.post(() -> listener.onError(error));
        }
    }

    @Override
    public void onLoaded(View view) {
        if (listener == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            listener.onLoaded(view);
        } else {
            // The view is passed through to the listener on the main thread, where Android expects
            // view work to happen.
            handler.post(() -> listener.onLoaded(view));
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
    public void onLoaded(CloudNative nativeAd) {
        if (listener == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            listener.onLoaded(nativeAd);
        } else {
            handler.post(() -> listener.onLoaded(nativeAd));
        }
    }
}

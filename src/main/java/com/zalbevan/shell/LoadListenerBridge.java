/*
 * Keeps three process-wide listener lists, one per ad type, which callers fill and empty through
 * static register and unregister pairs. Each register ignores null and listeners already present,
 * so a repeated call adds nothing. A held listener stays reachable until it is unregistered.
 */
package com.zalbevan.shell;

import com.zalbevan.protocol.sdk.flow.NativePageLoadListener;
import com.zalbevan.protocol.sdk.fullscreen.FullScreenVideoLoadListener;
import com.zalbevan.protocol.sdk.interstitial.InterstitialLoadListener;
import com.zalbevan.protocol.sdk.listener.ILoadListenerBridge;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's registered load listeners of the full-screen video, interstitial and native page ads,
 * which the plugin reads through the host bridge.
 */
public class LoadListenerBridge implements ILoadListenerBridge {
    /**
     * Copy-on-write lists let readers iterate while listeners are added or removed, because each
     * change copies the backing array.
     */
    private static final List<FullScreenVideoLoadListener> sFullScreenListeners = new CopyOnWriteArrayList<>();
    private static final List<InterstitialLoadListener> sInterstitialListeners = new CopyOnWriteArrayList<>();
    private static final List<NativePageLoadListener> sNativePageListeners = new CopyOnWriteArrayList<>();

    public static void registerFullScreenVideoLoadListener(FullScreenVideoLoadListener listener) {
        // contains compares with equals, so an equal but distinct listener also counts as present
        // and is not added.
        if (listener != null && !sFullScreenListeners.contains(listener)) {
            sFullScreenListeners.add(listener);
        }
    }

    public static void unregisterFullScreenVideoLoadListener(FullScreenVideoLoadListener listener) {
        // Removing a listener that was never registered, or null, changes nothing.
        sFullScreenListeners.remove(listener);
    }

    public static void registerInterstitialLoadListener(InterstitialLoadListener listener) {
        if (listener != null && !sInterstitialListeners.contains(listener)) {
            sInterstitialListeners.add(listener);
        }
    }

    public static void unregisterInterstitialLoadListener(InterstitialLoadListener listener) {
        sInterstitialListeners.remove(listener);
    }

    public static void registerNativePageLoadListener(NativePageLoadListener listener) {
        if (listener != null && !sNativePageListeners.contains(listener)) {
            sNativePageListeners.add(listener);
        }
    }

    public static void unregisterNativePageLoadListener(NativePageLoadListener listener) {
        sNativePageListeners.remove(listener);
    }
}

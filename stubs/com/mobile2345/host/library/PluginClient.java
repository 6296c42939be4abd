// Stand-in for the plugin host library (com.mobile2345.host.library, not served), which installs the cloud ad plugin
// package and hands bridges between the host app and the plugin. This machine holds the plugin as already installed:
// installing answers success at once; the bridges are the ones put in (the plugin itself puts none).
package com.mobile2345.host.library;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class PluginClient {
    private final Project project;
    private final Map<String, Object> bridges = new HashMap<>();
    private OnStatisticListener statisticListener;

    PluginClient(Project project) {
        this.project = project;
    }

    public void setOnStatisticListener(OnStatisticListener listener) {
        this.statisticListener = listener;
    }

    public void setUsePackageCache(boolean use) {
    }

    public void clearPackageCache() {
    }

    public void clearODex() {
    }

    /** The plugin is installed already: loaded (onSuccess), then ready (onReady), on the main thread. */
    public void installFaster(InstallCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (statisticListener != null) {
                statisticListener.onEvent("install", project.projectName);
            }
            callback.onSuccess();
            callback.onReady();
        });
    }

    public void checkUpdateInterval(long intervalMs, boolean aot) {
    }

    public void putHostBridge(String key, Object bridge) {
        bridges.put(key, bridge);
    }

    public <T> T obtainPluginBridge(String key, Class<T> type) {
        Object bridge = bridges.get(key);
        return type.isInstance(bridge) ? type.cast(bridge) : null;
    }
}

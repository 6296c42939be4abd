// Stand-in for the plugin host library (com.mobile2345.host.library, not served), which installs the cloud ad plugin
// package and hands bridges between the host app and the plugin. This machine holds the plugin as already installed:
// installing loads it at once (its stand-in, stubs/com/zalbevan/adware, puts its bridges) and answers success.
package com.mobile2345.host.library;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class PluginClient {
    private final Project project;
    private final Map<String, Object> hostBridges = new HashMap<>();
    private final Map<String, Object> pluginBridges = new HashMap<>();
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

    /**
     * The plugin is installed already: its entry (the class Plugin of its package, load(client)) puts its bridges,
     * then it is loaded (onSuccess) and ready (onReady), on the main thread; without that entry the install fails.
     */
    public void installFaster(InstallCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                Class.forName(project.packageName + ".Plugin").getMethod("load", PluginClient.class).invoke(null, this);
            } catch (ReflectiveOperationException e) {
                callback.onFailed(-1);
                return;
            }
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
        hostBridges.put(key, bridge);
    }

    public <T> T obtainPluginBridge(String key, Class<T> type) {
        Object bridge = pluginBridges.get(key);
        return type.isInstance(bridge) ? type.cast(bridge) : null;
    }

    /** What the plugin hands the host. */
    public void putPluginBridge(String key, Object bridge) {
        pluginBridges.put(key, bridge);
    }
}

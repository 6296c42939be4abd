/*
 * Forwards business calls (app-list upload, start-activity interception, deep-link dispatch and
 * external splash state) to an IBizPluginBridge taken from the plugin client. getInstance creates
 * the single proxy lazily and then tries to load the bridge. While the bridge is still null, each
 * forwarding method does nothing, or returns false for deep links.
 */
package com.zalbevan.shell;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.zalbevan.protocol.IBizPluginBridge;
import com.mobile2345.host.library.PluginClient;

public class BizPluginBridgeProxy implements IBizPluginBridge {

    public static volatile BizPluginBridgeProxy instance;
    /**
     * Static and shared by all callers. It stays null while there is no plugin client or the
     * client returns none, and once it is non-null loadPluginBridge never replaces it.
     */
    public static IBizPluginBridge bridge;

    public BizPluginBridgeProxy() {

    }

    public static void loadPluginBridge() {
        if (bridge == null) {
            // 向Plugin获取插件
            PluginClient pluginClient = PluginClientProvider.getPluginClient();
            if (pluginClient != null) {
                bridge = pluginClient.obtainPluginBridge(IBizPluginBridge.KEY, IBizPluginBridge.class);
            }
        }

    }

    public static BizPluginBridgeProxy getInstance() {
        if (instance == null) {
            synchronized (BizPluginBridgeProxy.class) {
                if (instance == null) {
                    instance = new BizPluginBridgeProxy();

                }
            }
        }
        // This runs on every call, not just the first, so a bridge that was unavailable earlier is
        // picked up as soon as the plugin client can supply it.
        loadPluginBridge();
        return instance;
    }

    @Override
    public void uploadAppList(boolean b) {
        if (BizPluginBridgeProxy.bridge != null) {
            BizPluginBridgeProxy.bridge.uploadAppList(b);
        }
    }

    @Override
    public void interceptStartActivity(Intent intent) {
        if (BizPluginBridgeProxy.bridge != null) {
            BizPluginBridgeProxy.bridge.interceptStartActivity(intent);
        }
    }

    @Override
    public boolean dispatchDeepLink(Activity activity, Uri uri) {
        if (BizPluginBridgeProxy.bridge != null) {
            return BizPluginBridgeProxy.bridge.dispatchDeepLink(activity, uri);
        }

        // Without a bridge the deep link is reported as not handled.
        return false;
    }

    @Override
    public void syncExSplashState(boolean b, String s) {
        if (BizPluginBridgeProxy.bridge != null) {
            BizPluginBridgeProxy.bridge.syncExSplashState(b, s);
        }
    }
}

/*
 * Posts a common event map to the plugin's ITrrsEventManager, looking up the bridge on every call
 * and dropping the event if the plugin client or the bridge is missing.
 */
package com.zalbevan.shell;

import com.zalbevan.protocol.ITrrsEventManager;
import com.mobile2345.host.library.PluginClient;

import java.util.HashMap;

public class TrrsEventManager implements ITrrsEventManager {
    @Override
    public void postCommonTrrsEvent(HashMap<String, Object> hashMap) {
        PluginClient pluginClient = PluginClientProvider.getPluginClient();
        if (pluginClient == null) {
            return;
        }
        ITrrsEventManager eventManager = pluginClient.obtainPluginBridge(ITrrsEventManager.KEY, ITrrsEventManager.class);
        if (eventManager != null) {
            eventManager.postCommonTrrsEvent(hashMap);
        }
    }
}

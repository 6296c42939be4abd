// Stand-in for the plugin host library (com.mobile2345.host.library, not served), which installs the cloud ad plugin
// package and hands bridges between the host app and the plugin. This machine holds the plugin as already installed:
// installing loads it at once (its stand-in, stubs/com/zalbevan/adware, puts its bridges) and answers success.
package com.mobile2345.host.library;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class PluginManager {
    private static final Map<String, PluginClient> CLIENTS = new HashMap<>();

    public static void init(Context context) {
    }

    /** One client per plugin package, kept for the process. */
    public static synchronized PluginClient registerPlugin(Project project) {
        PluginClient client = CLIENTS.get(project.packageName);
        if (client == null) {
            client = new PluginClient(project);
            CLIENTS.put(project.packageName, client);
        }
        return client;
    }
}

/*
 * Keeps two pieces of process-wide state in static fields. One is the current plugin client, with
 * a first-load flag derived from it. The other is the login info, which login replaces and logout
 * clears.
 */
package com.zalbevan.shell;

import com.mobile2345.host.library.PluginClient;

/**
 * Holds the plugin client of the cloud ad plugin and the account the host logged in with.
 */
public final class PluginClientProvider {
    private static PluginClient sPluginClient;
    /**
     * True before any client is set, so isPluginFirstLoad reports a first load until
     * setPluginClient changes it.
     */
    private static boolean sPluginFirstLoad = true;
    private static LoginInfo sLoginInfo;

    private PluginClientProvider() {
    }

    public static PluginClient getPluginClient() {
        return sPluginClient;
    }

    /** The first client set in this process loads the plugin for the first time. */
    public static void setPluginClient(PluginClient pluginClient) {
        // Reads the old client before overwriting it. The first call gives true and a second gives
        // false; a call made after setting null gives true again.
        sPluginFirstLoad = sPluginClient == null;
        sPluginClient = pluginClient;
    }

    public static boolean isPluginFirstLoad() {
        return sPluginFirstLoad;
    }

    public static void login(String passId, boolean isTourist) {
        sLoginInfo = new LoginInfo(passId, isTourist);
    }

    public static void logout() {
        sLoginInfo = null;
    }

    public static LoginInfo getLoginInfo() {
        return sLoginInfo;
    }

    public static class LoginInfo {
        private final String passId;
        private final boolean tourist;

        LoginInfo(String passId, boolean tourist) {
            this.passId = passId;
            this.tourist = tourist;
        }

        public String getPassId() {
            return passId;
        }

        public boolean isTourist() {
            return tourist;
        }
    }
}

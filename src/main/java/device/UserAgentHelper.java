/*
 * init copies the http.agent system property once when allow is true; getUserAgent then returns
 * it, and "" if init never ran, was not allowed, or found no property.
 */
package device;

import android.content.Context;

/**
 * The user agent the ad requests carry, read once at init when the app allows it.
 */
public final class UserAgentHelper {
    private static String sUserAgent = "";

    private UserAgentHelper() {
    }

    public static void init(boolean allow, Context context) {
        if (allow) {
            String agent = System.getProperty("http.agent");
            sUserAgent = agent == null ? "" : agent;
        }
    }

    public static String getUserAgent() {
        return sUserAgent;
    }
}

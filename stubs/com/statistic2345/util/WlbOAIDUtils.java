// Stand-in for the 2345 statistics SDK's OAID helper (com.statistic2345 is not served). The OAID is a device id that
// the phone maker's id service hands out; the JVM has no such service, so initialising finds none: the listener
// hears of the failure and the id stays empty.
package com.statistic2345.util;

import android.content.Context;

public class WlbOAIDUtils {
    private static boolean inited;
    private static String oaid = "";

    public interface OAIDInitListener {
        void onOaidInited(boolean success, String oaid);
    }

    public static boolean hasInited() {
        return inited;
    }

    public static void initOaid(Context context, OAIDInitListener listener, int timeoutSeconds) {
        inited = true;
        if (listener != null) {
            listener.onOaidInited(false, oaid);
        }
    }

    /** The broadcast the SDK sends once the OAID is known. */
    public static String getOaidNotifyAction(Context context) {
        return context.getPackageName() + ".wlb.OAID_NOTIFY";
    }

    public static String getOaid() {
        return oaid;
    }
}

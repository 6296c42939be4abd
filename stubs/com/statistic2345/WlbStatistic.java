// Stand-in for the 2345 statistics SDK's entry (com.statistic2345 is not served; a statistics service is not
// rebuilt): after init there is one client, which keeps the events sent instead of reporting them to a server.
package com.statistic2345;

import android.content.Context;

public class WlbStatistic {
    private static IWlbClient client;

    public static void init(Context context) {
        if (client == null) {
            client = new IWlbClient(context.getPackageName());
        }
    }

    /** Null until init. */
    public static IWlbClient getAppClient(Context context) {
        return client;
    }
}

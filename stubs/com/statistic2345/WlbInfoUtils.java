// Stand-in for the 2345 statistics SDK's ids (com.statistic2345 is not served): the SDK's user ids come from its
// server, which the stand-in has none of, so the caller's default is answered.
package com.statistic2345;

import android.content.Context;

public class WlbInfoUtils {
    public static String getWlbUid(Context context, String defaultValue) {
        return defaultValue;
    }

    public static String getWlbQUid(Context context, String defaultValue) {
        return defaultValue;
    }
}

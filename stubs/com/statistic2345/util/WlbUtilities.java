// Stand-in for the 2345 statistics SDK's utilities (com.statistic2345 is not served): the API level check it offers.
package com.statistic2345.util;

import android.os.Build;

public class WlbUtilities {
    public static final boolean ATLEAST_API_29 = Build.VERSION.SDK_INT >= 29;
}

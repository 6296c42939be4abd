/*
 * Reads the screen width in pixels from the application context's display metrics.
 */
package com.melvinex.core.utils;

import com.melvinex.core.framework.BaseApplication;

public class ScreenUtils {

    public static int getScreenWidth() {
        return BaseApplication.getContext().getResources().getDisplayMetrics().widthPixels;
    }
}

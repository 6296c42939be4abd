/*
 * Looks up string resources through the application context, so no activity is needed.
 */
package com.melvinex.core.utils;

import com.melvinex.core.framework.BaseApplication;

public class ResUtil {

    public static String getString(int resId) {
        return BaseApplication.getContext().getString(resId);
    }
}

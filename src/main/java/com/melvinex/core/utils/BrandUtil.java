/*
 * Delegates the badge-support check to the ad library's Samsung test.
 */
package com.melvinex.core.utils;

/** The device's maker, as far as the screens need it. */
public class BrandUtil {
    /** Whether the launcher takes the badge broadcast (BadgeHelper): Samsung's does. */
    public static boolean isSupportedBrand() {
        return com.ad.utils.BrandUtil.isSamsung();
    }
}

package util;

import android.content.Context;

import app.common.util.ScreenUtils;

/**
 * Sizes between dp and pixels on this screen; dp2px uses the application's display.
 */
public class DensityUtil {
    public static int dp2px(float dp) {
        return ScreenUtils.dpToPx(dp);
    }

    public static int px2dp(Context context, float px) {
        return ScreenUtils.pxToDp(context, px);
    }

    public static int getScreenWidth(Context context) {
        return ScreenUtils.getScreenWidth(context);
    }
}

/*
 * Converts between dp, sp and pixels and reads screen size, density and status bar height,
 * returning 0 (or 160 dpi) instead of failing. Pixel width and height come from the default
 * display's metrics and are kept in public static caches after the first positive reading, while
 * the dp variants recompute on every call.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

public class ScreenUtils {

    /**保存缓存的手机高度，避免重复获取*/
    public static int cachedHeight = 0;
    /**保存缓存的手机宽度，避免重复获取*/
    public static int cachedWidth = 0;

    /**
     * 描述：dp转px
     * @param dpValue dp值
     * @return int
     */
    public static int dpToPx(Context context, final float dpValue) {
        if(context == null) {
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to nearest: 10 dp at density 2.75 gives 27.5 + 0.5 =
        // 28 px.
        return (int) (dpValue * scale + 0.5f);
    }


    /**
     * getDensityDpi(Context context)
     * 描述：屏幕密度
     * @param context 上下文
     * @return int
     */
    public static int getDensityDpi(Context context) {
        if (context == null) {
            // 160 is the baseline density, used when no context or metrics are available.
            return 160;
        }

        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics != null ? metrics.densityDpi : 160;
    }


    /**
     * getScreenHeight
     * description：屏幕的高度
     *
     * @return int
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        // A positive cached height is kept for the process, so a later rotation or display change
        // is not picked up.
        if (cachedHeight > 0) {
            return cachedHeight;
        }
        try {
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            DisplayMetrics displayMetrics = new DisplayMetrics();
            if (windowManager != null) {
                Display display = windowManager.getDefaultDisplay();
                if (display != null) {
                    display.getMetrics(displayMetrics);
                }
            }
            // If the display could not be read, the metrics stay 0; that 0 is stored but fails the
            // positive check, so the next call tries again.
            cachedHeight = displayMetrics.heightPixels;
            return cachedHeight;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }


    /**
     * 描述：px转dp
     * @param pxValue px值
     * @return int
     */
    public static int pxToDp(Context context, float pxValue) {
        if(context == null) {
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Rounded to nearest: 100 px at density 2.75 is 36.36, plus 0.5, cast to 36 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * getScreenHeightDp
     * description：屏幕的高度（dp）
     *
     * @return int
     */
    public static int getScreenHeightDp(Context context) {
        if (context == null) {
            return 0;
        }
        int heightDp = 0;
        try {
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            DisplayMetrics displayMetrics = new DisplayMetrics();
            if (windowManager != null) {
                // A null display throws here and the Throwable catch leaves 0.
                windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            }
            // Truncates instead of rounding: 2340 px at density 2.75 gives 850. With unread
            // metrics both fields are 0, 0 / 0f is NaN and the cast yields 0.
            heightDp = (int)(displayMetrics.heightPixels / displayMetrics.density);
        } catch (Throwable ignored) {
        }
        return heightDp;
    }


    /**
     * 描述：sp转px
     * @param spValue sp值
     * @return int
     */
    public static int spToPx(Context context, final float spValue) {
        if(context == null) {
            return 0;
        }
        // scaledDensity includes the user's font scale, so the same sp gives more pixels with
        // larger system text.
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * scale + 0.5f);
    }



    /**
     * getScreenWidth
     * description：屏幕的宽度
     *
     * @return int
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        // Cached separately from the height, by the same positive-value rule.
        if (cachedWidth > 0) {
            return cachedWidth;
        }
        try {
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            DisplayMetrics displayMetrics = new DisplayMetrics();
            if (windowManager != null) {
                Display display = windowManager.getDefaultDisplay();
                if (display != null) {
                    display.getMetrics(displayMetrics);
                }
            }
            cachedWidth = displayMetrics.widthPixels;
            return cachedWidth;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }


    /**
     * getScreenWidthDp
     * description：屏幕的宽度（dp）
     *
     * @return int
     */
    public static int getScreenWidthDp(Context context) {
        if (context == null) {
            return 0;
        }
        int widthDp = 0;
        try {
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            DisplayMetrics displayMetrics = new DisplayMetrics();
            if (windowManager != null) {
                windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            }
            // Truncated like getScreenHeightDp; unread metrics give NaN, which casts to 0.
            widthDp = (int)(displayMetrics.widthPixels / displayMetrics.density);
        } catch (Throwable ignored) {
        }
        return widthDp;
    }


    /**
     * getStatusBarHeight
     * description：状态栏高度
     *
     * @return int
     */
    public static int getStatusBarHeight(Activity activity) {
        // A finishing activity returns 0 without a lookup.
        if (activity == null || activity.isFinishing()) {
            return 0;
        }

        int result = 0;
        try {
            // The height is looked up by name among the framework's dimen resources; an id of 0
            // means not found and leaves 0.
            int resourceId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
            if (resourceId > 0) {
                result = activity.getResources().getDimensionPixelSize(resourceId);
            }
            return result;
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }

        return 0;
    }
}

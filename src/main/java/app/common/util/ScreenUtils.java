/*
 * Converts between dp, sp and pixels, and reports screen size, orientation and a view's measured
 * height. Size lookups first ask the default Display through WindowManager, then fall back to the
 * resources' DisplayMetrics when that gives 0 or throws. The forms without arguments use the
 * application Context from MainApplication.
 */
package app.common.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.ixdatra.MainApplication;

public class ScreenUtils {

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight() {
        return getScreenHeight(getAppContext());
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth() {
        return getScreenWidth(getAppContext());
    }

    public static Context getAppContext() {
        return MainApplication.VisibleObservers.getApplication();
    }

    public static int dpToPx(float dp) {
        Context context = getAppContext();
        return dpToPx(context, dp);
    }

    /**
     * Adds 0.5 before truncating, so positive results round to the nearest whole number: 10dp at
     * density 2.625 is 26.25 + 0.5 = 26.75, which gives 26. With a null context the dp value is
     * returned unscaled.
     */
    public static int dpToPx(Context context, float dp) {
        return context != null ? (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f) : (int) dp;
    }

    /**
     * Rounds the same way as dpToPx, but context must not be null here. For example, 100 px at
     * density 3.0 gives (int)(33.33 + 0.5) = 33.
     */
    public static int pxToDp(Context context, float px) {
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * scaledDensity includes the user's font-size setting, so 14sp at a scale of 3.0 gives
     * (int)(42 + 0.5) = 42.
     */
    public static int spToPx(Context context, float spValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    public static int pxToSp(Context context, float pxValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (pxValue / fontScale + 0.5f);
    }

    /**
     * 获取屏幕高度或宽度，类型不是height时返回宽度
     *
     * @param type height,width
     */
    @SuppressWarnings("deprecation")
    public static int getScreenDimension(Activity activity, String type) {
        // A null or empty type is treated as "height".
        if (TextUtils.isEmpty(type)) {
            type = "height";
        }

        int height, width;
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        height = dm.heightPixels;
        width = dm.widthPixels;

        if ("height".equals(type)) {
            return height;
        } else if ("width".equals(type)) {
            return width;
        }
        return width;
    }

    /**
     * Display.getSize follows the current rotation, so in landscape the height is the shorter
     * side.
     */
    public static int getScreenHeight(Context context) {
        int height = 0;

        try {

            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

            if (windowManager != null) {
                Display display = windowManager.getDefaultDisplay();

                if (display != null) {
                    Point size = new Point();
                    display.getSize(size);
                    height = size.y;
                }
            }

        } catch (Exception e) {

            e.printStackTrace();
        }

        // A height of 0 comes from a missing WindowManager or Display, or from a caught exception,
        // and falls back to DisplayMetrics.
        if (height == 0) {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            height = metrics.heightPixels;
        }

        return height;
    }

    /**
     * Mirrors getScreenHeight for the x dimension, with the same fallback when the result is 0.
     */
    public static int getScreenWidth(Context context) {
        int width = 0;

        try {
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

            if (windowManager != null) {
                Display display = windowManager.getDefaultDisplay();
                if (display != null) {
                    Point size = new Point();
                    display.getSize(size);
                    width = size.x;
                }
            }

        } catch (Exception e) {

            e.printStackTrace();

        }

        if (width == 0) {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            width = metrics.widthPixels;
        }

        return width;
    }

    /**
     * A null context, resources or configuration all count as not landscape rather than throwing.
     */
    public static boolean isLandscape(Context context) {
        if (context == null) {
            return false;
        }
        Resources resources = context.getResources();
        if (resources == null) {
            return false;
        }
        Configuration configuration = resources.getConfiguration();
        return configuration != null && configuration.orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /**
     * Measures the view outside any layout pass. A positive layout height is measured EXACTLY;
     * otherwise the height is UNSPECIFIED, so wrap_content views report their full content height.
     */
    public static float measureViewHeight(View view) {

        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) {
            lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        // A parent spec of 0 has UNSPECIFIED mode. A fixed lp.width is therefore measured EXACTLY,
        // and match_parent or wrap_content widths are left UNSPECIFIED.
        int childWidthSpec = ViewGroup.getChildMeasureSpec(0, 0,
                lp.width);
        int lpHeight = lp.height;
        int childHeightSpec;
        if (lpHeight > 0) {
            childHeightSpec = View.MeasureSpec.makeMeasureSpec(lpHeight, View.MeasureSpec.EXACTLY);
        } else {
            childHeightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        }
        view.measure(childWidthSpec, childHeightSpec);
        return view.getMeasuredHeight();
    }
}

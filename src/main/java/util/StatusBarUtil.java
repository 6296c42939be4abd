/*
 * Sets the status bar's colour and icon shade through window and system UI flags, and reads the
 * bar's height from the platform dimension. All shade methods end in setLightStatusBar. Immersive
 * mode draws content under the bar, and the fitStatusBar overloads push it back below, either by
 * padding one view or by fitting system windows.
 */
package util;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/** The status bar of a screen: its colour, the shade of its icons and its height. */
public class StatusBarUtil {

    public static void setStatusBarColor(Window window, int color) {
        // Without this flag the window does not draw the bar background, so the colour would not
        // show.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    /** Dark icons on a light bar when lightBar, light icons otherwise. */
    public static void setLightStatusBar(Activity activity, boolean lightBar) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        // OR sets the light bit and AND-NOT clears it, touching no other bit, so fullscreen and
        // other flags already on the decor view stay.
        flags = lightBar ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }

    public static void setLightMode(Activity activity, boolean lightBar) {
        setLightStatusBar(activity, lightBar);
    }

    /** Dark status bar text when dark. */
    public static void setDarkStatusBar(Activity activity, boolean dark) {
        setLightStatusBar(activity, dark);
    }

    public static int getStatusBarHeight() {
        Resources res = Resources.getSystem();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 for a missing resource, so the height then falls back to 0 and
        // fitStatusBar adds no padding.
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    /** Moves the view below the status bar that the screen draws under. */
    public static void fitStatusBar(View view) {
        if (view == null) return;
        // Each call adds to the current top padding: 8 px with a 24 px bar gives 32, and a second
        // call gives 56.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + getStatusBarHeight(), view.getPaddingRight(), view.getPaddingBottom());
    }

    /** Content drawn under a transparent bar, with light icons when lightIcons. */
    public static void setStatusBarImmersive(Activity activity, boolean lightIcons) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // Light icons need the light-bar bit cleared, hence the negation.
        setLightStatusBar(activity, !lightIcons);
    }

    /** Keeps the screen's content below the status bar that it draws under. */
    public static void fitStatusBar(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null && content.getChildCount() > 0) {
            content.getChildAt(0).setFitsSystemWindows(true);
        }
    }
}

// Stand-in for the SSP SDK whose reward view the app holds (com.norvabex.sspsdk.trueview.TrueViewLayout; the SDK
// is not served): called members only; no video is decoded and no tracking server is called.
package util;

import android.graphics.Rect;
import android.view.View;

/** What a click report says of the clicked view. */
public final class ViewHelper {
    private ViewHelper() {
    }

    /** The view's place on the screen. */
    public static Rect getViewInfo(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }
}

// Stand-in for the SSP SDK whose reward view the app holds (com.norvabex.sspsdk.trueview.TrueViewLayout; the SDK
// is not served): called members only; no video is decoded and no tracking server is called.
package util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.norvabex.sspsdk.core.model.AwardViewSize;

import java.util.ArrayList;
import java.util.List;

/** Sizes on the screen, and the tap guides that the reward view lays over itself. */
public final class DisplayUtils {
    private DisplayUtils() {
    }

    public static int dpToPx(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** A text size (dp) as designed for a 375 dp wide screen, scaled to this one's width. */
    public static float scaleTextSize(Context context, float size) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return size * Math.min(metrics.widthPixels, metrics.heightPixels) / metrics.density / 375f;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static void hideSystemUi(Activity activity) {
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /** Takes the views off their parents; the list is emptied when clear is set. */
    public static void removeViews(List<View> views, boolean clear) {
        if (views == null) {
            return;
        }
        for (View view : views) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }
        if (clear) {
            views.clear();
        }
    }

    /**
     * Lays a tap guide over the parent: a layer in the given colour that takes the touches (first in the list), a dot
     * in a ring centred on the point, and the text (if any) under them. The style is the guide's animation, none here.
     */
    public static List<View> addClickGuide(ViewGroup parent, Point point, AwardViewSize dot, AwardViewSize ring,
                                           int color, String text, int style) {
        Context context = parent.getContext();
        List<View> views = new ArrayList<>();
        View layer = new View(context);
        layer.setBackgroundColor(color);
        views.add(layer);
        parent.addView(layer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        for (AwardViewSize size : new AwardViewSize[]{ring, dot}) {
            View mark = new View(context);
            mark.setBackgroundColor(0x80FFFFFF);
            mark.setTranslationX(point.x - size.width / 2f);
            mark.setTranslationY(point.y - size.height / 2f);
            views.add(mark);
            parent.addView(mark, new FrameLayout.LayoutParams(size.width, size.height));
        }
        if (text != null) {
            TextView label = new TextView(context);
            label.setText(text);
            label.setTextColor(0xFFFFFFFF);
            label.setGravity(Gravity.CENTER);
            label.setTranslationY(point.y + ring.height / 2f);
            views.add(label);
            parent.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return views;
    }
}

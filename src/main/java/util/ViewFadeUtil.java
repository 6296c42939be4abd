/*
 * Fades views in and out over 200 ms with the view's property animator, and starts or stops an
 * ImageView's Animatable drawable alongside; startAnim and stopAnim only forward. Each fade
 * cancels the one still running, so quick in-out calls do not stack.
 */
package util;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

/**
 * Fades a view in and out; an image whose drawable animates (a frame animation) runs while shown and stops when
 * faded out.
 */
public class ViewFadeUtil {
    private static final long DURATION_MS = 200;

    public static void startAnim(ImageView view) {
        fadeIn(view);
    }

    public static void stopAnim(ImageView view, boolean gone) {
        fadeOut(view, gone);
    }

    public static void fadeIn(View view) {
        view.animate().cancel();
        view.setVisibility(View.VISIBLE);
        // Alpha restarts at 0, so fading in a view that is already visible still flashes from
        // transparent.
        view.setAlpha(0f);
        view.animate().alpha(1f).setDuration(DURATION_MS).start();
        Animatable animatable = animatable(view);
        if (animatable != null) animatable.start();
    }

    public static void fadeOut(View view, boolean gone) {
        Animatable animatable = animatable(view);
        if (animatable != null) animatable.stop();
        view.animate().cancel();
        view.animate().alpha(0f).setDuration(DURATION_MS).withEndAction(() -> {
            // The end action runs only when the fade finishes, so a fadeIn that cancels it keeps
            // the view visible instead of gone.
            if (gone) view.setVisibility(View.GONE);
        }).start();
    }

    private static Animatable animatable(View view) {
        Drawable drawable = view instanceof ImageView ? ((ImageView) view).getDrawable() : null;
        return drawable instanceof Animatable ? (Animatable) drawable : null;
    }
}

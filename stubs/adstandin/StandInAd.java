// Shared part of the ad networks' stand-ins (stubs/com/vkyb, com/qq/e, com/kwad, com/baidu/mobads, com/alimm, com/qumeng,
// com/octopus): the networks' SDKs are not served, so each stand-in "loads" a plain placeholder ad, a solid view with
// the network's word on it, and calls back on the main thread as a network would. A slot id that starts with
// "nofill" (or is empty) gets no fill, the answer the code's error paths handle.
package adstandin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class StandInAd {
    public static final int NO_FILL = 20001;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandInAd() {
    }

    public static boolean noFill(String slotId) {
        return slotId == null || slotId.isEmpty() || slotId.startsWith("nofill");
    }

    /** Runs on the main thread after the current work, as a network's callback arrives. */
    public static void later(Runnable r) {
        MAIN.post(r);
    }

    public static void later(long delayMs, Runnable r) {
        MAIN.postDelayed(r, delayMs);
    }

    /** The placeholder creative: white text on a solid colour. */
    public static TextView view(Context context, String word, int color) {
        TextView view = new TextView(context);
        view.setText(word);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(color);
        view.setGravity(Gravity.CENTER);
        view.setMinHeight(200);
        view.setContentDescription("ad");
        return view;
    }

    /** Puts the creative into a container in place of what it held. */
    public static View showIn(ViewGroup container, String word, int color) {
        View view = view(container.getContext(), word, color);
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    /** Covers the activity with the creative, as a full-screen ad's own screen would. */
    public static View showOver(Activity activity, String word, int color) {
        View view = view(activity, word, color);
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        return view;
    }

    public static void remove(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}

/*
 * Adds a close icon to the TitleBar on demand, and tapping it finishes the hosting activity.
 * showCloseIcon builds the icon once and keeps it in closeView, so later calls return at once and
 * never add a second icon.
 */
package com.veldatia.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.veldatia.R;

import app.ui.TitleBar;

/**
 * The title bar of web pages: a TitleBar whose close button shows once the page has a history to go back through,
 * so that the whole page can be closed at once; it closes the screen.
 */
public class TitleBarWithClose extends TitleBar {
    private ImageView closeView;

    public TitleBarWithClose(Context context) {
        super(context);
    }

    public TitleBarWithClose(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showCloseIcon() {
        // closeView stays null until the first call; after that the icon is already in the bar,
        // and repeated calls have no effect.
        if (closeView != null) {
            return;
        }
        closeView = new ImageView(getContext());
        closeView.setImageResource(R.drawable.titlebar_close);
        closeView.setOnClickListener(v -> {
            // Only a context that is itself an Activity is finished; any other context, including
            // a wrapper around an activity, leaves the tap without effect.
            if (getContext() instanceof android.app.Activity) {
                ((android.app.Activity) getContext()).finish();
            }
        });
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(CENTER_VERTICAL);
        params.addRule(ALIGN_PARENT_END);
        addView(closeView, params);
    }
}

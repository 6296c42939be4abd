/*
 * Walks a view tree depth-first, clicking each view that has a click listener, asserting it became
 * invisible, and returning how many it clicked so screen tests can compare against an expected
 * count.
 */
package com.ixdatra.mathmate;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

/** The mathmate screens' tests' one walk over a screen's views: each view wired to a click hides itself when clicked. */
public final class WiredViews {

    private WiredViews() {
    }

    /** Clicks each view under root that has a click listener, checks that it is then invisible, and counts them. */
    public static int clickWired(View root) {
        int clicked = 0;
        if (root.hasOnClickListeners()) {
            root.performClick();
            assertEquals(String.valueOf(root), View.INVISIBLE, root.getVisibility());
            clicked++;
        }
        // Hiding a parent doesn't stop the walk, so children of a clicked, now invisible group are
        // still clicked and counted.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            clicked += clickWired(((ViewGroup) root).getChildAt(i));
        }
        return clicked;
    }
}

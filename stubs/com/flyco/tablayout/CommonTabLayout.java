package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the flyco tab layout library (not served by a registry): a tab bar the screens only bind. */
public class CommonTabLayout extends LinearLayout {
    /**
     * Shows no tabs, unlike flyco's.
     */
    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * A frame holding a tab bar and a pager as public fields, which the binding class fills. The
 * constructor only passes its attributes on, so the fields stay null until bound.
 */
package com.melvinex.core.framework.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CommonTabLayout;

/** A tab bar over its pages, bound by TabFragmentLayout_ViewBinding. */
public class TabFragmentLayout extends FrameLayout {
    public CommonTabLayout cTab;
    public ViewPager cViewPager;

    public TabFragmentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

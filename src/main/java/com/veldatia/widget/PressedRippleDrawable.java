/*
 * Builds a fixed ripple from one parsed colour, with no content layer and an opaque white
 * ColorDrawable as mask, which keeps the ripple inside the drawable's bounds.
 */
package com.veldatia.widget;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

/** The pressed look of title bar buttons: a grey ripple over no background. */
public class PressedRippleDrawable extends RippleDrawable {
    public PressedRippleDrawable() {
        super(ColorStateList.valueOf(Color.parseColor("#33000000")), null, new ColorDrawable(Color.WHITE));
    }
}

/*
 * Draws the bar in onDraw from progress out of max: the unreached colour to the right, then the
 * reached part, then optionally a percentage. Each setter stores its value and invalidates, so a
 * change shows on the next frame. The constructor does not read XML attributes, so colours and
 * state come only from the setters.
 */
package com.veldatia.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * The load progress line of web pages: the reached part drawn with the gradient drawable given (or the reached
 * colour), the rest in the unreached colour; the number is drawn only when its visibility is set to 0.
 */
public class NumberProgressBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int max = 100;
    private int progress;
    private int unreachedColor = Color.LTGRAY;
    private int reachedColor = Color.parseColor("#3097FD");
    private Drawable gradientDrawable;
    /**
     * Starts at 1, so the number stays hidden until setProgressTextVisibility(0) is called.
     */
    private int textVisibility = 1;

    public NumberProgressBar(Context context) {
        this(context, null);
    }

    public NumberProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMax(int max) {
        // Non-positive values are ignored, so max stays above zero and the divisions in onDraw
        // never divide by zero.
        if (max > 0) {
            this.max = max;
            invalidate();
        }
    }

    public int getMax() {
        return max;
    }

    public void setProgress(int progress) {
        // Clamped to 0..max. With max 100, setProgress(150) stores 100 and setProgress(-5) stores
        // 0.
        this.progress = Math.max(0, Math.min(max, progress));
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    /** 0 shows the number, any other value hides it. */
    public void setProgressTextVisibility(int visibility) {
        textVisibility = visibility;
        invalidate();
    }

    public void setGradientDrawable(Drawable drawable) {
        gradientDrawable = drawable;
        invalidate();
    }

    public void setUnreachedBarColor(int color) {
        unreachedColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Integer math truncates. Width 300, progress 40 and max 100 give 120 px reached.
        int reached = getWidth() * progress / max;
        paint.setColor(unreachedColor);
        // Drawn from the reached edge to the full width, so the reached and unreached parts never
        // overlap.
        canvas.drawRect(reached, 0, getWidth(), getHeight(), paint);
        if (gradientDrawable != null) {
            // The drawable is stretched over the reached part only, so a gradient always spans
            // from the left edge to the current progress.
            gradientDrawable.setBounds(0, 0, reached, getHeight());
            gradientDrawable.draw(canvas);
        } else {
            paint.setColor(reachedColor);
            canvas.drawRect(0, 0, reached, getHeight(), paint);
        }
        if (textVisibility == 0) {
            paint.setColor(reachedColor);
            // The text is as tall as the bar, with its baseline on the bottom edge and its left
            // side at the reached edge. For example, progress 40 of 100 on a 300 px bar draws
            // "40%" starting at x 120.
            paint.setTextSize(getHeight());
            canvas.drawText(progress * 100 / max + "%", reached, getHeight(), paint);
        }
    }
}

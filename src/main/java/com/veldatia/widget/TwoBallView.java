/*
 * Draws two filled circles, one on each side of the view centre, and moves them with two inputs:
 * setProgress brings them closer, and startLoading runs an endless animator whose angle rotates
 * the pair around the centre on every frame. While the animator exists the distance is fixed and
 * progress is ignored; stopLoading drops the animator and sets the angle back to 0.
 */
package com.veldatia.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * The pull-to-refresh mark of TwoBallHeader: two balls that come together as the page is pulled (progress 0..1)
 * and circle each other while it loads.
 */
public class TwoBallView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float progress;
    private float angle;
    private ValueAnimator spinner;

    public TwoBallView(Context context) {
        this(context, null);
    }

    public TwoBallView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.parseColor("#3097FD"));
    }

    public void setBallColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void setProgress(float progress) {
        // Clamped to 0..1, so 1.7 draws as 1 and -0.2 draws as 0.
        this.progress = Math.max(0f, Math.min(1f, progress));
        invalidate();
    }

    public void startLoading() {
        // Cancels any earlier animator first, so only one animator ever writes the angle.
        stopLoading();
        spinner = ValueAnimator.ofFloat(0f, 360f);
        spinner.setDuration(800);
        spinner.setRepeatCount(ValueAnimator.INFINITE);
        spinner.setInterpolator(new LinearInterpolator());
        spinner.addUpdateListener(animation -> {
            angle = (float) animation.getAnimatedValue();
            invalidate();
        });
        spinner.start();
    }

    public void stopLoading() {
        if (spinner != null) {
            spinner.cancel();
            spinner = null;
        }
        angle = 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(getWidth(), getHeight()) / 8f;
        // For an 80x40 view the radius is 5; at rest, progress 0 puts each centre 15 from the
        // middle, full progress 1 puts it 10 away, and loading keeps it at 10.
        float apart = radius * 2 * (spinner != null ? 1f : 1.5f - progress / 2);
        canvas.save();
        canvas.rotate(angle, cx, cy);
        canvas.drawCircle(cx - apart, cy, radius, paint);
        canvas.drawCircle(cx + apart, cy, radius, paint);
        canvas.restore();
    }
}

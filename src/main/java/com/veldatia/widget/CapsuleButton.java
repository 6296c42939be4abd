/*
 * A TextView that draws itself as a pill-shaped button. setStyle picks a preset by numeric style
 * code, builds a state-list background through DrawableHelper.Builder at the current corner
 * radius, and sets a text color. onMeasure keeps the radius at half the measured height and,
 * unless the style is STYLE_NONE, rebuilds the background whenever the height changes. Unlisted
 * style codes fall back to colors read from the CapsuleButtonAttr attributes in the constructor.
 * The nested AnimHelper is created lazily and runs scale animations, such as an endless pulse, on
 * the button through a weak reference.
 */
package com.veldatia.widget;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;

import com.veldatia.R;

import java.lang.ref.WeakReference;

import drawable.DrawableHelper;

@SuppressLint("AppCompatCustomView")
public class CapsuleButton extends TextView {
    /**
     * With STYLE_NONE (0), refreshStyle does nothing, so measuring never replaces the background.
     * The other codes are plain ints matched in setStyle's switch, and any code not listed uses
     * the custom attribute colors.
     */
    public static final int STYLE_NONE = 0;
    public static final int STYLE_BLUE_BORDER = 101;

    public static final int STYLE_ORANGE_BORDER = 103;

    public static final int STYLE_RANKING = 104;

    public static final int STYLE_GREY = 105; //灰色按钮

    public static final int STYLE_TASKDIALOG = 106; //任务dialog的按钮

    public static final int STYLE_TASKDIALOG_DOWNLOAD = 107; //任务dialog的下载按钮

    public static final int STYLE_WHITE_BLUE = 108; //白色背景

    public static final int STYLE_WHITE_ORANGE = 109; //白色背景

    public static final int STYLE_TASK = 110; //任务按钮渐变背景

    public static final int STYLE_TEXT5 = 111; //text5 文字颜色

    public static final int STYLE_BLUE_GRADIENT = 112; //蓝色渐变

    public static final int STYLE_BLUE_GRADIENT_REVERSE = 113; //蓝色渐变(反向)

    public static final int STYLE_BLUE_SOLID = 102; //蓝色纯色

    public static final int STYLE_YELLOW = 114; //黄色渐变

    public static final int STYLE_THEATER = 115; //剧场按钮

    /**
     * Its value 1 is handed to strokeWidth by the border presets, so the code uses it only as a
     * stroke width.
     */
    public static final int GRADIENT_LINEAR = 1;

    /**
     * Half the last measured height, set in onMeasure. It is 0 until the first measure, so a
     * setStyle call before layout builds square corners, which the next height change replaces.
     */
    public float cornerRadius;
    @ColorInt
    public int normalColor;
    @ColorInt
    public int pressedColor;
    /**
     * Defaults to normalColor when the attribute is absent, and is passed as the third solid color
     * in the custom branch.
     */
    public int disableColor;
    public int borderColor;
    public float borderWidth;
    /**
     * Current style code. It is Integer.MIN_VALUE when the XML gives none, which is not
     * STYLE_NONE, so the first refresh still runs setStyle's custom branch.
     */
    public int style;
    public Context context;
    /**
     * Height seen at the previous measure. It starts at 0, so a measured height of 0 never
     * triggers a restyle.
     */
    public int lastHeight;
    /**
     * Created on the first getAnimHelper call, then reused for the button's life.
     */
    public AnimHelper animHelper;

    public CapsuleButton(Context context) {
        this(context, null);
    }

    public CapsuleButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Reads the attribute colors and sizes once; afterwards only setStyle changes the look.
     * recycle comes after the last read because the TypedArray can't be used once recycled.
     */
    public CapsuleButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CapsuleButtonAttr);
        normalColor = ta.getColor(R.styleable.CapsuleButtonAttr_normalColor, Color.BLACK);
        pressedColor = ta.getColor(R.styleable.CapsuleButtonAttr_pressedColor, Color.TRANSPARENT);
        disableColor = ta.getColor(R.styleable.CapsuleButtonAttr_disableColor, normalColor);
        borderColor = ta.getColor(R.styleable.CapsuleButtonAttr_borderColor, Color.TRANSPARENT);
        borderWidth = ta.getDimension(R.styleable.CapsuleButtonAttr_borderWidth3, 0);
        // Widths below one pixel are raised to 1 because the custom branch truncates the width
        // with intValue. A 0.5px border would otherwise become 0 and vanish.
        if (borderWidth > 0 && borderWidth < 1) {
            borderWidth = 1;
        }
        style = ta.getColor(R.styleable.CapsuleButtonAttr_capsuleStyle, Integer.MIN_VALUE);
        ta.recycle();
        // Runs after the super constructor has applied the XML attributes, so it overrides any
        // gravity given there.
        super.setGravity(Gravity.CENTER);
    }

    /**
     * Reapplies the current style so the background picks up a new cornerRadius. It is final, so
     * subclasses can't change what onMeasure triggers.
     */
    public final void refreshStyle() {
        if (style == 0) {
            return;
        }
        setStyle(style);
    }

    /**
     * Creates the helper on the first call and returns that same instance on later calls.
     */
    public AnimHelper getAnimHelper() {
        if (animHelper == null) {
            animHelper = new AnimHelper(this);
        }
        return animHelper;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // A radius of half the height turns the ends into full semicircles; for example, a
        // 96px-tall button gets a 48px radius. The background is rebuilt only when the height
        // differs from the last pass, so repeated measures at the same height do no extra work.
        int height = getMeasuredHeight();
        if (lastHeight != height) {
            lastHeight = height;
            cornerRadius = (float) height / 2;
            refreshStyle();
        }
    }

    /**
     * For STYLE_BLUE_BORDER the text color is picked again from the new state, while the
     * background is left as built.
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (style == STYLE_BLUE_BORDER) {
            int color = enabled ? R.color.main_blue : R.color.gray80;
            super.setTextColor(ContextCompat.getColor(context, color));
        }
    }

    /**
     * Stores the code, then builds a background and picks a text color resource for it. Each case
     * bakes the current cornerRadius into the drawable, so a later radius change needs another
     * call, which onMeasure makes.
     */
    public void setStyle(int style) {
        this.style = style;
        // Holds a color resource id, not a color value. Presets that don't assign it get white
        // text, and -1 means the text color is left as it is.
        int textColor = android.R.color.white;
        StateListDrawable defaultDrawable = null;

        // A new builder on each call, so no settings carry over from the previous style.
        DrawableHelper.Builder build = new DrawableHelper.Builder();
        int transparent = ContextCompat.getColor(context, android.R.color.transparent);
        switch (style) {
            case STYLE_BLUE_BORDER: {
                int blue = ContextCompat.getColor(context, R.color.color_blue_border);
                int[] colors = {blue, transparent, blue, ContextCompat
                        .getColor(context, R.color.color_blue_pressed), ContextCompat
                        .getColor(context, R.color.main_divide_color), transparent};
                defaultDrawable = build.strokeWidth(GRADIENT_LINEAR)
                        .cornerRadius(cornerRadius)
                        .strokeColors(colors)
                        .build();
                // Chosen from the enabled state at the time of this call only.
                textColor = super.isEnabled() ? R.color.color_new_blue : R.color.gray80;
                break;
            }
            case STYLE_BLUE_SOLID: {
                int[] colors = {ContextCompat.getColor(context, R.color.color_new_blue), ContextCompat
                        .getColor(context, R.color.btn_diagnostic_pressed), ContextCompat
                        .getColor(context, R.color.main_divide_color)};
                defaultDrawable = build.cornerRadius(cornerRadius)
                        .solidColors(colors)
                        .build();
                break;
            }
            case STYLE_ORANGE_BORDER: {
                int border = ContextCompat.getColor(context, R.color.color_orange_border);
                int[] colors = {border, transparent, border, ContextCompat
                        .getColor(context, R.color.color_orange_pressed)};
                defaultDrawable = build.strokeWidth(GRADIENT_LINEAR)
                        .cornerRadius(cornerRadius)
                        .strokeColors(colors)
                        .build();
                textColor = R.color.color_new_orange;
                break;
            }
            case STYLE_RANKING: {
                defaultDrawable = build.cornerRadius(cornerRadius)
                        .solidColors(ContextCompat.getColor(context, R.color.ranking_down_color), ContextCompat
                                        .getColor(context, R.color.recover_pressed),
                                ContextCompat.getColor(context, R.color.main_divide_color))
                        .build();
                break;
            }
            case STYLE_GREY: {
                int[] colors = {ContextCompat.getColor(context, R.color.color_eeeeee), ContextCompat
                        .getColor(context, R.color.color_eeeeee), ContextCompat
                        .getColor(context, R.color.pressed_ripple), ContextCompat
                        .getColor(context, R.color.color_eeeeee)};
                defaultDrawable = build.strokeWidth(GRADIENT_LINEAR)
                        .cornerRadius(cornerRadius)
                        .strokeColors(colors)
                        .build();
                textColor = R.color.color_text1;
                break;
            }
            case STYLE_TASKDIALOG: {
                defaultDrawable = build.cornerRadius(cornerRadius)
                        .solidColors(
                                ContextCompat.getColor(context, R.color.color_taskdialog_btn),
                                ContextCompat.getColor(
                                        context,
                                        R.color.color_taskdialog_btn_pre),
                                ContextCompat.getColor(
                                        context,
                                        R.color.main_divide_color))
                        .build();
                break;
            }
            case STYLE_TASKDIALOG_DOWNLOAD: {
                defaultDrawable = build.cornerRadius(cornerRadius)
                        .solidColors(ContextCompat.getColor(context, R.color.color_taskdialog_btn), ContextCompat
                                .getColor(context, R.color.color_try_download_pressed))
                        .build();
                break;
            }
            // Solid white with the pressed banner blue in between. The text color comes from
            // isEnabled as it stands when this call runs.
            case STYLE_WHITE_BLUE: {
                final int blue = ContextCompat.getColor(context, R.color.color_banner_blue_pressed);
                final int white = ContextCompat.getColor(context, R.color.white);
                int[] colors = {white, blue, white};
                defaultDrawable = build.cornerRadius(cornerRadius)
                        .solidColors(colors)
                        .build();
                textColor = super.isEnabled() ? R.color.color_new_blue : R.color.gray80;
                break;
            }
            case STYLE_WHITE_ORANGE: {
                final int orange = ContextCompat.getColor(context, R.color.color_banner_orange_pressed);
                final int white = ContextCompat.getColor(context, R.color.white);
                int[] colors = {white, orange, white};
                defaultDrawable = build.cornerRadius(cornerRadius)
                        .solidColors(colors)
                        .build();
                textColor = R.color.color_new_orange;
                break;
            }
            case STYLE_TEXT5: {
                final int blue = ContextCompat.getColor(context, R.color.main_divide_color);
                final int GRAY = ContextCompat.getColor(context, R.color.main_divide_color);
                int[] colors = {blue, transparent, blue, ContextCompat
                        .getColor(context, R.color.pressed_ripple), GRAY, transparent};
                defaultDrawable = build.strokeWidth(GRADIENT_LINEAR)
                        .cornerRadius(cornerRadius)
                        .strokeColors(colors)
                        .build();
                textColor = R.color.color_text5;
                break;
            }

            // Each gradient preset passes five colors. STYLE_TASK gives separate press colors,
            // while the blue, yellow and theater presets repeat their first two colors as the
            // third and fourth.
            case STYLE_TASK: {
                defaultDrawable = build.cornerRadius(cornerRadius)
                        .gradientColors(
                                ContextCompat.getColor(context, R.color.color_task_btn_bg_normal_start),
                                ContextCompat.getColor(context, R.color.color_task_btn_bg_normal_end),
                                ContextCompat.getColor(context, R.color.color_task_btn_bg_press_start),
                                ContextCompat.getColor(context, R.color.color_task_btn_bg_press_end),
                                ContextCompat.getColor(context, R.color.main_divide_color))
                        .build();
                textColor = R.color.white;
                break;
            }

            case STYLE_BLUE_GRADIENT: {
                defaultDrawable = build.cornerRadius(cornerRadius)
                        .gradientColors(ContextCompat.getColor(context, R.color.color_blue_btn_bg_normal_start),
                                ContextCompat.getColor(context, R.color.color_blue_btn_bg_normal_end),
                                ContextCompat.getColor(context, R.color.color_blue_btn_bg_normal_start),
                                ContextCompat.getColor(context, R.color.color_blue_btn_bg_normal_end),
                                ContextCompat.getColor(context, R.color.main_divide_color))
                        .build();
                textColor = R.color.white;
                break;
            }

            // Same colors as STYLE_BLUE_GRADIENT with start and end swapped in each pair.
            case STYLE_BLUE_GRADIENT_REVERSE: {
                defaultDrawable = build.cornerRadius(cornerRadius)
                        .gradientColors(ContextCompat.getColor(context, R.color.color_blue_btn_bg_normal_end),
                                ContextCompat.getColor(context, R.color.color_blue_btn_bg_normal_start),
                                ContextCompat.getColor(context, R.color.color_blue_btn_bg_normal_end),
                                ContextCompat.getColor(context, R.color.color_blue_btn_bg_normal_start),
                                ContextCompat.getColor(context, R.color.main_divide_color))
                        .build();
                textColor = R.color.white;
                break;
            }
            case STYLE_YELLOW: {
                defaultDrawable = build.cornerRadius(cornerRadius)
                        .gradientColors(
                                ContextCompat.getColor(context, R.color.color_yellow_btn_bg_normal_start),
                                ContextCompat.getColor(context, R.color.color_yellow_btn_bg_normal_end),
                                ContextCompat.getColor(context, R.color.color_yellow_btn_bg_normal_start),
                                ContextCompat.getColor(context, R.color.color_yellow_btn_bg_normal_end),
                                ContextCompat.getColor(context, R.color.main_divide_color))
                        .build();
                textColor = R.color.color_red_d33a29;
                break;
            }
            case STYLE_THEATER: {
                defaultDrawable = build.cornerRadius(cornerRadius)
                        .gradientColors(ContextCompat.getColor(context, R.color.color_theater_btn_bg_normal_start),
                                ContextCompat.getColor(context, R.color.color_theater_btn_bg_normal_end),
                                ContextCompat.getColor(context, R.color.color_theater_btn_bg_normal_start),
                                ContextCompat.getColor(context, R.color.color_theater_btn_bg_normal_end),
                                ContextCompat.getColor(context, R.color.main_divide_color))
                        .build();
                textColor = R.color.white;
                break;
            }
            // The solid branch wins when normalColor or pressedColor differs from its attribute
            // default (black, transparent). For example, normalColor red with nothing else set
            // gives a solid red pill with a transparent pressed color and a red disable color.
            // Otherwise a border is drawn only if both borderColor and borderWidth were set; with
            // neither, no drawable is built.
            default: { //自定义
                if (normalColor != Color.BLACK || pressedColor != Color.TRANSPARENT) {
                    defaultDrawable = build.cornerRadius(cornerRadius)
                            .solidColors(normalColor, pressedColor, disableColor)
                            .build();
                } else if (borderColor != Color.TRANSPARENT && borderWidth != 0) {
                    // The float width is truncated to whole pixels, so 2.7px becomes 2px; the
                    // constructor already raised sub-pixel widths to 1.
                    defaultDrawable = build.cornerRadius(cornerRadius)
                            .strokeWidthPx(Float.valueOf(borderWidth).intValue())
                            .strokeColors(borderColor, Color.TRANSPARENT)
                            .build();
                }
                // Keeps whatever text color the XML or a caller set.
                textColor = -1;
            }

        }

        // When no branch built a drawable, the current background stays untouched.
        if (defaultDrawable != null) {
            DrawableHelper.setBackground(this, defaultDrawable);
        }

        // Resolves the resource id to a color value against this view's context.
        if (textColor != -1) {
            super.setTextColor(ContextCompat.getColor(context, textColor));
        }
    }

    /**
     * Holds the button only weakly, so a helper kept elsewhere doesn't keep the view alive. The
     * methods that touch the button check the reference first.
     */
    public static class AnimHelper {
        public WeakReference<CapsuleButton> viewRef;
        /**
         * The set from the most recent playAnimation. reset doesn't clear it, so isRunning is what
         * tells whether it is still active.
         */
        public AnimatorSet animatorSet;

        public AnimHelper(CapsuleButton btn) {
            viewRef = new WeakReference<>(btn);
        }

        /**
         * Cancelling leaves the button at whatever scale the animation had reached, so the scale
         * is put back to 1 here. If no set exists yet, nothing happens, including no scale reset.
         */
        public void reset() {
            AnimatorSet animatorSet = this.animatorSet;
            if (animatorSet != null) {
                animatorSet.cancel();
                if (viewRef != null && viewRef.get() != null) {
                    CapsuleButton btn = viewRef.get();
                    btn.setScaleX(1f);
                    btn.setScaleY(1f);
                }
            }
        }

        public boolean isRunning() {
            return animatorSet != null && animatorSet.isRunning();
        }

        /**
         * Each cycle shrinks to 95% and back over 600ms. It repeats until reset or another
         * playAnimation cancels it.
         */
        public void startPulse() {
            AnimParams animParams = new AnimParams(600, ObjectAnimator.INFINITE, new
                    float[]{1, 0.95f, 1}, new float[]{1, 0.95f, 1});
            playAnimation(animParams);
        }

        /**
         * Returns without effect on null params or once the button has been collected.
         */
        public void playAnimation(AnimParams animParams) {
            if (null == animParams) {
                return;
            }
            if (viewRef == null || viewRef.get() == null) {
                return;
            }
            // Any exception while building or starting is swallowed; animatorSet may then hold a
            // set that never started.
            try {
                CapsuleButton btn = viewRef.get();
                // Cancels any earlier set and restores the scale before the field is replaced, so
                // two sets never drive the same properties.
                reset();
                animatorSet = new AnimatorSet();
                ObjectAnimator scaleXAnim = ObjectAnimator.ofFloat(btn, "scaleX", animParams
                        .scaleXValues);
                ObjectAnimator scaleYAnim = ObjectAnimator.ofFloat(btn, "scaleY", animParams
                        .scaleYValues);
                // The repeat count is set on each child animator because the set itself takes
                // none.
                scaleXAnim.setRepeatCount(animParams.repeatCount);
                scaleYAnim.setRepeatCount(animParams.repeatCount);
                animatorSet.setInterpolator(new LinearInterpolator());
                // The set's duration applies to each child, so every pass through the keyframes
                // takes this long.
                animatorSet.setDuration(animParams.duration);
                animatorSet.playTogether(scaleXAnim, scaleYAnim);
                animatorSet.start();
            } catch (Exception e) {
                // 动画异常时忽略
            }

        }

        /**
         * Plain holder. The arrays are keyframe values handed straight to ObjectAnimator.ofFloat
         * and stored by reference, so changing them after construction affects any later
         * playAnimation that uses this object.
         */
        public static class AnimParams {
            public long duration;
            public int repeatCount;
            public float[] scaleXValues;
            public float[] scaleYValues;

            public AnimParams(long duration, int repeatCount, float[] scaleXValues, float[]
                    scaleYValues) {
                this.duration = duration;
                this.repeatCount = repeatCount;
                this.scaleXValues = scaleXValues;
                this.scaleYValues = scaleYValues;
            }


        }
    }
}

/*
 * Builder gathers a corner radius, a stroke width and colour lists, and build makes a
 * StateListDrawable with one fresh GradientDrawable per state, so a Builder can build again. Only
 * the first list set in the order gradient, stroke, solid is used; setBackground puts the result
 * on a view.
 */
package drawable;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

import com.lib.video.widget.expandlayout.DensityUtil;

/**
 * Pill and button backgrounds by state. The colours are given in state order: normal, pressed, disabled (a
 * gradient takes a start and end colour for normal, then for pressed, then the disabled colour); a state whose
 * colour is not given looks normal.
 */
public class DrawableHelper {
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static class Builder {
        private float cornerRadius;
        private int strokeWidth;
        private int[] strokeColors;
        private int[] solidColors;
        private int[] gradientColors;

        /** Stroke width in dp. */
        public Builder strokeWidth(int dp) {
            // strokeWidth is used only with strokeColors; DensityUtil.dp2px turns the dp into
            // pixels.
            strokeWidth = DensityUtil.dp2px(dp);
            return this;
        }

        public Builder strokeWidthPx(int px) {
            strokeWidth = px;
            return this;
        }

        public Builder cornerRadius(float radius) {
            cornerRadius = radius;
            return this;
        }

        /** Pairs of stroke and fill colours per state: normal, pressed, disabled. */
        public Builder strokeColors(int... colors) {
            strokeColors = colors;
            return this;
        }

        public Builder solidColors(int... colors) {
            solidColors = colors;
            return this;
        }

        public Builder gradientColors(int... colors) {
            gradientColors = colors;
            return this;
        }

        private GradientDrawable state(int index) {
            GradientDrawable shape = new GradientDrawable();
            shape.setCornerRadius(cornerRadius);
            if (gradientColors != null) {
                // Needs at least one colour. For index 0, 1, 2 with five colours a..e: normal runs
                // a to b, pressed c to d, and disabled uses e at both ends; Math.min keeps start
                // inside the array.
                int start = Math.min(index * 2, gradientColors.length - 1);
                shape.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
                shape.setColors(index == 2 ? new int[]{gradientColors[gradientColors.length - 1], gradientColors[gradientColors.length - 1]}
                        : new int[]{gradientColors[start], gradientColors[Math.min(start + 1, gradientColors.length - 1)]});
            } else if (strokeColors != null) {
                // At least two colours are needed. With six, normal uses 0 and 1, pressed 2 and 3,
                // disabled 4 and 5; with two, every state shares them.
                int at = Math.min(index * 2, strokeColors.length - 2);
                shape.setStroke(strokeWidth, strokeColors[at]);
                shape.setColor(strokeColors[at + 1]);
            } else if (solidColors != null) {
                // With {a, b, c}: normal a, pressed b, disabled c; at least one colour is needed.
                shape.setColor(solidColors[Math.min(index, solidColors.length - 1)]);
            }
            return shape;
        }

        public StateListDrawable build() {
            StateListDrawable states = new StateListDrawable();
            // StateListDrawable takes the first matching entry, so disabled comes before pressed
            // and the empty catch-all last; a disabled view being pressed shows the disabled
            // shape.
            states.addState(new int[]{-android.R.attr.state_enabled}, state(2));
            states.addState(new int[]{android.R.attr.state_pressed}, state(1));
            states.addState(new int[]{}, state(0));
            return states;
        }
    }
}

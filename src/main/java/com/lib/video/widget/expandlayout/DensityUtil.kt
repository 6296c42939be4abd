package com.lib.video.widget.expandlayout

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue

/**
 * Only the companion functions are meant to be called; the private constructor stops instances.
 */
class DensityUtil private constructor() {
    companion object {
        /**
         * dp转px
         *
         * @param context 上下文
         * @param dpVal   以dp为单位的值
         * @return px值
         */
        fun dp2px(context: Context, dpVal: Float): Int {
            // The result is truncated, not rounded. For example, 1.5dp at density 3.0 gives 4.5,
            // which becomes 4px.
            return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dpVal,
                context.resources.displayMetrics
            ).toInt()
        }

        /**
         * px转dp
         *
         * @param context 上下文
         * @param pxVal   以px为单位的值
         * @return dp值
         */
        @JvmStatic
        fun px2dp(context: Context, pxVal: Float): Float {
            val scale = context.resources.displayMetrics.density
            return pxVal / scale
        }

        /**
         * px转sp
         *
         * @param context 上下文
         * @param pxVal   以px为单位的值
         * @return sp值
         */
        fun px2sp(context: Context, pxVal: Float): Float {
            // scaledDensity includes the user's font scale, so this differs from px2dp when the
            // system font size has been changed.
            return pxVal / context.resources.displayMetrics.scaledDensity
        }

        /**
         * sp转px
         *
         * @param context 上下文
         * @param spVal   以sp为单位的值
         * @return px值
         */
        fun sp2px(context: Context, spVal: Float): Int {
            return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                spVal,
                context.resources.displayMetrics
            ).toInt()
        }

        /** dp to px with the system's display metrics, for callers without a context. */
        @JvmStatic
        fun dp2px(dpVal: Float): Int =
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpVal, Resources.getSystem().displayMetrics).toInt()

        @JvmStatic
        fun dpToPx(context: Context, dpVal: Float): Int = dp2px(context, dpVal)

        @JvmStatic
        fun dpToPx(dpVal: Float): Int = dp2px(dpVal)

        @JvmStatic
        fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels
    }
}

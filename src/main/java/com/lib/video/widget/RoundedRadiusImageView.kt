/*
 * Clips the image to a rounded rectangle before it draws. The corner radius is read once from the
 * video_RoundedCornerImageView corner_radius attribute.
 */
package com.lib.video.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

import com.video.library.R

class RoundedRadiusImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {
    private var cornerRadius = 0f
    private var rect: RectF? = null
    private val path: Path

    init {
        val arr = context.obtainStyledAttributes(attrs, R.styleable.video_RoundedCornerImageView)
        cornerRadius =
            arr.getDimension(R.styleable.video_RoundedCornerImageView_corner_radius, 10f)
        arr.recycle()
        path = Path()
    }

    override fun onDraw(canvas: Canvas) {
        // The bounds are taken from the size at the first draw and then reused.
        if (rect == null) {
            rect = RectF(0f, 0f, width.toFloat(), height.toFloat())
        }
        path.addRoundRect(rect!!, cornerRadius, cornerRadius, Path.Direction.CW)
        // Clipping has to happen before super.onDraw so the drawable is cut to the rounded shape.
        canvas.clipPath(path)
        super.onDraw(canvas)
    }
}

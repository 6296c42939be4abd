/*
 * An ImageView that clips everything it draws to a rounded rectangle the size of the view. The
 * corner radius is read once from XML, with 10 px as the default. Each draw rebuilds the rounded
 * path before the image is painted.
 */
package com.ixdatra.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.ixdatra.R

/**
 * 将内容裁剪为圆角矩形的 ImageView
 */
class RoundedCornerImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val clipPath = Path()
    private var cornerRadius = 0f
    private var clipRect: RectF? = null

    init {
        context.obtainStyledAttributes(attrs, R.styleable.RoundedCornerImageView).also {
            cornerRadius = it.getDimension(0, 10f)
            it.recycle()
        }
    }

    override fun onDraw(canvas: Canvas) {
        // Clip bounds follow the current view size.
        if (clipRect == null || clipRect!!.width() != width.toFloat() || clipRect!!.height() != height.toFloat()) {
            clipRect = RectF(0f, 0f, width.toFloat(), height.toFloat())
        }
        // The path is reset and rebuilt on every draw, so a changed rect never stacks a second
        // rounded shape on the first.
        clipPath.reset()
        clipPath.addRoundRect(clipRect!!, cornerRadius, cornerRadius, Path.Direction.CW)
        // The clip is applied before super.onDraw, so the image is painted only inside the rounded
        // path.
        canvas.clipPath(clipPath)
        super.onDraw(canvas)
    }

}

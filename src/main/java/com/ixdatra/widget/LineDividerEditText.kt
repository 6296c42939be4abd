/*
 * An EditText that draws a dashed divider under each text line except the last. The constructors
 * chain into initAttributes, which reads color, stroke width and dash lengths from XML and builds
 * one reusable Paint. onDraw then reuses that Paint and a shared Rect for every line, and it draws
 * nothing while the dash length or stroke width is not positive. Selection changes are also
 * forwarded to an optional listener.
 */
package com.ixdatra.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import com.ixdatra.R

/**
 * 在每行文字下方绘制虚线分隔线的输入框
 */
class LineDividerEditText : AppCompatEditText {

    /**
     * The Rect and Paint are created once in initAttributes and reused on every draw, so onDraw
     * does not allocate them.
     */
    lateinit var mRect: Rect
    lateinit var mLinePaint: Paint

    // 划线颜色
    var lineColor = 0

    // 线粗细
    var lineStrokeWidth = 0

    // 虚线实线段长度（大于0时才绘制）
    var dashOn = 0

    // 线空白长度
    var dashOff = 0

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initAttributes(attrs, defStyleAttr)
    }

    private fun initAttributes(attrs: AttributeSet?, defStyleAttr: Int) {
        // Attributes are read by position in the styleable array, so these indices must match its
        // order. Each missing attribute falls back to 0.
        val typedArray =
            getContext().obtainStyledAttributes(attrs, R.styleable.LineDividerEditText, defStyleAttr, 0)
        lineColor =
            typedArray.getColor(0, 0)
        lineStrokeWidth = typedArray.getDimensionPixelSize(
            3, 0
        )
        dashOn =
            typedArray.getDimensionPixelSize(2, 0)
        dashOff =
            typedArray.getDimensionPixelSize(1, 0)
        typedArray.recycle()
        mRect = Rect()
        mLinePaint = Paint(Paint.ANTI_ALIAS_FLAG)
        mLinePaint.color = lineColor
        mLinePaint.style = Paint.Style.STROKE
        mLinePaint.strokeWidth = lineStrokeWidth.toFloat()
        // The intervals are drawn as one dash then one gap. For example, dashOn 6 and dashOff 4
        // give 6 px of line, then 4 px of space, repeated.
        mLinePaint.pathEffect =
            DashPathEffect(floatArrayOf(dashOn.toFloat(), dashOff.toFloat()), 0f)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // A zero dash or zero stroke width turns the feature off entirely, and the plain EditText
        // drawing stays as it is.
        if (dashOn <= 0 || lineStrokeWidth <= 0) return
        canvas?.let {
            // Stopping at lineCount - 1 leaves the last line without a divider. Three lines of
            // text get two dividers.
            for (i in 0 until lineCount - 1) {
                // 画线
                getLineBounds(i, mRect)
                // The line sits half the extra spacing above the line bottom and is lifted by half
                // the stroke. lineStrokeWidth / 2 uses integer division. With bottom 60, extra 10
                // and stroke 3, the line is drawn at y = 60 - 5 - 1 = 54.
                canvas.drawLine(
                    mRect.left.toFloat(),
                    mRect.bottom - lineSpacingExtra / 2 - lineStrokeWidth / 2,
                    mRect.right.toFloat(),
                    mRect.bottom - lineSpacingExtra / 2 - lineStrokeWidth / 2,
                    mLinePaint
                )
            }
        }
    }

    interface OnSelectionChangeListener {
        fun onChange(selStart: Int, selEnd: Int)
    }

    private var selectionListener: OnSelectionChangeListener? = null
    protected override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        super.onSelectionChanged(selStart, selEnd)
        // The listener is told after the base class has updated its selection, and nothing happens
        // while no listener is set.
        selectionListener?.onChange(selStart, selEnd)
    }

    /**
     * Passing null removes the current listener.
     */
    fun setOnSelectionChangeListener(listener: OnSelectionChangeListener?) {
        this.selectionListener = listener
    }
}

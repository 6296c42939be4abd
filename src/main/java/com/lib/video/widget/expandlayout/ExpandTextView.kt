/*
 * Measures the full stored text with a StaticLayout on every measure pass and, when it needs more
 * than maxLineCount lines, either shows all of it (expanded) or cuts the last visible line and
 * appends the ellipsis (collapsed). It tells Callback which case applied, then sets its own height
 * from the bounds of the lines it shows. The three-argument setText stores the full text, the
 * state and the callback. setChanged flips the state and triggers a new measure.
 */
package com.lib.video.widget.expandlayout

import android.content.Context
import android.graphics.Rect
import android.text.Layout
import android.text.StaticLayout
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.lib.video.widget.expandlayout.DensityUtil as ScreenUtil
import kotlin.jvm.JvmOverloads

class ExpandTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var mExpanded = false
    private var mText: String = ""
    private var mCallback: Callback? = null
    private var maxLineCount: Int = 3
    private var ellipsizeText = "..."

    /**
     * Only the last character of str is tested against ASCII punctuation, and empty input gives
     * false.
     */
    fun containsPunctuation(str: String): Boolean {
        /**
         * \p{Punct} 标点字符
         * 而且只有ASCII
         * [!"#$%&'()*+,-./:;<=>?@[\]^_`{|}~]
         */
        return if (TextUtils.isEmpty(str)) {
            false
        } else {
            val string = str.substring(str.length - 1)
            Regex("[\\p{Punct}]").find(string) != null
        }
    }

    /**
     * The normal measure runs first so that measuredWidth is known, and the layout width is that
     * width minus the horizontal padding.
     */
    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        try {
            val width = measuredWidth - paddingLeft - paddingRight
            // The layout is built from mText rather than the displayed text, so lineCount always
            // reflects the full text.
            val layout = StaticLayout(
                mText,
                paint,
                width,
                Layout.Alignment.ALIGN_CENTER,
                1.0f,
                ScreenUtil.dp2px(1f).toFloat(), true
            )
            var lineCount = layout.lineCount
            
            if (lineCount > maxLineCount) {
                if (mExpanded) {
                    mCallback?.onExpand()
                    setText(mText)
                } else if (!mExpanded) {
                    mCallback?.onCollapse()
                    lineCount = maxLineCount
                    val android = paint.measureText(ellipsizeText)
                    // Width the tail must free up: the ellipsis width plus 20dp. For example, a
                    // 12px ellipsis at density 2 needs a tail of at least 52px.
                    val diffCount = ScreenUtil.dp2px(20f) + android
                    val line = lineCount - 1
                    val start = layout.getLineStart(line)
                    val end = layout.getLineEnd(line)
                    val text = mText.substring(start, end)
                    // walk back from the line end until the tail is wide enough for the ellipsis
                    var index = text.length - 1
                    // Walks back from the line end until the tail is wide enough. If the line ends
                    // in punctuation, one more character goes. If no tail is wide enough, index
                    // becomes 0 and the whole line is replaced.
                    while (true) {
                        if (-1 >= index) {
                            index = 0
                            break
                        }
                        val subText = text.substring(index, text.length)
                        if (paint.measureText(subText) >= diffCount) {
                            if (containsPunctuation(subText)) {
                                index--
                            }
                            break
                        }
                        index--
                    }
                    val show = text.substring(0, Math.max(index, 0)) + ellipsizeText
                    setText(mText.substring(0, start) + show)
                }
            } else {
                mCallback?.onLoss()
                setText(mText)
            }
            // An expanded view gets 22dp plus 2dp per line, and a collapsed one gets 2dp. Expanded
            // with 5 lines at density 2 gives 44 + 20 = 64px before line heights are added.
            var height = if (mExpanded) ScreenUtil.dp2px(22f) else ScreenUtil.dp2px(2f)
            if (mExpanded) {
                height += lineCount * ScreenUtil.dp2px(2f)
            }
            // When collapsed, lineCount was capped at maxLineCount, so only the visible lines are
            // summed.
            for (i in 0 until lineCount) {
                val rect = Rect()
                layout.getLineBounds(i, rect)
                height += rect.height()
            }
    
            height += paddingTop + paddingBottom
            setMeasuredDimension(measuredWidth, height)
        } catch (e: Exception) {
            // On any exception the size set by super is kept.
            e.printStackTrace()
        }
    }

    fun setChanged(isExpand: Boolean) {
        mExpanded = isExpand
        // requestLayout reruns onMeasure with the new state.
        requestLayout()
    }

    fun setText(text: String, isExpand: Boolean, callback: Callback) {
        mText = text
        mExpanded = isExpand
        mCallback = callback
        setText(text)
    }

    /**
     * This takes effect on the next measure only, since no layout is requested here.
     */
    fun setMaxLineCount(maxLineCount: Int) {
        this.maxLineCount = maxLineCount
    }

    fun setEllipsizeText(ellipsizeText: String) {
        this.ellipsizeText = ellipsizeText
    }

    interface Callback {
        fun onCollapse()
        fun onExpand()
        /**
         * Called when the text fits within maxLineCount lines.
         */
        fun onLoss()
    }
}

/*
 * Marks matches with colour spans on a copy of the text and sets the result on the view.
 */
package highlight

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView

/** Shows a text with each occurrence of a searched word in a colour. */
object TextHighlighter {
    @JvmStatic
    fun highlight(textView: TextView, text: String?, highlightText: String?, color: String) {
        // A null text shows as empty; a null or empty word adds no colour.
        val content = text ?: ""
        val spannable = SpannableString(content)
        if (!highlightText.isNullOrEmpty()) {
            var start = content.indexOf(highlightText)
            while (start >= 0) {
                // parseColor runs once per match and throws on a colour string it can't read.
                spannable.setSpan(ForegroundColorSpan(Color.parseColor(color)), start, start + highlightText.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                // Resuming past the match keeps matches apart, and case counts: "aaa" with "aa"
                // colours only 0 to 2.
                start = content.indexOf(highlightText, start + highlightText.length)
            }
        }
        textView.text = spannable
    }
}

/*
 * Loads the resource text, adds a clickable span over every bracketed title and a bold span over
 * the first match of boldText, and returns the builder.
 */
package privacytext

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.view.View
import privacy.PrivacyClickListener

/** A privacy text from a string resource: each 《title》 a link to the listener, the bold text in bold. */
object PrivacyTextBuilder {
    /**
     * Needs at least one character between the brackets, so 《》 is not linked, and each match stops
     * at the first 》.
     */
    private val TITLE = Regex("《[^》]+》")

    @JvmStatic
    fun build(context: Context?, textRes: Int, listener: PrivacyClickListener?, boldText: String?): SpannableStringBuilder {
        val text = context?.getString(textRes) ?: ""
        val builder = SpannableStringBuilder(text)
        // range.last is inclusive, so the end is last + 1: 《A》 at index 0 spans 0 to 3.
        TITLE.findAll(text).forEach { match ->
            builder.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    listener?.onClick(match.value)
                }
            }, match.range.first, match.range.last + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        if (!boldText.isNullOrEmpty()) {
            val start = text.indexOf(boldText)
            if (start >= 0) {
                builder.setSpan(StyleSpan(Typeface.BOLD), start, start + boldText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        return builder
    }
}

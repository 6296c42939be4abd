/*
 * Extends the permission SDK's privacy dialog to inflate layout_privacy and show clickable privacy
 * text built by PrivacyTextBuilder. setPrivacyListener and setBoldText only store values that i
 * reads once while filling the view, so they must be called before i runs. The button views that e
 * and d return are assigned inside i.
 */
package com.zenberix

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import com.mobile2345.permissionsdk.ui.dialog.PmsPrivacyDialog
import com.ixdatra.R
import privacy.PrivacyClickListener
import privacytext.PrivacyTextBuilder

class CustomPmsPrivacyDialog : PmsPrivacyDialog() {
    private var boldText = ""
    private var privacyListener: PrivacyClickListener? = null
    lateinit var positiveButton: TextView
    lateinit var negativeButton: TextView
    lateinit var contentTextView: TextView

    override fun h(): Int {
        return R.layout.layout_privacy
    }

    override fun e(): View {
        return positiveButton
    }

    override fun d(): View {
        return negativeButton
    }

    override fun i(view: View, savedInstanceState: Bundle?) {
        // Any throw, including from a !! on a missing view id, is swallowed, and the content text
        // is then left unset.
        try {
            positiveButton = view.findViewById(R.id.pms_positive_btn)!!
            negativeButton = view.findViewById(R.id.pms_negative_btn)!!
            contentTextView = view.findViewById(R.id.pms_privacy_content_tv)!!
            val spannableStringBuilder: SpannableStringBuilder = PrivacyTextBuilder.build(
                context,
                com.mobile2345.epermission.R.string.pms_privacy_content, privacyListener, boldText
            )
            // A transparent highlight avoids a coloured flash on tapped spans, and
            // LinkMovementMethod makes clickable spans respond to taps.
            contentTextView.highlightColor = Color.TRANSPARENT
            contentTextView.text = spannableStringBuilder
            contentTextView.movementMethod = LinkMovementMethod.getInstance()
        } catch (throwable: Throwable) {
        }
    }

    fun setPrivacyListener(listener: PrivacyClickListener?) {
        privacyListener = listener
    }

    fun setBoldText(text: String) {
        boldText = text
    }
}

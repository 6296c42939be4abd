/*
 * A confirm dialog whose texts and listener are set on the instance before it is shown and are
 * read in onCreateView. Both buttons close the dialog first, then call the listener. The listener
 * is read when a button is clicked, so one set after the view is made still gets the click.
 * Without a listener, a button only closes the dialog.
 */
package com.ixdatra.widget.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.ixdatra.R

/**
 * The app's confirm dialog: a message with a cancel (left) and a confirm (right) button; either closes it and
 * tells the listener.
 */
class BaseIxdaTraDialogFragment : DialogFragment() {

    interface OnDialogStateListener {
        fun onRightConfirmClicked()

        /**
         * Cancel has an empty default, so a listener only has to handle confirm.
         */
        fun onLeftCancelClicked() {}
    }

    /**
     * Adds nothing to OnDialogStateListener; it lets callers pass a click listener where a state
     * listener is taken.
     */
    interface OnDialogClickListener : OnDialogStateListener

    /**
     * The texts stay empty until setContent or setTexts, so a dialog shown without them has blank
     * texts.
     */
    private var content = ""
    private var rightText = ""
    private var leftText = ""
    private var listener: OnDialogStateListener? = null

    fun setContent(content: String, rightText: String, leftText: String) {
        this.content = content
        this.rightText = rightText
        this.leftText = leftText
    }

    /**
     * Same as setContent, under another name.
     */
    fun setTexts(content: String, rightText: String, leftText: String) = setContent(content, rightText, leftText)

    fun setOnDialogStateListener(listener: OnDialogStateListener) {
        this.listener = listener
    }

    /**
     * Same as setOnDialogStateListener, for callers holding an OnDialogClickListener.
     */
    fun setOnDialogClickListener(listener: OnDialogClickListener) = setOnDialogStateListener(listener)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_base_ixdatra, container, false)
        // The !! makes a layout without these ids fail here at once rather than on a later click.
        view.findViewById<TextView>(R.id.tv_dialog_content)!!.text = content
        view.findViewById<TextView>(R.id.tv_dialog_right)!!.apply {
            text = rightText
            setOnClickListener {
                // Dismissing with state loss allowed keeps a click that comes after the host saved
                // its state from throwing.
                dismissAllowingStateLoss()
                listener?.onRightConfirmClicked()
            }
        }
        view.findViewById<TextView>(R.id.tv_dialog_left)!!.apply {
            text = leftText
            setOnClickListener {
                dismissAllowingStateLoss()
                listener?.onLeftCancelClicked()
            }
        }
        return view
    }
}

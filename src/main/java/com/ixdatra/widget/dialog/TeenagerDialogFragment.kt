/*
 * Shows the teenager-mode prompt and reports which of its two buttons was tapped. Callers check
 * shouldShow() before showing and record the time with saveShowTime(). A full day must pass
 * between the saved time and now. With nothing saved, the stored time reads as 0, so the prompt
 * shows.
 */
package com.ixdatra.widget.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.ixdatra.R
import com.melvinex.core.repository.prefs.PreferenceUtils

/** The teenager-mode prompt, at most once a day: open the mode, or acknowledge it. */
class TeenagerDialogFragment : DialogFragment() {

    interface OnDialogStateListener {
        fun onOpenTeenager()

        fun onKnow()
    }

    private var listener: OnDialogStateListener? = null

    fun setOnDialogStateListener(listener: OnDialogStateListener) {
        this.listener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_teenager, container, false)
        // Each button closes the dialog first, then tells the listener; without a listener it only
        // closes.
        view.findViewById<View>(R.id.tv_open_teenager)!!.setOnClickListener {
            dismissAllowingStateLoss()
            listener?.onOpenTeenager()
        }
        view.findViewById<View>(R.id.tv_know)!!.setOnClickListener {
            dismissAllowingStateLoss()
            listener?.onKnow()
        }
        return view
    }

    companion object {
        private const val KEY_SHOW_TIME = "teenager_dialog_show_time"
        /**
         * 24 × 60 × 60 × 1000 = 86,400,000 ms, one day. The final L makes the product a Long.
         */
        private const val INTERVAL_MS = 24 * 60 * 60 * 1000L

        @JvmStatic
        fun shouldShow(): Boolean =
            System.currentTimeMillis() - PreferenceUtils.getSharedPreferences().getLong(KEY_SHOW_TIME, 0L) >= INTERVAL_MS

        @JvmStatic
        fun saveShowTime(time: Long) = PreferenceUtils.getSharedPreferences().edit().putLong(KEY_SHOW_TIME, time).apply()
    }
}

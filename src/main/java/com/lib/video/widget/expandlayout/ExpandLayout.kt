/*
 * Wraps an ExpandTextView and a tip. setText hands over the text, the starting state and the
 * listener, and the text view's callbacks then set the tip's label or hide it. A tap on the tip
 * flips the state, passes it to the text view and reports it to the listener.
 */
package com.lib.video.widget.expandlayout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.video.library.databinding.LayoutExpandViewBinding

/**
 * A video's introduction: its text cut to a few lines, with a tip to unfold it and fold it again; the listener
 * hears each change so the item keeps it.
 */
class ExpandLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    interface OnExpandListener {
        fun onExpandChanged(expand: Boolean)
    }

    private val binding = LayoutExpandViewBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Set by setText, so the first tap after binding flips the state the item stored, not the
     * state left over from a previous item.
     */
    private var expanded = false
    private var listener: OnExpandListener? = null

    init {
        orientation = VERTICAL
        // The listener is read at tap time, so it is the one from the latest setText. Before any
        // setText, a tap still toggles the text but tells no one.
        binding.tvTip.setOnClickListener {
            expanded = !expanded
            binding.content.setChanged(expanded)
            listener?.onExpandChanged(expanded)
        }
    }

    fun setText(text: String, expand: Boolean, listener: OnExpandListener) {
        expanded = expand
        this.listener = listener
        binding.content.setText(text, expand, object : ExpandTextView.Callback {
            override fun onCollapse() = showTip("展开")

            override fun onExpand() = showTip("收起")

            override fun onLoss() {
                binding.tvTip.visibility = GONE
            }
        })
    }

    private fun showTip(tip: String) {
        binding.tvTip.text = tip
        binding.tvTip.visibility = VISIBLE
    }
}

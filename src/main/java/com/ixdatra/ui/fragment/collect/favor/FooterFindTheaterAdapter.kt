/*
 * A single-item adapter that shows one find-theater card and passes taps on it to an action
 * supplied by the caller.
 */
package com.ixdatra.ui.fragment.collect.favor

import android.content.Context
import android.view.ViewGroup
import androidx.cardview.widget.CardView
import com.chad.library.adapter4.BaseSingleItemAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.ixdatra.R

class FooterFindTheaterAdapter : BaseSingleItemAdapter<Any, QuickViewHolder>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.layout_favor_find_theater, parent)
    }

    private var onActionClick: (() -> Unit)? = null

    fun setClickAction(clickAction: () -> Unit) {
        onActionClick = clickAction
    }

    /**
     * The action is read when the card is tapped, so setClickAction may be called before or after
     * binding; with no action set, a tap does nothing.
     */
    override fun onBindViewHolder(holder: QuickViewHolder, item: Any?) {
        holder.getView<CardView>(R.id.roundIv).setOnClickListener {
            onActionClick?.invoke()
        }
    }
}

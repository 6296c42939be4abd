/*
 * Binds search suggestion strings, highlighting the current query inside each one and hiding the
 * divider under the last row. setSearchInfo stores the query and a request id. A tap passes the
 * suggestion and that request id to suggestClickListener.
 */
package com.ixdatra.ui.fragment.theater.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixdatra.databinding.LayoutSearchSuggestItemBinding
import highlight.TextHighlighter

class SearchSuggestAdapter :
    BaseQuickAdapter<String, SearchSuggestAdapter.ViewHolder>() {

    class ViewHolder(val binding: LayoutSearchSuggestItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    var suggestClickListener: ((String?, String) -> Unit)? = null


    private var word: String = ""
    private var requestId: String = ""

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        return ViewHolder(
            LayoutSearchSuggestItemBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: String?) {
        holder.binding.divider.visibility = View.VISIBLE
        // With five suggestions, only position 4 hides its divider; the others reset it to visible
        // because holders are recycled.
        if (position == itemCount - 1) {
            holder.binding.divider.visibility = View.GONE
        }
        item?.let {
            holder.binding.tvTitle.text = it

            // An empty query leaves the plain text set above.
            if (!TextUtils.isEmpty(word)) {
                TextHighlighter.highlight(holder.binding.tvTitle, it, word, "#FE445F")

            }

        } ?: run {
            holder.binding.tvTitle.text = ""
        }

        holder.binding.root.setOnClickListener {
            suggestClickListener?.invoke(item, requestId)
        }
    }

    /**
     * Rows already bound are not rebound here, so the new word shows on them only after the list
     * is refreshed; the request id is read at tap time, so taps see it at once.
     */
    fun setSearchInfo(word: String, request_Id: String) {
        this.word = word
        this.requestId = request_Id
    }

}

/*
 * Binds Theater items to history rows that show a cover image and a title, and passes row taps to
 * the onItemClick callback.
 */
package com.ixdatra.ui.fragment.collect.history

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melvinex.core.cache.ImageService
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixdatra.R
import com.ixdatra.databinding.LayoutMineHistoryItemBinding
import com.ixdatra.ui.fragment.theater.bean.Theater

class MineHistoryItemAdapter :
    BaseQuickAdapter<Theater, MineHistoryItemAdapter.ViewHolder>() {

    /**
     * Set by the host; while it is null, tapping a row does nothing.
     */
    var onItemClick: ((Theater) -> Unit)? = null

    override fun onCreateViewHolder(
        context: Context, parent: ViewGroup, viewType: Int
    ): ViewHolder = ViewHolder(
        LayoutMineHistoryItemBinding.inflate(LayoutInflater.from(context), parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: Theater?) {
        // Null items are skipped, and nothing in the row is changed for them.
        item?.let {
            // The same default cover drawable is passed in both resource positions.
            ImageService.loadImage(
                item.cover_url,
                R.drawable.theater_cover_default_ic,
                R.drawable.theater_cover_default_ic,
                holder.binding.ivCover
            )

            holder.binding.tvTitle.text = item.title
            // The listener captures this item, so rebinding a recycled holder replaces it;
            // onItemClick is read at tap time, so later assignments still take effect.
            holder.binding.root.setOnClickListener { view ->
                onItemClick?.invoke(item)
            }
        }
    }

    class ViewHolder(val binding: LayoutMineHistoryItemBinding) : RecyclerView.ViewHolder(binding.root)
}

/*
 * Binds RecommendTheaterData into recommendation cards that show a cover, a title with searchText
 * highlighted, a formatted play count and a category plus episode-count label. Each card is
 * reported through exposureCallback on every bind, and again with CLICK on tap before
 * clickCallback runs. GridSpacingItemDecoration spreads horizontal spacing evenly across grid
 * columns and adds a vertical gap between rows.
 */
package com.ixdatra.ui.adapter

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melvinex.core.cache.ImageService
import com.melvinex.core.ktx.formatCount
import com.chad.library.adapter4.BaseQuickAdapter
import com.lib.video.bean.RecommendTheaterData
import com.ixdatra.R
import com.ixdatra.databinding.LayoutRecomTheaterItemBinding
import com.ixdatra.ui.fragment.theater.adapter.ExposureType
import highlight.TextHighlighter

class RecommendItemAdapter(
    var searchText: String = ""
) : BaseQuickAdapter<RecommendTheaterData, RecommendItemAdapter.ViewHolder>() {

    var exposureCallback: ((RecommendTheaterData, ExposureType) -> Unit)? = null
    var clickCallback: ((RecommendTheaterData) -> Unit)? = null
    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: RecommendTheaterData?) {
        if (item != null) {
            // This fires on every bind, so an item scrolled back into view is reported again.
            exposureCallback?.invoke(item, ExposureType.EXPOSURE)
            holder.binding.tvTitle.text = item.title
            ImageService.loadImage(
                item.coverUrl,
                R.drawable.theater_cover_default_ic,
                R.drawable.theater_cover_default_ic,
                holder.binding.ivIcon
            )
            holder.binding.txtDes.text = item.playTotal.formatCount()
            // For categories ["Drama"] and total 80 this gives "Drama·80集"; with no categories it
            // gives only "80集".
            holder.binding.txtEpisondeCount.text = if (item.categories.isNotEmpty()) "${item.categories[0]}·${item.total}集" else "${item.total}集"

            TextHighlighter.highlight(
                textView = holder.binding.tvTitle,
                text = item.title,
                highlightText = searchText,
                color = "#FA3E6A"
            )

            // The listener is replaced on each bind, so a recycled holder reports the item it
            // currently shows.
            holder.binding.root.setOnClickListener {
                exposureCallback?.invoke(item, ExposureType.CLICK)
                clickCallback?.invoke(item)
            }
        }else{
            // A null item clears the views so a recycled holder does not keep showing the previous
            // card.
            holder.binding.tvTitle.text = ""
            holder.binding.txtDes.text = ""
            holder.binding.txtEpisondeCount.text = ""
            holder.binding.ivIcon.setImageResource(0)
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            LayoutRecomTheaterItemBinding.inflate(
                LayoutInflater.from(context),
                parent, false
            )
        )

    class ViewHolder(binding: LayoutRecomTheaterItemBinding) : RecyclerView.ViewHolder(binding.root) {
        val binding : LayoutRecomTheaterItemBinding = binding
    }

    class GridSpacingItemDecoration(
        private val spacing: Int,
        private val verifySpacing: Int,
        private val spanCount: Int
    ) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val position = parent.getChildAdapterPosition(view)
            // With spacing 30 and spanCount 3, columns 0, 1 and 2 get left/right offsets of 0/20,
            // 10/10 and 20/0. Every item loses 20 px in total, which keeps widths equal, and each
            // gap between neighbours is 30.
            val column = position % spanCount
            outRect.left = column * spacing / spanCount
            outRect.right = spacing - (column + 1) * spacing / spanCount
            // Items in the first row get no top offset, and later rows are separated by
            // verifySpacing.
            if (position >= spanCount) {
                outRect.top = verifySpacing
            }
        }

    }
}

/*
 * Binds each Theater into a grid cell that shows its title, cover, formatted play count and a
 * category/episode line, and highlights searchText inside the title. Every bind reports an
 * EXPOSURE event to exposureListener with the bound position. A tap reports CLICK with that same
 * position and then calls clickListener. The nested decoration splits horizontal spacing evenly
 * across columns and adds top spacing only below the first row.
 */
package com.ixdatra.ui.fragment.theater.adapter

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melvinex.core.cache.ImageService
import com.melvinex.core.ktx.formatCount
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixdatra.R
import com.ixdatra.databinding.LayoutTheaterItemBinding
import com.ixdatra.ui.fragment.theater.bean.Theater
import highlight.TextHighlighter

class TheaterItemAdapter(
    var searchText: String = "",
) : BaseQuickAdapter<Theater, TheaterItemAdapter.ViewHolder>() {

    var exposureListener: ((Theater, ExposureType, Int) -> Unit)? = null

    var clickListener: ((Theater) -> Unit)? = null

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: Theater?) {
        // A null item clears all four views, so a recycled holder never keeps the previous item's
        // text or cover.
        item ?: run {
            holder.binding.itemTitle.text = ""
            holder.binding.itemTag.text = ""
            holder.binding.itemInfo.text = ""
            holder.binding.itemCover.setImageResource(0)
            return
        }
        // This fires on every bind, so an item scrolled out of view and back in is reported again.
        exposureListener?.invoke(item, ExposureType.EXPOSURE, position)
        holder.binding.itemTitle.text = item.title
        ImageService.loadImage(
            item.cover_url,
            R.drawable.theater_cover_default_ic,
            R.drawable.theater_cover_default_ic,
            holder.binding.itemCover
        )
        holder.binding.itemTag.text = item.play_total.formatCount()
        // For example, categories ["Drama", "Love"] with total 80 gives "Drama·80集". An empty
        // category list gives just "80集".
        holder.binding.itemInfo.text = item.categories.takeIf { it.isNotEmpty() }
            ?.let { "${it[0]}·${item.total}集" } ?: "${item.total}集"

        // 应用文本高亮
        TextHighlighter.highlight(holder.binding.itemTitle, item.title, searchText, "#FA3E6A")
        // 处理点击事件
        holder.binding.root.setOnClickListener {
            // The position passed here is the one captured at the last bind, not one re-read when
            // the tap happens.
            exposureListener?.invoke(item, ExposureType.CLICK, position)
            clickListener?.invoke(item)
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        return ViewHolder(LayoutTheaterItemBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    class ViewHolder(val binding: LayoutTheaterItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * 为 GridLayoutManager 设置 item 间距
     */
    class GridSpacingItemDecoration(
        private val spacing: Int,
        private val verifySpacing: Int,
        private val spanCount: Int,
    ) : RecyclerView.ItemDecoration() {

        override fun getItemOffsets(
            outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
        ) {
            val position = parent.getChildAdapterPosition(view)
            val column = position % spanCount
            // Left plus right offsets per cell always add up to spacing. With spacing 30 and
            // spanCount 3, the columns get (0,20), (10,10) and (20,0), so each gap between
            // neighbours is 30 and both outer edges are 0.
            val spacingL = column * spacing / spanCount
            val spacingR = spacing - (column + 1) * spacing / spanCount
            outRect.left = spacingL // 每个项的左边距（根据列位置计算）
            outRect.right = spacingR // 每个项的右边距（根据列位置计算）
            if (position >= spanCount) { // 只给非首行的项设置顶部间距
                outRect.top = verifySpacing
            }
        }
    }
}

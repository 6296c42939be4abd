/*
 * Binds Theater items into grid rows with cover, title and a category·episode label, and an edit
 * mode in which a tap flips the row's checkbox. Unlike FavorItemAdapter it has no source switch
 * and sends no preferred or exposure reports; the only report is a show event on each bind. It
 * also implements the library's FullSpanAdapterType marker. Selection is kept on each Theater's
 * selected flag, written by the checkbox listener, overwritten by selectAll and read back by
 * getSelectedEvents.
 */
package com.ixdatra.ui.fragment.collect.favor

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melvinex.core.cache.ImageService
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.fullspan.FullSpanAdapterType
import com.lib.video.bean.request.EventRequestBean
import com.lib.video.event.EventType
import com.ixdatra.R
import com.ixdatra.databinding.LayoutTheaterItemBinding
import com.ixdatra.ui.fragment.theater.bean.Theater
import analytics.Analytics
import analytics.EventBuilder

class FavorOperateItemAdapter :
    BaseQuickAdapter<Theater, FavorOperateItemAdapter.ViewHolder>(), FullSpanAdapterType {
    var onItemClickListener: ((Theater) -> Unit)? = null
    /**
     * Rebinds all rows so checkbox visibility and tap handling switch together.
     */
    var editMode: Boolean = false
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    var onSelectChangedListener: ((Boolean) -> Unit)? = null // 添加选择变化回调


    /**
     * Has no notifying setter, so only rows bound after a change pick it up.
     */
    var checkVisible: Boolean = false

    class ViewHolder(val binding: LayoutTheaterItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: Theater?) {
        item?.let { theater ->
            // 设置复选框可见性
            holder.binding.checkLayout.visibility = if (checkVisible) View.VISIBLE else View.GONE

            ImageService.loadImage(theater.cover_url, R.drawable.theater_cover_default_ic,R.drawable.theater_cover_default_ic, holder.binding.itemCover)
            holder.binding.itemTitle.text = theater.title
            holder.binding.itemTag.visibility = View.GONE
            // Example: categories ["Romance"] with total 80 show "Romance·80集"; an empty list
            // shows "80集".
            holder.binding.itemInfo.text = if (theater.categories.isNotEmpty()) {
                "${theater.categories[0]}·${theater.total}集"
            } else {
                "${theater.total}集"
            }
            val checkBox=holder.binding.itemChecked
            holder.binding.root.setOnClickListener { view ->
                if (!editMode) {
                    onItemClickListener?.invoke(theater)
                }else{
                    // The checkbox listener below then stores the new state and calls
                    // onSelectChangedListener.
                    checkBox.isChecked=!checkBox.isChecked
                }
            }
            // 显示/隐藏复选框
            checkBox.visibility = if (editMode) View.VISIBLE else View.GONE
            // Detaching first keeps a recycled holder's old listener from writing this bind's
            // checked state into a previous Theater.
            checkBox.setOnCheckedChangeListener(null)
            checkBox.isChecked = theater.selected
            checkBox.setOnCheckedChangeListener { buttonView, isChecked ->
                theater.selected = isChecked
                onSelectChangedListener?.invoke(isChecked)
            }

            // Reported on every bind, including rebinds caused by editMode or selectAll.
            EventBuilder().run {
                setAction("show")
                setModule("playlet_collect")
                setPage("collect_page")
                Analytics.report(this)
            }

        } ?: run {
            // A null item clears the recycled row's text and cover.
            holder.binding.itemTitle.text = ""
            holder.binding.itemInfo.text = ""
            holder.binding.itemCover.setImageResource(0)
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding = LayoutTheaterItemBinding.inflate(
            LayoutInflater.from(context), parent, false
        )
        return ViewHolder(binding)
    }

    // 全选所有item
    fun selectAll(isSelected: Boolean) {
        items.forEach { it.selected = isSelected }
        // Checkboxes are rebound with their listener detached, so onSelectChangedListener is not
        // called here.
        notifyDataSetChanged()
    }

    // 获取已选择的item
    fun getSelectedEvents(): MutableList<EventRequestBean> {
        // Each selected item becomes a bean with its serial id, 0 and the collect event type; the
        // result is empty if none are selected.
        return items.filter { it.selected }.map { EventRequestBean(it.serial_id, 0, EventType.EVENT_COLLECT.toString()) }.toMutableList()
    }
    // 添加网格间距装饰器
    class GridSpacingItemDecoration(
        private val spacing: Int,
        private val spanCount: Int
    ) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val position = parent.getChildAdapterPosition(view)
            val column = position % spanCount

            // 为每个item设置左右间距
            outRect.left = column * spacing / spanCount
            // Example: spacing 30 and spanCount 3 give left/right of 0/20, 10/10 and 20/0, so
            // every column gap is 30 and each item loses 20 of width.
            outRect.right = spacing - (column + 1) * spacing / spanCount

            // 为第一行以外的item添加上间距
            if (position >= spanCount) {
                // Positions below spanCount make up the first row and get no top gap.
                outRect.top = spacing
            }
        }
    }
}

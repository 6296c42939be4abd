/*
 * Binds Theater items into grid rows showing cover, title and a category·episode label. In edit
 * mode a tap flips the row's checkbox instead of opening the item. Selection is kept on each
 * Theater's selected flag: the checkbox listener writes it and calls onSelectChangedListener,
 * selectAll overwrites it, and selectedEvents reads it back as collect-type request beans. Every
 * bind reports a show event. When from equals OPERATE_TYPE, rows also report preferred click and
 * exposure events with a 1-based index.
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
import com.lib.base.exposure.ViewExposureUtils
import com.lib.video.bean.request.EventRequestBean
import com.lib.video.event.EventType
import com.ixdatra.R
import com.ixdatra.databinding.LayoutTheaterItemBinding
import com.ixdatra.ui.fragment.theater.bean.Theater
import com.ixdatra.widget.FavorFooterRecommendLayout
import analytics.Analytics
import analytics.EventBuilder

class FavorItemAdapter(var from: String="") :
    BaseQuickAdapter<Theater, FavorItemAdapter.ViewHolder>() {
    companion object{
        /**
         * Value of from that turns on the preferred click and exposure reports in
         * onBindViewHolder.
         */
        const val OPERATE_TYPE="operate"
    }
    var onItemClickListener: ((Theater) -> Unit)? = null
    /**
     * The setter rebinds every row, so checkbox visibility and tap behaviour follow the new mode
     * at once.
     */
    var editMode: Boolean = false
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    var onSelectChangedListener: ((Boolean) -> Unit)? = null // 添加选择变化回调


    /**
     * Controls checkLayout, but unlike editMode it has no setter, so a change only shows on rows
     * bound afterwards.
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
            // Example: categories ["Romance"] and total 80 give "Romance·80集"; with no categories
            // the label is just "80集".
            holder.binding.itemInfo.text = if (theater.categories.isNotEmpty()) {
                "${theater.categories[0]}·${theater.total}集"
            } else {
                "${theater.total}集"
            }
            val checkBox=holder.binding.itemChecked
            holder.binding.root.setOnClickListener { view ->
                if (!editMode) {
                    onItemClickListener?.invoke(theater)
                    if (from== OPERATE_TYPE){
                        reportPreferredClick(theater.title,theater.serial_id,position)
                    }
                }else{
                    // Flipping the checkbox runs the checked listener below, so a row tap and a
                    // direct checkbox tap update selection the same way.
                    checkBox.isChecked=!checkBox.isChecked
                }
            }
            // 显示/隐藏复选框
            checkBox.visibility = if (editMode) View.VISIBLE else View.GONE
            // The holder is recycled, so the old listener is detached first; otherwise setting
            // isChecked would fire a listener bound to a previous Theater and change that item's
            // flag.
            checkBox.setOnCheckedChangeListener(null)
            checkBox.isChecked = theater.selected
            checkBox.setOnCheckedChangeListener { buttonView, isChecked ->
                theater.selected = isChecked
                onSelectChangedListener?.invoke(isChecked)
            }

            // Sent on every bind, so rows rebound after scrolling or notifyDataSetChanged report
            // again.
            EventBuilder().run {
                setAction("show")
                setModule("playlet_collect")
                setPage("collect_page")
                Analytics.report(this)
            }
            ViewExposureUtils.register(this)
            if (from== OPERATE_TYPE){
                ViewExposureUtils.bindExposure( this,
                    theater, holder.binding.root, 0L,
                    visibleListener = { view->
                        reportPreferredShow(theater.title,theater.serial_id,position)
                    }
                )
            }
        } ?: run {
            // With a null item the text and cover are cleared so a recycled holder does not keep
            // the previous row's content.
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

    fun reportPreferredClick(title: String, serialId: Long, position: Int){
        EventBuilder().run {
            setAction("click")
            setModule("preferred")
            setPage("collect_page")
            setElement("rank")
            // Each click sends two events: a rank event with only the index, then one with title
            // and serial id; position 0 is sent as "1".
            setIndex((position+1).toString())
            Analytics.report(this)
        }
        EventBuilder().run {
            setAction("click")
            setModule("preferred")
            setPage("collect_page")
            setName(title)
            setContentId( serialId.toString())
            setIndex((position+1).toString())
            Analytics.report(this)
        }
    }
    fun reportPreferredShow(title: String, serialId: Long, position: Int){
        EventBuilder().run {
            setAction("show")
            setModule("preferred")
            setPage("collect_page")
            setElement("rank")
            setIndex((position+1).toString())
            Analytics.report(this)
        }
        EventBuilder().run {
            setAction("show")
            setModule("preferred")
            setPage("collect_page")
            setName(title)
            setContentId( serialId.toString())
            setIndex((position+1).toString())
            Analytics.report(this)
        }
    }


    // 全选所有item
    fun selectAll(isSelected: Boolean) {
        items.forEach { it.selected = isSelected }
        // The rebind sets isChecked while the listener is detached, so selectAll does not itself
        // call onSelectChangedListener.
        notifyDataSetChanged()
    }

    // 获取已选择的item
    val selectedEvents: MutableList<EventRequestBean>
        get() {
        // Builds a new list on each read and returns an empty list when nothing is selected.
        return items.filter { it.selected }
                .map { EventRequestBean(it.serial_id, 0, EventType.EVENT_COLLECT.toString()) }.toMutableList()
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
            // Footer views get no offsets.
            if (view is FavorFooterRecommendLayout) return
            val position = parent.getChildAdapterPosition(view)
            val column = position % spanCount

            // 为每个item设置左右间距
            outRect.left = column * spacing / spanCount
            // Example: with spacing 30 and spanCount 3, columns 0, 1 and 2 get left/right of 0/20,
            // 10/10 and 20/0. Every gap between columns is then 30, and each item gives up the
            // same 20 of width.
            outRect.right = spacing - (column + 1) * spacing / spanCount

            // 为第一行以外的item添加上间距
            if (position >= spanCount) {
                // Only rows after the first get top spacing, because positions below spanCount
                // form the first row.
                outRect.top = spacing
            }
        }
    }
}

/*
 * Binds recommended Theater items using LayoutRecommendItemBinding, always hiding checkLayout and
 * showing cover, title and a category·episode label. Outside edit mode a tap calls
 * onItemClickListener and reports a recommend click pair. In edit mode the tap flips the checkbox
 * instead, and the checkbox listener stores the choice on theater.selected and calls
 * onSelectChangedListener. Every bound row is registered for exposure, and its visible listener
 * reports the recommend show pair with a 1-based index. selectAll and getSelectedEvents write and
 * read the same selected flags.
 */
package com.ixdatra.ui.fragment.collect.favor

import android.content.Context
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
import com.ixdatra.databinding.LayoutRecommendItemBinding
import com.ixdatra.ui.fragment.theater.bean.Theater
import analytics.Analytics
import analytics.EventBuilder

class FavorRecommendItemAdapter : BaseQuickAdapter<Theater, FavorRecommendItemAdapter.ViewHolder>() {
    var onItemClickListener: ((Theater) -> Unit)? = null
    var editMode: Boolean = false
        set(value) {
            field = value
            // Rebinds every row so checkbox visibility and the tap branch follow the new mode.
            notifyDataSetChanged()
        }
    var onSelectChangedListener: ((Boolean) -> Unit)? = null // 添加选择变化回调


    class ViewHolder(val binding: LayoutRecommendItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: Theater?) {
        item?.let { theater ->
            // 设置复选框可见性
            holder.binding.checkLayout.visibility = View.GONE
            ImageService.loadImage(theater.cover_url, R.drawable.theater_cover_default_ic,R.drawable.theater_cover_default_ic, holder.binding.itemCover)
            holder.binding.itemTitle.text = theater.title
            holder.binding.itemTag.visibility = View.GONE
            // Example: categories ["Drama"] and total 60 give "Drama·60集"; with no categories the
            // label is "60集".
            holder.binding.itemInfo.text = if (theater.categories.isNotEmpty()) {
                "${theater.categories[0]}·${theater.total}集"
            } else {
                "${theater.total}集"
            }
            val checkBox=holder.binding.itemChecked
            holder.binding.root.setOnClickListener { view ->
                if (!editMode) {
                    onItemClickListener?.invoke(theater)
                    // Uses the position captured at this bind, sent 1-based by the report.
                    reportRecommendClick(theater.title,theater.serial_id,position)
                }else{
                    // The checked listener below then updates theater.selected and calls
                    // onSelectChangedListener.
                    checkBox.isChecked=!checkBox.isChecked
                }
            }
            // 显示/隐藏复选框
            checkBox.visibility = if (editMode) View.VISIBLE else View.GONE
            // The listener is removed before setting isChecked so a recycled holder's previous
            // listener cannot write this state into another Theater.
            checkBox.setOnCheckedChangeListener(null)
            checkBox.isChecked = theater.selected
            checkBox.setOnCheckedChangeListener { buttonView, isChecked ->
                theater.selected = isChecked
                onSelectChangedListener?.invoke(isChecked)
            }
            ViewExposureUtils.register(this)
            // Exposure is bound for every row here, with no source check.
            ViewExposureUtils.bindExposure(this,
                theater, holder.binding.root, 0L,
              visibleListener = {
                  reportRecommendShow(theater.title,theater.serial_id,position)
                }
            )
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
        val binding = LayoutRecommendItemBinding.inflate(
            LayoutInflater.from(context), parent, false
        )
        return ViewHolder(binding)
    }

    fun reportRecommendClick(title: String, serialId: Long,position: Int){
        EventBuilder().run {
            setAction("click")
            setModule("recommend")
            setPage("collect_page")
            setElement("rank")
            // Two events per click: a rank event carrying only the index, then one carrying title
            // and serial id; position 2 is sent as "3".
            setIndex((position+1).toString())
            Analytics.report(this)
        }
        EventBuilder().run {
            setAction("click")
            setModule("recommend")
            setPage("collect_page")
            setName(title)
            setContentId( serialId.toString())
            setIndex((position+1).toString())
            Analytics.report(this)
        }
    }
    fun reportRecommendShow(title: String, serialId: Long, position: Int) {
        // Mirrors the click pair with action "show", sent from the exposure listener.
        EventBuilder().run {
            setAction("show")
            setModule("recommend")
            setElement("rank")
            setPage("collect_page")
            setIndex((position+1).toString())
            Analytics.report(this)
        }
        EventBuilder().run {
            setAction("show")
            setModule("recommend")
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
        // Checkboxes are reset during the rebind with their listener detached, so
        // onSelectChangedListener is not called.
        notifyDataSetChanged()
    }

    // 获取已选择的item
    fun getSelectedEvents(): MutableList<EventRequestBean> {
        // Returns a new list each call, empty when nothing is selected; each bean holds the serial
        // id, 0 and the collect event type.
        return items.filter { it.selected }
            .map { EventRequestBean(it.serial_id, 0, EventType.EVENT_COLLECT.toString()) }.toMutableList()
    }

}

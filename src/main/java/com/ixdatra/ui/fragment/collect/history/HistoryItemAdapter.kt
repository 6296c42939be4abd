/*
 * Shows a list of Theater entries as cells with a cover, a title and an "已看到第%s集" progress line.
 * Each cell has two modes. In normal mode a tap goes to itemClickListener and a button adds the
 * entry to favorites. In selection mode a tap toggles a checkbox. The checkbox writes into each
 * item's selected flag, so selectAll and getSelectedRequests read selection from the item list and
 * never from views. GridSpacingItemDecoration spaces the cells for a layout with a fixed number of
 * columns.
 */
package com.ixdatra.ui.fragment.collect.history

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.melvinex.core.cache.ImageService
import com.melvinex.core.framework.EventBus
import com.melvinex.core.utils.ToastUtil
import com.chad.library.adapter4.BaseQuickAdapter
import com.lib.video.bean.request.EventRequestBean
import com.lib.video.event.EventType
import com.lib.video.event.TheaterEventReportUtil
import com.lib.video.statics.BehavioralStaticDataBean
import com.lib.video.statics.Extend
import com.ixdatra.R
import com.ixdatra.databinding.LayoutHistoryItemBinding
import com.ixdatra.ui.fragment.theater.bean.Theater
import events.LoadStateEvents
import notification.NotificationGuide
import report.StaticDataReporter
import store.LocalTheaterStore
import analytics.Analytics
import analytics.EventBuilder

class HistoryItemAdapter : BaseQuickAdapter<Theater, HistoryItemAdapter.ViewHolder>() {

    ///////////////////////////////////////////////////////////////////////////
    // 变量
    ///////////////////////////////////////////////////////////////////////////
    var itemClickListener: ((item: Theater) -> Unit)? = null

    /**
     * Receives the new checked state each time a row's checkbox changes, whether from a direct tap
     * or from a row tap in selection mode. It is not called when binding or selectAll sets the
     * state, because the listener is detached during binding.
     */
    var checkedChangeListener: ((isChecked: Boolean) -> Unit)? = null

    /**
     * Rebinds every row so the checkbox and favorite button visibility follow the new mode. The
     * row click lambda reads this field when the tap happens, so click behavior switches even
     * before the rebind runs.
     */
    var selectionMode: Boolean = false
        set(value) {
            field = value
            notifyDataSetChanged()
        }


    ///////////////////////////////////////////////////////////////////////////
    // 实现基类
    ///////////////////////////////////////////////////////////////////////////
    class ViewHolder(val binding: LayoutHistoryItemBinding) : RecyclerView.ViewHolder(
        binding.root
    )

    override fun onCreateViewHolder(
        context: Context, parent: ViewGroup, viewType: Int
    ): ViewHolder {
        val binding = LayoutHistoryItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * A null item gets a blank cell: no cover, empty texts, no row click and no checkbox shown.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: Theater?) {
        if (item != null) {
            ImageService.loadImage(
                item.cover_url, R.drawable.theater_cover_default_ic, R.drawable.theater_cover_default_ic, holder.binding.itemCover
            )
            holder.binding.itemTitle.text = item.title
            holder.binding.itemProgress.text = String.format("已看到第%s集", item.sequence)
            holder.binding.root.setOnClickListener { v: View ->
                if (!selectionMode) {
                    itemClickListener?.invoke(item)
                } else {
                    // Flipping the checkbox here fires the listener attached below, so
                    // item.selected and checkedChangeListener update the same way as a direct tap
                    // on the checkbox.
                    holder.binding.itemChecked.isChecked = !holder.binding.itemChecked.isChecked
                }
            }

            // 状态控制：根据选择模式切换显示
            // INVISIBLE (4) 表示占位但不显示，VISIBLE (0) 表示显示
            holder.binding.btnAddFavor.visibility = if (selectionMode) View.INVISIBLE else View.VISIBLE
            holder.binding.itemChecked.visibility = if (selectionMode) View.VISIBLE else View.GONE
            // 重置 Listener 并更新状态
            // 必须先置空，否则在复用时会触发废弃的旧逻辑
            holder.binding.itemChecked.setOnCheckedChangeListener(null)
            // 更新为当前 item 的真实选中状态
            holder.binding.itemChecked.isChecked = item.selected
            // 重新设置监听器
            holder.binding.itemChecked.setOnCheckedChangeListener { _, isChecked ->
                // 同步回数据源
                item.selected = isChecked
                // 通知外部选中状态变化
                checkedChangeListener?.invoke(isChecked)
            }

            // 本地或远端已收藏
           val bIsCollected: Boolean = if (item.is_collect || LocalTheaterStore.isCollected( item.serial_id.toString())) {
                true
            } else {
                false
            }

            // An entry counts as collected if the item's own flag is set or the local store knows
            // its serial_id as a string. A stale item flag is therefore covered by the local
            // record.
            updateFavorButton(bIsCollected, holder.binding.btnAddFavor)
            // Only reachable for entries that are not collected, because updateFavorButton
            // disables the button once an entry is collected.
            holder.binding.btnAddFavor.setOnClickListener { v ->
                requestAddFavorWithLoading(item, holder.binding.btnAddFavor);

            }
        } else {
            holder.binding.itemCover.setImageResource(0)
            holder.binding.itemTitle.text = ""
            holder.binding.itemProgress.text = ""
            holder.binding.root.setOnClickListener(null)
            holder.binding.btnAddFavor.visibility = View.VISIBLE
            holder.binding.itemChecked.visibility = View.GONE
        }
    }

    /**
     * 更新收藏按钮的 UI
     * @param isCollected 是否已收藏
     */
    private fun updateFavorButton(isCollected: Boolean, collect_btn: TextView) {
        if (isCollected) {
            collect_btn.text = "已收藏"
            // 设置左侧已收藏图标
            collect_btn.setCompoundDrawablesWithIntrinsicBounds(R.drawable.btn_ic_collect_selected_hui, 0, 0, 0)
            // 设置已收藏时的文字颜色
            collect_btn.setTextColor(Color.parseColor("#ffbbbbbb"))
            // Disabling the collected button blocks repeated favorite requests for the same entry.
            collect_btn.isEnabled = false
        } else {
            collect_btn.text = "加入收藏"
            // 清除图标
            collect_btn.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            // 恢复未收藏时的色值
            collect_btn.setTextColor(Color.parseColor("#fffe445f"))
            collect_btn.isEnabled = true
        }
    }

    /**
     * Reports the collect action for serial_id and handles the result in the callback. On success
     * it marks the item collected, so later rebinds show the collected state without a new
     * request. It also posts COLLECT_SUCCESS on the event bus and sends analytics.
     */
    fun requestAddFavorWithLoading(item: Theater, collect_btn: TextView){
        TheaterEventReportUtil.reportCollect(item.serial_id, true) { flag ->
            if (flag) {

                ToastUtil.e("收藏成功")
                EventBus.getInstance().post(
                    LoadStateEvents.LoadStateResult(LoadStateEvents.LoadStateResult.COLLECT_SUCCESS)
                )

                item.is_collect = true
                updateFavorButton(true, collect_btn)

                // The extra behavioral report is sent only for items that carry a non-empty
                // databox. It is tagged with the collect page and module.
                if(!TextUtils.isEmpty(item.databox)) {
                    val behavioralStaticDataBean = BehavioralStaticDataBean.build {
                        page = "collect_page"
                        module = "collect"
                    }

                    val extend = com.lib.video.statics.Extend.build {
                        itemid = item.item_id
                        databox = item.databox
                        title = item.title
                    }

                    StaticDataReporter.report(behavioralStaticDataBean, extend);
                }

                val accountTrack: EventBuilder = EventBuilder()
                accountTrack.setResult("success")
                accountTrack.setAction("collect")
                accountTrack.setTitle(item.title)
                accountTrack.setId(item.serial_id.toString())
                Analytics.report(accountTrack)

                if (NotificationGuide.shouldShow()) {
                    // The adapter's context is used only if it is a FragmentActivity. Otherwise
                    // the notification guide is skipped without any message.
                    val activity =
                        if (context is FragmentActivity) context as FragmentActivity else null
                    activity?.let {
                        NotificationGuide.show(it)
                    }
                }

            } else {

                // On failure the item and button stay as they were, so the user can tap again to
                // retry. The same analytics event is sent, with result "fail".
                val accountTrack: EventBuilder = EventBuilder()
                accountTrack.setResult("fail")
                accountTrack.setAction("collect")
                accountTrack.setTitle(item.title)
                accountTrack.setId(item.serial_id.toString())
                Analytics.report(accountTrack)

                ToastUtil.e("收藏失败，请稍后再试")
            }
        }
    }


    ///////////////////////////////////////////////////////////////////////////
    // 选择操作
    ///////////////////////////////////////////////////////////////////////////
    fun selectAll(selected: Boolean) {
        // Changes only the data and then rebinds every row. Because binding detaches the checkbox
        // listener first, checkedChangeListener is not called for these changes.
        items.forEach { item ->
            item.selected = selected
        }
        notifyDataSetChanged()
    }

    /**
     * Builds one request for each selected item from serial_id, sequence and the EVENT_VIEW type
     * string, in list order. If nothing is selected, the list is empty.
     */
    fun getSelectedRequests(): MutableList<EventRequestBean?> {
        val requestList: MutableList<EventRequestBean?> = ArrayList<EventRequestBean?>()
        items.forEach { item ->
            if (item.selected) {
                requestList.add(
                    EventRequestBean(
                        item.serial_id, item.sequence, EventType.EVENT_VIEW.toString()
                    )
                )
            }
        }
        return requestList
    }

    /**
     * Splits the horizontal spacing so every cell loses the same total width and the outer edges
     * stay flush. For example, with spacing 30 and spanCount 3, the left/right offsets are 0/20,
     * 10/10 and 20/0, so each cell loses 20 in total.
     */
    class GridSpacingItemDecoration(private val spacing: Int, private val spanCount: Int) :
        RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
        ) {
            val position = parent.getChildAdapterPosition(view)
            // Assumes each item takes one column and rows fill left to right, so the adapter
            // position alone gives the column.
            val column = position % spanCount

            outRect.left = column * spacing / spanCount
            outRect.right = spacing - (column + 1) * spacing / spanCount

            // Positions below spanCount are the first row, so only later rows get top spacing.
            // This leaves no gap above the grid.
            if (position >= spanCount) {
                outRect.top = spacing
            }
        }
    }

}

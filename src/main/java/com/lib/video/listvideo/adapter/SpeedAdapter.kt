/*
 * Lists playback speeds and marks the one at selectedPosition with pink text and a tick. A tap
 * records the new position and reports the speed at that index through onSpeedSelected.
 */
package com.lib.video.listvideo.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.video.library.R
import com.video.library.databinding.LayoutSpeedItemBinding

class SpeedAdapter(items: MutableList<Float>) :
    BaseQuickAdapter<Float, SpeedAdapter.VH>(items) {
    /**
     * An index into items, not a speed value; 0 highlights the first entry by default.
     */
    var selectedPosition: Int = 0  // 当前选中的item位置
    var onSpeedSelected: ((speed: Float?) -> Unit)? = null

    // 提供更新选中状态的方法
    fun updateSelectedPosition(position: Int) {
        // Only stores the index; rows change their highlight when they are next bound.
        selectedPosition = position
    }

    override fun onBindViewHolder(
        holder: VH,
        position: Int,
        data: Float?
    ) {
        // 1.5f shows as "1.5X" and 2.0f as "2.0X", since a Float keeps its decimal.
        holder.binding.tvSpeedSelect.text = "${data}X"
        val pink = ContextCompat.getColor(context, R.color.pink)
        val black = ContextCompat.getColor(context, R.color.color_black3)
        // Every row is first reset to black with no tick, so a recycled row that was selected
        // loses the highlight unless its position is the selected one.
        holder.binding.tvSpeedSelect.setTextColor(black)
        holder.binding.tickIcon.isVisible = false
        if (selectedPosition == position) {
            holder.binding.tvSpeedSelect.setTextColor(pink)
            holder.binding.tickIcon.isVisible = true
        }

        holder.binding.itemLayout.setOnClickListener {
            updateSelectedPosition(position)
            // Reports items[position] from the list rather than the bound data, so the two must
            // agree at tap time.
            onSpeedSelected?.invoke(items[position])  // 通知调用方倍速变化
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): VH {
        return VH(parent)
    }

    class VH(
        parent: ViewGroup,
        val binding: LayoutSpeedItemBinding = LayoutSpeedItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root) {
    }
}

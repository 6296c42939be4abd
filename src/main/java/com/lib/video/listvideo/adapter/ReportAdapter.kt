/*
 * Shows report reasons as toggle buttons whose look follows each ReportData.isSelected flag. A tap
 * flips that flag in the shared items list and hands the whole list to onSelectionChanged, leaving
 * the caller to pick out the selected entries.
 */
package com.lib.video.listvideo.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.lib.video.bean.ReportData
import com.video.library.R
import com.video.library.databinding.LayoutReportItemBinding

class ReportAdapter(items: MutableList<ReportData>) :
    BaseQuickAdapter<ReportData, ReportAdapter.VH>(items) {
    /**
     * Receives every item, selected or not, after each toggle.
     */
    var onSelectionChanged: ((data: List<ReportData>) -> Unit)? = null

    override fun onBindViewHolder(holder: VH, position: Int, item: ReportData?) {
        // A null item leaves the text null, while the styling below reads items[position]
        // directly.
        holder.binding.btnReportSelect.text = item?.blockName
        val green_pink = ContextCompat.getDrawable(context, R.drawable.video_report_selected)
        val white_black = ContextCompat.getDrawable(context, R.drawable.video_report_unselected)
        holder.binding.btnReportSelect.background =
            if (items[position].isSelected) green_pink else white_black
        val pink = ContextCompat.getColor(context, R.color.pink)
        val white = ContextCompat.getColor(context, R.color.color_black3)
        holder.binding.btnReportSelect.setTextColor(if (items[position].isSelected) pink else white)
        holder.binding.btnReportSelect.setOnClickListener {
            // Only the flag changes; the button keeps its old colors until the row is bound again.
            // The position captured at bind is used, so it must still index the same item when the
            // button is tapped.
            items[position].isSelected = !items[position].isSelected
            onSelectionChanged?.invoke(items)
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
        val binding: LayoutReportItemBinding = LayoutReportItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root) {
    }
}

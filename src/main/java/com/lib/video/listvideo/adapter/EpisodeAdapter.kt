/*
 * Binds one numbered episode button per list item and styles it as the current episode, an
 * already-viewed episode or a plain one, reporting taps through onEpisodeClick. The current
 * episode comes from currentEpisode and the viewed set from episodeSequence.list. Both are read on
 * every bind, so a change to either shows only on rows bound afterwards.
 */
package com.lib.video.listvideo.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.lib.video.bean.EpisodeSequence
import com.video.library.R
import com.video.library.databinding.LayoutEpisodeItemBinding
import util.ViewFadeUtil

class EpisodeAdapter(items: MutableList<Int>) :
    BaseQuickAdapter<Int, EpisodeAdapter.VH>(items) {
    /**
     * Starts at 1, so the first episode is highlighted until a caller sets another; null matches
     * only a null item.
     */
    var currentEpisode: Int? = 1
    var episodeSequence: EpisodeSequence? = null
    var onEpisodeClick: ((Int?) -> Unit)? = null

    override fun onBindViewHolder(holder: VH, position: Int, item: Int?) {
        val green_pink = ContextCompat.getDrawable(context, R.drawable.video_report_selected)
        val white_black = ContextCompat.getDrawable(context, R.drawable.video_report_unselected)
        val pink = ContextCompat.getColor(context, R.color.pink)
        val white = ContextCompat.getColor(context, R.color.color_black3)
        val blue = ContextCompat.getColor(context, R.color.color_viewed_text)
        // Example: with currentEpisode 3, item 3 gets the selected drawable, pink text and a
        // visible icon, while item 4 gets the unselected drawable and color_black3 text.
        val isSelected = currentEpisode == item
        holder.binding.sequenceTitle.background = if (isSelected) green_pink else white_black
        holder.binding.sequenceTitle.setTextColor(if (isSelected) pink else white)
        // The icon drawable is set again on every bind, so a recycled holder does not depend on
        // what the row showed before.
        holder.binding.selectedIcon.setImageResource(R.drawable.episode_dialog_anim)
        if (isSelected) {
            holder.binding.selectedIcon.visibility = View.VISIBLE
            ViewFadeUtil.fadeIn(holder.binding.selectedIcon)
        } else {
            holder.binding.selectedIcon.visibility = View.GONE
            ViewFadeUtil.fadeOut(holder.binding.selectedIcon, true)
        }
        // Item 5 shows as 第5集; a null item prints "null" inside the label.
        holder.binding.sequenceTitle.text = "第${item}集"
        // The lambda captures this bind's item, so the row reports the number it was last bound
        // with.
        holder.binding.sequenceTitle.setOnClickListener {
            onEpisodeClick?.invoke(item)
        }
        // Episodes already watched get the viewed color
        if (currentEpisode != item && episodeSequence?.list?.contains(item) == true) {
            holder.binding.sequenceTitle.setTextColor(blue)
            holder.binding.sequenceTitle.background = white_black
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        return VH(parent)
    }

    class VH(
        parent: ViewGroup,
        val binding: LayoutEpisodeItemBinding = LayoutEpisodeItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root)
}

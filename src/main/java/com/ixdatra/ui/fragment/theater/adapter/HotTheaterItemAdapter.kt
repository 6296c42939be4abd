/*
 * Builds the hot-ranking cards, one per HotRecommendVo, each holding a nested
 * HotTheaterSubItemAdapter list of that ranking's dramas. Binding picks the card's title and
 * backgrounds from rankType and passes the same rankType to the nested adapter before submitting
 * its list. Taps on nested rows are routed out through theaterClickListener. A recycled holder's
 * nested adapter and item decoration are reused, so each inner RecyclerView keeps one of each.
 */
package com.ixdatra.ui.fragment.theater.adapter

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melvinex.core.utils.ScreenUtils
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixdatra.R
import com.ixdatra.databinding.LayoutHotTheaterItemBinding
import com.ixdatra.search.HotRecommendVo
import com.ixdatra.ui.fragment.theater.bean.RecommedTheater
import com.lib.video.widget.expandlayout.DensityUtil

class HotTheaterItemAdapter(var searchText: String = "", val activity: Activity) :
    BaseQuickAdapter<HotRecommendVo, HotTheaterItemAdapter.ViewHolder>() {

    var theaterClickListener: ((RecommedTheater?) -> Unit)? = null
    /**
     * Holds the nested adapter of whichever card was bound last; each card's own RecyclerView
     * keeps its own adapter instance.
     */
    var subAdapter: HotTheaterSubItemAdapter? = null

    class ViewHolder(val binding: LayoutHotTheaterItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: HotRecommendVo?) {
        val layoutParams = holder.binding.root.layoutParams as RecyclerView.LayoutParams
        /**
         * Cards are the screen width less 100dp, so on a 360dp-wide screen each card is 260dp
         * wide.
         */
        layoutParams.width = ScreenUtils.getScreenWidth() - DensityUtil.dp2px(100F)
        holder.binding.root.layoutParams = layoutParams


        /**
         * Only rank types 0, 1 and 2 set the title and backgrounds; a null or other value leaves
         * whatever the views already show.
         */
        when (item?.rankType){
            0 -> {
                holder.binding.tvTitle.setText("人气好剧")
                holder.binding.viewTitleBg.setBackgroundResource(R.drawable.shape_rank_red_title)
                holder.binding.root.setBackgroundResource(R.drawable.search_top_bg_red)
            }

            1 -> {

                holder.binding.tvTitle.setText("热搜好剧")
                holder.binding.viewTitleBg.setBackgroundResource(R.drawable.shape_rank_yellow_title)
                holder.binding.root.setBackgroundResource(R.drawable.search_top_bg_yellow)
            }
            2 -> {

                holder.binding.tvTitle.setText("口碑好剧")
                holder.binding.viewTitleBg.setBackgroundResource(R.drawable.shape_rank_blue_title)
                holder.binding.root.setBackgroundResource(R.drawable.search_top_bg_blue)
            }
        }


        // The nested list is shown in full inside the card, so it does not scroll by itself
        val linearLayoutManager = object : LinearLayoutManager(context) {
            override fun canScrollVertically(): Boolean = false
        }
        holder.binding.recyclerView.layoutManager = linearLayoutManager

        /**
         * A recycled holder already has a HotTheaterSubItemAdapter attached, so it is reused; only
         * a fresh holder gets a new one.
         */
        subAdapter = if (holder.binding.recyclerView.adapter==null){ HotTheaterSubItemAdapter(activity)}else{holder.binding.recyclerView.adapter as HotTheaterSubItemAdapter?}
        /**
         * The rank type is set before submitList so the rows bound from the new list pick up this
         * card's colours and analytics action.
         */
        subAdapter?.setRankType(item?.rankType)

        /**
         * theaterClickListener is read when a row is tapped, not now, so assigning it after
         * binding still takes effect.
         */
        subAdapter?.clickListener = {
            theaterClickListener?.invoke(it)
        }
        holder.binding.recyclerView.adapter = subAdapter
        subAdapter?.submitList(item?.list)

        /**
         * The decoration is added only once per RecyclerView; without this check every rebind of a
         * recycled card would stack another set of offsets.
         */
        if (holder.binding.recyclerView.itemDecorationCount < 1){
            holder.binding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    super.getItemOffsets(outRect, view, parent, state)
                    // Every row gets 10dp above it except the first, and the last row also gets
                    // 10dp below; with three rows the tops are 0, 10 and 10dp, and row 2 adds 10dp
                    // at the bottom.
                    outRect.top = DensityUtil.dp2px(10f)
                    if (parent.getChildAdapterPosition(view) == 0) {
                        outRect.top = 0
                    }
                    if (parent.getChildAdapterPosition(view) == parent.adapter?.itemCount!! - 1) {
                        outRect.bottom = DensityUtil.dp2px(10f)
                    }
                }
            })
        }

    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        return ViewHolder(
            LayoutHotTheaterItemBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }
}

/*
 * Binds one ranked drama row: title, cover, up to two category tags, a score label and a 1-based
 * rank badge. The rankType set by the parent card chooses the score prefix, the colour set, and
 * the analytics action name. That action name is used for exposure events when the row is shown
 * and for click events when it is tapped. After reporting a click, the row hands the item to
 * clickListener. Row position drives the badge: the first three positions get their own
 * backgrounds and all later ones share a fourth.
 */
package com.ixdatra.ui.fragment.theater.adapter

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melvinex.core.cache.ImageService
import com.melvinex.core.ktx.formatScore
import com.chad.library.adapter4.BaseQuickAdapter
import com.lib.base.exposure.ViewExposureUtils
import com.ixdatra.R
import com.ixdatra.databinding.LayoutHotSubTheaterItemBinding
import com.ixdatra.ui.fragment.theater.bean.RecommedTheater
import analytics.Analytics
import analytics.EventBuilder

class HotTheaterSubItemAdapter(val activity: Activity) :
    BaseQuickAdapter<RecommedTheater, HotTheaterSubItemAdapter.ViewHolder>() {

    class ViewHolder(val binding: LayoutHotSubTheaterItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    var clickListener: ((RecommedTheater?) -> Unit)? = null
    /**
     * Starts as RANK_POPULARITY; setting null means no branch matches at bind time, so no exposure
     * is bound, the score views are not styled, and click events carry an empty action.
     */
    private var rankType: Int? = RANK_POPULARITY

    /**
     * Only affects rows bound afterwards; rows already on screen keep their styling until they are
     * rebound.
     */
    fun setRankType(rankType: Int? = RANK_POPULARITY) {
        this.rankType = rankType
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        return ViewHolder(
            LayoutHotSubTheaterItemBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: RecommedTheater?) {

        ViewExposureUtils.register(this)

        item?.let { detail ->
            holder.binding.tvTitle.text = detail.title


            ImageService.loadImage(
                detail.cover_url,
                R.drawable.theater_cover_default_ic,
                R.drawable.theater_cover_default_ic,
                holder.binding.ivCover
            )




            // Both tags are hidden first because the holder may be recycled; a tag is then shown
            // only when its text is non-empty, so ["Drama", ""] shows just the first tag, and
            // entries past the second are never shown.
            val categories = detail.categories

            holder.binding.tvCategory1.visibility = View.GONE
            holder.binding.tvCategory2.visibility = View.GONE
            if (categories.size == 1) {
                val category1 = detail.categories.get(0)
                if (!TextUtils.isEmpty(category1)) {
                    holder.binding.tvCategory1.visibility = View.VISIBLE
                    holder.binding.tvCategory1.text = category1
                }
            } else if (categories.size > 1) {
                val category1 = detail.categories.get(0)
                val category2 = detail.categories.get(1)
                if (!TextUtils.isEmpty(category1)) {
                    holder.binding.tvCategory1.visibility = View.VISIBLE
                    holder.binding.tvCategory1.text = category1
                }
                if (!TextUtils.isEmpty(category2)) {
                    holder.binding.tvCategory2.visibility = View.VISIBLE
                    holder.binding.tvCategory2.text = category2
                }
            }

            // Each branch binds exposure keyed on the item's string form and reports two show
            // events: one with the drama name, id and position, and one with element rank and the
            // same position.
            when (rankType) {

                RANK_SCORE -> {

                    //口碑好剧
                    //曝光
                    ViewExposureUtils.bindExposure(
                        this, "" + detail, holder.binding.root,
                        0L
                    ) {
                        val builder = EventBuilder()

                        builder.setType("show")//类型
                        builder.setAction("score_list")//Action
                        builder.setPage("search_page")//页面
                        builder.setDramaName(detail.title)//剧名
                        builder.setDramaId("" + detail.serial_id)//剧籍ID
                        // Positions are reported 1-based, so the row at adapter position 0 is sent
                        // as 1.
                        builder.setPosition("" + (position + 1))
                        Analytics.report(builder)


                        val build = EventBuilder()
                        build.setType("show")//类型
                        build.setAction("score_list")//Action
                        build.setPage("search_page")//页面
                        build.setElement("rank")
                        build.setPosition((position + 1).toString())
                        Analytics.report(build)


                    }

                    // The score label's prefix and the blue colours mark this as the score
                    // ranking; the other branches style the same views with their own prefix and
                    // palette.
                    holder.binding.tvScore.text = "好评值 ${formatScore(detail.top_score)}"
                    holder.binding.tvScore.setBackgroundResource(R.drawable.shape_rank_blue_solid)
                    holder.binding.tvScore.setTextColor(Color.parseColor("#4AAFFF"))

                    holder.binding.tvCategory1.setBackgroundResource(R.drawable.shape_rank_blue_border)
                    holder.binding.tvCategory2.setBackgroundResource(R.drawable.shape_rank_blue_border)
                    holder.binding.tvCategory1.setTextColor(Color.parseColor("#77BEF6"))
                    holder.binding.tvCategory2.setTextColor(Color.parseColor("#77BEF6"))
                }

                RANK_SEARCH -> {


                    //热搜好剧
                    ViewExposureUtils.bindExposure(
                        this, "" + detail, holder.binding.root,
                        0L
                    ) {

                        val builder = EventBuilder()

                        builder.setType("show")//类型
                        builder.setAction("search_list")//Action
                        builder.setPage("search_page")//页面
                        builder.setDramaName(detail.title)//剧名
                        builder.setDramaId("" + detail.serial_id)//剧籍ID
                        builder.setPosition("" + (position + 1))
                        Analytics.report(builder)


                        val build = EventBuilder()
                        build.setType("show")//类型
                        build.setAction("search_list")//Action
                        build.setPage("search_page")//页面
                        build.setElement("rank")
                        build.setPosition((position + 1).toString())
                        Analytics.report(build)


                    }
                    holder.binding.tvScore.text = "热搜值 ${formatScore(detail.top_score)}"
                    holder.binding.tvScore.setBackgroundResource(R.drawable.shape_rank_yellow_solid)
                    holder.binding.tvScore.setTextColor(Color.parseColor("#FF792B"))

                    holder.binding.tvCategory1.setBackgroundResource(R.drawable.shape_rank_yellow_border)
                    holder.binding.tvCategory2.setBackgroundResource(R.drawable.shape_rank_yellow_border)
                    holder.binding.tvCategory1.setTextColor(Color.parseColor("#F2A931"))
                    holder.binding.tvCategory2.setTextColor(Color.parseColor("#F2A931"))
                }

                RANK_POPULARITY -> {

                //人气好剧
                //曝光
                ViewExposureUtils.bindExposure(
                    this, "" + detail, holder.binding.root,
                    0L
                ) {

                    val builder = EventBuilder()

                    builder.setType("show")//类型
                    builder.setAction("Popularity_list")//Action
                    builder.setPage("search_page")//页面
                    builder.setDramaName(detail.title)//剧名
                    builder.setDramaId("" + detail.serial_id)//剧籍ID
                    builder.setPosition("" + (position + 1))
                    Analytics.report(builder)


                    val build = EventBuilder()
                    build.setType("show")//类型
                    build.setAction("Popularity_list")//Action
                    build.setPage("search_page")//页面
                    build.setElement("rank")
                    build.setPosition((position + 1).toString())
                    Analytics.report(build)


                }

                    holder.binding.tvScore.text = "人气值 ${formatScore(detail.top_score)}"
                holder.binding.tvScore.setBackgroundResource(R.drawable.shape_rank_red_solid)
                holder.binding.tvScore.setTextColor(Color.parseColor("#FE445F"))

                holder.binding.tvCategory1.setBackgroundResource(R.drawable.shape_rank_red_border)
                holder.binding.tvCategory2.setBackgroundResource(R.drawable.shape_rank_red_border)
                holder.binding.tvCategory1.setTextColor(Color.parseColor("#FC4B6F"))
                holder.binding.tvCategory2.setTextColor(Color.parseColor("#FC4B6F"))
            }

            }


            holder.binding.root.setOnClickListener {
                clickListener?.invoke(detail)


            }

            // The badge text is the 1-based rank; positions 0 to 2 get the top1 to top3
            // backgrounds and every later position the top4 one, so position 5 shows 6 on the top4
            // background.
            holder.binding.tvRank.text = "${position + 1}"
            when (position) {
                0 -> {
                    holder.binding.tvRank.setBackgroundResource(R.drawable.leaderboard_ic_top1)
                }

                1 -> {
                    holder.binding.tvRank.setBackgroundResource(R.drawable.leaderboard_ic_top2)
                }

                2 -> {
                    holder.binding.tvRank.setBackgroundResource(R.drawable.leaderboard_ic_top3)
                }

                else -> {
                    holder.binding.tvRank.setBackgroundResource(R.drawable.leaderboard_ic_top4)
                }
            }
        } ?: run {
            // For a null item only the title and cover are cleared; categories, score and rank
            // keep what the holder last showed.
            holder.binding.tvTitle.text = ""
            holder.binding.ivCover.setImageResource(0)
        }




        // This listener replaces the one set inside the let block, so a tap first reports the
        // click events and then calls clickListener, even for a null item.
        holder.binding.root.setOnClickListener {


            // The action name matches the one used for exposure events of the same ranking; an
            // unknown or null rank type gives an empty action.
            val subName  =when(rankType){
                 RANK_POPULARITY ->{ "Popularity_list"}
                 RANK_SEARCH ->{"search_list"}
                RANK_SCORE ->{ "score_list"}
                else ->{""}
            }


            val builder = EventBuilder()

            builder.setType("click")//类型
            builder.setAction(subName)//Action
            builder.setPage("search_page")//页面
            builder.setDramaName(item?.title)//剧名
            // With a null item the name is null and the id becomes the text "null", since Kotlin
            // string concatenation writes null that way.
            builder.setDramaId("" + item?.serial_id)//剧籍ID
            builder.setPosition("" + (position + 1))
            Analytics.report(builder)


            // A second event with element rank is sent for every click, mirroring the exposure
            // pair.
            val build = EventBuilder()
            build.setType("click")//类型
            build.setAction(subName)//Action
            build.setPage("search_page")//页面
            build.setElement("rank")
            build.setPosition("" + (position + 1))
            Analytics.report(build)

            clickListener?.invoke(item)
        }

    }


    /**
     * These values are the rankType numbers the parent card switches on, so 0, 1 and 2 pick the
     * same ranking there and here.
     */
    companion object {

        const val RANK_POPULARITY = 0 //人气
        const val RANK_SEARCH = 1 //热搜
        const val RANK_SCORE = 2 //口碑
    }
}

/*
 * Each item of this adapter is a whole list of theaters. The list is bound into one
 * FavorFooterRecommendLayout that spans the full width as a footer block.
 */
package com.ixdatra.ui.fragment.collect.favor

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.fullspan.FullSpanAdapterType
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.ixdatra.R
import com.ixdatra.ui.fragment.theater.bean.Theater
import com.ixdatra.widget.FavorFooterRecommendLayout

class FooterContainerAdapter : BaseQuickAdapter<List<Theater>, QuickViewHolder>(),
    FullSpanAdapterType {


    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.layout_favor_footer_concat, parent)
    }

    /**
     * The click listener is attached only if onItemClick is already set at bind time, so setting
     * it later affects only rows bound after that.
     */
    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: List<Theater>?) {
        val footerItemLayout = holder.getView<FavorFooterRecommendLayout>(R.id.mFavorFooterConcat)
        footerItemLayout.setData(item)
        onItemClick?.let {
            footerItemLayout.setOnItemClickListener(onItemClick!!)
        }
    }

    var onItemClick: ((Theater) -> Unit)? = null

}

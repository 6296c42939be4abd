/*
 * Draws the footer of a paged list from the adapter library's LoadState, showing one of four child
 * views per state, or none for None. onCreateViewHolder inflates the footer and wires its taps
 * once per holder: the failed view retries and the completed view asks for the next page.
 * onBindViewHolder only toggles visibility on each state change. Every branch sets all four views,
 * so a reused holder never keeps a view left visible by an earlier state.
 */
package com.ixdatra.widget

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.ixdatra.databinding.LayoutDefaultListViewLoadMoreBinding

class CustomLoadMoreAdapter :
    TrailingLoadStateAdapter<CustomLoadMoreAdapter.CustomVH>() {
    override fun onBindViewHolder(holder: CustomVH, loadState: LoadState) {
        when (loadState) {
            is LoadState.NotLoading -> {
                // endOfPaginationReached separates having no more data, which shows only the end
                // view, from being idle with more to fetch, which shows the tappable completed
                // view.
                if (loadState.endOfPaginationReached) {
                    holder.binding.loadCompleteView.visibility = View.GONE
                    holder.binding.loadingView.visibility = View.GONE
                    holder.binding.loadFailView.visibility = View.GONE
                    holder.binding.loadEndView.visibility = View.VISIBLE
                } else {
                    holder.binding.loadCompleteView.visibility = View.VISIBLE
                    holder.binding.loadingView.visibility = View.GONE
                    holder.binding.loadFailView.visibility = View.GONE
                    holder.binding.loadEndView.visibility = View.GONE
                }
            }

            is LoadState.Loading -> {
                holder.binding.loadCompleteView.visibility = View.GONE
                holder.binding.loadingView.visibility = View.VISIBLE
                holder.binding.loadFailView.visibility = View.GONE
                holder.binding.loadEndView.visibility = View.GONE
            }

            is LoadState.Error -> {
                holder.binding.loadCompleteView.visibility = View.GONE
                holder.binding.loadingView.visibility = View.GONE
                holder.binding.loadFailView.visibility = View.VISIBLE
                holder.binding.loadEndView.visibility = View.GONE
            }

            is LoadState.None -> {
                // None hides all four views, so the footer stays inflated but shows nothing.
                holder.binding.loadCompleteView.visibility = View.GONE
                holder.binding.loadingView.visibility = View.GONE
                holder.binding.loadFailView.visibility = View.GONE
                holder.binding.loadEndView.visibility = View.GONE
            }
        }
    }

    /**
     * The click listeners are set here rather than in bind, so each holder registers them once
     * however often its state changes.
     */
    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): CustomVH {
        return CustomVH(
            LayoutDefaultListViewLoadMoreBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        ).apply {
            // 加载失败点击重试
            binding.loadFailView.setOnClickListener { invokeFailRetry() }
            // 加载完成点击加载更多
            binding.loadCompleteView.setOnClickListener { invokeLoadMore() }
        }
    }

    /**
     * The holder keeps the generated binding so that bind can reach the four child views directly.
     */
    class CustomVH(
        val binding: LayoutDefaultListViewLoadMoreBinding
    ) : RecyclerView.ViewHolder(binding.root)

}

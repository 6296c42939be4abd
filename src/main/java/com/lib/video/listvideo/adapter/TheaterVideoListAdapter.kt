/*
 * Feeds a list of TheaterDrawData into a RecyclerView through a single item type bound by
 * TheaterVideoHolder. The setters store caller callbacks in the public listener fields. New
 * holders receive two of these fields when created, and every full bind passes the other five.
 * Notifying an item with one of the companion payload strings runs a narrower holder update
 * instead of a full rebind.
 */
package com.lib.video.listvideo.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.lib.video.bean.TheaterDrawData
import com.lib.video.listvideo.holder.TheaterVideoHolder
import com.lib.video.listvideo.listener.OnRecyclerViewItemClickListener
import com.lib.video.listvideo.listener.OnSurfaceListener
import com.video.library.databinding.LayoutListShortVideoItemBinding
import log.Logger

class TheaterVideoListAdapter(
    data: List<TheaterDrawData>
) : BaseMultiItemAdapter<TheaterDrawData>(data) {

    /**
     * These keys are compared against the first payload in the partial onBind. Any other value
     * gets no holder update beyond the super call.
     */
    companion object {
        const val LIVE_PAYLOAD = "live"

        const val COLLECT_PAYLOAD = "collect"

        const val LIVE_COLLECT_PAYLOAD = "liveCollect"

        const val EXPAND_PAYLOAD = "expand"
    }

    var surfaceListener: OnSurfaceListener? = null

    var payloadListener: Function2<Int, Any?, Unit>? = null

    var drawListener: Function2<TheaterDrawData?, Int, Unit>? = null

    var liveListener: Function2<Long?, Int, Unit>? = null

    var collectListener: Function2<Long?, Int, Unit>? = null

    var itemClickListener: OnRecyclerViewItemClickListener? = null

    var likeListener: Function2<Long?, Int, Unit>? = null

    // 简介点击监听
    var expandListener: Function1<TheaterDrawData?, Unit>? = null


    /**
     * Registers the only view type, 1. The type resolver always returns 1, so every position is
     * created and bound by this listener.
     */
    init {
        // 注册 item 类型（类型标识1）
        addItemType(1, object : OnMultiItemAdapterListener<TheaterDrawData, TheaterVideoHolder> {

            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int,
            ): TheaterVideoHolder {
                val binding = LayoutListShortVideoItemBinding.inflate(
                    LayoutInflater.from(context), parent, false
                )
                // surfaceListener and itemClickListener are captured once per holder here, so
                // replacing them later does not reach holders that already exist.
                return TheaterVideoHolder(binding, surfaceListener, itemClickListener)
            }

            override fun onBind(
                holder: TheaterVideoHolder,
                position: Int,
                item: TheaterDrawData?,
            ) {
                Logger.info("短剧bindDataView:${position}")
                // The other five listeners are read on every full bind, so a change to them takes
                // effect the next time a row is bound.
                holder.bind(item, payloadListener, drawListener, liveListener, collectListener, expandListener, likeListener, position)
            }

            override fun onBind(
                holder: TheaterVideoHolder,
                position: Int,
                item: TheaterDrawData?,
                payloads: List<Any>,
            ) {
                // The interface's default payload handling runs first, then the switch below
                // applies the targeted update.
                super.onBind(holder, position, item, payloads)
                when (payloads[0]) {
                    LIVE_PAYLOAD -> {
                        holder.updateLikeState(item, true)
                    }

                    COLLECT_PAYLOAD -> {
                        holder.updateCollectState(item, true)
                    }

                    // Refreshes both states, passing false where the single-state payloads pass
                    // true.
                    LIVE_COLLECT_PAYLOAD -> {
                        holder.updateLikeState(item, false)
                        holder.updateCollectState(item, false)
                    }

                    EXPAND_PAYLOAD -> {
                        holder.bindIntroduction(item, position)
                    }
                }
            }
        }).onItemViewType { position, list ->
            return@onItemViewType 1 // 固定返回类型1进入 onCreate
        }


    }

    fun setOnSurfaceListener(listener: OnSurfaceListener) {
        surfaceListener = listener
    }

    fun setOnRecyclerViewItemClickListener(listener: OnRecyclerViewItemClickListener) {
        itemClickListener = listener
    }

    /** The like button: the theater's id and the page. */
    fun setOnLikeClick(listener: (Long?, Int) -> Unit) {
        liveListener = listener
    }

    /** The collect button: the theater's id and the page. */
    fun setOnCollectClick(listener: (Long?, Int) -> Unit) {
        collectListener = listener
    }

    /** The more (report) button: the theater's id and its episode. */
    fun setOnMoreClick(listener: (Long, Int) -> Unit) {
        // Wrapped so the caller always receives a non-null id: a null id is passed on as 0L.
        likeListener = { id, sequence -> listener(id ?: 0L, sequence) }
    }

    /** The theater entry: the theater and the page. */
    fun setOnMoreTheaterClick(listener: (TheaterDrawData, Int) -> Unit) {
        // Calls for a null item are dropped, so the listener only sees a real TheaterDrawData.
        drawListener = { data, position -> data?.let { listener(it, position) } }
    }

    fun setOnShareClick(listener: (TheaterDrawData) -> Unit) {
        // Stored as expandListener, which the holder receives on bind; null items are ignored.
        expandListener = { data -> data?.let(listener) }
    }

    fun setOnNextItemClick(listener: (Int, Any?) -> Unit) {
        payloadListener = listener
    }

}

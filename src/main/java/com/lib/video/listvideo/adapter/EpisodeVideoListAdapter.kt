/*
 * Feeds a list that mixes episode video pages and feed ad pages, choosing a holder from each
 * item's dataType: 1 builds an EpisodeVideoHolder and 2 an AdVideoHolder. Callers store callbacks
 * either in the public properties or through the set… wrappers. Episode rows receive the on…
 * callbacks on every full bind, while the surface and item-click listeners reach a holder only
 * when it is created. Partial refreshes carry one of the companion payload strings and update just
 * that part of an episode row. Ad holders release their player view when recycled.
 */
package com.lib.video.listvideo.adapter

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalbevan.protocol.core.CloudVideoListener
import com.zalbevan.protocol.core.ICloudDraw
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.lib.video.bean.EpisodeData
import com.lib.video.bean.EpisodeDrawData
import com.lib.video.listvideo.holder.AdVideoHolder
import com.lib.video.listvideo.holder.EpisodeVideoHolder
import com.lib.video.listvideo.listener.OnRecyclerViewItemClickListener
import com.lib.video.listvideo.listener.OnSurfaceListener
import com.video.library.databinding.LayoutEpisodeListVideoItemBinding
import com.video.library.databinding.LayoutListAdVideoItemBinding
import log.Logger

class EpisodeVideoListAdapter(data: MutableList<EpisodeDrawData>) :
    BaseMultiItemAdapter<EpisodeDrawData>(data) {

    /**
     * 信息流广告动作监听
     */
    var cloudVideoListener: CloudVideoListener? = null
    /**
     * Handed, together with activity and cloudVideoListener, to every ad row when it binds;
     * setAdListener assigns all three at once.
     */
    var cloudDrawInteractionListener: ICloudDraw.CloudDrawInteractionListener? = null

    /**
     * Payload keys for partial refreshes. The episode payload bind compares only the first payload
     * against these strings, so a key must match exactly, including case.
     */
    companion object {
        /** 喜欢状态改变 */
        const val PAYLOAD_LIVE = "live"

        /** 收藏状态改变 */
        const val PAYLOAD_COLLECT = "collect"

        /** 全屏状态改变 */
        const val PAYLOAD_FULL_MODE = "fullMode"

        /** 倍速状态改变 */
        const val PAYLOAD_SPEED = "Speed"

        /** 展开状态 */
        const val PAYLOAD_EXPAND = "expand"
    }

    /**
     * Read when an episode holder is created, not when it binds. It must therefore be set,
     * directly or through assignSurfaceListener, before holders are built; existing holders keep
     * the value they were given.
     */
    var surfaceListener: OnSurfaceListener? = null

    /**
     * Captured at holder creation in the same way as surfaceListener; setOnVideoClickListener
     * assigns it.
     */
    var itemClickListener: OnRecyclerViewItemClickListener? = null

    /**
     * Registers the two view types and maps each position to its item's dataType; a dataType other
     * than 1 or 2 has no registered listener.
     */
    init {
        addItemType(1, object :
            OnMultiItemAdapterListener<EpisodeDrawData, EpisodeVideoHolder> {
            override fun onBind(
                holder: EpisodeVideoHolder,
                position: Int,
                item: EpisodeDrawData?
            ) {
                Logger.log("剧集bindDataView:$position")
                // Passes the current values of the on… callback properties and the position on
                // each full bind. A callback assigned later reaches a row only when that row binds
                // again, and a null episodeData is passed on as null.
                holder.bind(
                    item?.episodeData,
                    onPlayStateChanged,
                    onEpisodeSelected,
                    onPlayProgress,
                    onPlaySeek,
                    onEpisodeAction,
                    onLabelClick,
                    onPositionClick,
                    position
                )
            }

            override fun onBind(
                holder: EpisodeVideoHolder,
                position: Int,
                item: EpisodeDrawData?,
                payloads: List<Any>
            ) {
                super.onBind(holder, position, item, payloads)
                Logger.log("剧集bindDataView局部刷新:$position")
                // Only payloads[0] is checked. For example, a PAYLOAD_COLLECT refresh calls
                // updateCollectState and leaves like state, controls and introduction as they
                // were. A payload matching none of the five keys adds nothing after super.onBind.
                if (payloads[0] == PAYLOAD_LIVE) {
                    holder.updateLikeState(
                        item?.episodeData,
                        onEpisodeSelected,
                        onPositionClick
                    )
                } else if (payloads[0] == PAYLOAD_COLLECT) {
                    holder.updateCollectState(
                        item?.episodeData,
                        onPositionClick,
                        onEpisodeSelected
                    )
                } else if (payloads[0] == PAYLOAD_FULL_MODE) {
                    holder.resetControls()
                } else if (payloads[0] == PAYLOAD_SPEED) {
                    holder.reset()
                } else if (payloads[0] == PAYLOAD_EXPAND) {
                    holder.bindIntroduction(item?.episodeData, position)
                }
            }

            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): EpisodeVideoHolder {
                return EpisodeVideoHolder(
                    LayoutEpisodeListVideoItemBinding.inflate(
                        LayoutInflater.from(context),
                        parent,
                        false
                    ), surfaceListener, itemClickListener
                )
            }

        }).addItemType(2, object :
            OnMultiItemAdapterListener<EpisodeDrawData, AdVideoHolder> {
            override fun onBind(
                holder: AdVideoHolder,
                position: Int,
                item: EpisodeDrawData?
            ) {
                Logger.log("Ad_广告bindDataView:$position")
                // The activity and listeners are read at the moment of binding; if setAdListener
                // has not run, the ad holder receives nulls.
                holder.bindDataView(
                    item?.adData,
                    activity,
                    cloudVideoListener,
                    cloudDrawInteractionListener
                )
            }

            override fun onBind(
                holder: AdVideoHolder,
                position: Int,
                item: EpisodeDrawData?,
                payloads: List<Any>
            ) {
                super.onBind(holder, position, item, payloads)
                Logger.log("Ad_广告bindDataView局部刷新:$position")
            }

            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): AdVideoHolder {
                return AdVideoHolder(
                    LayoutListAdVideoItemBinding.inflate(
                        LayoutInflater.from(context),
                        parent,
                        false
                    )
                )
            }

        }).onItemViewType { position, list ->
            list[position].dataType
        }
    }

    /**
     * 为Item分配播放容器
     */
    fun assignSurfaceListener(listener: OnSurfaceListener) {
        // Affects only holders created after this call.
        this.surfaceListener = listener
    }

    /**
     * 喜欢,收藏监听,选集触发
     */
    var onLabelClick: ((label: String?, episode: Int?) -> Unit)? = null

    /**
     * 展开剧集选择,分享,返回播放触发
     */
    var onPositionClick: ((position: Int?) -> Unit)? = null

    /**
     * 播放状态改变
     */
    var onPlayStateChanged: ((stateCode: Long?, position: Int?, isFullScreen: Boolean?) -> Unit)? =
        null

    /**
     * 选集
     */
    var onEpisodeSelected: ((sequence: EpisodeData?) -> Unit)? = null

    /**
     * 播放进度条更新
     */
    var onPlayProgress: ((currentPosition: Long?, Position: Int?) -> Unit)? =
        null

    /**
     * 播放进度条改变
     */
    var onPlaySeek: ((currentPosition: Long?, Position: Int?) -> Unit)? = null

    /**
     * Assigned by setMoreClick and given to each episode holder on every full bind.
     */
    var onEpisodeAction: ((episodeNumber: Int?, currentPosition: Long?, action: Int?) -> Unit)? =
        null

    var activity: Activity? = null


    /**
     * @param activity 广告ui构建需要,不需要广告类型可不传 activity
     * @param cloudVideoListener 信息流广告动作监听
     */
    fun setAdListener(
        activity: Activity?,
        cloudVideoListener: CloudVideoListener?,
        cloudDrawInteractionListener: ICloudDraw.CloudDrawInteractionListener?
    ) {
        this.activity = activity
        this.cloudVideoListener = cloudVideoListener
        this.cloudDrawInteractionListener = cloudDrawInteractionListener
    }

    /**
     * Exposes the adapter's items, typed as a read-only List.
     */
    fun episodeList(): List<EpisodeDrawData> = items

    fun setOnVideoClickListener(listener: OnRecyclerViewItemClickListener) {
        itemClickListener = listener
    }

    /** The like button: the episode's theater id and its page. */
    fun setOnLikeClick(listener: (Long?, Int) -> Unit) {
        // Each set… wrapper replaces one on… property with a lambda that swaps nulls for defaults
        // before calling the listener. Here a null position arrives as 0, while the Long stays
        // nullable.
        onPlayProgress = { id, position -> listener(id, position ?: 0) }
    }

    /** The collect button: the episode's theater id and its page. */
    fun setOnCollectClick(listener: (Long?, Int) -> Unit) {
        // Overwrites onPlaySeek; the Long passes through unchanged and a null position becomes 0.
        onPlaySeek = { id, position -> listener(id, position ?: 0) }
    }

    fun setSpeedOutClickListener(listener: (Int) -> Unit) {
        // Overwrites onPlaySeek's neighbour onPositionClick; a null position reaches the listener
        // as 0.
        onPositionClick = { position -> listener(position ?: 0) }
    }

    /** The share button: the theater id and the episode. */
    fun setShareClickListener(listener: (String, Int) -> Unit) {
        // A null id reaches the listener as an empty string and a null sequence as 0.
        onLabelClick = { id, sequence -> listener(id ?: "", sequence ?: 0) }
    }

    /** The more (report) button: the page, the theater id and the episode. */
    fun setMoreClick(listener: (Int, Long, Int) -> Unit) {
        // Each of the three nullable arguments is defaulted to 0, 0L or 0, so the listener takes
        // non-null types.
        onEpisodeAction = { position, id, sequence -> listener(position ?: 0, id ?: 0L, sequence ?: 0) }
    }

    /** The theater entry (episode list): the episode. */
    fun setMoreTheaterClick(listener: (EpisodeData) -> Unit) {
        // A null EpisodeData skips the listener entirely rather than being defaulted.
        onEpisodeSelected = { data -> data?.let(listener) }
    }

    /** The episode title: the theater id, the episode and whether the theater is collected. */
    fun setNextItemClick(listener: (Long, Int, Boolean) -> Unit) {
        // Nulls become 0L, 0 and false. The result replaces onPlayStateChanged, which holders
        // receive on bind.
        onPlayStateChanged = { id, sequence, collect -> listener(id ?: 0L, sequence ?: 0, collect ?: false) }
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        // Only ad holders are released here; episode holders get no extra cleanup in this
        // override.
        if (holder is AdVideoHolder) {
            Logger.log(" holder.releasePlayVideoView()")
            holder.releasePlayVideoView()
        }
    }
}

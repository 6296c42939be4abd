/*
 * Binds one theater clip row from a TheaterDrawData: a TextureView whose SurfaceTexture lifecycle
 * is reported to OnSurfaceListener, plus like, collect, share, report and theater-entry controls.
 * The surface field follows the texture: it is set to a new Surface when the texture becomes
 * available and to null once it is destroyed. Touches go only to a GestureDetector built on
 * TheaterGestureListener. bind replaces all click listeners with closures over the new bean and
 * position. updateLikeState and updateCollectState redraw the toggled state, with an animation
 * flag. updateProgress swaps the caption for a press-time readout during a long press.
 */
package com.lib.video.listvideo.holder

import android.graphics.SurfaceTexture
import android.text.TextUtils
import android.view.GestureDetector
import android.view.Surface
import android.view.TextureView
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.melvinex.core.ktx.formatCount
import com.lib.video.bean.TheaterDrawData
import com.lib.video.listvideo.listener.OnRecyclerViewItemClickListener
import com.lib.video.listvideo.listener.OnSurfaceListener
import com.video.library.R
import com.video.library.databinding.LayoutListShortVideoItemBinding

import util.ClickUtil
import log.Logger

/**
 * 段戏视频 ViewHolder（LayoutListShortVideoItemBinding）
 */
class TheaterVideoHolder(
    val binding: LayoutListShortVideoItemBinding,
    callback: OnSurfaceListener?,
    listener: OnRecyclerViewItemClickListener?
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Null until the texture is available and again after it is destroyed.
     */
    var surface: Surface? = null

    fun getCurrentSurface(): Surface? = surface

    init {
        binding.fmRootTextureview.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
            override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
                this@TheaterVideoHolder.surface = Surface(surface)
                // adapterPosition is read at callback time, so it is NO_POSITION if the holder is
                // not bound.
                callback?.onSurfaceCreate(adapterPosition, getCurrentSurface())
            }

            override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {}

            override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
                this@TheaterVideoHolder.surface = null
                callback?.onSurfaceDestroyed(adapterPosition)
                // The field is cleared before notifying. Returning false means TextureView does
                // not release the SurfaceTexture itself.
                return false
            }

            override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {}
        }

        val gestureDetector = GestureDetector(
            binding.fmRootTextureview.context,
            TheaterGestureListener(listener, this@TheaterVideoHolder)
        )
        // The detector's result is the view's result, and onDown returning true keeps each gesture
        // arriving here. No raw event is passed to the item listener.
        binding.fmRootTextureview?.setOnTouchListener { _, event ->
            gestureDetector.onTouchEvent(event)
        }
    }

    fun reset(position: Int) {}

    /**
     * GONE also removes the icon from layout.
     */
    fun setLoadingVisible(visible: Boolean) {
        if (visible) {
            binding.ivPlayIcon.visibility = View.VISIBLE
        } else {
            binding.ivPlayIcon.visibility = View.GONE
        }
    }

    /**
     * During a long press, the caption block gives way to the time readout. For example, true with
     * "01:05" and "03:20" hides flTheaterContent and shows both strings. A call with false and the
     * defaults writes empty strings into the now-hidden readout.
     */
    fun updateProgress(isLongClick: Boolean, currentTime: String = "", totalTime: String = "") {
        binding.flTheaterContent.visibility = if (isLongClick) View.GONE else View.VISIBLE
        binding.flPressTime.visibility = if (isLongClick) View.VISIBLE else View.GONE
        binding.pressTime.text = currentTime
        binding.pressTotalTime.text = totalTime
    }

    /**
     * With animation false, only the icon and count change. With true, collectHint also plays
     * success or cancel feedback.
     */
    fun updateCollectState(bean: TheaterDrawData?, animation: Boolean) {
        if (bean?.isCollect == true) {
            binding.ivCollect.setImageResource(R.drawable.collected)
            if (animation) {
                binding.collectHint.successCollect()
            }
        } else {
            binding.ivCollect.setImageResource(R.drawable.collect)
            if (animation) {
                binding.collectHint.cancelCollect()
            }
        }
        binding.tvCollectCount.text = bean?.collectTotal?.formatCount()
    }

    fun bindIntroduction(data: TheaterDrawData?, position: Int) {
        // A missing introduction becomes empty text. A null bean leaves the view's previous text
        // untouched.
        val intro = data?.introduction ?: ""
        data?.let {
            binding.tvVideoIntroduction.setText(intro, it.expand, TheaterIntroductionListener(it, this, position))
        }
    }

    /**
     * The animation flag is passed on to setLoveButtonState and also decides whether the centre
     * love animation is started or stopped.
     */
    fun updateLikeState(bean: TheaterDrawData?, animation: Boolean) {
        if (bean?.isLike == true) {
            binding.ivLove.setLoveButtonState(true, animation)
            if (animation) {
                binding.ivVideoCenterLove.startAnim()
            }
        } else {
            binding.ivLove.setLoveButtonState(false, animation)
            if (animation) {
                binding.ivVideoCenterLove.stopAnim()
            }
        }
        binding.tvLoveCount.text = bean?.likeTotal?.formatCount()
    }

    fun bind(
        bean: TheaterDrawData?,
        shortsTagClick: ((Int, Any?) -> Unit)?,
        onEpisodeClick: ((TheaterDrawData?, Int) -> Unit)?,
        onLikeClick: ((Long?, Int) -> Unit)?,
        onCommentClick: ((Long?, Int) -> Unit)?,
        onMoreClick: ((TheaterDrawData?) -> Unit)?,
        onSequenceClick: ((Long?, Int) -> Unit)?,
        position: Int
    ) {
        // Unlike the episode holder, the id stays null when the bean or its serialId is null, and
        // the like, collect and report callbacks then receive null.
        val id = bean?.serialId
        val sequence = bean?.sequence ?: 0
        binding.tvLoveCount.text = bean?.likeTotal?.formatCount()
        binding.tvCollectCount.text = bean?.collectTotal?.formatCount()
        if (bean?.isLike == true) {
            binding.ivLove.setLoveButtonState(true, false)
        } else {
            binding.ivLove.setLoveButtonState(false, false)
        }
        if (bean?.isCollect == true) {
            binding.ivCollect.setImageResource(R.drawable.collected)
        } else {
            binding.ivCollect.setImageResource(R.drawable.collect)
        }
        binding.tvVideoName.text = bean?.title
        bindIntroduction(bean, position)
        // The watermark is hidden first, so a reused view shows a code only when this bean has a
        // non-empty one.
        binding.tvWatermark.visibility = View.GONE
        if (!TextUtils.isEmpty(bean?.serialCode)) {
            binding.tvWatermark.visibility = View.VISIBLE
            binding.tvWatermark.text = bean?.serialCode
        }
        // Listeners are replaced on each bind. The collect row calls onCommentClick, the share row
        // onMoreClick, and the report row onSequenceClick.
        binding.llLove.setOnClickListener { onLikeClick(onLikeClick, bean, position, it) }
        binding.llCollect.setOnClickListener { onCommentClick(onCommentClick, bean, position, it) }
        binding.llShare.setOnClickListener { onMoreClick(onMoreClick, bean, it) }
        binding.llReport.setOnClickListener { onSequenceClick(onSequenceClick, bean, it) }
        binding.llTheaterEntry.setOnClickListener { onEpisodeClick(onEpisodeClick, bean, position, it) }
    }

    companion object {
        fun onLikeClick(
            onLikeClick: ((Long?, Int) -> Unit)?,
            bean: TheaterDrawData?,
            position: Int,
            view: View
        ) {
            if (!ClickUtil.isFastClick()) {
                onLikeClick?.invoke(bean?.serialId, position)
            }
        }

        fun onCommentClick(
            onCommentClick: ((Long?, Int) -> Unit)?,
            bean: TheaterDrawData?,
            position: Int,
            view: View
        ) {
            if (!ClickUtil.isFastClick()) {
                onCommentClick?.invoke(bean?.serialId, position)
            }
        }

        fun onMoreClick(
            onMoreClick: ((TheaterDrawData?) -> Unit)?,
            bean: TheaterDrawData?,
            view: View
        ) {
            if (!ClickUtil.isFastClick()) {
                onMoreClick?.invoke(bean)
            }
        }

        fun onSequenceClick(
            onSequenceClick: ((Long?, Int) -> Unit)?,
            bean: TheaterDrawData?,
            view: View
        ) {
            if (!ClickUtil.isFastClick()) {
                Logger.log("更多点击")
                // A null bean reports (null, 0).
                onSequenceClick?.invoke(bean?.serialId, bean?.sequence ?: 0)
            }
        }

        fun onEpisodeClick(
            onEpisodeClick: ((TheaterDrawData?, Int) -> Unit)?,
            bean: TheaterDrawData?,
            position: Int,
            view: View
        ) {
            // This handler has no fast-click check, so each tap invokes the callback with the bean
            // and position captured at bind.
            onEpisodeClick?.invoke(bean, position)
        }
    }

}

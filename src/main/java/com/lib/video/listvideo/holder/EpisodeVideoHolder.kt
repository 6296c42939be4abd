/*
 * Binds one episode row: a TextureView that video is drawn on, plus like, collect, report, share,
 * sequence-title and theater-entry controls filled from an EpisodeData. The init block links the
 * texture's lifecycle to OnSurfaceListener, wrapping each available SurfaceTexture in a Surface
 * kept in the surface field. It also sends raw touches both to the item listener and to a
 * GestureDetector built on EpisodeGestureListener. bind runs on each reuse: it resets control
 * visibility and replaces every click listener with closures over the new bean and position.
 * updateLikeState and updateCollectState refresh only the toggled icon and count, and they rebind
 * the theater-entry click.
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
import com.lib.video.bean.EpisodeData
import com.lib.video.listvideo.listener.OnRecyclerViewItemClickListener
import com.lib.video.listvideo.listener.OnSurfaceListener
import com.video.library.R
import com.video.library.databinding.LayoutEpisodeListVideoItemBinding

import store.LocalTheaterStore
import util.ClickUtil
import log.Logger

/**
 * 剧集视频 ViewHolder（LayoutEpisodeListVideoItemBinding）
 */
class EpisodeVideoHolder(
    val binding: LayoutEpisodeListVideoItemBinding,
    callback: OnSurfaceListener?,
    listener: OnRecyclerViewItemClickListener?
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Non-null only between texture available and texture destroyed, so callers of
     * getCurrentSurface must handle null.
     */
    var surface: Surface? = null

    fun getCurrentSurface(): Surface? = surface

    init {
        binding.fmRootTextureview.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
            override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
                // A new Surface wraps each new SurfaceTexture. adapterPosition is read when the
                // callback fires, so it is the row bound at that moment, or NO_POSITION if the
                // holder is not bound.
                this@EpisodeVideoHolder.surface = Surface(surface)
                callback?.onSurfaceCreate(adapterPosition, getCurrentSurface())
            }

            override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {}

            // The field is cleared before notifying, so nothing obtained through getCurrentSurface
            // after this point is the dead surface. Returning false means TextureView does not
            // release the SurfaceTexture itself.
            override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
                this@EpisodeVideoHolder.surface = null
                callback?.onSurfaceDestroyed(adapterPosition)
                return false
            }

            override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {}
        }

        val gestureDetector = GestureDetector(
            binding.fmRootTextureview.context,
            EpisodeGestureListener(listener, this@EpisodeVideoHolder)
        )
        // Every raw event reaches the item listener, including moves and releases that the
        // detector does not report. The detector's result becomes the view's result, and onDown
        // returning true keeps the rest of the gesture arriving here.
        binding.fmRootTextureview?.setOnTouchListener { view, event ->
            listener?.onTouchEvent(event)
            gestureDetector.onTouchEvent(event)
        }
    }

    fun reset() {}

    /**
     * GONE rather than INVISIBLE also gives up the icon's layout space.
     */
    fun setProgressVisible(visible: Boolean) {
        if (visible) {
            binding.ivPlayIcon.visibility = View.VISIBLE
        } else {
            binding.ivPlayIcon.visibility = View.GONE
        }
    }

    /**
     * While isLongClick is true, the episode content and sequence title are removed. When it is
     * false, resetControls chooses their visibility from LocalTheaterStore, so a stored hide
     * preference still holds after the press.
     */
    fun updateProgress(isLongClick: Boolean, currentTime: String = "", totalTime: String = "") {
        if (isLongClick) {
            hideControls(false)
        } else {
            resetControls()
        }
    }

    /**
     * Same as updateProgress, but the theater-entry row is also removed during the press. It is
     * set back to VISIBLE afterwards whatever the store preference says.
     */
    fun updateSpeed(isLongClick: Boolean, speed: String = "") {
        if (isLongClick) {
            hideControls(false)
            binding.llTheaterEntry.visibility = View.GONE
        } else {
            resetControls()
            binding.llTheaterEntry.visibility = View.VISIBLE
        }
    }

    /**
     * Handles a collect toggle: it swaps the icon, plays collectHint's success or cancel feedback,
     * and rewrites the count. A null bean counts as not collected and sets the count text to null.
     */
    fun updateCollectState(
        bean: EpisodeData?,
        onEpisodeClick: ((Int) -> Unit)?,
        onMoreClick: ((EpisodeData?) -> Unit)?
    ) {
        if (bean?.isCollect == true) {
            binding.ivCollect.setImageResource(R.drawable.collected)
            binding.collectHint.successCollect()
        } else {
            binding.ivCollect.setImageResource(R.drawable.collect)
            binding.collectHint.cancelCollect()
        }
        binding.tvCollectCount.text = bean?.collectTotal?.formatCount()
        // Rebinding replaces the theater-entry closure, so the entry click reports this bean
        // rather than the one captured in bind.
        bindMoreClick(bean, onMoreClick, onEpisodeClick)
    }

    fun bindIntroduction(data: EpisodeData?, position: Int) {
        // A missing introduction becomes empty text. A null bean skips setText, so the view keeps
        // whatever text it already had.
        val intro = data?.introduction ?: ""
        data?.let {
            // The expand flag is read from the bean, so a reused view shows each episode's own
            // expanded state.
            binding.tvVideoIntroduction.setText(intro, it.expand, EpisodeIntroductionListener(it, this, position))
        }
    }

    fun bindMoreClick(
        data: EpisodeData?,
        onMoreClick: ((EpisodeData?) -> Unit)?,
        onEpisodeClick: ((Int) -> Unit)?
    ) {
        // setOnClickListener replaces the previous listener, so the most recent call decides which
        // bean the entry reports.
        binding.llTheaterEntry.setOnClickListener { onMoreClick(onMoreClick, data, it) }
    }

    /**
     * Unlike bind, this passes true as the second argument of setLoveButtonState, and it starts or
     * stops the centre love animation.
     */
    fun updateLikeState(
        bean: EpisodeData?,
        onMoreClick: ((EpisodeData?) -> Unit)?,
        onEpisodeClick: ((Int) -> Unit)?
    ) {
        if (bean?.isLike == true) {
            binding.ivLove.setLoveButtonState(true, true)
            binding.ivVideoCenterLove.startAnim()
        } else {
            binding.ivLove.setLoveButtonState(false, true)
            binding.ivVideoCenterLove.stopAnim()
        }
        binding.tvLoveCount.text = bean?.likeTotal?.formatCount()
        bindMoreClick(bean, onMoreClick, onEpisodeClick)
    }

    /**
     * Missing serialId and sequence fall back to 0L and 0, so the click callbacks wired here never
     * receive a null id.
     */
    fun bind(
        bean: EpisodeData?,
        onSequenceClick: ((Long?, Int, Boolean) -> Unit)?,
        onMoreClick: ((EpisodeData?) -> Unit)?,
        onLikeClick: ((Long?, Int) -> Unit)?,
        onCollectClick: ((Long?, Int) -> Unit)?,
        onReportClick: ((Int, Long?, Int) -> Unit)?,
        onCommentClick: ((String?, Int) -> Unit)?,
        onEpisodeClick: ((Int) -> Unit)?,
        position: Int
    ) {
        // Visibility is reset first because a reused view may still carry the hidden state left by
        // updateProgress or updateSpeed on another row.
        resetControls()
        reset()
        binding.tvSequenceTitle.text = "第${bean?.sequence}集"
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
        val id = bean?.serialId ?: 0L
        val sequence = bean?.sequence ?: 0
        binding.tvVideoName.text = bean?.title
        bindIntroduction(bean, position)
        // The watermark is hidden first and shown only for a non-empty serialCode, so a reused
        // view never keeps the previous row's code.
        binding.tvWatermark.visibility = View.GONE
        if (!TextUtils.isEmpty(bean?.serialCode)) {
            binding.tvWatermark.visibility = View.VISIBLE
            binding.tvWatermark.text = bean?.serialCode
        }
        // Each closure captures this bind's values. For example, serialId null, sequence 3 and
        // position 5 make a like click report (0, 5) and a report click report (5, 0, 3).
        binding.llLove.setOnClickListener { onLikeClick(onLikeClick, id, position, it) }
        binding.llCollect.setOnClickListener { onCollectClick(onCollectClick, id, position, it) }
        binding.llReport.setOnClickListener { onReportClick(onReportClick, position, id, sequence, it) }
        bindMoreClick(bean, onMoreClick, onEpisodeClick)
        // The share row is wired to onCommentClick, which receives the id as text, so 0L arrives
        // as "0".
        binding.llShare.setOnClickListener { onCommentClick(onCommentClick, id, sequence, it) }
        // Also passes the bean's collect flag, which is false for a null bean.
        binding.tvSequenceTitle.setOnClickListener { onSequenceClick(onSequenceClick, id, sequence, bean, it) }
    }

    /**
     * hideControls below removes the same two views from layout.
     */
    fun showControls(control: Boolean = true) {
        binding.episodeContent.visibility = View.VISIBLE
        binding.tvSequenceTitle.visibility = View.VISIBLE
    }

    fun hideControls(control: Boolean = true) {
        binding.episodeContent.visibility = View.GONE
        binding.tvSequenceTitle.visibility = View.GONE
    }

    /**
     * Called from bind and at the end of a long press, so both paths honour the stored preference.
     */
    fun resetControls() {
        if (LocalTheaterStore.shouldHideControls()) {
            hideControls()
        } else {
            showControls()
        }
    }

    companion object {
        fun onLikeClick(
            onLikeClick: ((Long?, Int) -> Unit)?,
            serialId: Long?,
            position: Int,
            view: View
        ) {
            // A click that ClickUtil judges too fast is dropped before logging, so a dropped click
            // leaves no log entry.
            if (!ClickUtil.isFastClick()) {
                Logger.log("喜欢点击")
                onLikeClick?.invoke(serialId, position)
            }
        }

        fun onCollectClick(
            onCollectClick: ((Long?, Int) -> Unit)?,
            serialId: Long?,
            position: Int,
            view: View
        ) {
            if (!ClickUtil.isFastClick()) {
                Logger.log("收藏")
                onCollectClick?.invoke(serialId, position)
            }
        }

        fun onReportClick(
            onReportClick: ((Int, Long?, Int) -> Unit)?,
            position: Int,
            serialId: Long?,
            sequence: Int,
            view: View
        ) {
            if (!ClickUtil.isFastClick()) {
                Logger.log("举报点击")
                onReportClick?.invoke(position, serialId, sequence)
            }
        }

        fun onCommentClick(
            onCommentClick: ((String?, Int) -> Unit)?,
            serialId: Long?,
            sequence: Int,
            view: View
        ) {
            if (!ClickUtil.isFastClick()) {
                // bind always supplies a non-null id, so the string is its decimal form; 42
                // becomes "42".
                onCommentClick?.invoke(serialId.toString(), sequence)
            }
        }

        fun onSequenceClick(
            onSequenceClick: ((Long?, Int, Boolean) -> Unit)?,
            serialId: Long?,
            sequence: Int,
            bean: EpisodeData?,
            view: View
        ) {
            // This handler has no fast-click check, so every tap invokes the callback.
            onSequenceClick?.invoke(serialId, sequence, bean?.isCollect ?: false)
        }

        fun onMoreClick(
            onMoreClick: ((EpisodeData?) -> Unit)?,
            bean: EpisodeData?,
            view: View
        ) {
            // The bean is passed exactly as captured when the listener was set, including null.
            if (!ClickUtil.isFastClick()) {
                onMoreClick?.invoke(bean)
            }
        }
    }
}

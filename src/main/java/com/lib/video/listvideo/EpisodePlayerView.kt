/*
 * Hosts a vertically paged RecyclerView of episode and ad items and moves one shared player view
 * between item holders, driving a ListPlayer whose URL list mirrors the adapter positions. Page
 * events from PagerLayoutManager2 call startPlay, which attaches the player view to the episode
 * holder (or binds an ad), sets the URL, switches the player and pre-renders the next holder.
 * Player callbacks then drive the seek and progress bars, the loading state, saved progress and
 * analytics. currentPosition, playUrl and currentEpisode are shared by all these paths, and init
 * builds the player before the layout manager and recycler view. Callers load content with
 * setData, supply the activity through setPlayActivity for ads, and the player is released on
 * detach.
 */
package com.lib.video.listvideo

import analytics.Analytics
import analytics.EventBuilder
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.Surface
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.SeekBar
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.aliyun.player.AliListPlayer
import com.aliyun.player.IPlayer
import com.aliyun.player.bean.ErrorInfo
import com.aliyun.player.bean.InfoBean
import com.aliyun.player.bean.InfoCode
import com.zalbevan.protocol.core.CloudError
import com.zalbevan.protocol.core.CloudVideoListener
import com.zalbevan.protocol.core.ICloudDraw
import com.chad.library.adapter4.QuickAdapterHelper
import com.melvinex.core.utils.ToastUtil
import com.lib.base.ui.widget.StateView
import com.lib.video.bean.EpisodeData
import com.lib.video.bean.EpisodeDrawBean
import com.lib.video.bean.EpisodeDrawData
import com.lib.video.listvideo.adapter.EpisodeVideoListAdapter
import com.lib.video.listvideo.holder.AdVideoHolder
import com.lib.video.listvideo.holder.EpisodeVideoHolder
import com.lib.video.listvideo.listener.OnRecyclerViewItemClickListener
import com.lib.video.listvideo.listener.OnSurfaceListener
import com.lib.video.listvideo.listener.OnViewPagerListener
import com.lib.video.listvideo.listener.PlayerListener
import com.lib.video.listvideo.process.PlayProgressStore
import com.lib.video.listvideo.process.PlayRecordHelper
import com.lib.video.listvideo.process.RecordEpisodeTimeHelper
import com.lib.video.listvideo.receiver.NetWatchdog
import com.lib.video.statics.BehavioralStaticDataBean
import com.lib.video.statics.BhStaticData
import com.lib.video.statics.Extend
import com.lib.video.util.RecentVideoLogHelper
import com.lib.video.util.SeekBarUtil
import com.lib.video.widget.EpisodeRecyclerview
import com.video.library.R
import com.video.library.databinding.LayoutVideoEpisodeListBinding
import log.Logger
import util.TimeFormatter
import util.StatusBarUtil
import util.ViewFadeUtil
import player.ListPlayer
import player.ProgressTimer
import store.LocalTheaterStore
import source.EpisodeItem
import report.StaticDataReporter
import java.util.concurrent.TimeUnit

/**
 * 剧集详情页播放器View
 */
open class EpisodePlayerView : FrameLayout, DefaultLifecycleObserver {

    companion object {
        private const val PRELOAD_COUNT = 5
        private const val TAG = "EpisodePlayerView"
    }

    /**
     * Set only by setPlayActivity and passed to ad holders in startPlay; stays null until then.
     */
    private var playActivity: Activity? = null
    /**
     * URL of the episode startPlay last prepared; it keys saved progress in PlayProgressStore and
     * the effective-play check, and keeps the last episode URL while an ad page is shown.
     */
    private var playUrl: String? = null
    /**
     * Inflated and attached to this view in initRecyclerView; the bar and overlay helpers do
     * nothing while it is null.
     */
    var videoListBind: LayoutVideoEpisodeListBinding? = null
    private var recyclerView: EpisodeRecyclerview? = null
    /**
     * Created in initPagerLayoutManager, which init runs before initRecyclerView, so the recycler
     * view receives a non-null manager.
     */
    private var layoutManager: PagerLayoutManager2? = null
    private lateinit var mEpisodeVideoListAdapter: EpisodeVideoListAdapter
    private var playerView: View? = null
    private var stateView: StateView? = null
    /**
     * Raw player read from the controller once listeners are set; seekTo and resumePlay seek
     * through it directly, while onPrepared and the replay tap seek through the controller.
     */
    private var player: AliListPlayer? = null
    /**
     * Attached to this view at construction; started when playback reaches state 3 and stopped
     * whenever startPlay moves to an episode item.
     */
    private var progressTimer: ProgressTimer? = null
    private var playerController: ListPlayer? = null
    /**
     * Called with true after like or collect state changes on the loaded items.
     */
    var change: ((Boolean) -> Unit)? = null
    /**
     * Stored by setNotificationGuideShow and handed out through collectCallback.
     */
    private var notificationGuideShow: (() -> Unit)? = null
    var speedOutClickItem: ((Int) -> Unit)? = null
    /**
     * Supplied by scrollToEpisode: isEnd is false when the target lies inside the list and true
     * when it falls past either end.
     */
    var pageState: ((position: Int, isEnd: Boolean) -> Unit)? = null
    private var isPrepared = false
    /**
     * Set by setOnBackground; when true, onPrepared pauses the current item instead of seeking to
     * its saved progress.
     */
    private var isOnBackground = false
    private var isFullScreen = false
    /**
     * True while the user drags the seek bar; updateSeekBarFromInfo ignores player info meanwhile,
     * so the thumb does not jump under the finger.
     */
    private var isTrackingTouch = false
    /**
     * Replaced only in setData, so paging between items does not change it; reports and timing
     * records read it for every item.
     */
    private var currentEpisode: EpisodeDrawBean? = null
    /**
     * Cleared in setData; open so subclasses can override it.
     */
    open var isDataLoading = false
    var fullModeClickItem: ((Boolean) -> Unit)? = null
    var shareClick: ((String, Int) -> Unit)? = null

    /**
     * Episode shown by this view, read by the statistic builders and the like/collect listeners.
     * May be null; callers read its fields through safe calls.
     */
    fun currentEpisode(): EpisodeDrawBean? = currentEpisode

    /**
     * Invoked after a collect request for the current episode. Null when no hook is set;
     * CollectClickListener calls it only for taps that turn collect on.
     */
    fun collectCallback(): (() -> Unit)? = notificationGuideShow

    // 已上报有效播放的播放地址
    var hashSet: HashSet<String> = HashSet()
    /**
     * Holds both watchdogs started during construction, one from initRecyclerView and one from
     * initPagerLayoutManager, so release can stop each of them.
     */
    private val netWatchdogs = ArrayList<NetWatchdog>()


    /**
     * Every constructor runs init, so creation from code or from XML builds the player, pager and
     * list the same way.
     */
    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        init()
    }


    /**
     * 初始化
     */
    private fun init() {
        // 初始化列表播放器
        initListPlayer()
        // 初始化播放view，该view的目的是将插入到RV的Item业务布局中，用于播放视频
        initPlayerView()
        // 初始化翻页布局管理器
        initPagerLayoutManager()
        // 初始化RecyclerView
        initRecyclerView()
        // 初始化播放进度
        initProgressTimer()
    }

    /**
     * Public; resetProgress uses it as the progress bar max, and onInfo later replaces that max
     * with the value the player reports.
     */
    var videoTotalTime: Long = 0 //视频总时长

    /**
     * Wraps the episode adapter; the recycler view gets helper.adapter, while data and notify
     * calls go to mEpisodeVideoListAdapter.
     */
    private lateinit var helper: QuickAdapterHelper

    /**
     * Both bar getters return null until the binding is inflated.
     */
    private fun getPlayProgressBar(): ProgressBar? = videoListBind?.playProgressBar

    private fun getSeekBar(): SeekBar? = videoListBind?.playSeekbar

    /**
     * Inflates the list layout into this view and configures the recycler view. It then creates
     * the adapter with an empty list and wires the tap, surface, like, collect, speed and share
     * callbacks. Finally it attaches the adapter and starts a network watchdog.
     */
    private fun initRecyclerView() {
        videoListBind = LayoutVideoEpisodeListBinding.inflate(LayoutInflater.from(context), this, true)

        recyclerView = videoListBind?.rlVideoList
        recyclerView?.let {
            it.setHasFixedSize(true)
            // With no item animator, payload refreshes such as "collect" and "fullMode" rebind in
            // place without change animations.
            it.itemAnimator = null
            it.isDrawingCacheEnabled = true
            it.drawingCacheQuality = View.DRAWING_CACHE_QUALITY_HIGH
            it.layoutManager = layoutManager
        }

        //生成默认数据
        val adapter = EpisodeVideoListAdapter(ArrayList<EpisodeDrawData>())
        // Assigned during construction, so the lateinit field is set before any public method can
        // run.
        mEpisodeVideoListAdapter = adapter

        adapter.setOnVideoClickListener(object : OnRecyclerViewItemClickListener {
            // A tap on the last item after playback completed (state 6) replays it from zero;
            // every other tap goes to handleBackPressed, which toggles playback.
            override fun onSingleTapConfirmed(position: Int) {
                // 播放完成后点击重新播放
                if (currentPosition == mEpisodeVideoListAdapter.itemCount - 1) {
                    // 6: 播放完成
                    if (playerController?.getPlayState() == 6) {
                        // Dropping saved progress first keeps onPrepared from seeking the replay
                        // back to the stored end position.
                        PlayProgressStore.removeProgress(playUrl)         //  移除当前缓存的视频播放进度
                        playerController?.seekTo(0)
                        //开始播放
                        startPlay(currentPosition, false)
                        return
                    }
                }
                handleBackPressed()
            }

            // A long press while playing applies the saved fast speed without persisting it, so
            // the normal speed stays stored.
            override fun onShowPress(position: Int) {
                Logger.debug("onShowPress ${playerController?.getPlayState()}")
                // 3: 播放中
                if (playerController?.getPlayState() == 3) {
                    fullModeClickItem?.invoke(true)
                    val localSpeed = LocalTheaterStore.getFastSpeed()
                    pressSpeed(true, localSpeed.toString() + "X  快进中")
                    setSpeed(localSpeed, false)
                }
            }

            override fun onTouchEvent(event: MotionEvent?) {
                //快进状态结束
                if (event?.action == MotionEvent.ACTION_UP ||
                    event?.action == MotionEvent.ACTION_CANCEL
                ) {
                    if (!LocalTheaterStore.isFullMode()) {
                        fullModeClickItem?.invoke(false)
                    }
                    pressSpeed(false)
                    setSpeed(LocalTheaterStore.getSpeed(), false)
                }
            }
        })
        adapter.assignSurfaceListener(object : OnSurfaceListener {
            // Only surfaces of items after the focused one are pre-rendered; surfaces at or before
            // the current position are just logged.
            override fun onSurfaceCreate(position: Int, surface: Surface?) {
                if (position > currentPosition) {
                    Logger.debug("onSurfaceCreate:  ${getEpisodeTitle(position)}   预加载onSurfaceCreate ")
                    playerController?.preRender(surface)
                } else {
                    Logger.warn("只对后面的 viewHolder 进行预加载 ${getEpisodeTitle(position)}")
                }
            }

            override fun onSurfaceChanged(position: Int, width: Int, height: Int) {

            }

            override fun onSurfaceDestroyed(position: Int) {
                Logger.warn("onSurfaceDestroyed  $position $currentPosition ")
            }
        })
        adapter.setOnLikeClick(LikeClickListener(adapter, this))
        adapter.setOnCollectClick(CollectClickListener(adapter, this))
        adapter.setSpeedOutClickListener { speed -> speedOutClickItem?.invoke(speed) }
        adapter.setShareClickListener { serialId, position ->
            shareClick?.invoke(serialId, position)
        }
        this.helper = QuickAdapterHelper.Builder(mEpisodeVideoListAdapter).build()
        recyclerView?.let {
            it.setHasFixedSize(true)
            it.layoutManager = layoutManager
            it.adapter = helper.adapter
            // Its listener's callbacks are empty, so this watchdog does nothing visible while it
            // runs until release.
            val watchdog = NetWatchdog(context.applicationContext)
            netWatchdogs.add(watchdog)
            watchdog.startWatch()
            watchdog.setNetChangeListener(NetConnectionListener())
        }
    }

    //====================================SeekBar相关================================================

    private fun initSeekBar() {
        // Runs on each startPlay for an episode item. The seek bar is reset and made transparent
        // over the thin progress bar, and a fresh listener replaces the previous one.
        getSeekBar()?.let { sb ->
            SeekBarUtil.setTouchDelegate(sb)
            resetProgress()
            getPlayProgressBar()?.visibility = View.VISIBLE
            sb.alpha = 0f
            showPlayTimeView(sb)
            sb.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                // Programmatic updates happen while alpha is 0, so the time overlay follows the
                // thumb only during a drag, after onStartTrackingTouch has set alpha to 1.
                override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                    seekBar?.let {
                        if (it.alpha == 1f) {
                            showPlayTimeView(it, true)
                        }
                    }
                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) {
                    sb.alpha = 1f
                    isTrackingTouch = true
                    getPlayProgressBar()?.visibility = View.GONE
                }

                // On release the bar hides again, the progress bar copies the dropped value and
                // the player seeks there. The value uses the same unit as CurrentPosition info,
                // which reportEffectivePlay treats as milliseconds.
                override fun onStopTrackingTouch(seekBar: SeekBar?) {
                    sb.alpha = 0f
                    showPlayTimeView(sb)
                    isTrackingTouch = false
                    getPlayProgressBar()?.visibility = View.VISIBLE
                    getPlayProgressBar()?.progress = sb.progress

                    // 调用播放器seekTo方法
                    seekTo(sb.progress.toLong())
                }
            })
        }
    }

    /**
     * Seeks the raw player. When it is paused (state 4), it resumes with isCanPlay false so that
     * resumePlay does not override this seek with the stored progress.
     */
    fun seekTo(position: Long, mode: IPlayer.SeekMode? = IPlayer.SeekMode.Accurate) {
        player?.seekTo(position, mode)
        // 4: 已暂停
        if (playerController?.getPlayState() == 4) {
            Logger.debug("恢复播放")
            resumePlay(false)
        }
    }

    /**
     * 显示/隐藏滑动时间提示
     */
    fun showPlayTimeView(seekBar: SeekBar, isVisible: Boolean = false) {
        // With isVisible false both strings are empty and the overlay hides; formatting errors are
        // swallowed, so a drag never crashes here.
        try {
            var progress: String
            var total: String
            if (isVisible) {
                progress = TimeFormatter.format(seekBar.progress, "mm:ss")
                total = TimeFormatter.format(seekBar.max, "mm:ss")
            } else {
                progress = ""
                total = ""
            }
            showSeekTimeView(isVisible, progress, total)
        } catch (_: Exception) {
        }
    }

    /** 重置时间和进度 */
    fun resetProgress() {
        // Zeroes both bars and takes the progress bar max from videoTotalTime; the seek bar max is
        // left for onInfo.
        getSeekBar()?.let { sb ->
            sb.progress = 0
            sb.secondaryProgress = 0
        }
        getPlayProgressBar()?.apply {
            progress = 0
            max = videoTotalTime.toInt()
        }
    }

    //=================================播放器相关===============================================

    private fun initListPlayer() {
        // Builds the controller and registers one listener for every item. Most callbacks act only
        // when isCurrent is true, so events from pre-rendered items do not touch the visible UI.
        playerController = ListPlayer(context).also { controller ->
            // 所有视频通用注册监听事件
            controller.setPlayerListener(object : PlayerListener {

                // Advances first, then reports completion; the reports still read currentEpisode,
                // which paging does not change.
                override fun onCompletion(position: Int, isPlaying: Boolean) {
                    if (isPlaying) {
                        Logger.debug("播放完成:" + currentEpisode?.title)
                        playNextEpisode()

                        // The static record requires a databox; the analytics event below goes out
                        // regardless.
                        if (!TextUtils.isEmpty(currentEpisode?.databox)) {
                            StaticDataReporter.report(BehavioralStaticDataBean.build {
                                element = BhStaticData.ELEMENT_PLAYER
                                elementContent = BhStaticData.CONTENT_PLAY_COMPLETE
                            }, Extend.build {
                                setItemId(currentEpisode?.itemId)
                                setDatabox(currentEpisode?.databox)
                                setTitle(currentEpisode?.title)
                            })
                        }
                        Analytics.report(EventBuilder().apply {
                            setAction("finish")
                            setType("play")
                            setPage("play_page")
                            setTitle(currentEpisode?.title)
                            setSerialId(currentEpisode?.serialId.toString())
                        })
                    }
                }

                override fun onError(errorInfo: ErrorInfo?, isCurrent: Boolean) {
                    Logger.warn("播放器onError:${errorInfo?.code} ${errorInfo?.msg} $isCurrent  ${getEpisodeTitle(currentPosition)} ")

                    if (isCurrent) {
                        // 2: 错误状态
                        stateView?.setState(2)
                        Analytics.report(
                            EventBuilder().apply {
                                setAction("fail")
                                setType("play")
                                setPage("play_page")
                                // The failure event's title joins error code, message and playUrl
                                // with commas; the same details also go to the recent-video log.
                                setTitle("错误码:${errorInfo?.code}" + "," + "${errorInfo?.msg}" + "," + "${playUrl}" + " ")
                            })

                        val error =
                            "剧集详情页播放错误:${errorInfo?.code}" + "," + "${errorInfo?.msg}" + "," + "${playUrl}"
                        RecentVideoLogHelper.add(error)
                    }
                }

                // The Int argument becomes the max of both bars before the info value is applied.
                override fun onInfo(position: Int, bean: InfoBean?, isCurrent: Boolean) {
                    if (isCurrent) {
                        getSeekBar()?.max = position

                        getPlayProgressBar()?.max = position

                        updateSeekBarFromInfo(bean)
                    }
                }

                override fun onPlayStateChanged(position: Int, isPlaying: Boolean, isCurrent: Boolean) {
                    if (isCurrent) {
                        // Each callback that sees state 3 sends the start reports, starts the
                        // timer and hides loading; state 1 schedules the loading view after 1500
                        // ms instead.
                        if (playerController?.getPlayState() == 3) {  // 播放开始
                            startPlayStatic()
                            progressTimer?.start()
                            hideLoading()
                        } else if (playerController?.getPlayState() == 1) {
                            postDelayed(loadingRunnable, 1500)
                        }
                        // 获取当前选中View的ViewHolder 更改播放或暂停状态
                        getEpisodeHolder()?.setProgressVisible(isPlaying || playerController?.getPlayState() == 6)
                    }
                }

                override fun onPrepared(position: Int, handle: Long, isCurrent: Boolean) {
                    Logger.warn("onPrepared  ${getEpisodeTitle(position)} $isCurrent")
                    // Loading hides on prepare. In the foreground, the saved progress (from
                    // selectItem or earlier playback) is applied; in the background, playback is
                    // paused instead.
                    if (isCurrent) {
                        //状态为prepared时，先隐藏loading界面
                        hideLoading()
                        // 在后台，则暂停播放
                        if (!isOnBackground) {
                            Logger.debug("开始播放 ${getEpisodeTitle(position)}")
                            val number = PlayProgressStore.getProgress(playUrl ?: "")
                            if (number != null) {
                                playerController?.seekTo(number.toLong())
                            }
                        } else {
                            pausePlay()
                        }
                    }
                }

                override fun onRenderingStart(position: Int, handle: Long, isCurrent: Boolean) {
                    Logger.warn("onRenderingStart:   ${getEpisodeTitle(position)}")
                }
            })
        }
        // Buffering shows the loading state only after 1500 ms. If onLoadingEnd arrives sooner,
        // removeCallbacks cancels the pending runnable and nothing shows.
        playerController?.setOnLoadingStatusListener(object : IPlayer.OnLoadingStatusListener {
            override fun onLoadingBegin() {
                Logger.warn("onLoadingBegin")
                postDelayed(loadingRunnable, 1500)
            }

            override fun onLoadingProgress(p0: Int, p1: Float) {
                Logger.warn("onLoadingProgress")
            }

            override fun onLoadingEnd() {
                Logger.warn("onLoadingEnd")
                removeCallbacks(loadingRunnable)
                stateView?.setState(1)
            }
        })


        // Read once here; later code never fetches it from the controller again.
        player = playerController?.getPlayer()

    }

    private fun initProgressTimer() {
        progressTimer = ProgressTimer().apply {
            attach(this@EpisodePlayerView)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initPlayerView() {
        // Inflated with no parent so startPlay can add it to a holder's fmRoot; the retry button
        // replays through the controller.
        playerView = inflate(context, R.layout.layout_list_player_view, null)
        stateView = playerView?.findViewById(R.id.video_state_view)
        stateView?.setOnRetryClickListener {
            // 重新播放
            playerController?.replay()
        }
        // Runs after initListPlayer, so the 1.0 speed reaches the controller. Because persist
        // defaults to true, the stored speed is also reset to 1.0 each time this view is
        // constructed.
        LocalTheaterStore.setFullMode(false)
        setSpeed(1.0f)            //将播放速度设回为1.0
    }

    /**
     * 应用或取消长按加速
     */
    fun pressSpeed(value: Boolean, speed: String = "") {
        // Updates the focused episode holder and the shared overlay together; hiding also stops
        // the speed animation.
        getEpisodeHolder()?.updateSpeed(value, speed)
        videoListBind?.let { child ->
            if (value) {
                child.llPressSpeedUp.visibility = VISIBLE
                child.flAccelerateRoot.visibility = VISIBLE
                child.tvPressSpeedUp.text = speed
                child.ivPlaySpeed.setImageResource(R.drawable.speed_play_anim)
                ViewFadeUtil.startAnim(child.ivPlaySpeed)
            } else {
                child.llPressSpeedUp.visibility = GONE
                child.flAccelerateRoot.visibility = GONE
                ViewFadeUtil.stopAnim(child.ivPlaySpeed, true)
            }
        }
    }

    /**
     * 应用指定倍速；persist 控制是否需要改动本地保存
     */
    open fun setSpeed(value: Float, persist: Boolean = true) {
        // Only persisted calls change the stored speed that the touch-up handler later restores.
        if (persist) LocalTheaterStore.saveSpeed(value)
        Logger.debug("setSpeed:$value")
        playerController?.setSpeed(value)
    }


    private fun initPagerLayoutManager() {
        // The manager is created only once and the page listener is set only if none exists, but
        // each call still adds and starts another watchdog.
        if (layoutManager == null) {
            layoutManager = PagerLayoutManager2(context)
        }
        if (layoutManager?.isListenerUnset() == true) {
            // 监听item滑动（上下翻页切换）
            layoutManager?.setOnViewPagerListener(object : OnViewPagerListener {

                // On first layout, the focused page becomes current, its texture is attached and
                // playback starts with fastSlide false, which takes the moveTo path.
                override fun onInitComplete(position: Int) {
                    Logger.warn("onInitComplete: ${getEpisodeTitle(position)}")
                    currentPosition = position
                    // 添加TextureView
                    addTextureViewAt(currentPosition)
                    // 开始播放
                    startPlay(currentPosition, false)
                }

                override fun onPageRelease(isNext: Boolean, position: Int, view: View) {
                    // Only the page that was current is torn down. An episode page reports watch
                    // time, pauses, detaches the shared view and resets the bars, while an ad page
                    // is only logged.
                    if (currentPosition == position) {
                        lastReleasedPosition = position
                        getViewHolder(position)?.let { viewHolder ->
                            when (viewHolder) {
                                is EpisodeVideoHolder -> {
                                    Logger.debug("短剧类型 onPageRelease $currentPosition")
                                    RecordEpisodeTimeHelper.reportEpisodeTotalTime(
                                        currentEpisode?.serialId.toString(),
                                        currentEpisode?.title,
                                        currentEpisode
                                    )
                                    // 暂停视频播放
                                    pausePlay()
                                    // 移除当前播放TextureView
                                    removeTextureView()
                                    // 重置进度
                                    resetProgress()
                                }

                                is AdVideoHolder -> {
                                    Logger.debug("广告类型 onPageRelease $currentPosition")
                                }
                            }
                        }
                    }
                }


                override fun onPageScrollTo(position: Int) {

                }

                // startPlay runs before currentPosition is updated, so synchronous code inside it
                // still sees the previous page; its posted block and later callbacks see the new
                // one.
                override fun onPageSelected(position: Int, isBottom: Boolean, view: View) {
                    startPlay(position)
                    currentPosition = position
                }

                override fun onSelectedPosition(): Int {
                    return currentPosition
                }

                override fun onSlideOut(position: Int, isBottom: Boolean) {
                }

                override fun onSlideLastUpSlide(position: Int, isBottom: Boolean) {
                    Logger.warn("onSlideLastUpSlide position $position $currentPosition")
                    // Pulling up again on the current last item calls playNextEpisode. With 10
                    // items at position 9 it targets 10, which is out of range, so pageState
                    // receives (10, true).
                    if (!isBottom && mEpisodeVideoListAdapter.itemCount > 0 && mEpisodeVideoListAdapter.itemCount - 1 == position && position == currentPosition) {
                        Logger.debug("position:$position $currentPosition $isBottom")
                        Logger.debug("手动触发最后一页滑动监听")
                        playNextEpisode()
                    }
                }

            })
        }
        // This second watchdog shows a toast on a switch from Wi-Fi to mobile data; release stops
        // it along with the other one.
        val watchdog = NetWatchdog(context.applicationContext)
        netWatchdogs.add(watchdog)
        watchdog.startWatch()
        watchdog.setNetChangeListener(NetChangeWarningListener())
    }

    /**
     * 广告播放完成监听
     */
    val cloudVideoListener = object : CloudVideoListener {

        override fun onVideoStart() {

        }

        override fun onVideoContinuePlay() {

        }

        override fun onVideoPause() {

        }

        override fun onVideoProgressUpdate(position: Long, duration: Long) {

        }

        override fun onVideoLoad() {
        }

        override fun onVideoError(adError: CloudError) {
        }

        override fun onVideoCompleted() {
            getAdHolder()?.let {
                val dataBean = mEpisodeVideoListAdapter.items[currentPosition]
                dataBean.adData?.let { data ->
                    Logger.debug("广告视频播放完成${data.isPlayNext}")
                    if (data.isPlayNext) {
                        playNextEpisode()
                    }
                }
            }
        }

    }


    /**
     * Closing the draw ad advances to the next item; the other callbacks do nothing.
     */
    val cloudDrawInteractionListener = object : ICloudDraw.CloudDrawInteractionListener {

        override fun onRenderSuccess() {
        }

        override fun onRenderFail(msg: String?) {
        }

        override fun onShow(view: View?) {

        }

        override fun onClick(view: View?) {

        }

        override fun onClose() {
            playNextEpisode()
        }
    }

    /**
     * Returns the last index whose dataType is 1 and whose sequence equals count, or -1 when
     * nothing matches or the list is null. Example: entries at 1 and 3 have dataType 1 with
     * sequences 1 and 2; count 2 gives 3.
     */
    fun findEpisodePosition(count: Int, videoDataBeans: List<EpisodeDrawData>?): Int {
        var position = -1
        videoDataBeans?.forEachIndexed { index, data ->
            if (data.dataType == 1 && data.episodeData?.sequence == count) {
                position = index
            }
        }
        return position
    }

    /**
     * 获取指定位置的片名
     */
    fun getEpisodeTitle(position: Int): String {
        // An empty list, an out-of-range position, a null title or any exception all give an empty
        // string, e.g. position -1, or position 5 in a 5-item list.
        try {
            val episodeData = mEpisodeVideoListAdapter.items
            if (episodeData.isEmpty()) return ""
            if (position < 0 || position > episodeData.size - 1) return ""
            return episodeData[position].episodeData?.title ?: ""
        } catch (_: Exception) {
        }
        return ""
    }


    /**
     * 脱离窗口时释放播放器
     */
    override fun onDetachedFromWindow() {
        // Detaching releases the controller, stops the watchdogs and clears the reported-URL set;
        // init, the only code that builds them, runs only from the constructors.
        super.onDetachedFromWindow()
        release()
    }

    /**
     * 绑定生命周期
     *
     * @param owner LifecycleOwner
     */
    open fun bindLifecycle(owner: LifecycleOwner?) {
        // A null owner is ignored.
        owner?.lifecycle?.addObserver(this)
    }

    /**
     * 资源释放
     */
    fun release() {
        Logger.warn("剧集详情页播放器销毁")
        playerController?.release()
        netWatchdogs.forEach { it.stopWatch() }
        hashSet.clear()
    }

    /**
     * fromUser sets both overlay containers and the holder's progress text; the strings are
     * written even when the overlay is hidden.
     */
    fun showSeekTimeView(fromUser: Boolean = false, progress: String = "", total: String = "") {
        getEpisodeHolder()?.updateProgress(fromUser, progress, total)
        videoListBind?.let { child ->
            child.flPressTime.visibility = if (fromUser) VISIBLE else GONE
            child.flAccelerateRoot.visibility = if (fromUser) VISIBLE else GONE
            child.pressTime.text = progress
            child.pressTotalTime.text = total
        }
    }

    /**
     * 设置刷新全屏沉浸式状态
     */
    fun refreshFullMode(isFullScreen: Boolean) {
        // Posts the refresh only when an episode holder is focused. Because post returns a
        // Boolean, the null check fails only without a recycler view, so the log runs for ad pages
        // or when no holder is found.
        if (getEpisodeHolder() != null && recyclerView?.post { notifyFullMode(isFullScreen) } != null) return
        Logger.debug("refreshFullMode 拦截 $currentPosition")
    }

    //刷新全屏沉浸式
    private fun notifyFullMode(isFullScreen: Boolean) {
        Logger.debug("刷新沉浸模式 $currentPosition $isFullScreen")
        // Rebinds only the focused item with the "fullMode" payload, then passes the requested
        // state to the host.
        mEpisodeVideoListAdapter.notifyItemChanged(currentPosition, "fullMode")
        fullModeClickItem?.invoke(isFullScreen)
    }

    /**
     * 隐藏加载状态
     */
    fun hideLoading() {
        // Cancelling first stops a queued loadingRunnable from showing loading again after it has
        // been hidden.
        removeCallbacks(loadingRunnable)
        stateView?.setState(1)
    }

    /**
     * 设置activity(全屏沉浸式方需要)
     */
    fun setPlayActivity(activity: Activity) {
        // Ads depend on this: the adapter receives the activity and both ad listeners, and
        // startPlay passes playActivity when binding ad holders.
        this.playActivity = activity
        mEpisodeVideoListAdapter.setAdListener(activity, cloudVideoListener, cloudDrawInteractionListener)
        StatusBarUtil.fitStatusBar(activity)
    }

    //当前处于focus状态的position
    private var currentPosition = -1
    private var lastReleasedPosition = -1

    //广告播放相关
    fun getAdHolder(): AdVideoHolder? {
        // Null unless the focused holder is laid out and is an ad holder.
        return getViewHolder(currentPosition) as? AdVideoHolder
    }

    fun getEpisodeHolder(): EpisodeVideoHolder? = getEpisodeHolderAt(currentPosition)

    fun getEpisodeHolderAt(position: Int): EpisodeVideoHolder? {
        // Uses the layout position, so off-screen or not-yet-laid-out items and ad holders give
        // null.
        return (getViewHolder(position) as? EpisodeVideoHolder)
    }

    /**
     * 继续播放下一集
     */
    fun playNextEpisode() {
        // The finished episode's saved progress is dropped so returning to it starts over. The
        // list then scrolls smoothly one item on; past the end, scrollToEpisode reports the end
        // through pageState.
        PlayProgressStore.removeProgress(playUrl)
        Logger.debug("播放下一集列表位置:${currentPosition + 1}")
        scrollToEpisode(currentPosition + 1, true)
    }

    fun scrollToEpisode(position: Int, check: Boolean) {
        val lastIndex = mEpisodeVideoListAdapter.itemCount - 1
        // Example with 10 items: 4 scrolls there (smoothly when check is true), while 10 or -1
        // leave the list in place, show the holder's progress indicator and call pageState with
        // isEnd true.
        if (position in 0..lastIndex) {
            pageState?.invoke(position, false)
            if (check) recyclerView?.smoothScrollToPosition(position) else {
                Logger.debug("scrollToPosition $position")
                recyclerView?.scrollToPosition(position)
            }
        } else {
            getEpisodeHolder()?.setProgressVisible(true)
            Logger.debug("selectPosition 拦截")
            pageState?.invoke(position, true)
        }
    }

    fun setData(
        episodeDrawData: List<EpisodeDrawData>?,
        episodeCount: Int? = 1,
        episodeDrawBean: EpisodeDrawBean? = null,
        isNeedContinue: Boolean = true,
        viewTime: Long = 0L
    ) {
        // Clears the loading flag, stores the series bean, replaces the list, rebuilds the
        // controller's URL list and selects the requested episode (1 when null). isNeedContinue
        // and viewTime become selectItem's cache flag and seek position.
        isDataLoading = false
        Logger.debug("setData:${episodeDrawData?.size} $isNeedContinue $viewTime")
        currentEpisode = episodeDrawBean
        mEpisodeVideoListAdapter.submitList(episodeDrawData)
        // Builds one URL per adapter entry, ads included, so the controller's indices line up with
        // the positions startPlay passes to it.
        updateEpisodeList(episodeDrawData)
        selectItem(episodeCount ?: 1, isNeedContinue, viewTime)
    }

    /**
     * position is an episode sequence, not a list index, and is mapped through
     * findEpisodePosition. With isPlayFromCache, the seek position is saved as that URL's progress
     * so onPrepared resumes there. Example: sequence 5 at index 6 with seekPosition 30000 stores
     * 30000 and jumps to index 6 without animation.
     */
    fun selectItem(position: Int, isPlayFromCache: Boolean = false, seekPosition: Long = 0L) {
        Logger.debug("selectItem 剧集:$position")
        val data = mEpisodeVideoListAdapter.items as MutableList<EpisodeDrawData>
        val selectedPosition = findEpisodePosition(position, data)
        if (mEpisodeVideoListAdapter.itemCount <= 0 || selectedPosition > mEpisodeVideoListAdapter.itemCount - 1) {
            Logger.warn("选择集数异常:$selectedPosition")
            return
        }
        Logger.debug("选择剧集$position，对应列表位置:$selectedPosition")

        if (selectedPosition < 0) {
            Logger.warn("没有找到对应剧集:$selectedPosition")
            return
        } else {
            if (isPlayFromCache) {
                val item = mEpisodeVideoListAdapter.getItem(selectedPosition)
                Logger.debug("续播时长：${item?.episodeData?.title} $seekPosition")
                PlayProgressStore.saveProgress(item?.episodeData?.playUrl, seekPosition)
            }
        }

        scrollToEpisode(selectedPosition, false)
    }


    /**
     * 切换前后台时暂停或恢复播放
     */
    fun setOnBackground(visibility: Boolean) {
        // visibility true means going to the background: watch time is reported and playback
        // paused. False stamps a new start time and resumes, seeking to saved progress. On an ad
        // page only the flag is stored, which onPrepared still honours.
        this.isOnBackground = visibility
        val holder = getEpisodeHolder()
        if (holder != null) {
            if (visibility) {
                RecordEpisodeTimeHelper.reportEpisodeTotalTime(
                    currentEpisode?.serialId.toString(),
                    currentEpisode?.title,
                    currentEpisode
                )
                pausePlay()
            } else {
                RecordEpisodeTimeHelper.saveFirstPlayTimestamp(
                    System.currentTimeMillis(), currentEpisode?.serialId.toString()
                )
                resumePlay()
            }
        } else {
            Logger.warn("setOnBackground 当前是广告页")
        }
    }

    /**
     * Posted with a delay by startPlay and the loading callbacks; hideLoading and onLoadingEnd
     * remove it before it fires.
     */
    val loadingRunnable = Runnable {
        // 0: 加载中
        stateView?.setState(0)
    }

    /**
     * Refreshes up to three items on each side of position, clamped to the list. Example: position
     * 1 of 10 refreshes items 0..3 (count 4); position 8 refreshes items 5..9 (count 5).
     */
    fun refreshAdapter(position: Int, payLoad: String = "") {
        val itemCount = mEpisodeVideoListAdapter.itemCount
        var startPos = position - 3
        if (startPos < 0) startPos = 0
        val j = position + 3
        val endPos = if (j > itemCount) itemCount else j
        Logger.debug("refreshAdapter:$startPos $endPos")
        mEpisodeVideoListAdapter.notifyItemRangeChanged(startPos, endPos - startPos, payLoad)
    }

    /**
     * Applies an externally known collect state to every loaded episode, changing collectTotal
     * only where the flag differs, then refreshes around the focused item and fires change. With
     * currentPosition -1 and at least two items, the window is items 0..1.
     */
    fun setFavorite(isCollect: Boolean) {
        mEpisodeVideoListAdapter.items.forEach { data ->
            val episodeData = data.episodeData
            if (episodeData != null && isCollect != episodeData.isCollect) {
                episodeData.isCollect = isCollect
                val collectTotal = episodeData.collectTotal
                episodeData.collectTotal = if (episodeData.isCollect) collectTotal + 1L else collectTotal - 1L
            }
        }
        val startPos = if (currentPosition - 3 >= 0) currentPosition - 3 else 0
        val endPos = if (currentPosition + 3 > mEpisodeVideoListAdapter.itemCount) {
            mEpisodeVideoListAdapter.itemCount
        } else {
            currentPosition + 3
        }
        mEpisodeVideoListAdapter.notifyItemRangeChanged(startPos, endPos - startPos, "collect")
        change?.invoke(true)
    }

    fun setFullModeClick(itemClick: (Boolean) -> Unit) {
        fullModeClickItem = itemClick
    }

    /**
     * These setters hand the callbacks straight to the adapter; this view keeps no copy.
     */
    fun setMoreClick(itemClick: (Int, Long, Int) -> Unit) {
        mEpisodeVideoListAdapter.setMoreClick(itemClick)
    }

    fun setMoreTheaterClick(itemClick: (EpisodeData) -> Unit) {
        mEpisodeVideoListAdapter.setMoreTheaterClick(itemClick)
    }

    fun setNextItemClick(itemClick: (Long, Int, Boolean) -> Unit) {
        mEpisodeVideoListAdapter.setNextItemClick(itemClick)
    }

    fun setNotificationGuideShow(itemClick: () -> Unit) {
        notificationGuideShow = itemClick
    }

    fun setShareClickClick(itemClick: (String, Int) -> Unit) {
        shareClick = itemClick
    }

    fun removeTextureView() {
        // Detaches the shared player view from whichever FrameLayout holds it and does nothing
        // otherwise; startPlay calls it before addView because a view may have only one parent.
        val mContainerFrameLayout = playerView?.parent
        if (mContainerFrameLayout is FrameLayout) {
            mContainerFrameLayout.removeView(playerView)
        }
    }

    /** 在指定位置添加TextureView */
    private fun addTextureViewAt(position: Int) {
        // Posted so the holder is looked up after layout. The warning after ?: runs only when
        // there is no recycler view; a missing holder inside the post is silent.
        recyclerView?.post {
            getEpisodeHolderAt(position)?.let { holder ->
                Logger.warn("addTextureView success: ${getEpisodeTitle(position)}")
                playerController?.addTextureView(holder.getCurrentSurface())
            }
        } ?: Logger.warn("addTextureView is empty ${getEpisodeTitle(position)}")
    }

    /**
     * 暂停播放并记录
     */
    fun pausePlay() {
        Logger.warn("监听到暂停播放")
        playerController?.pause()
        // At -1 nothing is focused yet, so only the player pauses and no pause record is written.
        if (currentPosition != -1) {
            val data = mEpisodeVideoListAdapter.items
            val dataBean = data[currentPosition]
            PlayRecordHelper.recordPlayPause(dataBean)
        }
    }

    /**
     * 如有暂停，则恢复播放
     */
    private fun resumePlay(isCanPlay: Boolean = true) {
        // 播放完成时不处理
        if (playerController?.getPlayState() == 6) {
            return
        }
        // 5: 已停止，0: 空闲
        if (playerController?.getPlayState() == 5 ||
            playerController?.getPlayState() == 0
        ) {
            Logger.warn("IPlayer.stopped 播放完成，重新播放")
            startPlay(currentPosition)
            return
        }
        // 播放
        playerController?.start()
        if (isCanPlay) {
            val number = PlayProgressStore.getProgress(playUrl ?: "")
            if (number != null) {
                player?.seekTo(number.toLong(), IPlayer.SeekMode.Accurate)
            }
        }
    }

    private fun startPlay(position: Int, fastSlide: Boolean = true) {
        // Out-of-range positions are only logged. Inside the range, a start timestamp is saved
        // first, and nothing more happens unless the holder is laid out.
        val index = mEpisodeVideoListAdapter.itemCount - 1
        if (position in 0..index) {
            val currentTimeMillis = System.currentTimeMillis()
            RecordEpisodeTimeHelper.saveFirstPlayTimestamp(
                currentTimeMillis, currentEpisode?.serialId.toString()
            )
            Logger.debug("startPlay: $position")
            // 根据当前带播放的position获取PlayerView所在布局,可能是短剧也可能是广告
            getViewHolder(position)?.let {
                // This return leaves startPlay itself, not just the let block.
                if (mEpisodeVideoListAdapter.items.isEmpty()) return
                val childPlayerDataBean = mEpisodeVideoListAdapter.items[position]
                if (it is EpisodeVideoHolder) {
                    // The shared view must leave its previous holder before it is added to this
                    // holder's fmRoot.
                    removeTextureView()
                    videoListBind?.let { child ->
                        child.flShortBottomBar.visibility = View.VISIBLE
                        child.flAdBottomBar.visibility = View.GONE
                    }
                    // 停止播放进度定时器
                    progressTimer?.stop()
                    //  已经开始播放,记录当前位置播放记录
                    PlayRecordHelper.recordPlayStart(childPlayerDataBean)
                    // 将播放器视图添加到当前 ViewHolder 的容器中
                    it.binding.fmRoot.addView(playerView)
                    val prepareUrl = mEpisodeVideoListAdapter.items[position]
                        .episodeData?.playUrl
                    if (TextUtils.isEmpty(prepareUrl)) {
                        Logger.warn("Prepare url is empty")
                        return
                    }
                    this.playUrl = prepareUrl
                    recyclerView?.post {
                        // Loading appears after 1000 ms unless prepare, state 3 or loading end
                        // hides it first; initSeekBar also resets both bars for the new item.
                        postDelayed(loadingRunnable, 1000)
                        initSeekBar()
                        getEpisodeHolderAt(position)?.let { viewHolder ->
                            viewHolder.setProgressVisible(false)
                            playerController?.setPlayUrl(prepareUrl ?: "")
                            // Swipes (fastSlide true from onPageSelected) switch the player
                            // straight to the holder's surface; first layout and replay attach the
                            // texture and call moveTo instead.
                            if (fastSlide) {
                                playerController?.switchTo(position, viewHolder.getCurrentSurface())
                            } else {
                                // 添加当前 TextureView
                                addTextureViewAt(position)
                                playerController?.moveTo(position)
                            }
                            // 预加载
                            setPreRenderViewHolder(position + 1)
                        }
                    }
                } else if (it is AdVideoHolder) {
                    videoListBind?.let { child ->
                        child.flAdBottomBar.visibility = View.VISIBLE
                        child.flShortBottomBar.visibility = View.GONE
                    }
                    Logger.debug("Ad_广告类型")
                    it.bindDataView(
                        childPlayerDataBean.adData,
                        playActivity,
                        cloudVideoListener,
                        cloudDrawInteractionListener
                    )
                    // For ad and unknown holders, the controller only receives the index before
                    // the next item is pre-rendered.
                    playerController?.setCurrentIndex(position)
                    // 预加载下一个
                    setPreRenderViewHolder(position + 1)
                } else {
                    Logger.debug("未知类型")
                    playerController?.setCurrentIndex(position)
                    // 预加载下一个
                    setPreRenderViewHolder(position + 1)
                }
            }
        } else {
            Logger.debug("startPlay 拦截 $position")
        }
    }

    private fun setPreRenderViewHolder(position: Int) {
        // Pre-renders the next episode's surface after layout; an ad or a not-yet-laid-out next
        // item only logs.
        recyclerView?.post {
            getEpisodeHolderAt(position)?.let { holder ->
                playerController?.preRender(holder.getCurrentSurface())
            } ?: Logger.warn("setPreRenderViewHolder fail $position")
        }
    }

    private fun getViewHolder(position: Int): RecyclerView.ViewHolder? {
        return recyclerView?.findViewHolderForLayoutPosition(position)
    }

    private fun updateSeekBarFromInfo(bean: InfoBean?) {
        try {
            // Skips every update while the user drags, so neither saved progress nor the bars
            // change until the thumb is dropped.
            if (isTrackingTouch) return

            if (bean != null) {
                val event = bean.code
                val value = bean.extraValue

                // CurrentPosition updates saved progress, both bars and the effective-play check;
                // BufferedPosition only moves the seek bar's secondary progress; other codes are
                // ignored.
                if (bean.code == InfoCode.CurrentPosition) {
                    // 缓存播放进度
                    PlayProgressStore.saveProgress(playUrl, value)
                    // 更新播放进度
                    getSeekBar()?.progress = value.toInt()
                    getPlayProgressBar()?.progress = value.toInt()
                    reportEffectivePlay(value, playUrl)
                } else if (event == InfoCode.BufferedPosition) {
                    // 更新缓冲进度
                    getSeekBar()?.secondaryProgress = value.toInt()
                }
            }
        } catch (e: Exception) {
            Logger.warn("updateSeekBarProgress:${e.message}")
        }
    }

    private fun reportEffectivePlay(value: Long?, playingUrl: String?) {
        // Reports one effective play per URL once the position passes 15000 ms: 15000 itself does
        // not fire, 15001 does, and the URL then stays in hashSet until release clears it.
        if (playingUrl != null
            && value != null
            && value > TimeUnit.SECONDS.toMillis(15)
            && !hashSet.contains(playingUrl)
        ) {
            val title = mEpisodeVideoListAdapter.items[currentPosition].episodeData?.title
            val episode = mEpisodeVideoListAdapter.items[currentPosition].episodeData?.sequence.toString()
            val serialId = mEpisodeVideoListAdapter.items[currentPosition].episodeData?.serialId.toString()
            Analytics.report(EventBuilder().apply {
                setAction("play")
                setType("play")
                setPage("play_page")
                setTitle(title)
                setSerialId(serialId)
                setEpisode(episode)
                setExtra("effective")
            })
            hashSet.add(playingUrl)
        }
    }


    fun handleBackPressed() {
        // Works as a tap toggle. Stopped (5) or paused (4) stamps a start time and starts
        // playback. In full mode, the progress timer restarts and playback continues. Otherwise
        // playback pauses and watch time is reported.
        if (playerController?.getPlayState() == 5 || playerController?.getPlayState() == 4) {
            val currentTimeMillis = System.currentTimeMillis()
            RecordEpisodeTimeHelper.saveFirstPlayTimestamp(
                currentTimeMillis,
                currentEpisode?.serialId.toString()
            )
            playerController?.start()
        } else if (LocalTheaterStore.isFullMode()) {
            progressTimer?.start()
        } else {
            pausePlay()
            RecordEpisodeTimeHelper.reportEpisodeTotalTime(
                currentEpisode?.serialId.toString(),
                currentEpisode?.title,
                currentEpisode
            )
        }
    }

    fun startPlayStatic() {
        Logger.debug("开始播放成功:${currentEpisode?.title}")
        // The static record requires a databox, while the analytics event below requires only a
        // focused position.
        if (!TextUtils.isEmpty(currentEpisode?.databox)) {
            StaticDataReporter.report(BehavioralStaticDataBean.build {
                element = BhStaticData.ELEMENT_PLAYER
                elementContent = BhStaticData.CONTENT_PLAY_START
            }, Extend.build {
                setItemId(currentEpisode?.itemId)
                setDatabox(currentEpisode?.databox)
                setTitle(currentEpisode?.title)
            })
        }
        if (currentPosition != -1) {
            val data = mEpisodeVideoListAdapter.items
            // Series id and episode come from the focused item, while the title comes from
            // currentEpisode.
            val serialId = data[currentPosition].episodeData?.serialId.toString()
            val episode = data[currentPosition].episodeData?.sequence.toString()
            val event = EventBuilder().apply {
                setAction("success")
                setType("play")
                setPage("play_page")
                setTitle(currentEpisode?.title)
                setSerialId(serialId)
                setEpisode(episode)
            }
            Analytics.report(event)
        }
    }

    /**
     * 更新播放器内部的集列表
     */
    fun updateEpisodeList(episodes: List<EpisodeDrawData>?) {
        // One EpisodeItem per entry in list order, ads included with a null URL, so controller
        // indices match adapter positions; a null list passes null.
        val episodeItems = episodes?.map { data ->
            EpisodeItem().apply {
                setUrl(data.episodeData?.playUrl)
            }
        }?.toMutableList()

        // 更新播放器控制器中的集列表
        playerController?.setUrlList(episodeItems)
    }

    /**
     * 是否为最后一页
     */
    fun isLastPosition(position: Int): Boolean {
        // True when the focused page is the last adapter item, e.g. currentPosition 9 with 10
        // items.
        return mEpisodeVideoListAdapter.itemCount - 1 == currentPosition
    }

    /**
     * 网络变化监听
     *
     * Only the Wi-Fi to mobile switch acts, showing a traffic warning toast; other transitions are
     * ignored.
     */
    class NetChangeWarningListener : NetWatchdog.NetChangeListener {
        override fun onWifiTo4G() {
            ToastUtil.showToast("当前移动网络环境，注意流量消耗")
        }

        override fun on4GToWifi() {}

        override fun onReNetConnected(isReconnect: Boolean) {}

        override fun onNetUnConnected() {}

        override fun onNetConnected(netMobile: Boolean) {
        }

        override fun onNetDisConnected() {
        }
    }

    /**
     * Shows the same toast on a switch from Wi-Fi to mobile data; its other callbacks do nothing.
     */
    class WifiTo4GWarningListener : NetWatchdog.NetChangeListener {
        override fun onWifiTo4G() {
            ToastUtil.showToast("当前移动网络环境，注意流量消耗")
        }

        override fun on4GToWifi() {}

        override fun onReNetConnected(isReconnect: Boolean) {}

        override fun onNetUnConnected() {}
    }

    /**
     * 列表网络变化监听
     */
    private class NetConnectionListener : NetWatchdog.NetChangeListener {
        override fun onNetConnected(netMobile: Boolean) {
        }

        override fun onNetDisConnected() {
        }
    }
}

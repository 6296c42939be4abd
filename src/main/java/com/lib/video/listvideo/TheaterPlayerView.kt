/*
 * A vertically paging video feed that plays one TheaterDrawData item at a time through a
 * ListPlayer, which wraps an AliListPlayer. Page callbacks from PagerLayoutManager2 drive
 * playback. The first page and each selected page go through startPlay, which attaches the shared
 * state view, sets the URL and surface, and pre-renders the next item. A released page is paused,
 * its watch time is saved and its bars are reset. Player callbacks flow back into the view:
 * position events move the progress bars and store progress per URL, a prepared event restores
 * that progress, and completion scrolls to the next page. currentPosition ties these paths
 * together, and setData and addData keep player sources in the same order as adapter items.
 */
package com.lib.video.listvideo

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
import androidx.recyclerview.widget.RecyclerView
import com.aliyun.player.AliListPlayer
import com.aliyun.player.IPlayer
import com.aliyun.player.bean.ErrorInfo
import com.aliyun.player.bean.InfoBean
import com.aliyun.player.bean.InfoCode
import com.lib.base.ui.widget.StateView
import com.lib.video.bean.TheaterDrawData
import com.lib.video.event.TheaterEventReportUtil
import com.lib.video.listvideo.adapter.TheaterVideoListAdapter
import com.lib.video.listvideo.holder.AdVideoHolder
import com.lib.video.listvideo.holder.TheaterVideoHolder
import com.lib.video.listvideo.listener.OnRecyclerViewItemClickListener
import com.lib.video.listvideo.listener.OnSurfaceListener
import com.lib.video.listvideo.listener.OnViewPagerListener
import com.lib.video.listvideo.listener.PlayerListener
import com.lib.video.listvideo.process.PlayProgressStore
import com.lib.video.listvideo.process.RecordDrawMixTimeHelper
import com.lib.video.listvideo.process.RecordDrawTimeHelper
import com.lib.video.statics.BehavioralStaticDataBean
import com.lib.video.statics.Extend
import com.lib.video.util.RecentVideoLogHelper
import com.lib.video.util.SeekBarUtil
import com.video.library.R
import helper.ContextHolder
import log.Logger
import util.TimeFormatter
import f2.ScreenKeeper
import player.ListPlayer
import source.EpisodeItem
import report.StaticDataReporter
import analytics.Analytics
import analytics.EventBuilder

/**
 * 首页顶部的播放器view
 *
 */
open class TheaterPlayerView : FrameLayout {

    // rv
    private var recyclerView: RecyclerView? = null

    /**
     * Created once in initPagerLayoutManager, which initViews runs before initRecyclerView assigns
     * it to the RecyclerView.
     */
    private var layoutManager: PagerLayoutManager2? = null

    /**
     * Assigned in initRecyclerView, which every constructor reaches through initViews, so public
     * methods can use it once construction ends.
     */
    private lateinit var videoListAdapter: TheaterVideoListAdapter

    /**
     * One inflated state layout is shared by all pages. startPlay moves it into the current
     * holder's fmRoot and removeStateView takes it out, because a View can have only one parent at
     * a time.
     */
    private var playStateView: View? = null

    /**
     * The view inside playStateView; its retry click calls retry on the controller, and player
     * errors switch it to state 2.
     */
    private var stateView: StateView? = null

    /**
     * Filled at the end of initPlayer from the controller, so it stays null if the controller
     * gives none.
     */
    var player: AliListPlayer? = null

    private var playerController: ListPlayer? = null

    /**
     * Set to true by playPosition once a position past the last item is requested.
     */
    private var allPlayed = false

    /**
     * Invoked by the collect click handler whenever a click asks to turn collect on; it is
     * installed through setNotificationGuideShow.
     */
    private var notificationGuide: (() -> Unit)? = null

    /**
     * URL of the item last started by startPlay. It is the key for saving, restoring and removing
     * progress in PlayProgressStore, and it appears in error logs.
     */
    private var currentUrl: String? = null

    private var loadingMore = false

    /**
     * True while the user drags the seek bar, so updateSeekBarProgress ignores player position
     * events that would otherwise overwrite the drag.
     */
    private var progressPaused = false

    /**
     * Cleared by setData.
     */
    open var isDataPending = false

    //播放页面标识 0draw 1mix合播
    private var playPage = PAGE_TYPE_DRAW

    /**
     * Returns a new list, so later adapter replacements do not show through it, although the items
     * themselves are the same objects.
     */
    fun getDataListSnapshot(): List<TheaterDrawData> = videoListAdapter.items.toList()

    /**
     * Called with true after every like or collect request answers, whether or not it succeeded.
     */
    var change: ((Boolean) -> Unit)? = null

    /**
     * Item last set up by startPlay. reportPlayTime and saveDrawTime key start and end timestamps
     * by its serialId, so it must be set before either runs for a new page.
     */
    var mDrawData: TheaterDrawData? = null

    /**
     * Adapter index of the page treated as playing, and -1 until onInitComplete. getTheaterHolder,
     * the seek and progress bars, onPageRelease matching, onSlideOut and onPlayComplete all read
     * it.
     */
    private var currentPosition = -1

    /**
     * Posted with a delay (1500 ms from state 1 and onLoadingBegin, 1000 ms from startPlay) and
     * removed by hideLoading or onLoadingEnd. The state view therefore reaches state 0 only when
     * loading outlasts the delay, and short stalls show nothing.
     */
    val loadingRunnable: Runnable = Runnable {
        stateView?.setState(0)
    }

    /**
     * Set to true by onPlayComplete just before it scrolls on; nothing in this class sets it back.
     */
    var isAutocroll: Boolean? = false

    /**
     * All three constructors read the XML attributes first and then build the player, state view,
     * layout manager and list, in that order.
     */
    constructor(context: Context) : super(context) {
        initAttrs(context, null)
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initAttrs(context, attrs)
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initAttrs(context, attrs)
        initViews()
    }

    /**
     * Returns "" for an empty list, for any out-of-range position (including -1 before the first
     * page), for a null title and for any exception. Log lines can therefore pass currentPosition
     * at any time; for example, getTitleAt(-1) gives "".
     */
    fun getTitleAt(position: Int): String = try {
        val data = videoListAdapter.items
        if (data.isEmpty()) {
            ""
        } else if (position < 0 || position > data.size - 1) {
            ""
        } else {
            data[position].title ?: ""
        }
    } catch (e: Exception) {
        ""
    }

    /**
     * Null when the position is not laid out or when its holder is an AdVideoHolder, so callers
     * never act on ad pages.
     */
    private fun getTheaterHolderAt(position: Int): TheaterVideoHolder? {
        val holder = findViewHolder(position)

        return if (holder is TheaterVideoHolder) {
            holder
        } else {
            null
        }
    }

    /**
     * findViewHolderForLayoutPosition returns null for positions that are not currently laid out,
     * so every caller must handle null.
     */
    private fun findViewHolder(position: Int): RecyclerView.ViewHolder? {
        return recyclerView?.findViewHolderForLayoutPosition(position)
    }

    /**
     * Cancels a pending delayed loading state before setting state 1, so a late runnable cannot
     * bring the loading state back after playback has begun.
     */
    fun hideLoading() {
        removeCallbacks(loadingRunnable)
        stateView?.setState(1)
    }

    /**
     * Each PlayerListener callback acts only when its last Boolean argument is true and ignores
     * the event otherwise. The loading status listener below has no such flag and always acts.
     */
    private fun initPlayer() {
        playerController = ListPlayer(context)
        playerController?.setPlayerListener(object :
            PlayerListener {
            // On completion, saved progress for the URL is cleared and the feed moves to the next
            // page through onPlayComplete.
            override fun onCompletion(p1: Int, p2: Boolean) {
                if (p2) {
                    Logger.debug("播放完成 ${getTitleAt(currentPosition)}")
                    onPlayComplete()
                }
            }

            // Shows state 2, whose retry button calls retry. Code, message, title and URL go to
            // RecentVideoLogHelper for later inspection.
            override fun onError(p1: ErrorInfo?, p2: Boolean) {
                if (p2) {
                    Logger.info(
                        "首页播放错误 onError:${p1?.code} ${p1?.msg} "
                    )
                    stateView?.setState(2)

                    val logContent =
                        "首页播放错误:${p1?.code}, ${p1?.msg}, ${getTitleAt(currentPosition)} $currentUrl "
                    RecentVideoLogHelper.add(logContent)
                }
            }

            // p1 becomes the max of both bars on every info event, before updateSeekBarProgress
            // sets their progress in the same units.
            override fun onInfo(p1: Int, p2: InfoBean?, p3: Boolean) {
                if (p3) {
                    val seekBar = getSeekBar()
                    seekBar?.max = p1
                    val playProgressBar = getPlayProgressBar()
                    playProgressBar?.max = p1
                    updateSeekBarProgress(p2)
                }
            }

            // The state is read from the controller, not from p1. States up to 3 keep the screen
            // on and higher states turn it off. State 1 schedules the delayed loading view and
            // state 3 hides it. p2 sets the current holder's loading indicator.
            override fun onPlayStateChanged(p1: Int, p2: Boolean, p3: Boolean) {
                if (p3) {
                    playerController?.let {
                        val playerState = it.getPlayerState()
                        // 保持屏幕常亮
                        if (playerState <= 3) {
                            ScreenKeeper.keepOn(ContextHolder.getContext())
                        } else {
                            ScreenKeeper.turnOff()
                        }
                        when (playerState) {
                            1 -> {
                                postDelayed(
                                    loadingRunnable,
                                    1500L
                                )
                            }

                            3 -> {
                                hideLoading()
                            }

                            else -> {}
                        }
                    }
                    Logger.info("onPlayStateChanged:${getTitleAt(currentPosition)}  ${playerController?.getPlayerState()}")
                    getTheaterHolder()?.setLoadingVisible(p2)
                }

            }

            // When prepared while onBackground is true, playback is paused at once. Otherwise it
            // seeks to any progress stored for currentUrl, and a null URL is looked up as an empty
            // key.
            override fun onPrepared(p1: Int, p2: Long, p3: Boolean) {
                if (p3) {
                    Logger.info("onPrepared  ${getTitleAt(currentPosition)} ")

                    hideLoading()
                    if (onBackground) {
                        playerController?.pause()
                    } else {
                        Logger.debug("开始播放 ${getTitleAt(currentPosition)}")
                        PlayProgressStore.getProgress(currentUrl ?: "")?.let {
                            val s = it.toLong()
                            playerController?.seekTo(s)
                        }
                    }
                }
            }

            override fun onRenderingStart(p1: Int, p2: Long, p3: Boolean) {
            }
        })
        // onLoadingBegin schedules the loading state after 1500 ms, and onLoadingEnd cancels it
        // and sets state 1, matching hideLoading.
        playerController?.setOnLoadingStatusListener(object : IPlayer.OnLoadingStatusListener {
            override fun onLoadingBegin() {
                Logger.debug("onLoadingBegin")
                postDelayed(loadingRunnable, 1500L)
            }

            override fun onLoadingEnd() {
                Logger.debug("onLoadingEnd")
                removeCallbacks(loadingRunnable)
                stateView?.setState(1)
            }

            override fun onLoadingProgress(p0: Int, p1: Float) {
                Logger.debug("onLoadingProgress")
            }

        })
        player = playerController?.getAliListPlayer()
    }

    /**
     * The layout is inflated with no parent so that startPlay can later add it to whichever holder
     * is current.
     */
    private fun initStateView() {
        // 初始化
        playStateView =
            View.inflate(context, R.layout.layout_list_player_state_view, null)
        stateView = playStateView?.findViewById(R.id.video_state_view)
        stateView?.setOnRetryClickListener {
            playerController?.retry()
        }
    }

    /**
     * The page listener is installed only when needsListener() reports true, so a reused layout
     * manager does not get a second listener.
     */
    private fun initPagerLayoutManager() {
        if (layoutManager == null) {
            layoutManager = PagerLayoutManager2(context, RecyclerView.VERTICAL, false)
        }
        if (layoutManager != null) {
            if (layoutManager?.needsListener() == true) {
                layoutManager?.setOnViewPagerListener(object : OnViewPagerListener {
                    // For the first page, currentPosition is set before startPlay. The false flag
                    // makes startPlay attach the surface through postPageReady and call playAt
                    // instead of playWithSurface.
                    override fun onInitComplete(position: Int) {
                        Logger.info("onInitComplete $position")
                        currentPosition = position
                        postPageReady(currentPosition)
                        startPlay(currentPosition, false)
                    }

                    // Acts only when the page being released is the current one. A theater page
                    // gets its end time saved, is paused, has its loading indicator hidden, loses
                    // the state view and has its bars zeroed before the next page starts. Ad pages
                    // are only logged.
                    override fun onPageRelease(isNext: Boolean, position: Int, itemView: View) {
                        if (currentPosition == position) {
                            val holder = findViewHolder(position)
                            if (holder != null) {
                                if (holder is TheaterVideoHolder) {
                                    saveDrawTime()
                                    Logger.info("TheaterVideoHolder onPageRelease $currentPosition")
                                    playerController?.pause()
                                    holder.setLoadingVisible(false)

                                    removeStateView()
                                    resetProgress()
                                } else if (holder is AdVideoHolder) {
                                    Logger.info("AdVideoHolder onPageRelease $currentPosition")
                                }
                            }
                        }
                    }

                    override fun onPageScrollTo(position: Int) {

                    }

                    // startPlay runs before currentPosition is updated. Its posted block runs
                    // later, after this assignment, so initSeekBar and getTheaterHolder inside
                    // that block already see the new page.
                    override fun onPageSelected(
                        position: Int,
                        bottom: Boolean,
                        itemView: View
                    ) {
                        startPlay(position)
                        currentPosition = position
                    }

                    // Lets the layout manager ask which page this view considers current.
                    override fun onSelectedPosition(): Int {
                        return currentPosition
                    }

                    override fun onSlideLastUpSlide(position: Int, isButtom: Boolean) {
                        Logger.info("onSlideLastUpSlide position $position $currentPosition")
                    }

                    // Ignored when sliding from the last page back to the start, and before any
                    // page was initialised. In draw mode it reports a slide to StaticDataReporter
                    // (only with a non-empty databox) and to Analytics. An exception such as a
                    // stale index is caught and logged.
                    override fun onSlideOut(position: Int, isLastToStart: Boolean) {
                        if (isLastToStart) {
                            return
                        }
                        try {
                            if (currentPosition == -1) {
                                return
                            }
                            val myDataList = videoListAdapter.items
                            val title = myDataList[currentPosition].title
                            val itemId = myDataList[currentPosition].itemId
                            val pageId =
                                "${myDataList[currentPosition].serialId}"
                            if (playPage == PAGE_TYPE_DRAW) {
                                Logger.debug("draw流预览曝光-滑动离开:${title} $currentPosition")
                                if (!TextUtils.isEmpty(myDataList[position].databox)) {
                                    StaticDataReporter.report(
                                        BehavioralStaticDataBean.build {
                                            rcode = "playlet_draw"
                                            action = "slide"
                                        },
                                        Extend.build {
                                            item_id = itemId
                                            data_box = myDataList[position].databox
                                            content_name = title
                                        }
                                    )
                                }
                                val event22 = EventBuilder().apply {
                                    setEventType("slide")
                                    setEventName("Change")
                                    setPageName("draw_page")
                                    setContentName(title)
                                    setContentId(pageId)
                                }
                                Analytics.report(event22)
                            }
                        } catch (e: Exception) {
                            Logger.info("onSlideOut:${e.message}")
                        }
                    }
                })
            }
        }
    }

    /**
     * inflate with attachToRoot true returns this view, so findViewById searches the newly added
     * layout. The item animator is removed so that payload updates redraw without change
     * animations.
     */
    private fun initRecyclerView() {
        recyclerView = LayoutInflater.from(context).inflate(R.layout.layout_video_list, this, true)
            .findViewById<RecyclerView>(com.video.library.R.id.rl_video_list)
        recyclerView?.setHasFixedSize(true)
        recyclerView?.setItemAnimator(null)
        recyclerView?.setDrawingCacheEnabled(true)
        recyclerView?.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH)
        recyclerView?.layoutManager = layoutManager

        videoListAdapter = TheaterVideoListAdapter(ArrayList())
        videoListAdapter.setOnRecyclerViewItemClickListener(object :
            OnRecyclerViewItemClickListener {
            override fun onTouchEvent(event: MotionEvent?) {
            }

            override fun onShowPress(position: Int) {
            }

            // A single tap on any item toggles play and pause of the current video.
            override fun onSingleTapConfirmed(position: Int) {
                togglePlay()
            }
        })

        videoListAdapter.setOnSurfaceListener(object : OnSurfaceListener {
            // Only surfaces of items after the current page go to preRender. The current page's
            // surface is set by startPlay or postPageReady instead.
            override fun onSurfaceCreate(position: Int, surface: Surface?) {
                if (position > currentPosition) {
                    Logger.debug("onSurfaceCreate: ${position} ${getTitleAt(position)} 预加载onSurfaceCreate")
                    playerController?.preRender(surface)
                }
            }

            override fun onSurfaceChanged(position: Int, width: Int, height: Int) {
            }

            override fun onSurfaceDestroyed(position: Int) {
                Logger.info("onSurfaceDestroyed  ${position} ${getTitleAt(position)}  ")
            }
        })

        // The requested like state is the opposite of the stored one. Local data changes only on
        // success: isLike flips and likeTotal moves by one, so false with 10 likes becomes true
        // with 11. The "live" payload reaches the adapter's bind. Reports are sent only for
        // requests to like: success sends the static report (when databox is non-empty) and an
        // Analytics success, while failure sends an Analytics fail.
        videoListAdapter.setOnLikeClick { id, position ->
            val currentSelected = !this@TheaterPlayerView.videoListAdapter.items[position].isLike
            TheaterEventReportUtil.reportLike(id, currentSelected) { success ->
                if (success) {
                    val currentData = this@TheaterPlayerView.videoListAdapter.items[position]
                    currentData.isLike = !currentData.isLike
                    currentData.likeTotal =
                        if (currentData.isLike) currentData.likeTotal + 1 else currentData.likeTotal - 1
                    this@TheaterPlayerView.videoListAdapter.notifyItemChanged(position, "live")
                }
                change?.invoke(true)
                if (currentSelected) {
                    if (success) {
                        if (!TextUtils.isEmpty(this@TheaterPlayerView.videoListAdapter.items[position].databox)) {
                            StaticDataReporter.report(
                                BehavioralStaticDataBean.build {
                                    rcode = "collect_page"
                                    action = "like"
                                },
                                Extend.build {
                                    item_id = this@TheaterPlayerView.videoListAdapter.items[position].itemId
                                    data_box =
                                        this@TheaterPlayerView.videoListAdapter.items[position].databox
                                    content_name =
                                        this@TheaterPlayerView.videoListAdapter.items[position].title
                                }
                            )
                        }
                        val event21 = EventBuilder().apply {
                            setEventType("success")
                            setEventName("like")
                            setContentName(this@TheaterPlayerView.videoListAdapter.items[position].title)
                            setContentId("${this@TheaterPlayerView.videoListAdapter.items[position].serialId}")
                        }
                        Analytics.report(event21)

                    } else {
                        val event21 = EventBuilder().apply {
                            setEventType("fail")
                            setEventName("like")
                            setContentName(this@TheaterPlayerView.videoListAdapter.items[position].title)
                            setContentId("${this@TheaterPlayerView.videoListAdapter.items[position].serialId}")
                        }
                        Analytics.report(event21)
                    }

                }
            }
        }

        // Follows the same pattern as the like handler, with isCollect, collectTotal and the
        // "collect" payload. For example, a successful collect on an item with 4 collects sets
        // isCollect to true and collectTotal to 5.
        videoListAdapter.setOnCollectClick { id, position ->
            val currentSelected = !this@TheaterPlayerView.videoListAdapter.items[position].isCollect
            TheaterEventReportUtil.reportCollect(id, currentSelected) { success ->
                if (success) {
                    val currentData = this@TheaterPlayerView.videoListAdapter.items[position]
                    currentData.isCollect = !currentData.isCollect
                    currentData.collectTotal =
                        if (currentData.isCollect) currentData.collectTotal + 1 else currentData.collectTotal - 1
                    this@TheaterPlayerView.videoListAdapter.notifyItemChanged(position, "collect")
                }
                change?.invoke(true)
                if (currentSelected) {
                    if (success) {
                        if (!TextUtils.isEmpty(this@TheaterPlayerView.videoListAdapter.items[position].databox)) {
                            StaticDataReporter.report(
                                BehavioralStaticDataBean.build {
                                    rcode = "collect_page"
                                    action = "collect"
                                },
                                Extend.build {
                                    item_id = this@TheaterPlayerView.videoListAdapter.items[position].itemId
                                    data_box =
                                        this@TheaterPlayerView.videoListAdapter.items[position].databox
                                    content_name =
                                        this@TheaterPlayerView.videoListAdapter.items[position].title
                                }
                            )
                        }
                        val event21 = EventBuilder().apply {
                            setEventType("success")
                            setEventName("collect")
                            setContentName(this@TheaterPlayerView.videoListAdapter.items[position].title)
                            setContentId("${this@TheaterPlayerView.videoListAdapter.items[position].serialId}")
                        }
                        Analytics.report(event21)

                    } else {
                        val event21 = EventBuilder().apply {
                            setEventType("fail")
                            setEventName("collect")
                            setContentName(this@TheaterPlayerView.videoListAdapter.items[position].title)
                            setContentId("${this@TheaterPlayerView.videoListAdapter.items[position].serialId}")
                        }
                        Analytics.report(event21)
                    }

                }
            }
            // Runs right after the request is sent, without waiting for its callback, so the guide
            // appears even if collecting later fails.
            if (currentSelected) {
                notificationGuide?.invoke()
            }
        }
    }

    /**
     * Runs from startPlay for each new page because the bars belong to the current holder. The
     * seek bar is kept invisible (alpha 0) with the thin progress bar shown. A drag makes it
     * visible, hides the progress bar and pauses position updates. Release copies the seek bar's
     * progress to the progress bar and seeks there.
     */
    private fun initSeekBar() {
        getSeekBar()?.let { seekBar ->
            SeekBarUtil.setTouchDelegate(seekBar) // 拖动范围
            resetProgress()
            getPlayProgressBar()?.visibility = View.VISIBLE
            seekBar.alpha = 0f
            showPlayTime(seekBar, false)
            seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                // onProgressChanged also fires for progress set by the player, so the alpha check
                // limits time labels to an active drag.
                override fun onProgressChanged(p0: SeekBar?, p1: Int, p2: Boolean) {
                    p0?.run {
                        if (this.alpha == 1f) {
                            showPlayTime(this, true)
                        }
                    }
                }

                override fun onStartTrackingTouch(p0: SeekBar?) {
                    seekBar.alpha = 1f
                    progressPaused = true
                    getPlayProgressBar()?.visibility = View.GONE
                }

                override fun onStopTrackingTouch(p0: SeekBar?) {
                    seekBar.alpha = 0f
                    showPlayTime(seekBar, false)
                    progressPaused = false
                    getPlayProgressBar()?.visibility = View.VISIBLE
                    getPlayProgressBar()?.progress = seekBar.progress
                    // seekTo also resumes playback if the controller reports it paused, so
                    // releasing the bar on a paused video starts it.
                    seekTo(seekBar.progress.toLong())
                }
            })
        }
    }

    /**
     * The player must exist before the layout manager's callbacks can call it. The layout manager
     * must exist before initRecyclerView assigns it.
     */
    private fun initViews() {
        initPlayer()
        initStateView()
        initPagerLayoutManager()
        initRecyclerView()
    }

    /**
     * Replaces items without touching player sources and refreshes a window around the current
     * page with the "liveCollect" payload. For example, with currentPosition 5 and 20 items, start
     * is 2 and the second argument is 8; with currentPosition 1, start is 0 and the second
     * argument is 4.
     */
    fun updateData(theaterDrawData: List<TheaterDrawData>) {
        videoListAdapter.items = theaterDrawData
        val start = if (currentPosition - 3 < 0) 0 else currentPosition - 3
        val itemCount = if (currentPosition + 3 > videoListAdapter.itemCount) {
            videoListAdapter.itemCount
        } else {
            currentPosition + 3
        }
        videoListAdapter.notifyItemRangeChanged(start, itemCount, "liveCollect")
    }

    /**
     * Reads play_page, which defaults to draw mode when absent, so it decides which timing helper
     * and report names are used later.
     */
    private fun initAttrs(context: Context, attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomPlayerView)
        playPage = typedArray.getInt(R.styleable.CustomPlayerView_play_page, PAGE_TYPE_DRAW)
    }

    /**
     * States 5 and 4 record a start timestamp and play. Every other state, including 0, saves the
     * end time and pauses.
     */
    fun togglePlay() {
        val isPause = playerController?.getPlayerState() == 5
        val isStop = playerController?.getPlayerState() == 4
        if (isPause || isStop) {
            reportPlayTime()
            playerController?.play()
        } else {
            saveDrawTime()
            pausePlay()
        }
    }


    private fun pausePlay() {
        playerController?.pause()
    }

    /**
     * Removing the stored progress makes a later replay of this URL start from the beginning. The
     * smooth scroll leads to onPageSelected, which starts the next item.
     */
    fun onPlayComplete() {
        PlayProgressStore.remove(currentUrl)
        isAutocroll = true
        playPosition(currentPosition + 1, true)
    }

    /**
     * 上报播放的时间
     */
    private fun reportPlayTime() {
        // Stores the current time as the first-play timestamp for mDrawData's serialId in the
        // helper for this page type. Nothing happens when mDrawData is null or playPage is neither
        // type.
        when (playPage) {
            PAGE_TYPE_DRAW -> {
                mDrawData?.let {
                    val currentTime = System.currentTimeMillis()
                    RecordDrawTimeHelper.saveFirstPlayTimestamp(
                        currentTime,
                        "${it.serialId}"
                    )
                }
            }

            PAGE_TYPE_MIX -> {
                mDrawData?.let {
                    val currentTime = System.currentTimeMillis()
                    RecordDrawMixTimeHelper.saveFirstPlayTimestamp(
                        currentTime,
                        "${it.serialId}"
                    )
                }
            }
        }
    }

    /**
     * 移除播放器状态显示 view
     */
    fun removeStateView() {
        // The view is removed only when its parent is a FrameLayout; under any other parent it
        // stays attached.
        val playOldView = playStateView?.parent
        if (playOldView is FrameLayout) {
            playOldView.removeView(playStateView)
        }
    }

    /**
     * Touches only the current holder's bars; nothing happens when no theater holder is laid out
     * at currentPosition.
     */
    fun resetProgress() {
        getSeekBar()?.run {
            progress = 0
            secondaryProgress = 0
        }
        getPlayProgressBar()?.run {
            progress = 0
        }
    }

    /**
     * States 5 and 0 rebuild playback through startPlay at currentPosition. Any other state calls
     * play and, when showLeave is true, seeks to the progress stored for currentUrl. The
     * onBackground setter calls this with the default true.
     */
    fun resumePlay(showLeave:Boolean = true) {
        val isStop = playerController?.getPlayerState() == 5
        val hasVideo = playerController?.getPlayerState() == 0
        if (isStop || hasVideo) {
            startPlay(currentPosition)
        } else {
            playerController?.play()
            if (showLeave){
                PlayProgressStore.getProgress(currentUrl)?.let {
                    val s = it.toLong()
                    playerController?.seekTo(s)
                }
            }
        }
    }

    /**
     * Seeks first, then resumes if the controller reports a pause, so seeking on a paused video
     * also starts it.
     */
    fun seekTo(
        position: Long,
        mode: IPlayer.SeekMode? = IPlayer.SeekMode.Accurate
    ) {
        playerController?.seekTo(position)
        if (playerController?.isPaused() == true) {
            Logger.debug("恢复播放")
            playerController?.play()
        }
    }

    /**
     * 播放指定位置
     */
    fun playPosition(position: Int, smooth: Boolean ) {
        // A position past the last index marks allPlayed, shows the loading indicator and posts a
        // jump back to position 0 without animation, so the feed loops. With 10 items, position 10
        // is greater than 9 and loops; position 0 never loops. Otherwise only the list scrolls,
        // and playback starts from the layout manager's selection callback.
        val itemCount: Int = videoListAdapter.itemCount
        val itemPosition: Int = itemCount - 1
        if (position > 0 && position > itemPosition) {
            allPlayed = true
            getTheaterHolder()?.setLoadingVisible(true)
            Logger.debug("draw流播放完成拦截 $position")
            this@TheaterPlayerView.post {
                playPosition(0, false)
            }
            return
        }
        Logger.debug("播放下一步短剧 $position $smooth")
        if (smooth) {
            recyclerView?.smoothScrollToPosition(position)
        } else {
            recyclerView?.scrollToPosition(position)
        }
    }

    /**
     * Player sources are inserted at the adapter's size before the adapter appends, so player
     * indices match adapter positions. With 10 items and 5 new ones, sources go in at 10 and the
     * adapter positions are 10 to 14.
     */
    fun addData(theaterDrawData: List<TheaterDrawData>?, episodeCount: Int? = 1) {
        Logger.debug("addData:${theaterDrawData?.size}")
        loadingMore = false
        updateVideoInfo(theaterDrawData, true, videoListAdapter.items.size)
        if (theaterDrawData != null) {
            videoListAdapter.addAll(theaterDrawData)
        }
    }

    /**
     * Replaces the adapter list and then replaces all player sources, so indices used by playAt
     * and playWithSurface match adapter positions again.
     */
    fun setData(theaterDrawData: List<TheaterDrawData>?, episodeCount: Int? = 1) {
        Logger.debug("setData:${theaterDrawData?.size}")
        isDataPending = false
        videoListAdapter.submitList(theaterDrawData)
        updateVideoInfo(theaterDrawData, false)
    }

    /**
     * Gives the surface of the holder at position to preRender. It only logs when that position
     * has no laid-out theater holder.
     */
    private fun setPreRenderViewHolder(position: Int) {
        var isPlaying = false
        getTheaterHolderAt(position)?.let {
            playerController?.let { pl ->
                pl.preRender(it.getCurrentSurface())
                isPlaying = true
            }
        }
        if (!isPlaying) {
            Logger.info("预渲染加载下一个视频view is null $position")
        }
    }

    /**
     * Posted so that the holder lookup runs after the pending layout, when the page's surface
     * holder exists.
     */
    private fun postPageReady(position: Int) {
        recyclerView?.post {
            getTheaterHolderAt(position)?.let {
                playerController?.setDisplay(it.getCurrentSurface())
            }
        }
    }

    // 滑动到指定位置后播放
    private fun startPlay(position: Int, notPre: Boolean = true) {
        // Out-of-range positions, and positions without a laid-out holder, are ignored without
        // retrying.
        if (position < 0 || position > videoListAdapter.itemCount - 1) {
            return
        }
        Logger.debug("startPlay: ${position} ${getTitleAt(position)}")

        val holder = findViewHolder(position)
        if (holder != null) {
            if (holder is TheaterVideoHolder) {
                // The shared state view must leave its previous holder first, because addView
                // rejects a child that already has a parent.
                removeStateView()
                val myDataList = videoListAdapter.items
                mDrawData =
                   myDataList?.get(position)
                // Runs after mDrawData is set, so the start timestamp is stored under the new
                // item's serialId.
                reportPlayTime()
                var playPath: String? = null
                playPath = myDataList?.get(position)?.playUrl

                val e = holder.binding.fmRoot
                if (e != null) {
                    e.addView(playStateView)

                    // An empty URL returns after the state view is attached and the start time
                    // recorded. It returns before loading, playback and the exposure report.
                    if (TextUtils.isEmpty(playPath)) {
                        Logger.info("Prepare url is empty")
                        return
                    }

                    currentUrl = playPath
                    // The posted block runs after onPageSelected has updated currentPosition. It
                    // schedules the loading state after 1000 ms, rebinds the bars and starts the
                    // item. Normal selection uses playWithSurface; the first page uses
                    // postPageReady plus playAt.
                    recyclerView?.post {
                        postDelayed(
                            loadingRunnable,
                            1000
                        )
                        initSeekBar()
                        getTheaterHolderAt(position)?.let {
                            Logger.info("onPageSelected: ${position} ${getTitleAt(position)}")
                            it.setLoadingVisible(false)
                            playerController?.setUrl(playPath)
                            if (notPre){
                                playerController?.playWithSurface(position, it.getCurrentSurface())
                            }else{
                                postPageReady(position)
                                playerController?.playAt(position)
                            }
                        }
                        // Runs even when the current holder could not be found, so the next page
                        // can be pre-rendered.
                        setPreRenderViewHolder(position + 1)
                    }
                }
                // Exposure is reported once per startPlay of a theater page with a non-empty URL.
                if (myDataList != null) {
                    reportItemShow(
                       myDataList[position],
                        position
                    )
                }
            } else if (holder is AdVideoHolder) {
                Logger.debug("广告类型")
            } else {
                Logger.debug("未知类型")
            }
        }
    }

    /**
     * Both bars come from the current holder's binding, so they change whenever currentPosition
     * moves.
     */
    private fun getPlayProgressBar(): ProgressBar? {
        return getTheaterHolder()?.binding?.playProgressBar
    }

    private fun getSeekBar(): SeekBar? {
        return getTheaterHolder()?.binding?.playSeekbar
    }

    /**
     * Resolves currentPosition to its holder; it is null for -1, for ad pages and for pages not
     * laid out.
     */
    fun getTheaterHolder(): TheaterVideoHolder? {
        return getTheaterHolderAt(currentPosition)
    }

    /**
     * Formats progress and max as "mm:ss" only when showTime is true; otherwise empty strings are
     * passed. Any exception from formatting or the holder is swallowed.
     */
    fun showPlayTime(
        seekBar: SeekBar,
        showTime: Boolean = false
    ) {
        try {
            var playTime = ""
            var totalTime = ""
            if (showTime) {
                playTime = TimeFormatter.format(seekBar.progress, "mm:ss")
                totalTime = TimeFormatter.format(seekBar.max, "mm:ss")
            }
            getTheaterHolder()?.updateProgress(showTime, playTime, totalTime)
        } catch (e: Exception) {

        }
    }

    /**
     * 上报item展现
     */
    fun reportItemShow(theaterDrawData: TheaterDrawData, position: Int) {
        // In draw mode a static exposure report is sent when databox is non-empty. Three Analytics
        // show events follow: one with content only, one adding channel and a 1-based position,
        // and one with channel and position but no content. Position 0 reports "1". Mix mode uses
        // the highlight names, and any other playPage sends empty names.
        val title = theaterDrawData.title
        val itemId = theaterDrawData.itemId
        val pageId = "${theaterDrawData.serialId}"
        if (playPage == PAGE_TYPE_DRAW) {
            if (!TextUtils.isEmpty(theaterDrawData.databox)) {
                StaticDataReporter.report(
                    BehavioralStaticDataBean.build {
                        rcode = "playlet_draw"
                        action = "expose"
                    },
                    Extend.build {
                        item_id = itemId
                        data_box = theaterDrawData.databox
                        content_name = title
                    }
                )
            }
        }

        var eventName = ""
        var pageName = ""
        var index = ""
        when (playPage) {
            PAGE_TYPE_DRAW -> {
                eventName = "playlet_draw"
                pageName = "draw_page"
                index = "preferred"
            }

            PAGE_TYPE_MIX -> {
                eventName = "playlet_highlights"
                pageName = "highlights_page"
                index = "Mixed"
            }
        }

        val event12 = EventBuilder().apply {
            setEventType("show")
            setEventName(eventName)
            setPageName(pageName)
            setContentName(title)
            setContentId(pageId)
        }
        Analytics.report(event12)

        val event1 = EventBuilder().apply {
            setEventType("show")
            setEventName(eventName)
            setPageName(pageName)
            setChannel(index)
            setContentName(title)
            setContentId(pageId)
            setPosition("${position + 1}")
        }
        Analytics.report(event1)

        val event2 = EventBuilder().apply {
            setEventType("show")
            setEventName(eventName)
            setPageName(pageName)
            setChannel(index)
            setPosition("${position + 1}")
        }
        Analytics.report(event2)
    }

    /**
     * 存储播放的时间
     */
    fun saveDrawTime() {
        // The counterpart of reportPlayTime: it reports the end time for mDrawData's serialId
        // through the helper for this page type, and does nothing when mDrawData is null.
        when (playPage) {
            PAGE_TYPE_DRAW -> {
                mDrawData?.let {
                    RecordDrawTimeHelper.reportEndTime(
                        "${it.serialId}",
                        it.title,
                        mDrawData
                    )
                }
            }

            PAGE_TYPE_MIX -> {
                mDrawData?.let {
                    RecordDrawMixTimeHelper.reportEndTime(
                        "${it.serialId}",
                        it.title,
                        mDrawData
                    )
                }
            }
        }
    }

    /**
     * Skipped while the user drags. A current-position event saves progress for currentUrl and
     * moves both bars; a buffered-position event moves only the seek bar's secondary progress. The
     * extra value is narrowed to Int, and exceptions are logged.
     */
    private fun updateSeekBarProgress(
        info: InfoBean?
    ) {
        try {
            if (progressPaused) return
            info?.run {
                val infoCode = this.code
                val extraValue = this.extraValue
                if (this.code == InfoCode.CurrentPosition) {
                    PlayProgressStore.saveProgress(currentUrl, extraValue)
                    getSeekBar()?.progress = extraValue.toInt()
                    getPlayProgressBar()?.progress = extraValue.toInt()
                } else if (infoCode == InfoCode.BufferedPosition) {
                    // 更新缓冲进度
                    getSeekBar()?.secondaryProgress = extraValue.toInt()
                }
            }
        } catch (e: Exception) {
            Logger.info("updateSeekBarProgress:${e.message}")
        }
    }

    /**
     * true saves the end time and pauses, while false records a start time and resumes. onPrepared
     * also reads it to pause a video that finishes preparing in the background. Each assignment of
     * false calls resumePlay again.
     */
    var onBackground: Boolean = false
        set(value) {
            field = value
            if (value) {
                saveDrawTime()
                pausePlay()
            } else {
                reportPlayTime()
                resumePlay()
            }
        }

    /**
     * Each item becomes an EpisodeItem with only its URL and title. Insert mode adds the items at
     * position; otherwise they replace all sources. A null list is passed on as null.
     */
    private fun updateVideoInfo(
        bean: List<TheaterDrawData>?,
        insert: Boolean = true,
        position:Int = 0
    ) {
        val infoBean: List<EpisodeItem>? = bean?.map {
            val item = EpisodeItem()
            item.url = it.playUrl
            item.title = it.title
            item
        }?.toList()
        if (insert){
            playerController?.addSources(infoBean,position)
        }else{
            playerController?.setSources(infoBean)
        }
    }

    /**
     * This setter and the ones after it only forward adapter click callbacks to the caller's
     * lambda.
     */
    fun setMoreClick(itemClick: (singlDrama: Long, position: Int) -> Unit) {
        videoListAdapter.setOnMoreClick { id, position ->
            itemClick(id,position)
        }
    }

    fun setMoreTheaterClick(itemClick: (data: TheaterDrawData, position: Int) -> Unit) {
        videoListAdapter.setOnMoreTheaterClick { id, position ->
            itemClick(id,position)
        }
    }

    /**
     * Gives the caller direct access to the adapter and the RecyclerView for extra setup.
     */
    fun setRecycleViewAdapter(itemAdapter: (adapter: TheaterVideoListAdapter,recyclerView: RecyclerView?) -> Unit) {
        itemAdapter(videoListAdapter,recyclerView)
    }

    fun setShareClickClick(itemClick: (data: TheaterDrawData) -> Unit) {
        videoListAdapter.setOnShareClick { data ->
            itemClick(data)
        }
    }

    fun setNextItemClick(itemClick: (position: Int,item: Any?) -> Unit) {
        videoListAdapter.setOnNextItemClick { position, item ->
            itemClick(position,item)
        }
    }

    fun setNotificationGuideShow(itemClick: () -> Unit){
        this.notificationGuide = itemClick
    }

    /**
     * The controller is created only in the constructor, so after release (including on detach)
     * this view does not rebuild its player.
     */
    fun release() {
        Logger.info("首页tab播放器销毁")
        playerController?.release()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        release()
    }

    /**
     * Values of playPage read from the play_page attribute: 0 selects draw reporting and 1 selects
     * mix reporting.
     */
    companion object {
        @Deprecated("类型 0draw")
        private const val PAGE_TYPE_DRAW = 0

        @Deprecated("类型 1 mix")
        private const val PAGE_TYPE_MIX = 1
    }
}

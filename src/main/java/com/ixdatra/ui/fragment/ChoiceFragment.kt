/*
 * A lazily loaded fragment that shows a paged feed of draw items in alpv, inside a pull-to-refresh
 * layout with a load-more footer. onCreateView inflates the binding and calls onInitializeView,
 * which reads the arguments, wires the listeners and registers the observers; lazyLoad then
 * requests the list with the theater id and sequence. TheaterHomeDrawViewModel's LiveData feeds
 * alpv: a first page replaces the list, later pages are appended, and hasMoreData sets the
 * footer's end state. Playback is paused and resumed by toggling alpv.onBackground, driven by
 * visibility, onPause and the dark-mode LiveData of the activity-scoped DarkViewModel.
 */
package com.ixdatra.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.melvinex.core.framework.EventBus
import com.melvinex.core.ktx.viewModels
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.lib.video.statics.BehavioralStaticDataBean
import com.lib.video.statics.Extend
import com.lib.video.vm.TheaterHomeDrawViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.ixdatra.base.BaseLazyFragment
import com.ixdatra.databinding.FragmentChoiceBinding
import com.ixdatra.search.SearchActivity
import com.ixdatra.ui.TheaterInnerActivity
import com.ixdatra.ui.fragment.bottom.MoreBottomShellFragment
import com.ixdatra.ui.fragment.bottom.ShareBottomShellFragment
import com.ixdatra.ui.vm.DarkViewModel
import com.ixdatra.widget.CustomLoadMoreAdapter
import com.ixdatra.widget.CustomRefreshHeader
import events.LoadStateEvents.LoadStateResult
import log.Logger
import notification.NotificationGuide
import report.StaticDataReporter
import analytics.Analytics
import analytics.EventBuilder

/**
 * Build it through newInstance so the arguments carry the theater id and sequence that lazyLoad
 * sends with its first request.
 */
class ChoiceFragment : BaseLazyFragment() {

    private val drawViewModel: TheaterHomeDrawViewModel by viewModels()
    /**
     * Its owner producer is the activity, so dark mode is read from the activity's scope, not this
     * fragment's.
     */
    private val darkViewModel: DarkViewModel by viewModels({ requireActivity() })
    /**
     * Set in onCreateView and cleared in onDestroyView, so every access goes through ?. and does
     * nothing while there is no view.
     */
    private var binding: FragmentChoiceBinding? = null
    /**
     * Holds the inverse of the last dark-mode value; onVisibleLazy resumes playback only when it
     * is true.
     */
    private var pendingBackground: Boolean = false
    /**
     * Built inside alpv's setRecycleViewAdapter callback and null until then, so footer-state
     * updates made before it exists are dropped.
     */
    private var concatAdapter: QuickAdapterHelper? = null

    // 从 arguments 中读取的剧场 id 和集数
    var theaterId = 0L
    var sequence = 0

    private fun onSearchClick(view: View) {
        startActivity(Intent(activity, SearchActivity::class.java))
    }

    /**
     * The refresh layout argument is unused; otherReload = true marks the request as a
     * pull-to-refresh reload.
     */
    private fun onRefresh(it: RefreshLayout) {
        //刷新
        drawViewModel.requestDrawList(otherReload = true)
    }

    private fun initView() {
        binding?.run {
            searchView.setOnClickListener { view ->
                onSearchClick(view)
            }
            smartRefreshLayout.setOnRefreshListener { ent ->
                onRefresh(ent)
            }
            // The retry request is sent without theaterId and sequence.
            stateView?.setOnRetryClickListener {
                drawViewModel.requestDrawList()
            }

            val refreshHeader = CustomRefreshHeader(requireContext())
            smartRefreshLayout.setRefreshHeader(refreshHeader)

            val loadMoreAdapter = com.ixdatra.widget.CustomLoadMoreAdapter()
            // Load-more is refused while pull-to-refresh is running, so a next-page request is not
            // sent during a first-page reload.
            loadMoreAdapter.setOnLoadMoreListener(object : TrailingLoadStateAdapter.OnTrailingListener {
                override fun isAllowLoading(): Boolean {
                    return binding?.smartRefreshLayout?.isRefreshing == false
                }

                // A failed page and a normal load both ask the view model for the next page.
                override fun onFailRetry() {
                    drawViewModel.loadNextPage()
                }

                override fun onLoad() {
                    drawViewModel.loadNextPage()
                }
            })

            alpv.setRecycleViewAdapter { videoAdapter, recyclerView ->
                concatAdapter = QuickAdapterHelper.Builder(videoAdapter)
                    .setTrailingLoadStateAdapter(loadMoreAdapter)
                    .build()
                recyclerView?.adapter = concatAdapter?.adapter
            }

            alpv.setMoreTheaterClick { drawBean, position ->
                // 埋点
                Logger.debug("大数据上报-draw点击进入详情页")
                val id = drawBean?.serialId
                // TextUtils.isEmpty is true for null as well as for "", so the static-data report
                // is skipped in both cases.
                if (!TextUtils.isEmpty(drawBean?.databox)) {
                    StaticDataReporter.report(
                        BehavioralStaticDataBean.build {
                            page("playlet_draw")
                            action("click")
                        },
                        Extend.build {
                            itemId(drawBean?.itemId)
                            databox(drawBean?.databox)
                            title(drawBean?.title)
                        }
                    )
                }
                Analytics.report(EventBuilder().apply {
                    setAction("click")
                    setModule("playlet_draw")
                    setPage("play_page")
                    setTitle(drawBean?.title)
                    // When drawBean or serialId is null, toString() gives the text "null".
                    setSerialId(drawBean?.serialId.toString())
                })
                Analytics.report(EventBuilder().apply {
                    setAction("click")
                    setModule("playlet_draw")
                    setPage("draw_page")
                    setTab("preferred")
                    // Adds one to the position, so a position of 0 is reported as "1".
                    setPosition((position + 1).toString())
                })
                Analytics.report(EventBuilder().apply {
                    setAction("click")
                    setModule("playlet_draw")
                    setPage("draw_page")
                    setTab("preferred")
                    setTitle(drawBean?.title)
                    setSerialId(drawBean?.serialId.toString())
                    setPosition((position + 1).toString())
                })
                // The sequence falls back to 1 when the bean or its sequence is null.
                TheaterInnerActivity.start(requireContext(), id, drawBean?.sequence ?: 1,false)
            }

            alpv.setShareClickClick { drawBean ->
                Analytics.report(EventBuilder().apply {
                    setAction("click")
                    setModule("share")
                    setPage("play_page")
                    setTitle(drawBean?.title)
                    setSerialId(drawBean?.serialId.toString())
                })
                val arguments = Bundle()
                arguments.putString(
                    "select_theater_id_key",
                    drawBean?.serialId.toString()
                )
                arguments.putInt(
                    "select_sequence_key",
                    drawBean?.sequence ?: 0
                )
                arguments.putString("title_key", drawBean?.title)
                arguments.putString("select_item_id_key", drawBean?.itemId)
                arguments.putString("select_databox_key", drawBean?.databox)
                ShareBottomShellFragment.newInstance(arguments)
                    .show(childFragmentManager, "ShareBottomShellFragment")
            }

            alpv.setMoreClick { listId, sequence ->
                val arguments = Bundle()
                // A null list id becomes 0L, and video_list_position is always sent as -1 from
                // here.
                arguments.putLong("block_key", listId ?: 0L)
                arguments.putInt("block_sequence_key", sequence)
                arguments.putInt("video_list_position", -1)
                MoreBottomShellFragment.newInstance(arguments)
                    .show(childFragmentManager, "MoreBottomShellFragment")
            }

            alpv.setNotificationGuideShow {
                if (NotificationGuide.canShow()) {
                    NotificationGuide.show(activity)
                }
            }
        }
    }

    override fun onInvisibleLazy() {

        // Playback is paused here only when the parent is not a HomeFragment or its current page
        // is not 1.
        if (!isInHomeTab()) {
            pausePlayback()
        }
    }

    override fun onVisibleLazy() {
        // With no parent fragment the comparison is null == false, which is false, so the method
        // goes on.
        if (parentFragment?.isVisible == false) {
            return
        }
        if (pendingBackground) {
            resumePlayback()
        }
        // 曝光上报
        Analytics.report(EventBuilder().apply {
            setAction("show")
            setModule("playlet_draw")
            setPage("draw_page")
        })
    }

    /**
     * Any parent other than HomeFragment counts as not being in the home tab.
     */
    private fun isInHomeTab(): Boolean {
        val parentFragment = parentFragment
        return if (parentFragment is HomeFragment) {
            parentFragment.isCurrentPage(1)
        } else false
    }

    fun pausePlayback() {
        binding?.alpv?.onBackground = true
    }

    fun resumePlayback() {
        binding?.alpv?.onBackground = false
    }

    private fun onPlayerEvent(result: LoadStateResult) {
        // FROM_DRAW events are the ones posted by alpv's change callback in observeData, so
        // skipping them keeps the fragment from reacting to its own posts; only successful events
        // from other sources publish a snapshot of alpv's list.
        if (result.success && result.from != LoadStateResult.FROM_DRAW) {
            drawViewModel.publishMergedList(binding?.alpv?.getDataListSnapshot())
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container.
        val layoutRoot = FragmentChoiceBinding.inflate(inflater, container, false)
        binding = layoutRoot
        val view = layoutRoot.root
        // Called only after binding is set, because initView and observeData read it.
        onInitializeView(view)
        return view
    }

    override fun lazyLoad() {
        // A theater id of 0 means none was passed, since getLong returns 0 for a missing key.
        if (theaterId != 0L) {
            Logger.info("来自link归因theaterId:$theaterId  $sequence")
        }

        drawViewModel.requestDrawList(
            theaterId,
            sequence
        )

    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.unregister(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        // observeData subscribes again for each new view, so unregistering here pairs with that
        // subscription.
        EventBus.unregister(this)
    }

    override fun onInitializeView(view: View?) {
        super.onInitializeView(view)
        arguments?.run {
            theaterId = getLong(SELECT_THEATER_ID_KEY)
            sequence = getInt(SELECT_SEQUENCE_KEY)
        }
        initView()
        observeData()
    }

    override fun onPause() {
        super.onPause()
        // Only marks alpv as backgrounded; pendingBackground is left unchanged, so resuming
        // depends on visibility or dark mode.
        binding?.alpv?.onBackground = true
    }

    private fun observeData() {
        EventBus.getInstance().subscribe(this, LoadStateResult::class.java) { result ->
            onPlayerEvent(result)
        }
        // Every data change in alpv is broadcast as a FROM_DRAW LoadStateResult.
        binding?.alpv?.change = {
            //数据改变上报状态
            EventBus.getInstance().post(LoadStateResult(LoadStateResult.FROM_DRAW))
        }

        //黑夜模式监听
        darkViewModel.getDarkMode().observe(viewLifecycleOwner, Observer { mode: Boolean? ->
            mode?.let {
                Logger.debug("ChoiceFragment:$it")
                //非首页，直接拦截
                pendingBackground = !it
                if (!isInHomeTab()) {
                    Logger.debug("ChoiceFragment 拦截")
                    if (it) {
                        pausePlayback()
                    }
                } else if (!it) {
                    resumePlayback()
                } else {
                    pausePlayback()
                }
            }
        })

        // These observers are tied to the view's lifecycle, so each recreated view gets a single
        // set; every binding access is still null-safe.
        drawViewModel.getLoadState().observe(viewLifecycleOwner, Observer {
            it?.let {
                binding?.stateView?.setState(it)
                // Any state other than 1 hides the refresh layout.
                binding?.smartRefreshLayout?.visibility = if (it == 1) View.VISIBLE else View.GONE
                if (it == 2) {
                    // State 2 also clears alpv with an empty list.
                    binding?.alpv?.setData(arrayListOf(), 1)
                }
                Logger.debug("stateView 状态：$it" + binding?.smartRefreshLayout?.isVisible)
            }
        })
        drawViewModel.getErrorMessage().observe(viewLifecycleOwner, Observer {
            it?.let {
                Logger.info("加载失败，请稍后重试")
                // Resetting the footer to NotLoading(false) lets the user try loading more again
                // after a failure.
                concatAdapter?.trailingLoadState = LoadState.NotLoading(false)
            }
        })
        drawViewModel.getCombinedData().observe(viewLifecycleOwner, Observer {
            it?.let {
                if (it.isFirstPage) {
                    // finishRefresh ends the pull animation before the first page replaces alpv's
                    // data; later pages are appended, and a null list is skipped.
                    binding?.smartRefreshLayout?.finishRefresh()
                    binding?.alpv?.setData(it.dataList, 1)
                } else {
                    it.dataList?.let { list ->
                        binding?.alpv?.addData(list)
                    }
                }
                if (it.hasMoreData) {
                    concatAdapter?.trailingLoadState = LoadState.NotLoading(false)
                } else {
                    // NotLoading(true) marks the end of pagination, so the footer stops calling
                    // onLoad.
                    concatAdapter?.trailingLoadState = LoadState.NotLoading(true)
                }
            }
        })
        drawViewModel.getDrawList().observe(viewLifecycleOwner, Observer {
            it?.let {
                // This stream goes through updateData, separate from the paged combined data
                // above.
                binding?.alpv?.updateData(it)
            }
        })
    }

    companion object {

        /**
         * 传递参数对象
         */
        private const val SELECT_THEATER_ID_KEY = "select_theater_id_key"

        private const val SELECT_SEQUENCE_KEY = "select_sequence_key"

        @JvmStatic
        fun newInstance(bundle: Bundle): ChoiceFragment {
            // The bundle is used as the arguments as is, so it must hold select_theater_id_key as
            // a Long and select_sequence_key as an Int for onInitializeView to read them.
            return ChoiceFragment().apply { arguments = bundle }
        }
    }

}

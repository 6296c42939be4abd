/*
 * Builds the theater browsing screen: a horizontal tag strip, a two-column paged grid of theaters,
 * a pull-to-refresh wrapper, a state view and a continue-watching card that hides itself after a
 * delay. onInitializeView sets up every view and listener. It then calls observeViewModels before
 * loadData, so the view model's LiveData is already observed when the category and first-page
 * requests answer. Tag selections go back to the view model as a filtered list request, and list,
 * status and load-state emissions drive the adapters, refresh indicator, footer and analytics. One
 * main-thread handler runs both the card's auto-hide and the delayed category retries.
 */
package com.ixdatra.ui.fragment.theater

import android.animation.ValueAnimator
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewTreeObserver.OnGlobalLayoutListener
import android.view.animation.BounceInterpolator
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.melvinex.core.cache.ImageService
import com.melvinex.core.ktx.viewModels
import com.melvinex.core.utils.ToastUtil
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.layoutmanager.QuickGridLayoutManager
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.lib.video.bean.SimpleTheater
import com.lib.video.listvideo.process.SpammerEventHandler
import com.lib.video.statics.BehavioralStaticDataBean
import com.lib.video.statics.Extend
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.ixdatra.R
import com.ixdatra.base.BaseVBLazyLoadFragment
import com.ixdatra.databinding.FragmentTheaterBinding
import com.ixdatra.search.SearchActivity
import com.ixdatra.ui.TheaterInnerActivity
import com.ixdatra.ui.fragment.theater.adapter.ExposureType
import com.ixdatra.ui.fragment.theater.adapter.TheaterItemAdapter
import com.ixdatra.ui.fragment.theater.adapter.TheaterTagAdapter
import com.ixdatra.ui.fragment.theater.vm.ExposureApi
import com.ixdatra.ui.fragment.theater.vm.SharedViewModel
import com.ixdatra.ui.fragment.theater.vm.TheaterViewModel
import com.ixdatra.widget.CustomLoadMoreAdapter
import com.ixdatra.widget.CustomRefreshHeader
import com.ixdatra.widget.SearchNavView
import util.ClickUtil
import com.lib.video.widget.expandlayout.DensityUtil
import store.LocalTheaterStore
import report.StaticDataReporter
import analytics.Analytics
import analytics.EventBuilder

class TheaterFragment : BaseVBLazyLoadFragment<FragmentTheaterBinding>() {
    /**
     * Set inside the tag strip's posted block after each category emission, true when that list
     * was empty; while true, the selection listener shows the forward button only when no tag is
     * selected.
     */
    private var hasEmptyState: Boolean = false
    /**
     * Limits automatic category reloads caused by empty emissions; each reload decrements it and
     * nothing in this class raises it again.
     */
    private var retryCount = 10

    companion object {
        /**
         * Column count given to the grid spacing decoration; the grid layout manager is built with
         * a literal 2, so both must change together.
         */
        const val SPAN_COUNT = 2
    }

    private val theaterViewModel: TheaterViewModel by viewModels()
    private var concatAdapter: QuickAdapterHelper? = null
    /**
     * Obtained from the activity's store, so every fragment of the same activity gets the same
     * instance.
     */
    private val sharedViewModel: SharedViewModel by viewModels({ requireActivity() })
    private lateinit var tagAdapter: TheaterTagAdapter
    private lateinit var itemAdapter: TheaterItemAdapter
    /**
     * Bound to the main looper so posted tasks may touch views directly.
     */
    val handler = Handler(Looper.getMainLooper())
    // 隐藏继续观看卡片的任务
    val hideCoverRunnable: Runnable = Runnable {
        hideContinueView()
    }

    override fun onLazyUnload() {

    }

    /**
     * Each call records one list-page show event.
     */
    override fun onLazyLoad() {
        super.onLazyLoad()

        Analytics.track(EventBuilder().apply {
            eventType = "show"
            eventName = "playlet_list"
            scenePage = "list_page"
        })
    }


    override fun onDestroyView() {
        super.onDestroyView()
        handler.removeCallbacks(hideCoverRunnable) // 确保Fragment销毁时停止Handler消息
    }

    /**
     * Order matters here: the continue card and all listeners and adapters are set up before
     * observeViewModels, and loadData comes last so no emission arrives before the adapters exist.
     */
    override fun onInitializeView(view: View?) {
        super.onInitializeView(view)
        showContinueCard()

        binding.searchNavView.bindLifecycle(this)

        binding.searchNavView.setSearchBarListener(object : SearchNavView.SearchBarListener {
            override fun onSearchBtnClick(key: String?) {
                if(!ClickUtil.isFastClick()){
                    SearchActivity.start(requireContext(),key)
                }
            }
        })


        binding.smartRefreshLayout.setOnRefreshListener { refreshLayout ->
            onRefreshAction(refreshLayout)
        }

        // 设置重试监听
        binding.stateView.setOnRetryClickListener {
            // Retry from the state view passes false, where the pull-to-refresh path passes true.
            theaterViewModel.refreshTheaters(false)
        }

        // 设置下拉刷新头部
        binding.smartRefreshLayout.setRefreshHeader(CustomRefreshHeader(requireContext()))
        // 设置标签列表
        binding.theaterTagList.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.theaterTagList.addItemDecoration(
            TheaterTagAdapter.HorizontalSpaceItemDecoration(
                resources.getDimensionPixelSize(R.dimen.default_10dp)
            )
        )
        tagAdapter = TheaterTagAdapter()
        binding.theaterTagList.adapter = tagAdapter
        // 设置影视库列表
        binding.theaterList.layoutManager = context?.let { QuickGridLayoutManager(it, 2) }
        itemAdapter = TheaterItemAdapter()

        binding.theaterList.addItemDecoration(
            TheaterItemAdapter.GridSpacingItemDecoration(
                resources.getDimensionPixelSize(R.dimen.default_16dp),
                resources.getDimensionPixelSize(R.dimen.default_16dp),
                SPAN_COUNT
            )
        )
        //底部状态条
        val loadMoreAdapter = CustomLoadMoreAdapter().apply {
            setOnLoadMoreListener(object : TrailingLoadStateAdapter.OnTrailingListener {
                // Blocks paging while pull-to-refresh is active, so a next-page request is not
                // started while the first page is being fetched again.
                override fun isAllowLoading(): Boolean {
                    // 当前刷新没有正在刷新
                    return !binding.smartRefreshLayout.isRefreshing
                }

                // A failed page retry passes true to loadNextPage; a normal scroll-to-end load
                // uses the default argument.
                override fun onFailRetry() {
                    theaterViewModel.loadNextPage(true)
                }

                override fun onLoad() {
                    theaterViewModel.loadNextPage()
                }
            })

        }

        // Wraps the item adapter and the footer adapter into one adapter; the list must be given
        // this combined adapter, not itemAdapter, or the footer and its trailing load state never
        // show.
        concatAdapter = QuickAdapterHelper.Builder(itemAdapter).setTrailingLoadStateAdapter(loadMoreAdapter).build()

        binding.theaterList.adapter = concatAdapter?.adapter

        // 设置标签导航点击事件
        binding.theaterTagNext.setOnClickListener {
            onTagsForwardClick(it)
        }

        // 设置标签选择监听
        tagAdapter.selectionListener = { selectedTags ->
            binding.theaterTagCount.text = selectedTags.size.toString()
            binding.theaterTagCount.isVisible = selectedTags.isNotEmpty()
            if (hasEmptyState) {
                // 空状态有值 隐藏掉前往按钮
                binding.theaterTagNext.isVisible = selectedTags.isEmpty()
            }
            binding.theaterTagCount.text = selectedTags.size.toString()
            if (selectedTags.isNotEmpty()) {
                // Replays a scale from 0 to 1 on the count badge each time the selection is
                // non-empty, so every change of a non-empty selection bounces the badge again.
                ValueAnimator.ofFloat(0f, 1f).apply {
                    duration = 400 // 动画时长
                    addUpdateListener { animator ->
                        val value = animator.animatedValue as Float
                        binding.theaterTagCount.scaleX = value
                        binding.theaterTagCount.scaleY = value
                    }
                    interpolator = BounceInterpolator() // 回弹效果

                }.run { start() }
            }
            // 重新加载数据
            theaterViewModel.getListTheater(selectedTags.map { tag -> tag.id.toString() })
        }

        // 设置影视项点击监听
        itemAdapter.clickListener = { theater ->
            TheaterInnerActivity.start(
                requireContext(),
                theater.serial_id,
                sequence = 1
            )
        }
        // position arrives zero-based and is sent one-based, so the first cell reports "1". Each
        // exposure sends three analytics events: one with title and id, one ranked by position,
        // and one with all three. The static report below is added only when the theater has a
        // databox.
        itemAdapter.exposureListener = { theater, exposureType, position ->
            Analytics.track(EventBuilder().apply {
                eventType = if (exposureType == ExposureType.CLICK) "click" else "show"
                eventName = "playlet_list"
                scenePage = "list_page"
                paramOne = theater.title
                paramTwo = theater.serial_id.toString()
            })

            Analytics.track(EventBuilder().apply {
                eventType = if (exposureType == ExposureType.CLICK) "click" else "show"
                eventName = "playlet_list"
                scenePage = "list_page"
                subScenePage = "rank"
                this.position = (position + 1).toString()
            })

            Analytics.track(EventBuilder().apply {
                eventType = if (exposureType == ExposureType.CLICK) "click" else "show"
                eventName = "playlet_list"
                scenePage = "list_page"
                paramOne = theater.title
                paramTwo = theater.serial_id.toString()
                this.position = (position + 1).toString()
            })
            if (!theater.databox.isNullOrEmpty()) {
                StaticDataReporter.report(BehavioralStaticDataBean.build {
                    eventName = "playlet_list"
                    eventType = if (exposureType == ExposureType.CLICK) "click" else "show"
                }, Extend.build {
                    itemId = theater.item_id
                    dataBox = theater.databox
                    title = theater.title
                })
            }
        }
        observeViewModels()
        loadData()

    }
    /**
     * The pending hide task is removed before the card is hidden so it cannot fire later; the
     * stored sequence opens the player at the episode the user last watched.
     */
    private fun onContinueClick(theater: SimpleTheater, view: View) {
        Analytics.track(EventBuilder().apply {
            eventType = "click"
            eventName = "continue"
            scenePage = "list_page"
        })

        // 取消延时隐藏任务
        handler.removeCallbacks(hideCoverRunnable)
        binding.continueRoot.visibility = View.GONE

        TheaterInnerActivity.start(
            requireContext(),
            theater.serialId,
            sequence = theater.sequence
        )
    }

    private fun onContinueCloseClick(view: View) {
        // 取消延时隐藏任务
        handler.removeCallbacks(hideCoverRunnable)
        binding.continueRoot.visibility = View.GONE
    }

    /**
     * The spinner is not stopped here; the status and first-page observers call finishRefresh when
     * the data comes back.
     */
    private fun onRefreshAction(it: RefreshLayout) {
        theaterViewModel.refreshTheaters(true)

        Analytics.track(EventBuilder().apply {
            eventType = "refresh"
            eventName = "playlet_list"
            scenePage = "list_page"
        })

    }

    private fun onTagsForwardClick(view: View) {
        // canScrollHorizontally(1) is true while more tags lie to the right; each tap then scrolls
        // by one screen width, otherwise a toast says the end is reached.
        if (binding.theaterTagList.canScrollHorizontally(1)) {
            binding.theaterTagList.smoothScrollBy(
                DensityUtil.getScreenWidth(requireContext()),
                0
            )
        } else {
            ToastUtil.show("已经到底了")
        }
    }

    private fun hideContinueView() {
        binding.continueRoot?.visibility = View.GONE
    }

    private fun showContinueCard() {

        // Hidden first so the card appears only when a last theater is stored; otherwise it stays
        // gone and no show event is sent.
        binding.continueRoot.visibility = View.GONE
        LocalTheaterStore.getLastTheater()?.let { theater ->
            Analytics.track(EventBuilder().apply {
                eventType = "show"
                eventName = "continue"
                scenePage = "list_page"
            })

            binding.continueRoot.visibility = View.VISIBLE
            // 继续观看10秒后消失
            handler.postDelayed(hideCoverRunnable, 10000)
            ImageService.loadImage(theater.coverUrl,R.drawable.theater_cover_default_ic,R.drawable.theater_cover_default_ic,binding.continuePopCover)
            binding.continueEpisodePopTitle.text = theater.title
            // Shows the stored episode over the total, e.g. sequence 3 of 20 gives "3/20".
            binding.continueEpisodeHint.text = "${theater.sequence}/${theater.total}"

            binding.continueRoot.setOnClickListener {
                onContinueClick(theater, it)
            }

            binding.closeImage.setOnClickListener {
                onContinueCloseClick(it)
            }
        }
    }

    /**
     * Categories and the unfiltered first page are requested separately; the list call has no tag
     * ids here, unlike the call from the selection listener.
     */
    private fun loadData() {
        theaterViewModel.loadCategories()
        theaterViewModel.getListTheater()
    }

    private fun dpToPx(dp: Int): Int {
        // Adding 0.5 before truncation rounds to the nearest pixel: 3 dp at density 1.5 gives 4.5
        // + 0.5 = 5.0, so 5 px instead of 4.
        return (dp * resources.displayMetrics.density + 0.5f).toInt()
    }


    override fun createBinding(): FragmentTheaterBinding {
        return FragmentTheaterBinding.inflate(layoutInflater)
    }

    /**
     * All observers use viewLifecycleOwner, so they are removed when the view is destroyed and are
     * added again for a new view.
     */
    private fun observeViewModels() {
        theaterViewModel.getCategories().observe(viewLifecycleOwner) { categories ->
            categories?.let {
                // An empty list with retries left schedules a reload 500 ms later while the empty
                // list is still shown; after ten empty emissions in a row the eleventh is kept as
                // is.
                if (it.isEmpty() && retryCount > 0) {
                    handler.postDelayed({
                        theaterViewModel.loadCategories()
                    }, 500)  // 延迟500毫秒后重试
                    retryCount--// 更新重试计数器

                }
                tagAdapter.categories = it
                // Posted so the check runs after the adapter change has been laid out.
                binding.theaterTagList.post(Runnable {
                    if (it.isEmpty()) {
                        hasEmptyState = true
                    } else {
                        hasEmptyState = false
                        // 如果列表内容不够一页就隐藏前往
                        binding.theaterTagList.viewTreeObserver.addOnGlobalLayoutListener(object :
                            OnGlobalLayoutListener {
                            override fun onGlobalLayout() {
                                // The listener removes itself on its first layout pass, so each
                                // non-empty emission checks scrollability once; the forward button
                                // shows only when the tags overflow the strip.
                                binding.theaterTagList.viewTreeObserver.removeOnGlobalLayoutListener(
                                    this
                                )
                                binding.theaterTagNext.isVisible =
                                    binding.theaterTagList.canScrollHorizontally(1)
                            }
                        })
                        binding.theaterTagList.invalidate()  // 强制重绘 RecyclerView
                    }
                })
            }
        }
        // 处理状态变化
        theaterViewModel.getStatus().observe(viewLifecycleOwner) { status ->
            status?.let {

                // Runs on every status, so the refresh spinner also stops when the request ends in
                // an error state.
                binding.smartRefreshLayout.finishRefresh()

                binding.stateView.setState(status)
                // Only status value 1 keeps the refresh layout visible; every other value hides it
                // and leaves the state view in place.
                binding.smartRefreshLayout.isVisible = status == 1
            }
        }

        // 列表item 观察
        theaterViewModel.getListState().observe(viewLifecycleOwner) { combinedData ->
            combinedData?.apply {
                // A first page replaces the grid's contents and ends the refresh; later pages are
                // appended, and a null items list on a later page adds nothing.
                if (firstPage) {
                    itemAdapter.submitList(items)
                    binding.smartRefreshLayout.finishRefresh()
                } else {
                    items?.let { itemAdapter.addAll(it) }
                }
                // The serial ids of every received batch, first page or not, are passed to
                // SpammerEventHandler.
                items?.map {
                    it.serial_id
                }?.let {
                    SpammerEventHandler.report(it)
                }

                // NotLoading(false) lets the footer request another page at the end of the list;
                // NotLoading(true) marks the list complete so no further load is started.
                if(combinedData.hasMoreData){
                    concatAdapter?.trailingLoadState = LoadState.NotLoading(false)

                }else{
                    // 没有更多数据
                    concatAdapter?.trailingLoadState = LoadState.NotLoading(true)

                }
            }
        }

        // Gives 40 dp of top padding in pixels, set again each time this method runs.
        binding.theaterRootLayout.setPadding(0, dpToPx(40), 0, 0)

        theaterViewModel.getLoadState().observe(viewLifecycleOwner) {
            it?.apply {
                // A new builder is made for each emission so fields from an earlier state do not
                // carry over.
                val builder = EventBuilder()
                // 上报列表接口的请求状态
                when (api) {
                    ExposureApi.REQUEST -> {
                        builder.eventType = "request"
                        builder.eventName = "list_API"
                    }

                    ExposureApi.SUCCESS -> {
                        builder.eventType = "success"
                        builder.eventName = "list_API"
                        builder.paramOne = "request"
                        builder.paramTwo = "success"

                    }

                    ExposureApi.ERROR -> {
                        builder.eventType = "fail"
                        builder.eventName = "list_API"
                        builder.paramOne = "request"
                        // The error message is sent as the second parameter, so a failure report
                        // carries the text supplied by the view model.
                        builder.paramTwo = errorMessage
                    }

                    else -> {
                    }
                }
                // Any other api value leaves the builder as constructed, and it is still passed to
                // track.
                Analytics.track(builder)
            }
        }
    }
}

/*
 * Shows a clip feed in the `alpv` view, with pull-to-refresh, a state view and trailing load-more,
 * and fills it from an own-scoped clip view model whose first load waits for `lazyLoad`.
 * `onCreateView` inflates the binding and calls `onInitializeView`, which wires listeners in
 * `initView` and then LiveData observers in `initObserver`; the observers replace the list for a
 * first page and append for later pages. Playback is driven only through `alpv.onBackground`, set
 * from lifecycle callbacks, HomeFragment tab selection and an activity-scoped dark-mode LiveData.
 * An `alpv` change posts a DEFAULT load-state event, while successful non-DEFAULT events make the
 * view model publish a merged list.
 */
package com.ixdatra.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.melvinex.core.framework.EventBus
import com.melvinex.core.ktx.viewModels
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.lib.video.vm.TheaterHomeClipDrawViewModel
import com.ixdatra.base.BaseLazyFragment
import com.ixdatra.databinding.FragmentChoiceFlipBinding
import com.ixdatra.search.SearchActivity
import com.ixdatra.ui.TheaterInnerActivity
import com.ixdatra.ui.fragment.bottom.MoreBottomShellFragment
import com.ixdatra.ui.fragment.bottom.ShareBottomShellFragment
import com.ixdatra.ui.vm.DarkViewModel
import com.ixdatra.widget.CustomLoadMoreAdapter
import com.ixdatra.widget.CustomRefreshHeader
import log.Logger
import notification.NotificationGuide
import analytics.Analytics
import analytics.EventBuilder
import events.LoadStateEvents

class ChoiceClipFragment : BaseLazyFragment() {
    private var binding: FragmentChoiceFlipBinding? = null
    private val clipViewModel by viewModels<TheaterHomeClipDrawViewModel>()
    /**
     * Scoped to the activity, so every fragment of that activity that asks for DarkViewModel this
     * way shares this instance and its LiveData.
     */
    private val darkViewModel by viewModels<DarkViewModel>(ownerProducer = { requireActivity() })
    /**
     * A null or non-HomeFragment parent yields false, since `null is HomeFragment` is false; only
     * page 0 of a HomeFragment counts as selected.
     */
    private fun isTabSelected(): Boolean = parentFragment.let {
        it is HomeFragment && it.isCurrentPage(0)
    }

    /**
     * Both toggles do nothing once `binding` is null after `onDestroyView`.
     */
    fun pausePlayer() {
        binding?.alpv?.onBackground = true
    }

    fun resumePlayer() {
        binding?.alpv?.onBackground = false
    }

    override fun lazyLoad() {
        clipViewModel.loadDrawList()
    }

    /**
     * Set by the dark-mode observer to the negation of each non-null value, so it is true after a
     * `false` arrives.
     */
    private var wasHidden = false
    override fun onInvisibleLazy() {
        if (!isTabSelected()) {
            pausePlayer()
        }
    }

    override fun onVisibleLazy() {
        // A null parent makes `null == false` false, so visibility checks continue without a
        // parent.
        if (parentFragment?.isVisible == false) return

        if (wasHidden) {
            resumePlayer()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = FragmentChoiceFlipBinding.inflate(inflater, container, false)
        // The binding is assigned before `onInitializeView`, so `initView` and `initObserver` see
        // a non-null binding.
        return binding!!.root.also { onInitializeView(it) }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Also unregistered in `onDestroyView`; the subscription is made anew with each view in
        // `initObserver`.
        EventBus.unregister(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Every later access uses `?.`, so callbacks that arrive after this point do nothing.
        this.binding = null
        EventBus.unregister(this)
    }

    override fun onInitializeView(view: View?) {
        super.onInitializeView(view)
        initView()
        initObserver()
    }

    override fun onPause() {
        super.onPause()
        // Resuming happens only through `onVisibleLazy` or the dark-mode observer, not in a
        // matching `onResume`.
        binding?.alpv?.onBackground = true
    }

    private fun initObserver() {
        // The DEFAULT result posted by the `change` callback below is ignored here, so only
        // successful non-DEFAULT results trigger a merge with the view's current data snapshot.
        EventBus.getInstance()
            .subscribe(this, LoadStateEvents.LoadStateResult::class.java) { event ->
                if (event.success && event.state != LoadStateEvents.LoadStateResult.DEFAULT) {
                    clipViewModel.publishMergedList(binding?.alpv?.getDataListSnapshot())
                }
            }
        // The `change` argument is unused; each change only posts a DEFAULT result.
        binding?.alpv?.change = { change ->
            EventBus.getInstance().post(
                    LoadStateEvents.LoadStateResult(
                        LoadStateEvents.LoadStateResult.DEFAULT
                    )
                )
        }
        // With the tab selected, `true` pauses and `false` resumes; with it not selected, `true`
        // still pauses but `false` never resumes.
        darkViewModel.getDarkMode().observe(viewLifecycleOwner) {
            if (it == null) return@observe
            Logger.d("ChoiceClipFragment:"+ it)
            wasHidden = !it
            if (!isTabSelected()) {
                Logger.d("ChoiceClipFragment 拦截")
                if (it) {
                    pausePlayer()
                }
            } else {
                if (!it) {
                    resumePlayer()
                } else {
                    pausePlayer()
                }
            }
        }
        // State 1 shows the refresh layout and any other state hides it; state 2 also clears the
        // feed with an empty list.
        clipViewModel.getLoadingStateLiveData().observe(viewLifecycleOwner) {
            if (it == null) return@observe
            binding?.stateView?.setState(it)
            binding?.smartRefreshLayout?.let { re ->
                re.visibility = if (it == 1) View.VISIBLE
                             else View.GONE
            }
            if (it == 2) {
                binding?.alpv?.setData(mutableListOf(), 1)
            }
            Logger.d("stateView 状态：" + it + binding?.smartRefreshLayout?.let { re -> re.visibility == View.VISIBLE })
        }
        clipViewModel.getErrorMessageLiveData().observe(viewLifecycleOwner) {
            if (it == null) return@observe
            Logger.toast("加载失败，请稍后重试")
            binding?.smartRefreshLayout?.finishRefresh()
            // NotLoading(false) leaves pagination open, so a later scroll can call `loadNextPage`
            // again.
            this.concatAdapter?.trailingLoadState = LoadState.NotLoading(false)
        }
        // A first page replaces the list and ends the refresh; a later page with a null `dataList`
        // adds nothing but still updates the trailing state.
        clipViewModel.getCombinedLiveData().observe(viewLifecycleOwner) {
            if (it == null) return@observe
            val firstPage = it.isFirstPage
            if (firstPage) {
                binding?.smartRefreshLayout?.finishRefresh()
                binding?.alpv?.setData(it.dataList, 1)
            } else {
                it.dataList?.let { items ->
                    binding?.alpv?.addData(items)
                }
            }
            if (it.hasMoreData) {
                this@ChoiceClipFragment.concatAdapter?.trailingLoadState = LoadState.NotLoading(false)
            } else {
                // NotLoading(true) marks the end of pagination, so the trailing adapter stops
                // requesting pages.
                this@ChoiceClipFragment.concatAdapter?.trailingLoadState = LoadState.NotLoading(true)
            }
        }
        clipViewModel.getDrawListLiveData().observe(viewLifecycleOwner) {
            if (it == null) return@observe
            binding?.alpv?.updateData(it)
        }
    }

    /**
     * Null until `alpv` invokes the `setRecycleViewAdapter` callback; observers use `?.`, so their
     * updates are skipped before then.
     */
    private var concatAdapter: QuickAdapterHelper? = null
    private fun initView() {
        binding?.searchBar?.setOnClickListener {
            startActivity(Intent(activity, SearchActivity::class.java))
        }
        // Refresh, retry and `lazyLoad` all restart from `loadDrawList`, while load-more uses
        // `loadNextPage`.
        binding?.smartRefreshLayout?.setOnRefreshListener {
            clipViewModel.loadDrawList()
        }
        binding?.stateView?.setOnRetryClickListener {
            clipViewModel.loadDrawList()
        }
        val refreshHeadView = CustomRefreshHeader(requireContext())
        binding?.smartRefreshLayout?.setRefreshHeader(refreshHeadView)

        val loadMoreAdapter = CustomLoadMoreAdapter()
        loadMoreAdapter.setOnLoadMoreListener(object : TrailingLoadStateAdapter.OnTrailingListener {
            override fun onFailRetry() {
                clipViewModel.loadNextPage()
            }

            override fun onLoad() {
                clipViewModel.loadNextPage()
            }

            override fun isAllowLoading(): Boolean {
                // Loading is blocked during a refresh; a null binding also gives false, since
                // `null == false` is false.
                return binding?.smartRefreshLayout?.isRefreshing == false
            }
        })

        // Wraps the feed's own adapter with the load-more footer and puts the combined adapter on
        // the RecyclerView.
        binding?.alpv?.setRecycleViewAdapter { mAdapter, rv ->
            concatAdapter = QuickAdapterHelper.Builder(mAdapter)
                .setTrailingLoadStateAdapter(loadMoreAdapter)
                .build()
            rv?.adapter = concatAdapter?.adapter
        }
        // Three click events are tracked per tap; the zero-based `position` becomes a one-based
        // sequence, so position 0 is sent as "1".
        binding?.alpv?.setMoreTheaterClick { it, position ->
            Logger.d("大数据上报-draw点击进入详情页")
            val event1 = EventBuilder().apply {
                setAction("click")
                setModule("playlet_highlights")
                setPage("highlights_page")
                setTitle(it?.title)
                // For a null item, `toString()` on the null `serialId` gives the string "null",
                // not null.
                setSerialId(it?.serialId.toString())
            }
            Analytics.track(event1)
            val event2 = EventBuilder().apply {
                setAction("click")
                setModule("playlet_highlights")
                setPage("highlights_page")
                setType("Mixed")
                setSequence((position + 1).toString())
            }
            Analytics.track(event2)
            val eventClass = EventBuilder().apply {
                setAction("click")
                setModule("playlet_highlights")
                setPage("highlights_page")
                setType("Mixed")
                setTitle(it?.title)
                setSerialId(it?.serialId.toString())
                setSequence((position + 1).toString())
            }
            Analytics.track(eventClass)
            // A missing item or sequence opens at sequence 1.
            TheaterInnerActivity.start(
                requireContext(),
                it?.serialId,
                it?.sequence ?: 1,
                false
            )
        }
        binding?.alpv?.setShareClickClick { serialsDetailBean ->
            val event = EventBuilder().apply {
                setAction("click")
                setModule("share")
                setPage("play_page")
                setTitle(serialsDetailBean?.title)
                setSerialId(serialsDetailBean?.serialId.toString())
            }
            Analytics.track(event)
            val bundle = Bundle()
            bundle.putString(
                SELECT_THEATER_ID_KEY, serialsDetailBean?.serialId.toString()
            )
            // A null bean gives sequence 0 here, and its serial id string becomes "null".
            bundle.putInt(SELECT_SEQUENCE_KEY, serialsDetailBean?.sequence ?: 0)
            bundle.putString("title_key", serialsDetailBean?.title)
            bundle.putString(
                "select_item_id_key", serialsDetailBean?.itemId
            )
            bundle.putString(
                "select_databox_key",
                serialsDetailBean?.databox
            )
            val bottomSheetDialog = ShareBottomShellFragment.newInstance(bundle)
            bottomSheetDialog.show(childFragmentManager, "ShareBottomShellFragment")
        }
        binding?.alpv?.setMoreClick { blockId: Long?, sequence: Int ->
            val bundle = Bundle()
            // A null block id is sent as 0, and `video_list_position` is always -1 from this
            // screen.
            bundle.putLong("block_key", blockId ?: 0L)
            bundle.putInt("block_sequence_key", sequence)
            bundle.putInt("video_list_position", -1)
            val sheetDialog = MoreBottomShellFragment.newInstance(bundle)
            sheetDialog.show(childFragmentManager, "MoreBottomShellFragment")
        }
        binding?.alpv?.setNotificationGuideShow {
            // The guide shows only when `shouldShow` allows it, no matter how often `alpv` fires
            // this callback.
            if (NotificationGuide.shouldShow()) {
                NotificationGuide.show(activity)
            }
        }
    }

    companion object {
        /**
         * These keys name the serial id and sequence in the share sheet's arguments.
         */
        const val SELECT_THEATER_ID_KEY = "select_theater_id_key"
        const val SELECT_SEQUENCE_KEY = "select_sequence_key"

        /**
         * The given bundle becomes the fragment's arguments unchanged.
         */
        @JvmStatic
        fun newInstance(arg: Bundle) = ChoiceClipFragment().apply { arguments = arg }
    }
}

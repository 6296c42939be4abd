/*
 * Shows the user's favorites in a three-column grid, with a header adapter before the main item
 * adapter and two footer adapters after it, all joined through QuickAdapterHelper together with a
 * trailing load-more adapter. FavorViewModel's load-state and theater-list LiveData drive the
 * adapters and the edit bar, while pull-to-refresh, retry, load-more and EventBus events call back
 * into the view model. Edit mode removes the header and footers, disables refresh, shows the
 * delete bar and hides the parent's tabs. Deletion runs through a confirm dialog, then posts a
 * favor-tagged event and reloads.
 */
package com.ixdatra.ui.fragment.collect.favor

import android.view.View
import analytics.Analytics
import analytics.EventBuilder
import com.melvinex.core.framework.EventBus
import com.melvinex.core.ktx.viewModels
import com.melvinex.core.utils.CollectionUtils
import com.melvinex.core.utils.ToastUtil
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.layoutmanager.QuickGridLayoutManager
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.lib.video.bean.request.EventRequestBean
import com.lib.video.event.VideoUpdateEvent
import com.ixdatra.R
import com.ixdatra.base.BaseVBFragment
import com.ixdatra.databinding.FragmentFavorgridBinding
import com.ixdatra.ui.MainActivity
import com.ixdatra.ui.TheaterInnerActivity
import com.ixdatra.ui.fragment.collect.TabCollectFragment
import com.ixdatra.widget.CustomLoadMoreAdapter
import com.ixdatra.widget.CustomRefreshHeader
import com.ixdatra.widget.FavorEditLayout
import com.ixdatra.widget.dialog.BaseIxdaTraDialogFragment
import events.LoadStateEvents

class FavorKtFragment : BaseVBFragment<FragmentFavorgridBinding>() {
    private val viewModel: FavorViewModel by viewModels()

    private var concatAdapter: QuickAdapterHelper? = null
    /**
     * Assigned only in onInitializeView, so calling setEditMode, updateDeleteAlpha or the
     * observers before that throws UninitializedPropertyAccessException.
     */
    private lateinit var theaterItemAdapter: FavorItemAdapter
    private lateinit var headerOperateAdapter: FavorItemAdapter
    private lateinit var footerFindTheaterAdapter: FooterFindTheaterAdapter
    private lateinit var footerRecommendAdapter: FooterContainerAdapter

    companion object {
        val TAG: String? = FavorKtFragment::class.simpleName
        /**
         * The grid layout manager and the spacing decoration both read this value, so the columns
         * and the gaps stay aligned.
         */
        const val SPAN_COUNT = 3
    }

    /**
     * 重新加载数据
     */
    fun reloadData() {
        viewModel.refresh()
    }

    /**
     * 观察视图模型的数据变化
     */
    private fun initObserver() {
        // 观察加载状态
        viewModel.getLoadState().observe(viewLifecycleOwner) { state ->
            state?.let {
                // Only state 1 shows the refresh layout, and states 0 to 3 hide the edit bar; the
                // list observer below also sets the edit bar's visibility, so whichever emission
                // comes last decides it.
                binding.loadStateView.setState(it)

                // 根据加载状态显示或隐藏元素
                binding.refreshLayout.visibility = if (it == 1) View.VISIBLE else View.GONE
                binding.editLayout.visibility =
                    if (it == 0 || it == 1 || it == 2 || it == 3) View.GONE else View.VISIBLE
            }
        }
        // 观察短剧列表数据
        viewModel.getTheaterList().observe(viewLifecycleOwner) { result ->
            result?.let {
                // A first page replaces the header, item and footer lists and ends the
                // pull-refresh animation; a later page only appends to the main grid.
                if (it.isFirst){
                    headerOperateAdapter.submitList(it.headerItems)
                    theaterItemAdapter.submitList(it.items)
                    if (it.footerItems.isNullOrEmpty()) {
                        footerRecommendAdapter.submitList(emptyList())
                    } else {
                        // The whole recommendation list is wrapped as one element, so the footer
                        // adapter shows a single row holding all of it, and a null or empty list
                        // shows no row.
                        footerRecommendAdapter.submitList(listOf(it.footerItems))
                    }
                    binding.refreshLayout.finishRefresh()
                } else {
                    it.items?.let { items ->
                        theaterItemAdapter?.addAll(items)
                    }
                }

                // 如果当前是全选状态，新增数据应自动选中
                if (binding.editLayout.isAllSelected) {
                    theaterItemAdapter.selectAll(true)
                    theaterItemAdapter.onSelectChangedListener?.invoke(true)
                }

                // A total of 5 gives "共收藏5部"; a null or zero total clears the summary.
                if (it.total != null) {
                    if (it.total != 0){
                        var headerText = "共收藏${it.total}部"
                        binding.editLayout.setLeftSummaryText(headerText)
                    } else {
                        binding.editLayout.setLeftSummaryText("")
                    }
                } else {
                    binding.editLayout.setLeftSummaryText("")
                }

                // Decided from the adapter after this update, so an appended page keeps the bar
                // visible even if it added nothing.
                binding.editLayout.visibility =
                    if (CollectionUtils.isNotEmpty(theaterItemAdapter.items)) View.VISIBLE else View.GONE
                // In this library NotLoading takes an end-of-pagination flag, so moreFlag true
                // passes false and leaves load-more armed, while false marks the list as finished.
                if (it.moreFlag){
                    concatAdapter?.trailingLoadState = LoadState.NotLoading(false)
                } else {
                    concatAdapter?.trailingLoadState = LoadState.NotLoading(true)
                }
            }
        }

        // 监听相关事件并刷新列表
        EventBus.getInstance().subscribe(this, LoadStateEvents.LoadStateResult::class.java) { event ->
            if (event.source != LoadStateEvents.LoadStateResult.SOURCE_FAVOR) {
                viewModel.refresh()
            }
        }
        // Any state change or video update refreshes the list, whatever the event carries.
        EventBus.getInstance().subscribe(this, LoadStateEvents.StateChanged::class.java) { event ->
            viewModel.refresh()
        }
        EventBus.getInstance().subscribe(this, VideoUpdateEvent::class.java) { event ->
            viewModel.refresh()
        }
    }

    /**
     * 设置编辑模式
     */
    fun setEditMode(isEditMode: Boolean) {
        // The argument is inverted, so the collect and history tabs are hidden while editing and
        // shown again afterwards.
        setTabCollectEditing(!isEditMode)
        updateFooterAdapters(isEditMode)
        theaterItemAdapter.editMode = isEditMode
        binding.refreshLayout.setEnableRefresh(!isEditMode)
        binding.deleteLayout.visibility = if (isEditMode) View.VISIBLE else View.GONE
        updateDeleteAlpha()
    }

    /**
     * 更新头部和底部适配器
     */
    fun updateFooterAdapters(isEditMode: Boolean) {
        // Entering edit mode leaves only the main grid and its trailing load adapter. Leaving it
        // re-adds the header and then the two footers, in the same order as onInitializeView.
        concatAdapter?.let {
            if (isEditMode) {
                it.clearBeforeAdapters()
                it.clearAfterAdapters()
            } else {
                it.addBeforeAdapter(headerOperateAdapter)
                it.addAfterAdapter(footerFindTheaterAdapter)
                it.addAfterAdapter(footerRecommendAdapter)
            }
        }
    }

    fun setTabCollectEditing(isVisible: Boolean) {
        try {
            // If the parent is not a TabCollectFragment, the exception is swallowed and tab
            // visibility stays unchanged.
            val tabCollectFragment = parentFragment as TabCollectFragment
            tabCollectFragment.setCollectTabVisible(isVisible)
            tabCollectFragment.setHistoryTabVisible(isVisible)
        } catch (e: Exception) {
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the three subscriptions that initObserver made with this fragment as the owner.
        EventBus.unregister(this)
    }

    public override fun onInitializeView(view: View?) {
        super.onInitializeView(view)

        // 设置下拉刷新监听
        binding.refreshLayout.setOnRefreshListener {
            viewModel.refresh()
        }

        // 设置重试按钮监听
        binding.loadStateView.setOnRetryClickListener { state ->
            if (state == 1){
                (activity as MainActivity).dispatchState(1)
            } else {
                viewModel.refresh()
            }
        }

        // 设置下拉刷新头部
        val refreshHeader = CustomRefreshHeader(requireContext())
        binding.refreshLayout.setRefreshHeader(refreshHeader)


        binding.editLayout.setOnElementClickListener(object : FavorEditLayout.OnElementClickListener {
            override fun onEditBtnClicked() {
                setEditMode(true)
                (activity as? MainActivity)?.updateVisibility(true)
            }

            override fun onCompleteClicked() {
                setEditMode(false)
                (activity as? MainActivity)?.updateVisibility(false)
                // Selection is cleared only after edit mode is switched off.
                binding.editLayout.clearSelection()
            }

            override fun onSelectAllClicked(isSelectAll: Boolean) {
                // The listener ignores its argument and recounts from the adapter, so passing true
                // still yields the right count after a deselect-all.
                theaterItemAdapter.selectAll(isSelectAll)
                theaterItemAdapter.onSelectChangedListener?.invoke(true)
            }

        })

        // An empty selection only shows a toast; otherwise the full selected list goes to the
        // confirm dialog.
        binding.deleteLayout.setOnClickListener {
            val selectedEvents = theaterItemAdapter.selectedEvents
            if (CollectionUtils.isNotEmpty(selectedEvents)){
                val bSet = HashSet<Any?>()
                val bList: MutableList<EventRequestBean> = ArrayList<EventRequestBean>()
                for (eventRequestBean in selectedEvents) {
                    if (bSet.add(eventRequestBean.serialId)) {
                        bList.add(eventRequestBean)
                    }
                }
                deleteSelectedItems(selectedEvents)
            } else {
                ToastUtil.show("请选择要删除的内容")
            }
        }

        // The header reuses the grid item adapter, built with the "operate" argument and
        // checkVisible set.
        headerOperateAdapter = FavorItemAdapter("operate")
        headerOperateAdapter.checkVisible = true
        footerFindTheaterAdapter = FooterFindTheaterAdapter()
        footerFindTheaterAdapter.setClickAction {
            (activity as? MainActivity)?.dispatchState(1)
        }
        footerRecommendAdapter = FooterContainerAdapter()

        binding.recyclerView.setLayoutManager(context?.let { QuickGridLayoutManager(it, SPAN_COUNT) })

        theaterItemAdapter = FavorItemAdapter()
        // The spacing comes from a dimension resource and uses the same span count as the layout
        // manager.
        val itemPadding = resources.getDimensionPixelSize(R.dimen.default_16dp)
        binding.recyclerView.addItemDecoration(
            FavorItemAdapter.GridSpacingItemDecoration(
                itemPadding,
                SPAN_COUNT
            )
        )

        // Runs after every selection change. For example, 3 selected out of 3 items turns on the
        // select-all state, while 2 out of 3 resets it. Then the count text and the delete alpha
        // are updated.
        theaterItemAdapter.onSelectChangedListener = {
            val selectCount: Int = theaterItemAdapter.selectedEvents.size
            val allCount: Int = theaterItemAdapter.items.size
            if (allCount == selectCount){
                binding.editLayout.selectAll()
            } else {
                binding.editLayout.resetSelectAll()
            }
            val selectText = String.format("已选择%s个视频", selectCount)
            binding.editLayout.setCenterSummaryText(selectText)
            updateDeleteAlpha()
        }
        val loadAdapter = CustomLoadMoreAdapter()
        // Load-more is blocked while a pull refresh is running, so an appended page cannot mix
        // with a refreshed first page; both a load and a retry fetch the next page.
        loadAdapter.setOnLoadMoreListener(object : TrailingLoadStateAdapter.OnTrailingListener {
            override fun isAllowLoading(): Boolean {
                return !binding.refreshLayout.isRefreshing
            }

            override fun onFailRetry() {
                viewModel.loadNextPage()
            }

            override fun onLoad() {
                viewModel.loadNextPage()
            }
        })
        // The trailing load adapter is fixed at build time, so the clear calls in
        // updateFooterAdapters leave it in place.
        concatAdapter =
            QuickAdapterHelper.Builder(theaterItemAdapter).setTrailingLoadStateAdapter(loadAdapter).build()
        concatAdapter?.addBeforeAdapter(headerOperateAdapter)
        concatAdapter?.addAfterAdapter(footerFindTheaterAdapter)
        concatAdapter?.addAfterAdapter(footerRecommendAdapter)
        binding.recyclerView.setAdapter(concatAdapter?.adapter)


        // Only grid item clicks report the click event; header and recommendation clicks open the
        // same screen with the same arguments and report nothing.
        theaterItemAdapter.onItemClickListener = {
            val builder = EventBuilder()
            builder.setEvent("click")
            builder.setPosition("playlet_collect")
            builder.setPage("collect_page")
            Analytics.report(builder)

            TheaterInnerActivity.start(requireContext(), it.serial_id, 1)
        }

        headerOperateAdapter.onItemClickListener = {
            TheaterInnerActivity.start(requireContext(), it.serial_id, 1)
        }

        footerRecommendAdapter.onItemClick = {
            TheaterInnerActivity.start(requireContext(), it.serial_id, 1)
        }

        // 观察ViewModel数据变化
        initObserver()

        // 加载数据
        reloadData()
    }

    /**
     * The button stays clickable while dimmed; a click with nothing selected shows the toast
     * instead.
     */
    fun updateDeleteAlpha() {
        //获取选择数量，根据数量判断alpha
        val isEnable = theaterItemAdapter.selectedEvents.size != 0
        binding.deleteView.alpha = if (isEnable) 1.0f else 0.3f
    }

    override fun createBinding(): FragmentFavorgridBinding {
        return FragmentFavorgridBinding.inflate(layoutInflater)
    }

    /**
     * The deletion starts only after the dialog's right-hand confirm button. On success it posts a
     * SOURCE_FAVOR event, so other subscribers refresh while this fragment reloads directly. On
     * success or failure, the edit bar's complete action runs and the loading indicator is
     * dismissed.
     */
    private fun deleteSelectedItems(selectedEvents: List<EventRequestBean>) {
        val confirmDialog = BaseIxdaTraDialogFragment()
        confirmDialog.setContent(
            "确认删除吗？", "删除", "取消"
        )
        confirmDialog.setOnDialogClickListener(object : BaseIxdaTraDialogFragment.OnDialogClickListener {
            override fun onRightConfirmClicked() {
                viewModel.deleteFavor(selectedEvents) { success ->
                    if (success) {
                        ToastUtil.show("删除成功")
                        EventBus.getInstance().post(
                            LoadStateEvents.LoadStateResult(LoadStateEvents.LoadStateResult.SOURCE_FAVOR)
                        )
                        reloadData()

                    } else {
                        ToastUtil.show("删除失败")
                    }

                    binding.editLayout.onCompleteBtnClicked()
                    dismissLoading()
                }
            }
        })
        confirmDialog.show(parentFragmentManager, "del_favor_dialog")
    }
}

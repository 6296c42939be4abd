/*
 * Shows a paged, single-column list of items with pull-to-refresh, load-more and a multi-select
 * edit mode for deleting entries. onInitializeView wires the refresh layout, adapters, edit bar
 * and delete button, then calls initObserver and reloadData, which requests the first page. Pages
 * flow from the view model's LiveData into HistoryItemAdapter: a first page replaces the list and
 * later pages are appended. The adapter's selection drives the select-all toggle, summary text and
 * delete button alpha through checkedChangeListener. Deletion passes through a confirmation
 * dialog, and HistoryDeleteResult reloads the list and leaves edit mode.
 */
package com.ixdatra.ui.fragment.collect.history

import android.view.View
import com.melvinex.core.framework.EventBus
import com.melvinex.core.ktx.createViewModelLazy
import com.melvinex.core.utils.CollectionUtils
import com.melvinex.core.utils.ToastUtil
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.layoutmanager.QuickGridLayoutManager
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.lib.video.bean.request.EventRequestBean
import com.lib.video.event.VideoEvent
import com.scwang.smart.refresh.layout.api.RefreshLayout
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

class HistoryKtFragment : BaseVBFragment<FragmentFavorgridBinding>() {
    companion object {
        const val HISTORY_TAB_INDEX = 1
    }

    /**
     * Scoped to this fragment's own viewModelStore, so the view model lives only as long as this
     * fragment.
     */
    private val viewModel: HistoryViewModel by createViewModelLazy(
        HistoryViewModel::class,
        { this.viewModelStore }, null)

    private var concatAdapter: QuickAdapterHelper? = null
    private lateinit var theaterItemAdapter: HistoryItemAdapter

    override fun onInitializeView(view: View?) {
        super.onInitializeView(view)
        binding.refreshLayout.setOnRefreshListener { onRefreshLayout(it) }
        binding.loadStateView.setOnRetryClickListener {
            // The retry listener gets an int; 1 hands the retry to the hosting MainActivity as
            // dispatchState(1), and any other value reloads this list from page one.
            if (it == 1) {
                val parentActivity = activity as MainActivity
                parentActivity.dispatchState(1)
            } else {
                viewModel.loadFirstPage()
            }
        }

        val header = CustomRefreshHeader(requireContext())
        binding.refreshLayout.setRefreshHeader(header)

        // A span count of 1 makes the grid a single column, which matches the spacing decoration
        // built with the same count below.
        val gridLayoutManager = context?.let { QuickGridLayoutManager(it, 1) }
        binding.recyclerView.layoutManager = gridLayoutManager
        theaterItemAdapter = HistoryItemAdapter()
        binding.recyclerView.addItemDecoration(
            HistoryItemAdapter.GridSpacingItemDecoration(
                resources.getDimensionPixelSize(R.dimen.default_10dp), 1
            )
        )
        // The Boolean argument is not read; each call recomputes the selection from the adapter.
        // For example, with 5 items and 5 selected the edit bar shows select-all, but with 4
        // selected it is reset. Callers invoke this by hand after bulk changes so the summary text
        // and delete alpha follow.
        theaterItemAdapter.checkedChangeListener = (object : Function1<Boolean, Unit> {
            override fun invoke(state: Boolean) {
                val selectedSize =
                    theaterItemAdapter.getSelectedRequests().size
                if (theaterItemAdapter.items.size == selectedSize) {
                    binding.editLayout.selectAll()
                } else {
                    binding.editLayout.resetSelectAll()
                }
                binding.editLayout.setCenterSummaryText(
                    String.format("已选择%s个视频", selectedSize)
                )
                updateDeleteAlpha()
            }
        })
        val loadMoreAdapter = CustomLoadMoreAdapter()
        loadMoreAdapter.setOnLoadMoreListener(object : TrailingLoadStateAdapter.OnTrailingListener {
            // Load-more is held back while a pull-to-refresh runs, so a next page is not appended
            // while the first page is replacing the list.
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
        // The helper joins the item adapter with the trailing load-state footer, and the
        // RecyclerView gets the combined adapter, not theaterItemAdapter itself.
        concatAdapter = QuickAdapterHelper.Builder(theaterItemAdapter).setTrailingLoadStateAdapter(loadMoreAdapter).build()
        binding.recyclerView.adapter = concatAdapter?.adapter
        theaterItemAdapter.itemClickListener = {
            TheaterInnerActivity.start(
                this.requireContext(),
                it.serial_id,
                it.sequence
            )
        }
        binding.editLayout.setLeftSummaryText(null)
        binding.editLayout.setOnElementClickListener(object : FavorEditLayout.OnElementClickListener {
            // Leaving edit mode restores the parent tabs and refresh, tells MainActivity, and
            // clears the edit bar's selection state.
            override fun onCompleteClicked() {
                setEditMode(false)
                val mainActivity = activity as? MainActivity
                mainActivity?.updateVisibility(false)
                binding.editLayout.clearSelection()
            }

            override fun onEditBtnClicked() {
                setEditMode(true)
                val mainActivity = activity as? MainActivity
                mainActivity?.updateVisibility(true)
            }

            // selectAll does not trigger the listener itself, so it is invoked here to update the
            // summary text and delete alpha.
            override fun onSelectAllClicked(state: Boolean) {
                theaterItemAdapter.selectAll(state)
                theaterItemAdapter.checkedChangeListener?.invoke(true)
            }
        })
        binding.deleteLayout.setOnClickListener(this::onDeleteClicked)
        initObserver()
        reloadData()
    }

    private fun onDeleteClicked(v: View) {
        val list =
            theaterItemAdapter.getSelectedRequests()
        // Null entries are dropped before the list is handed to the confirmation dialog; an empty
        // selection only shows a toast.
        if (CollectionUtils.isNotEmpty(list)) {
            deleteSelectedItems(list.filterNotNull())
        } else {
            ToastUtil.show("请选择要删除的内容")
        }
    }

    /**
     * Edit mode hides the parent's tabs, turns off pull-to-refresh and shows the delete bar;
     * leaving it reverses all three.
     */
    fun setEditMode(mode: Boolean) {
        updateParentTab(!mode)
        theaterItemAdapter.selectionMode = mode
        binding.refreshLayout.setEnableRefresh(!mode)
        binding.deleteLayout.visibility = if (mode) View.VISIBLE else View.GONE
        updateDeleteAlpha()
    }

    fun updateDeleteAlpha() {
        val hasSelect = theaterItemAdapter.getSelectedRequests().size != 0
        // The dimmed button can still be tapped; onDeleteClicked then shows a toast instead of the
        // dialog.
        binding.deleteView.alpha = if (hasSelect) 1.0f else 0.3f
    }

    fun updateParentTab(state: Boolean) {
        // If the parent is not a TabCollectFragment, the cast throws and is swallowed, so the tab
        // updates are skipped.
        try {
            val collectFragment = parentFragment as TabCollectFragment
            collectFragment.setCollectTabVisible(state)
            collectFragment.setHistoryTabVisible(state)
        } catch (ignored: Exception) {
        }
    }

    override fun createBinding(): FragmentFavorgridBinding {
        return FragmentFavorgridBinding.inflate(layoutInflater)
    }

    private fun onRefreshLayout(it: RefreshLayout) {
        viewModel.loadFirstPage()
    }

    fun deleteSelectedItems(dramaIds: List<EventRequestBean>) {
        val dialog = BaseIxdaTraDialogFragment()
        dialog.setTexts("确认删除吗？", "删除", "取消")
        // The callback receives the selected items and this fragment; the deletion work itself
        // happens in that callback once the dialog is confirmed.
        dialog.setOnDialogClickListener(DeleteSelectedItemsCallback(dramaIds, this))
        dialog.show(parentFragmentManager, "del_history_dialog")
    }

    fun reloadData() {
        viewModel.loadFirstPage()
    }

    fun initObserver() {
        // Only state 1 shows the refresh layout with the list; states 2 and 3 also hide the edit
        // bar.
        viewModel.getLoadState().observe(viewLifecycleOwner, {
            if (it != null) {
                binding.loadStateView.setState(it)
                binding.refreshLayout.visibility = if (it == 1) View.VISIBLE else View.GONE
                val pageEmptyState = it == 2 || it == 3
                binding.editLayout.visibility = if (pageEmptyState) View.GONE else View.VISIBLE
            }
        })
        viewModel.getListData().observe(viewLifecycleOwner, { data ->
            data?.let {
                // A first page replaces the list and ends the refresh animation; other pages
                // append when their data is not null.
                if (data.isFirstPage) {
                    theaterItemAdapter.submitList(data.data)
                    binding.refreshLayout.finishRefresh()
                } else {
                    data.data?.let { theaterItemAdapter.addAll(it) }
                }
                // While select-all is on, newly loaded items are selected too, and the listener
                // updates the count.
                if (binding.editLayout.isAllSelected) {
                    theaterItemAdapter.selectAll(true)
                    theaterItemAdapter.checkedChangeListener?.invoke(true)
                }
                // NotLoading(true) marks the end of the data so the footer stops requesting pages;
                // NotLoading(false) keeps load-more active.
                if (it.hasMoreData) {
                    concatAdapter?.trailingLoadState = LoadState.NotLoading(false)
                } else {
                    concatAdapter?.trailingLoadState = LoadState.NotLoading(true)
                }
                // Re-derived from the adapter's items after each update, so an empty list hides
                // the edit bar whatever the load state set.
                binding.editLayout.visibility =
                    if (CollectionUtils.isNotEmpty(theaterItemAdapter.items)) View.VISIBLE else View.GONE

            }
        })
        // Each of the three events reloads from page one; the subscriptions are tied to this
        // fragment and removed in onDestroy.
        EventBus.getInstance()
            .subscribe(this, LoadStateEvents.LoadStateResult::class.java) { onStatusEvent(it) }
        EventBus.getInstance()
            .subscribe(this, LoadStateEvents.RefreshEvent::class.java) { onRefreshEvent(it) }
        EventBus.getInstance().subscribe(
            this,
            VideoEvent::class.java
        ) { onVideoEvent(it) }
    }

    private fun onStatusEvent(it: LoadStateEvents.LoadStateResult) {
        // A result marked STATE_IGNORED is skipped; any other state triggers a reload.
        if (it.state != LoadStateEvents.LoadStateResult.STATE_IGNORED) {
            viewModel.loadFirstPage()
        }
    }

    private fun onRefreshEvent(it: LoadStateEvents.RefreshEvent) {
        viewModel.loadFirstPage()
    }

    private fun onVideoEvent(event: VideoEvent) {
        viewModel.loadFirstPage()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.unregister(this)
    }

    /**
     * Handles the result of deleting the selected history items.
     */
    class HistoryDeleteResult(private val fragment: HistoryKtFragment) : Function1<Boolean, Unit> {

        /**
         * Success shows a toast and reloads the first page; failure only shows a toast. Either
         * way, the edit layout's complete-button handler runs and dismissLoading is called.
         */
        override fun invoke(success: Boolean) {
            if (success) {
                ToastUtil.show("删除成功")
                fragment.reloadData()
            } else {
                ToastUtil.show("删除失败")
            }
            fragment.binding.editLayout.onCompleteBtnClicked()
            fragment.dismissLoading()
        }
    }
}

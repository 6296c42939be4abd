/*
 * Builds the profile page, which shows the user's name and avatar, a horizontal paged list of
 * history items, and rows that open settings, about, policy pages, login or other tabs. History
 * pages flow from HistoryViewModel's LiveData into MineHistoryItemAdapter. A trailing load-more
 * adapter asks the view model for the next page when the list end is reached. Event-bus
 * subscriptions for history updates, load-state results, login and logout reload the first page,
 * and login changes also refresh the header. A main-thread handler posts the teenager prompt on
 * each resume, and onPause clears anything still pending.
 */
package com.ixdatra.ui.fragment

import account.LoginManager
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.melvinex.core.cache.ImageService
import com.melvinex.core.framework.BaseApplication
import com.melvinex.core.framework.EventBus
import com.melvinex.core.ktx.viewModels
import com.melvinex.core.utils.ResUtil
import com.melvinex.core.utils.ToastUtil
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.lib.video.event.HistoryUpdateEvent
import com.ixdatra.R
import com.ixdatra.base.BaseVBFragment
import com.ixdatra.databinding.FragmentMineBinding
import com.ixdatra.homepage.test.TestHelperActivity
import com.ixdatra.ui.AboutActivity
import com.ixdatra.ui.MainActivity
import com.ixdatra.ui.SettingActivity
import com.ixdatra.ui.TheaterInnerActivity
import com.ixdatra.ui.fragment.collect.history.HistoryViewModel
import com.ixdatra.ui.fragment.collect.history.MineHistoryItemAdapter
import com.ixdatra.ui.fragment.theater.adapter.TheaterTagAdapter
import com.ixdatra.ui.fragment.theater.vm.SharedViewModel
import com.ixdatra.widget.HorizontalLoadMoreAdapter
import com.ixdatra.widget.dialog.TeenagerDialogFragment
import events.LoadStateEvents.LoadStateResult
import events.LoadStateEvents.LoginEvent
import events.LoadStateEvents.LogoutEvent
import k8.AppInitializer
import login.LoginHelper
import policy.PolicyHelper
import util.ClickUtil
import com.lib.video.widget.expandlayout.DensityUtil

class MineFragment : BaseVBFragment<FragmentMineBinding>(), View.OnClickListener {

    /**
     * Scoped to the host activity through ownerProducer, so the count set here lives in the
     * activity's instance rather than one owned by this fragment.
     */
    private val sharedViewModel: SharedViewModel by viewModels(ownerProducer = { requireActivity() })
    private val historyViewModel: HistoryViewModel by viewModels()
    /**
     * Wraps the history adapter with the trailing load-state adapter; its adapter property is
     * given to the RecyclerView and its trailingLoadState is updated as each page arrives.
     */
    private var concatAdapter: QuickAdapterHelper? = null
    private lateinit var historyItemAdapter: MineHistoryItemAdapter
    /**
     * Bound to the main looper so posted work runs on the UI thread; onPause removes everything
     * queued here.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    override fun createBinding(): FragmentMineBinding =
        FragmentMineBinding.inflate(layoutInflater)

    override fun onInitializeView(view: View?) {
        super.onInitializeView(view)
        // The observers registered here reference historyItemAdapter, which is assigned a few
        // lines below.
        observeViewModels()
        // context?.let leaves the layout manager null when the fragment has no context.
        binding.rvHistory.layoutManager = context?.let { LinearLayoutManager(it, LinearLayoutManager.HORIZONTAL, false) }
        // 8 dp converted to pixels becomes the gap between history items.
        val padding = DensityUtil.dp2px(8f)
        binding.rvHistory.addItemDecoration(TheaterTagAdapter.HorizontalSpaceItemDecoration(padding))
        historyItemAdapter = MineHistoryItemAdapter()
        historyItemAdapter.onItemClick = { theater ->
            TheaterInnerActivity.start(requireContext(), theater.serial_id, 1)
        }
        val loadMoreAdapter = HorizontalLoadMoreAdapter()
        loadMoreAdapter.setOnLoadMoreListener(object : TrailingLoadStateAdapter.OnTrailingListener {
            // Loading is always allowed, and both reaching the end and retrying after a failure
            // ask the view model for the next page.
            override fun isAllowLoading(): Boolean = true
            override fun onFailRetry() { historyViewModel.loadNextPage() }
            override fun onLoad() { historyViewModel.loadNextPage() }
        })
        concatAdapter = QuickAdapterHelper.Builder(historyItemAdapter).setTrailingLoadStateAdapter(loadMoreAdapter).build()
        binding.rvHistory.adapter = concatAdapter?.adapter
        // Only the first page is requested here; later pages come through the trailing adapter's
        // onLoad.
        historyViewModel.loadFirstPage()
        updateUserInfo()
        checkAutoLoginResult()
        hideLoginButton()
        AppInitializer.init(BaseApplication.getContext())
    }

    override fun onResume() {
        super.onResume()
        scheduleTeenagerCheck()
    }

    override fun onPause() {
        super.onPause()
        // Passing null removes every pending callback, so a check posted in onResume does not fire
        // if the page is left within 500 ms.
        mainHandler.removeCallbacksAndMessages(null)
    }

    // Shows the teenager-mode prompt shortly after the page becomes visible
    private fun scheduleTeenagerCheck() {
        mainHandler.postDelayed({ showTeenagerDialog() }, 500)
    }

    /**
     * Only the fail result shows a toast; success and any other value do nothing.
     */
    private fun checkAutoLoginResult() {
        val result = LoginManager.autoLoginResult()
        when (result) {
            "autoLoginSuccess" -> { }
            "autoLoginFail" -> ToastUtil.show(ResUtil.getString(R.string.auto_login_fail))
        }
    }

    private fun observeViewModels() {
        historyViewModel.getLoadState().observe(viewLifecycleOwner) { loadState ->
            if (loadState == 3) historyItemAdapter.submitList(emptyList())
        }
        historyViewModel.getListData().observe(viewLifecycleOwner) { result ->
            if (result == null) return@observe
            // A first page replaces the whole list, while later pages are appended, and a null
            // data list is skipped.
            if (result.isFirstPage) historyItemAdapter.submitList(result.data)
            else result.data?.let { historyItemAdapter.addAll(it) }
            // NotLoading(false) keeps the trailing adapter able to request more, while None hides
            // it once no more data remains.
            if (result.hasMoreData) concatAdapter?.trailingLoadState = LoadState.NotLoading(false)
            else concatAdapter?.trailingLoadState = LoadState.None
        }
        EventBus.getInstance().subscribe(this, HistoryUpdateEvent::class.java) { historyViewModel.loadFirstPage() }
        EventBus.getInstance().subscribe(this, LoadStateResult::class.java) { loadState ->
            if (loadState.state != LoadStateResult.STATE_UNCHANGED) historyViewModel.loadFirstPage()
        }
        EventBus.getInstance().subscribe(this, LoginEvent::class.java) { updateUserInfo(); historyViewModel.loadFirstPage() }
        EventBus.getInstance().subscribe(this, LogoutEvent::class.java) { updateUserInfo(); historyViewModel.loadFirstPage() }
        binding.rlDevelop.setOnClickListener(this)
        binding.rlSetting.setOnClickListener(this)
        binding.rlAgreement.setOnClickListener(this)
        binding.rlPrivacy.setOnClickListener(this)
        binding.rlAbout.setOnClickListener(this)
        binding.rlUser.setOnClickListener(this)
        binding.rlCollect.setOnClickListener(this)
        binding.rlHistory.setOnClickListener(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the bus subscriptions registered with this fragment as subscriber.
        EventBus.unregister(this)
    }

    override fun onClick(v: View) {
        // Rapid repeated taps are ignored, so a double tap cannot open a screen twice.
        if (ClickUtil.isFastDoubleClick()) return
        when (v.id) {
            // Starts login only when logged out; a logged-in user's tap does nothing.
            R.id.rl_user -> { if (!LoginManager.isLoggedIn()) LoginHelper.startLogin() }
            R.id.rl_setting -> SettingActivity.start(context)
            R.id.rl_about -> AboutActivity.start(context)
            // The history and collect rows both call dispatchState(2) on the host MainActivity,
            // then set the shared count to 1 for history or 0 for collect; the cast throws if the
            // host is another activity.
            R.id.rl_history -> { (activity as MainActivity).dispatchState(2); sharedViewModel.setCount(1) }
            R.id.rl_collect -> { (activity as MainActivity).dispatchState(2); sharedViewModel.setCount(0) }
            R.id.rl_develop -> TestHelperActivity.start()
            R.id.rl_privacy -> PolicyHelper.openPrivacyPolicy()
            R.id.rl_agreement -> PolicyHelper.openUserAgreement()
        }
    }

    private fun updateUserInfo() {
        // A logged-in user with a null nickname gets an empty name, and a logged-out user sees the
        // login-or-sign-up string.
        binding.tvName.text = if (LoginManager.isLoggedIn()) (LoginManager.nickname() ?: "") else ResUtil.getString(R.string.login_or_sign_up)
        // The default avatar drawable serves as both placeholder and error image.
        ImageService.loadImage(
            LoginManager.avatarUrl(),
            R.drawable.mine_avatar_default,
            R.drawable.mine_avatar_default,
            binding.ivAvatar
        )
    }

    private fun hideLoginButton() { binding.rlDevelop.visibility = View.GONE }

    private fun showTeenagerDialog() {
        // The show time is saved right after the dialog is shown, and nothing is saved when
        // shouldShow returns false.
        if (TeenagerDialogFragment.shouldShow()) {
            val dialog = TeenagerDialogFragment()
            dialog.setOnDialogStateListener(TeenagerStateListener())
            dialog.show(parentFragmentManager, "teenager")
            TeenagerDialogFragment.saveShowTime(System.currentTimeMillis())
        }
    }

    /**
     * Shows a toast when the user opens teenager mode, while the acknowledge choice does nothing.
     */
    private class TeenagerStateListener : TeenagerDialogFragment.OnDialogStateListener {
        override fun onOpenTeenager() { ToastUtil.show(ResUtil.getString(R.string.teenager_toast)) }
        override fun onKnow() {}
    }
}

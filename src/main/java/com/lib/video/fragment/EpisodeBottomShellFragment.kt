/*
 * Shows a bottom sheet with a series header and a three-column grid of its episodes, where the
 * user can pick an episode or toggle collecting the series. The host builds it with
 * createInstance, passing an EpisodeData under KEY_EPISODE_BEAN. initialize reads that bean, fills
 * the header views and gives EpisodeAdapter the sequence numbers 1 through currentTotal. A tapped
 * episode dismisses the sheet and goes to the BottomShellCallBack found in onAttach. Collect taps
 * go through the shared EpisodeDrawViewModel, whose observed favorite data keeps the collect label
 * current.
 */
package com.lib.video.fragment

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melvinex.core.cache.ImageService
import com.melvinex.core.ktx.observeData
import com.melvinex.core.ktx.viewModels
import com.melvinex.core.utils.ToastUtil
import com.lib.video.bean.EpisodeData
import com.lib.video.bean.EpisodePopItem
import com.lib.video.listvideo.adapter.EpisodeAdapter
import com.lib.video.statics.BehavioralStaticDataBean
import com.lib.video.statics.Extend
import com.lib.video.vm.EpisodeDrawViewModel
import com.lib.video.widget.bottom.BaseBottomSheetFragment
import com.lib.video.widget.bottom.BottomSheetDelegate
import com.video.library.R
import com.video.library.databinding.FragmentEpisodeBottomPopBinding
import log.Logger
import store.LocalTheaterStore
import report.StaticDataReporter
import analytics.Analytics
import analytics.EventBuilder

class EpisodeBottomShellFragment : BaseBottomSheetFragment<FragmentEpisodeBottomPopBinding>() {
    /**
     * Scoped to the parent fragment, so this sheet shares one EpisodeDrawViewModel with its host.
     * Without a parent fragment the sheet scopes the view model to itself.
     */
    private val viewModel by viewModels<EpisodeDrawViewModel>({ parentFragment ?: this })
    /**
     * This field hides the framework property of the same name. It stays null until onCreate
     * copies getArguments() into it, and initialize reads this copy.
     */
    private var arguments: Bundle? = null
    private val tag = "EpisodeBottomShellFragm"

    /**
     * Set to true when the back key is released. onCancelDialog reads it.
     */
    private var backPressed: Boolean? = false
    private var callBack: BottomShellCallBack? = null

    /**
     * This is the same object that the collect click handler receives. Because the favorite
     * observer updates its isCollect, the next toggle starts from the latest state.
     */
    var episodeBean: EpisodeData? = null
    private var adapter: EpisodeAdapter? = null

    private var titleView: TextView? = null
    private var closeView: ImageView? = null
    private var episodeListLL: RecyclerView? = null
    private var popTitleView: TextView? = null
    private var countView: TextView? = null
    private var finishedView: TextView? = null
    private var coverView: ImageView? = null
    private var collectView: TextView? = null
    private var collectLayout:FrameLayout? = null
    /**
     * Set only by createInstance and kept in memory, not in the bundle. It runs when the user taps
     * to collect, but not when they un-collect.
     */
    private var collectCallback: (() -> Unit)? = null

    override fun getTitleBarLayoutResId(): Int = -1
    override fun getHeaderLayoutResId(): Int = -1
    override fun getItemLayoutResId(): Int = -1

    override fun initialize() {
        try {
            adapter = EpisodeAdapter(ArrayList())
            titleView = rootView?.findViewById(R.id.tv_bottom_detail_dialog_title)
            closeView = rootView?.findViewById(R.id.iv_detail_bottom_dialog_close)
            episodeListLL = rootView?.findViewById(R.id.rl_episode_bottom_pop)
            popTitleView = rootView?.findViewById(R.id.tv_episode_pop_title)
            countView = rootView?.findViewById(R.id.tv_episode_pop_count)
            finishedView = rootView?.findViewById(R.id.tv_episode_pop_finished)
            coverView = rootView?.findViewById(R.id.iv_pop_cover)
            collectView = rootView?.findViewById(R.id.tv_episode_collect)
            collectLayout = rootView?.findViewById(R.id.fl_episode_collect)
            episodeBean =
                arguments?.getSerializable(Companion.KEY_EPISODE_BEAN) as EpisodeData?
            episodeBean?.let { it ->
                if (it.total > 0) {
                    // Builds the grid from 1 to currentTotal inclusive. For example, currentTotal
                    // 5 gives [1, 2, 3, 4, 5], and currentTotal 0 gives an empty grid even though
                    // total is above zero.
                    val startSeq = 1
                    val endSeq = it.currentTotal
                    val episodeDataList = (startSeq..endSeq).toList()
                    val episodePopItem = EpisodePopItem(
                        title = it.episodeTitle,
                        introduction = it.introduction,
                        coverUrl = it.coverUrl,
                        sequences = episodeDataList,
                        isCollect = it.isCollect,
                        isFinished = it.isFinished,
                        total = it.total,
                        currentSequence = it.sequence
                    )
                    popTitleView?.text = episodePopItem.title
                    adapter?.currentEpisode = episodePopItem.currentSequence
                    // The adapter gets both the sequence carried in the bean and the one stored
                    // locally for this serialId.
                    adapter?.episodeSequence = LocalTheaterStore.getEpisodeSequence(it.serialId)
                    // Only isFinished equal to 1 picks the finished label. A null or any other
                    // value shows the ongoing label.
                    finishedView?.text =
                        if (it.isFinished != null && it.isFinished == 1) "已完结" else "连载中"
                    // The count uses total, not currentTotal. With total 80 and currentTotal 20,
                    // the label reads 80 while the grid shows 20 cells.
                    countView?.text = "共" + it.total + "集"
                    ImageService.loadImage(
                        it.coverUrl,
                        R.drawable.video_default_small_cover,
                        R.drawable.video_default_small_cover,
                        coverView
                    )
                    episodeListLL?.apply {
                        // Three columns, so 20 episodes fill seven rows and the last row has two
                        // cells.
                        setLayoutManager(GridLayoutManager(requireContext(), 3))
                        setAdapter(this@EpisodeBottomShellFragment.adapter)
                        this@EpisodeBottomShellFragment.adapter?.submitList(episodePopItem.sequences)
                    }
                    // The sheet is dismissed before the host is told the chosen sequence. Once
                    // onDestroy has cleared callBack, a selection reaches no one.
                    adapter?.onEpisodeClick = { sequence ->
                        adapter?.notifyDataSetChanged()
                        dismissAllowingStateLoss()
                        // Hand the chosen episode back to the host
                        callBack?.getBack(
                            sequence
                        )
                    }
                }
                // A null serialId falls back to 0L and is still passed to favorite. The collect
                // button is wired even when total is 0 and the grid is skipped.
                val serialId = it.serialId ?: 0L
                collectView?.let { it1 -> updateCollectView(it.isCollect, it1) }
                collectLayout?.setOnClickListener { view ->
                    onCollectClick(view, it, serialId)
                }
            }
         closeView?.setOnClickListener { onCloseClick(it) }
            dialog?.setOnCancelListener { onCancelDialog(it) }
            // The listener always returns false, so the dialog still handles the back key itself.
            // The listener only records the key release.
            dialog?.setOnKeyListener { _, keyCode: Int, event: KeyEvent? ->
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    try {
                        if (event?.action == KeyEvent.ACTION_UP) {
                            backPressed = true
                            return@setOnKeyListener false
                        }
                    } catch (e: Exception) {
                        Logger.error("onKey: " + e.message)
                    }
                }
                return@setOnKeyListener false
            }
        } catch (e: Exception) {
            Logger.error("EpisodeBottomShellFragment 创建异常：" + e.message)
        }

        // This observer sits outside the try block, so it is registered even if the view setup
        // above threw. Only non-null values update the bean and the label.
        observeData(viewModel.getFavoriteData()) {
            if (it != null) {
                episodeBean?.isCollect = it?:false
                collectView?.let { it1 -> updateCollectView(episodeBean?.isCollect ?: false, it1) }
                Log.d(tag, " observeData : ${episodeBean.toString()}")
            }
        }
    }

    /**
     * nextCollect is the opposite of the current state. In the result callback, only collect
     * attempts report anything: the static report goes out only on success with a non-empty
     * databox, the failure toast only on failure, and the analytics event on either result.
     * Un-collect results are ignored.
     */
    private fun onCollectClick(view: View, it: EpisodeData, serialId: Long) {
        val nextCollect = !it.isCollect
        viewModel.favorite(serialId, nextCollect) { isSuccess ->
            if (nextCollect) {
                if (isSuccess) {
                    if (!TextUtils.isEmpty(it.databox)) {
                        StaticDataReporter.report(
                            BehavioralStaticDataBean.build {
                                page("collect_page")
                                action("collect")
                            },
                            Extend.build {
                                itemId(it.itemId)
                                databox(it.databox)
                                title(it.episodeTitle)
                            }
                        )
                    }
                } else {
                    ToastUtil.show("收藏失败!")
                }
                val event = EventBuilder()
                event.setResult(if (isSuccess) {
                    "success"
                } else {
                    "fail"
                })
                event.setAction("collect")
                event.setTitle(it.episodeTitle)
                event.setSerialId(it.serialId.toString())
                Analytics.report(event)
            }

        }
        // This runs right after favorite is called and does not depend on isSuccess.
        if (nextCollect){
            collectCallback?.invoke()
        }

    }

    /**
     * Both branches use white text. Only the label and the start drawable change with isCollect.
     */
    fun updateCollectView(isCollect: Boolean, tvCollect: TextView) {
        if (isCollect) {
            tvCollect.text = "已收藏"
            tvCollect.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.collect_select_icon,
                0,
                0,
                0
            )
            tvCollect.setTextColor(Color.WHITE)
        } else {
            tvCollect.text = "收藏"
            tvCollect.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.collect_unselect_icon,
                0,
                0,
                0
            )
            tvCollect.setTextColor(Color.WHITE)
        }
    }

    private fun onCloseClick(view: View) {
        dismissAllowingStateLoss()
    }

    private fun onCancelDialog(it: DialogInterface?) {
        if (backPressed == false) {
        }
    }

    override fun createBottomVB(): FragmentEpisodeBottomPopBinding {
        return FragmentEpisodeBottomPopBinding.inflate(layoutInflater, null, false)
    }

    override fun onBottomSheetDismiss() {

    }

    /**
     * This override only delegates, so onCloseClick and the episode click go through the normal
     * dismiss path.
     */
    override fun dismissAllowingStateLoss() {
        super.dismissAllowingStateLoss()
    }

    /**
     * Calls the superclass dismiss directly, which bypasses the override above.
     */
    fun dismissDialog() {
        super.dismissAllowingStateLoss()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // A parent fragment that implements the callback wins over the hosting activity. If
            // neither implements it, callBack stays null and episode picks are not delivered.
            if (parentFragment is BottomShellCallBack) {
                callBack = parentFragment as BottomShellCallBack
            } else if (context is BottomShellCallBack) {
                callBack = context
            }
        } catch (e: Exception) {
            Logger.error("onAttach:" + e.message)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments = getArguments()
        // The minimum and maximum peek are set to the same value, so the sheet has a single fixed
        // height.
        minPeekHeight =
            BottomSheetDelegate.getEpisodePopPeekHeight(requireActivity())
        maxPeekHeight =
            BottomSheetDelegate.getEpisodePopPeekHeight(requireActivity())
    }

    override fun onStart() {
        super.onStart()
        // Sets the bottom sheet container's height to maxPeekHeight, so the fully open sheet is
        // exactly as tall as the peek.
        val bottomSheet: FrameLayout? = dialog?.findViewById(R.id.design_bottom_sheet)
        val params = bottomSheet?.layoutParams as CoordinatorLayout.LayoutParams
        params.height = maxPeekHeight
        bottomSheet?.layoutParams = params
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the host reference so that a late episode click after destruction is not
        // delivered to it.
        callBack = null

    }

    companion object {
        const val KEY_EPISODE_BEAN: String = "episodeBean_key"
        /**
         * The bundle must hold a serializable EpisodeData under KEY_EPISODE_BEAN. Without it,
         * initialize finds no bean and leaves the header, grid and collect button unset.
         */
        @JvmStatic
        fun createInstance(
            bundle: Bundle,
            collectClick: () -> Unit
        ): EpisodeBottomShellFragment {
            val episodeBottomShellFragment = EpisodeBottomShellFragment()
            episodeBottomShellFragment.setArguments(bundle)
            episodeBottomShellFragment.collectCallback = collectClick
            return episodeBottomShellFragment
        }
    }

}

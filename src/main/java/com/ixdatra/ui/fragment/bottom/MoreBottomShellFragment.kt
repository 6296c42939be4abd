package com.ixdatra.ui.fragment.bottom

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.melvinex.core.framework.EventBus
import com.lib.video.fragment.ReportBottomShellFragment
import com.lib.video.fragment.SpeedBottomShellFragment
import com.lib.video.widget.bottom.BaseBottomSheetFragment
import com.lib.video.widget.bottom.BottomSheetDelegate
import com.ixdatra.R
import com.ixdatra.widget.dialog.BaseIxdaTraDialogFragment
import com.video.library.databinding.FragmentMoreBottomPopBinding
import log.Logger
import login.LoginHelper
import store.LocalTheaterStore
import analytics.Analytics
import analytics.EventBuilder
import events.LoadStateEvents

/**
 * Bottom sheet with speed, report and cancel rows; the speed and report rows dismiss this sheet
 * first and then open their own sheet on the parent fragment manager.
 */
class MoreBottomShellFragment : BaseBottomSheetFragment<FragmentMoreBottomPopBinding>() {
    companion object {
        /**
         * Read in initialize; a value of -1 hides the speed row, and a missing key or missing
         * bundle gives 0.
         */
        const val videoListPositionKey = "video_list_position"

        @JvmStatic
        fun newInstance(bundle: Bundle): MoreBottomShellFragment {
            // The bundle set here is copied into argumentsBundle in onCreate, and initialize reads
            // the copy.
            return MoreBottomShellFragment().apply {
                arguments = bundle
            }
        }
    }

    // 在 onCreate 中保存的 arguments
    var argumentsBundle: Bundle? = null

    /**
     * Set to true by the dialog key listener when the back key is released.
     */
    private var backPressed: Boolean? = false

    /**
     * This sheet gives -1 for its header layout id, as it does for the title bar and item ids
     * below.
     */
    override fun getHeaderLayoutResId(): Int = -1

    override fun getTitleBarLayoutResId(): Int = -1

    override fun getItemLayoutResId(): Int = -1

    override fun createBottomVB(): FragmentMoreBottomPopBinding {
        return FragmentMoreBottomPopBinding.inflate(layoutInflater, null, false)
    }

    override fun initialize() {
        try {
            // blockKey is null only when argumentsBundle is null; the report click then passes 0L
            // instead.
            val blockKey = argumentsBundle?.getLong("block_key")
            val blockSequence = argumentsBundle?.getInt("block_sequence_key") ?: 0
            val videoListPosition = argumentsBundle?.getInt(videoListPositionKey) ?: 0
            bottomBinding.tvTitle.text = "更多功能"

            //倍速
            if (videoListPosition == -1) {
                // The speed row is hidden, but its click listener is still attached below.
                bottomBinding.viewSpeed.visibility = View.GONE
            }

            bottomBinding.viewSpeed.setOnClickListener { onSpeedClicked(videoListPosition, it) }
            //举报
            bottomBinding.viewReport.setOnClickListener {
                // This sheet dismisses itself before the report sheet opens, which receives the
                // block key and block sequence read above.
                dismissAllowingStateLoss()
                val event = EventBuilder()
                event.setAction("click")
                event.setElement("report")
                event.setPage("play_page")
                Analytics.report(event)
                val bundle = Bundle().apply {
                    putLong("block_key", blockKey ?: 0L)
                    putInt("block_sequence_key", blockSequence)
                }
                ReportBottomShellFragment.newInstance(bundle)
                    .show(parentFragmentManager, "ReportBottomShellFragment")
            }
            //取消
            bottomBinding.viewCancel.setOnClickListener {  dismissAllowingStateLoss() }
            // On back-key release this records backPressed and returns false, so the event is not
            // consumed and the dialog still handles back as usual.
            dialog?.setOnKeyListener { _, keyCode, keyEvent ->
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    try {
                        if (keyEvent?.action == KeyEvent.ACTION_UP) {
                            backPressed = true
                            return@setOnKeyListener false
                        }
                    } catch (e: Exception) {
                        Logger.e("onKey: ${e.message}")
                    }
                }
                false
            }
        } catch (e: Exception) {
            Logger.e("MoreBottomShellFragment 创建异常：${e.message}")
        }
    }

    /**
     * 倍速
     */
    private fun onSpeedClicked(videoListPosition: Int, it: View) {
        // The speed sheet starts from the stored speed, read from LocalTheaterStore.
        dismissAllowingStateLoss()
        val bundle = Bundle().apply {
            putFloat("speed_key", LocalTheaterStore.getSpeed())
        }
        SpeedBottomShellFragment.newInstance(bundle).apply {
            // Inside this listener, it is the listener's own argument and not the clicked View; a
            // value of 1.5 is reported as "1.5X" and posted as a sticky SpeedChange together with
            // videoListPosition.
            setDismissListener {
                val event = EventBuilder()
                event.setAction("click")
                event.setElement("speedUp")
                event.setPage("play_page")
                event.setValue("$it" + "X")
                Analytics.report(event)
                EventBus.getInstance().postStickyEvent(
                    LoadStateEvents.Builder(LoadStateEvents.Builder.TYPE).setData(
                        LoadStateEvents.Builder.SpeedChange(it, videoListPosition)
                    )
                )
            }
        }.show(parentFragmentManager, "SpeedBottomShellFragment")

        // This click event is sent at once and carries no value; the event sent on dismiss carries
        // the chosen speed.
        val event = EventBuilder()
        event.setAction("click")
        event.setElement("speedUp")
        event.setPage("play_page")
        Analytics.report(event)
    }

    override fun onStart() {
        super.onStart()
        // 设置更多弹窗的弹窗高度
        val bottomSheet = dialog?.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        val layoutParams = bottomSheet?.layoutParams as CoordinatorLayout.LayoutParams
        layoutParams.height = maxPeekHeight
        bottomSheet.layoutParams = layoutParams

    }

    /**
     * 显示登录弹窗
     */
    fun showLoginDialog() {
        // A confirm dialog whose right button starts login through LoginDialogListener.
        val dialogFragment = BaseIxdaTraDialogFragment()
        dialogFragment.setContent(
            "登录后才能使用举报功能，去登录？",
            "确认",
            "取消"
        )
        dialogFragment.setOnDialogStateListener(LoginDialogListener())
        dialogFragment.show(parentFragmentManager, "show_theater_dialog")
    }

    /**
     * 登录弹窗监听器
     */
    private class LoginDialogListener : BaseIxdaTraDialogFragment.OnDialogStateListener {
        override fun onRightConfirmClicked() {
            // 跳转到登录页面
            LoginHelper.toLogin()
        }

        /**
         * Cancel only lets the dialog close.
         */
        override fun onLeftCancelClicked() {
            // 取消登录，不做任何操作
        }
    }

    override fun onBottomSheetDismiss() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps the arguments in argumentsBundle, which initialize reads to get the block and
        // position values.
        argumentsBundle = arguments
        // 设置底部弹窗的收起高度
        minPeekHeight = (
            BottomSheetDelegate.getMinCustomPeekHeight(
                requireActivity(), 0.3f
            )
        )
        // 设置最大高度
        maxPeekHeight = (
            BottomSheetDelegate.getMinCustomPeekHeight(
                requireActivity(), 0.3f
            )
        )
    }

    /**
     * Only calls the base implementation; both row handlers call this before opening the next
     * sheet.
     */
    override fun dismissAllowingStateLoss() {
        super.dismissAllowingStateLoss()

    }
}

/*
 * Shows a vertical list of five playback speeds, marks the one passed in under SPEED_KEY and
 * reports the chosen speed through dismissListener. Picking a row stores the speed and dismisses
 * at once. The overridden dismissAllowingStateLoss runs the base dismissal and then the listener,
 * so any close that goes through it reports selectedSpeed, which is the starting speed when
 * nothing was picked. onCreate gives both peek heights the same value, and onStart fixes the sheet
 * container at that height.
 */
package com.lib.video.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.widget.FrameLayout
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lib.video.listvideo.adapter.SpeedAdapter
import com.lib.video.widget.bottom.BaseBottomSheetFragment
import com.lib.video.widget.bottom.BottomSheetDelegate
import com.video.library.R
import com.video.library.databinding.FragmentSpeedBottomPopBinding
import log.Logger

class SpeedBottomShellFragment : BaseBottomSheetFragment<FragmentSpeedBottomPopBinding>() {
    private var titleView: TextView? = null
    private var recyclerView: RecyclerView? = null
    private var arguments: Bundle? = null
    private var backPressed: Boolean? = false
    private var adapter: SpeedAdapter? = null
    private var dismissListener:((Float)->Unit)?=null //关闭时回调选中的速度
    /**
     * Starts at 0f and is then set from the argument, and again on every pick.
     */
    private var selectedSpeed: Float = 0f

    override fun createBottomVB(): FragmentSpeedBottomPopBinding =
        FragmentSpeedBottomPopBinding.inflate(layoutInflater,null,false)

    override fun getTitleBarLayoutResId(): Int {
        return -1
    }

    override fun getItemLayoutResId(): Int {
        return -1
    }

    override fun getHeaderLayoutResId(): Int {
        return -1
    }

    /**
     * Only one listener is kept, and each call replaces the previous one.
     */
    fun setDismissListener(dismissListener: (Float)->Unit ){
        this.dismissListener = dismissListener
    }

    override fun initialize() {
        try {
            adapter = SpeedAdapter(mutableListOf())

            // 获取根视图
            val view = rootView
            // 初始化标题
            titleView = view?.findViewById(R.id.tv_bottom_detail_dialog_title)
            // 初始化 RecyclerView
            recyclerView = view?.findViewById(R.id.rv_report_bottom_pop)

            // 设置标题文本
            titleView?.text = "速度"

            //获取当前speed值
            val speedList = listOf(1f, 1.25f, 1.5f, 1.75f, 2f)
            // Bundle.getFloat returns 0f for a missing key, and speed is null only when there are
            // no arguments.
            val speed = arguments?.getFloat(SPEED_KEY)
            // indexOf uses exact float equality: 1.5f gives index 2, while 0f, 1.1f or null give
            // -1.
            val selectedPosition = speedList.indexOf(speed)
            // The selected position is set before the list is submitted, so the first layout
            // already shows the mark.
            adapter?.updateSelectedPosition(selectedPosition)
            // Without arguments the stored speed falls back to 0f.
            selectedSpeed = speed ?:0f

            // 设置 RecyclerView
            recyclerView?.apply {
                // Rows are stacked top to bottom in the same order as speedList.
                layoutManager = LinearLayoutManager(requireContext(),LinearLayoutManager.VERTICAL,false)
                adapter = this@SpeedBottomShellFragment.adapter
                this@SpeedBottomShellFragment.adapter?.submitList(speedList)
            }

            // 设置选择监听器
            adapter?.onSpeedSelected = {selectedSpeed ->
                this@SpeedBottomShellFragment.selectedSpeed = selectedSpeed ?:1f
                adapter?.notifyDataSetChanged()
                dismissAllowingStateLoss()
            }

            // 设置 Dialog 返回键监听
            dialog?.setOnKeyListener { di: DialogInterface?, keyCode: Int, event: KeyEvent? ->
                val back: Int = KeyEvent.KEYCODE_BACK
                // Every path returns false, so back handling is left to the dialog and only
                // backPressed is recorded.
                if (keyCode == back) {
                    try {
                        if (event?.getAction() == KeyEvent.ACTION_UP) {
                            backPressed = true
                            return@setOnKeyListener false
                        }
                    }catch (e : Exception){
                        Logger.error("onKey: ${e.message}")
                    }
                }
                false
            }
        } catch (e: Exception) {
            Logger.error("EpisodeBottomShellFragment 创建异常：${e.message}")
        }
    }

    /**
     * The listener runs after the base dismissal, with whatever value selectedSpeed holds at that
     * moment.
     */
    override fun dismissAllowingStateLoss() {
        super.dismissAllowingStateLoss()
        //回调选中的速度
        dismissListener?.invoke(selectedSpeed)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments = getArguments()
        // min and max come from the same call with the same arguments, so the two heights are
        // equal.
        val minPeekHeight = BottomSheetDelegate.getMinCustomPeekHeight(requireActivity(),0.5f)
        this.minPeekHeight = minPeekHeight
        maxPeekHeight = BottomSheetDelegate.getMinCustomPeekHeight(requireActivity(),0.5f)
    }

    override fun onStart() {
        super.onStart()
        val sheet = dialog?.findViewById<FrameLayout>(R.id.design_bottom_sheet) // 获取 Dialog 底部容器
        // Resizes the container once the dialog exists, because it is not available in onCreate.
        val params = sheet?.layoutParams as CoordinatorLayout.LayoutParams
        params.height = maxPeekHeight // 设置为 peekHeight 高度
        sheet?.layoutParams = params
    }

    override fun onBottomSheetDismiss() {

    }

    companion object {
        /**
         * Key for the Float speed to mark as selected when the sheet opens.
         */
        const val SPEED_KEY: String = "speed_key"

        @JvmStatic
        fun newInstance(bundle: Bundle): SpeedBottomShellFragment {
            return SpeedBottomShellFragment().apply {
                setArguments(bundle)
            }
        }
    }
}

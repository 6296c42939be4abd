/*
 * Shows a bottom sheet where the user picks one or more report categories from a three-column
 * grid, types a reason and submits both with the block id and sequence taken from the fragment
 * arguments. onCreate copies the arguments into a field and gives both peek heights the same
 * value, and onStart then forces the sheet container to that height, so the sheet opens at a fixed
 * size. initialize looks up every view under rootView with safe calls, so a missing root leaves
 * the fields null and the listeners unset instead of throwing. Submitting checks that at least one
 * category is chosen and that the reason is not empty, hands the data to TheaterEventReportUtil,
 * then closes the sheet.
 */
package com.lib.video.fragment

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melvinex.core.utils.ToastUtil
import com.lib.video.bean.ReportData
import com.lib.video.event.TheaterEventReportUtil
import com.lib.video.listvideo.adapter.ReportAdapter
import com.lib.video.widget.bottom.BaseBottomSheetFragment
import com.lib.video.widget.bottom.BottomSheetDelegate
import com.video.library.R
import com.video.library.databinding.FragmentReportBottomPopBinding
import log.Logger

class ReportBottomShellFragment : BaseBottomSheetFragment<FragmentReportBottomPopBinding>() {
    private var titleView: TextView? = null
    private var reportView: TextView? = null
    private var contentEdit: EditText? = null
    private var recyclerView: RecyclerView? = null
    private var closeView: ImageView? = null
    private var submitButton: Button? = null
    /**
     * Private copy of the fragment arguments filled in onCreate; initialize reads the block keys
     * from this field.
     */
    private var arguments: Bundle? = null
    /**
     * Set to true when the back key is released; the key listener never consumes the event.
     */
    private var backPressed: Boolean? = false
    private var adapter: ReportAdapter? = null

    companion object {
        const val BLOCK_KEY: String = "block_key"
        const val BLOCK_SEQUENCE_KEY: String = "block_sequence_key"

        @JvmStatic
        fun newInstance(bundle: Bundle): ReportBottomShellFragment {
            return ReportBottomShellFragment().apply {
                // The bundle is expected to carry a Long under BLOCK_KEY and an Int under
                // BLOCK_SEQUENCE_KEY.
                setArguments(bundle)
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments = getArguments()
        // The same delegate value feeds both min and max, so the sheet cannot grow or shrink
        // between them.
        val peekHeight = BottomSheetDelegate.getReportPopPeekHeight(requireActivity())
        minPeekHeight = peekHeight
        maxPeekHeight = BottomSheetDelegate.getReportPopPeekHeight(requireActivity())
    }

    override fun onStart() {
        super.onStart()
        val sheet = dialog?.findViewById<FrameLayout>(R.id.design_bottom_sheet) // 获取 Dialog 底部容器
        // Replaces the container height after the dialog exists, because the dialog is not yet
        // available in onCreate.
        val params = sheet?.layoutParams as CoordinatorLayout.LayoutParams
        params.height = maxPeekHeight // 设置为 peekHeight 高度
        sheet?.layoutParams = params
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onBottomSheetDismiss() {
    }

    override fun getTitleBarLayoutResId(): Int {
        return -1
    }

    override fun getItemLayoutResId(): Int {
        return -1
    }

    override fun getHeaderLayoutResId(): Int {
        return -1
    }

    override fun createBottomVB(): FragmentReportBottomPopBinding =
        FragmentReportBottomPopBinding.inflate(layoutInflater,null,false)

    override fun initialize() {
        try {
            adapter = ReportAdapter(mutableListOf())

            // 获取根视图
            val view = rootView
            // 初始化标题
            titleView = view?.findViewById(R.id.tv_bottom_detail_dialog_title)
            // 初始化关闭按钮
            closeView = view?.findViewById(R.id.iv_detail_bottom_dialog_close)
            // 初始化 RecyclerView
            recyclerView = view?.findViewById(R.id.rl_report_bottom_pop)
            // 初始化举报类型标题
            reportView = view?.findViewById(R.id.tv_report)
            // 初始化内容
            contentEdit = view?.findViewById(R.id.et_content)
            // 初始化提交按钮
            submitButton = view?.findViewById(R.id.btn_submit)

            // 设置标题文本
            titleView?.text = "举报"
            reportView?.text = "举报类型"

            //设置block参数
            val blockId = arguments?.getLong(BLOCK_KEY)
            // Same default rule as the id: a missing sequence gives 0.
            val sequence = arguments?.getInt(BLOCK_SEQUENCE_KEY)

            // 举报类型列表
            val reportList = arrayListOf(
                ReportData("0", "低俗色情"),
                ReportData("1", "涉嫌违法犯罪"),
                ReportData("2", "内容敏感"),
                ReportData("3", "涉黑涉赌博"),
                ReportData("4", "侵害未成年人"),
                ReportData("5", "抄袭/侵权"),
                ReportData("6", "其他问题")
            )

            // 设置 RecyclerView
            recyclerView?.apply {
                // Seven categories in three columns lay out as rows of 3, 3 and 1.
                layoutManager = GridLayoutManager(requireContext(), 3) // 每行显示三个项目
                adapter = this@ReportBottomShellFragment.adapter
                this@ReportBottomShellFragment.adapter?.submitList(reportList)
            }

            // 设置选择监听器
            adapter?.onSelectionChanged = { adapter?.notifyDataSetChanged() }

            // 设置关闭按钮点击事件
            closeView?.setOnClickListener {
                dismissAllowingStateLoss()
            }

            // 设置取消监听
            dialog?.setOnCancelListener { dialog: DialogInterface ->
                backPressed == false
            }

            // 设置按钮监听
            submitButton?.setOnClickListener{
                // Keeps every selected item, in adapter order, so several categories can be
                // reported at once.
                val selectList = adapter?.items?.filter { it.isSelected == true }
                if (selectList?.isEmpty() == true) {
                    ToastUtil.show("未选择举报类型")
                    return@setOnClickListener
                }
                // TextUtils.isEmpty is true for null or zero length, so text made only of spaces
                // still passes.
                if (TextUtils.isEmpty(contentEdit?.text)){
                    ToastUtil.show("未提交具体原因")
                    return@setOnClickListener
                }
                // Only the display names of the chosen categories are sent, not their ids.
                var nameList = selectList?.map { it.blockName }?.toMutableList()

                // The text is already known to be non-empty here, because the check above returns
                // on null or empty.
                val report = contentEdit?.text.toString()

                Logger.debug("提交:"+nameList)

                // The toast appears only when the callback receives true; a false result shows
                // nothing.
                TheaterEventReportUtil.reportBlockData(blockId, report, nameList, sequence) {
                    if(it) ToastUtil.show("已提交")
                }
                // Dismissal follows the call directly rather than waiting for the callback, so the
                // sheet closes whatever the result.
                dismissAllowingStateLoss()
            }

            // 设置 Dialog 返回键监听
            dialog?.setOnKeyListener { di: DialogInterface?, keyCode: Int, event: KeyEvent? ->
                val back: Int = KeyEvent.KEYCODE_BACK
                // Every path returns false, so the dialog's own back handling still runs and the
                // listener only records the release.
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

    override fun dismissAllowingStateLoss() {
        super.dismissAllowingStateLoss()
    }

    fun dismissInternal() {
        // Calls the base dismissal directly, skipping this class's override.
        super.dismissAllowingStateLoss()
    }

}

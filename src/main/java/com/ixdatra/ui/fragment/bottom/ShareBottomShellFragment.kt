/*
 * Shows a bottom sheet that offers sharing to WeChat, WeChat Moments, QQ and QZone through
 * ShareSDK. onCreate keeps the fragment arguments, and initialize reads them to report an optional
 * view event. initialize then subscribes to the view model and asks it to load share content for
 * the selected theater and sequence. The loaded DTOShareBean is cached in shareBean, and each
 * platform button turns it into ShareSDK ShareParams. The status LiveData drives the loading
 * overlay, and platformListener shows a toast for each share outcome on the main thread.
 */
package com.ixdatra.ui.fragment.bottom

import analytics.Analytics
import analytics.EventBuilder
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.Observer
import cn.sharesdk.framework.Platform
import cn.sharesdk.framework.PlatformActionListener
import cn.sharesdk.framework.ShareSDK
import cn.sharesdk.tencent.qq.QQ
import cn.sharesdk.tencent.qzone.QZone
import cn.sharesdk.wechat.friends.Wechat
import cn.sharesdk.wechat.moments.WechatMoments
import com.melvinex.core.ktx.viewModels
import com.melvinex.core.utils.ToastUtil
import com.lib.video.statics.BehavioralStaticDataBean
import com.lib.video.statics.Extend
import com.lib.video.widget.bottom.BaseBottomSheetFragment
import com.lib.video.widget.bottom.BottomSheetDelegate
import com.ixdatra.R
import com.ixdatra.ui.fragment.bottom.bean.DTOShareBean
import com.ixdatra.ui.fragment.bottom.vm.BottomShareViewModel
import com.video.library.databinding.FragmentShareBottomPopBinding
import log.Logger
import report.StaticDataReporter
import java.lang.ref.WeakReference
import java.util.HashMap

class ShareBottomShellFragment : BaseBottomSheetFragment<FragmentShareBottomPopBinding>() {
    companion object {

        /**
         * Callers pass the keys below in the bundle; onCreate copies it into the bundle field
         * before initialize reads it.
         */
        @JvmStatic
        fun newInstance(bundle: Bundle): ShareBottomShellFragment {
            val fragment = ShareBottomShellFragment()
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Argument keys read in initialize; a missing string falls back to an empty string, except
         * the theater id, which stays null.
         */
        const val SELECT_THEATER_ID_KEY = "select_theater_id_key"

        const val SELECT_SEQUENCE_KEY = "select_sequence_key"

        const val TITLE_KEY = "title_key"

        const val SELECT_ITEM_ID_KEY = "select_item_id_key"
        const val SELECT_DATABOX_KEY = "select_databox_key"
    }
    private var bundle: Bundle? = null
    /**
     * Set to true when the back key is released; nothing in this class reads it.
     */
    private var backPressed: Boolean? = false
    /**
     * Stays null until the view model delivers a result with non-null data, so a button tapped
     * earlier shares nothing.
     */
    private var shareBean: DTOShareBean? = null
    private val viewModel: BottomShareViewModel by viewModels()
    /**
     * A result whose data is null leaves any earlier shareBean in place rather than clearing it.
     */
    private fun observeViewModel() {

        viewModel.getResult.observe(this, Observer {
            it?.apply {
                data?.let { shareBean = it }
            }
        })
        viewModel.getStatus.observe(this) { status ->

            if (status != null) {
                // Only status 1 shows the container with the rounded background; every other
                // status hides it and makes it transparent.
                if (status == 1) {
                    bottomBinding.stateContainer.setBackgroundResource(R.drawable.shape_bottom_dialog_radius)
                    bottomBinding.stateContainer.visibility = View.VISIBLE
                } else {
                    bottomBinding.stateContainer.setBackgroundResource(R.color.transparent)
                    bottomBinding.stateContainer.visibility = View.GONE
                }
                // Status 2 reaches the state layout one second late through a weak-reference
                // runnable; any other value, for example 1 or 0, is applied at once.
                if (status == 2) {
                    bottomBinding.stateLayout.postDelayed(
                        DelayedStateRunnable(this@ShareBottomShellFragment),
                        1000
                    )
                } else {
                    bottomBinding.stateLayout.setState(status)
                }
            }

        }

    }
    /**
     * Bound to the main looper, so the listener's toasts always run on the UI thread, whatever
     * thread ShareSDK calls back on.
     */
    private val handler: Handler = Handler(Looper.getMainLooper())

    /**
     * One listener instance is set on every platform before sharing, so all four share paths
     * report outcomes the same way.
     */
    val platformListener: PlatformActionListener = object : PlatformActionListener {
        override fun onCancel(platform: Platform?, i: Int) {

            handler.post {
                ToastUtil.e("分享取消")
            }

        }

        override fun onComplete(platform: Platform?, i: Int, hashMap: HashMap<String, Any>?) {
            handler.post {
                ToastUtil.e("分享成功")
            }

        }

        override fun onError(platform: Platform?, i: Int, throwable: Throwable?) {
            handler.post {
                ToastUtil.e("分享失败")
            }

        }

    }

    /**
     * Each helper stops with a toast when the platform's client check failed, and otherwise hands
     * the params to ShareSDK; the four differ only in their toast text.
     */
    private fun shareToWechat(
        platform: Platform,
        shareParams: Platform.ShareParams?,
        clientValid: Boolean
    ) {
        if (!clientValid) {
            ToastUtil.e("未安装微信")
            return
        }
        platform.share(shareParams)
    }

    private fun shareToWechatMoments(
        platform: Platform,
        shareParams: Platform.ShareParams?,
        clientValid: Boolean
    ) {
        if (!clientValid) {
            ToastUtil.e("未安装微信")
            return
        }
        platform.share(shareParams)
    }
    private fun shareToQq(platform: Platform, shareParams: Platform.ShareParams?, clientValid: Boolean) {
        if (!clientValid) {
            ToastUtil.e("未安装QQ")
            return
        }
        platform.share(shareParams)
    }

    private fun shareToQzone(
        platform: Platform,
        shareParams: Platform.ShareParams?,
        clientValid: Boolean
    ) {
        if (!clientValid) {
            ToastUtil.e("未安装QQ")
            return
        }
        platform.share(shareParams)
    }

    /**
     * All three layout ids return -1 rather than a real layout resource.
     */
    override fun getTitleBarLayoutResId(): Int {
        return -1
    }

    override fun getHeaderLayoutResId(): Int {
        return -1
    }

    override fun getItemLayoutResId(): Int {
        return -1
    }

    /**
     * The whole setup runs in one try block, so an exception at any step is only logged, and the
     * listeners after that step are not installed.
     */
    override fun initialize() {
        try {

            val selectTheaterId = bundle?.getString(SELECT_THEATER_ID_KEY)
            // With no bundle, sequence defaults to 0.
            val sequence = bundle?.getInt(SELECT_SEQUENCE_KEY) ?: 0
            val title = bundle?.getString(TITLE_KEY) ?: ""
            val videoId = bundle?.getString(SELECT_ITEM_ID_KEY) ?: ""
            val databox = bundle?.getString(SELECT_DATABOX_KEY) ?: ""
            // The playlet_play/share event is reported only when a databox argument was passed and
            // is non-empty.
            if (databox.isNotEmpty()) {
                val data = BehavioralStaticDataBean.build {
                    page("playlet_play")
                    action("share")
                }
                val extend = Extend.build {
                    showId(videoId)
                    dataBox(databox)
                    showName(title)
                }
                StaticDataReporter.report(data, extend)
            }
            // The observers are registered before selectTheater starts the load that feeds
            // shareBean and the status overlay.
            observeViewModel()
            selectTheater(selectTheaterId, sequence)

            bottomBinding.tvShareTitle.text = "分享至"


            bottomBinding.let {

                // Every platform button runs the same steps: dismiss the sheet, report a click
                // event tagged with the platform name, and then share only if shareBean is already
                // loaded.
                it.shareWechat.setOnClickListener { view ->
                    dismissAllowingStateLoss()

                    val ddBean = EventBuilder().apply {
                        eventType("click")
                        eventName("share")
                        pageName("share_page")
                        titleName(title)
                        seriesId(selectTheaterId)
                        itemName("WeChat")
                    }
                    Analytics.report(ddBean)



                    shareBean?.let {
                        val shareParams = Platform.ShareParams()
                        shareParams.title = it.title
                        shareParams.text = it.introduction
                        shareParams.imageUrl = it.imgUrl
                        shareParams.url = it.shareUrl
                        shareParams.shareType = 4
                        val platform = ShareSDK.getPlatform(Wechat.NAME)
                        platform.platformActionListener = platformListener
                        // The validity result arrives through this callback, and shareToWechat
                        // decides from it whether to share or show a toast.
                        platform.isClientValid {
                            shareToWechat(platform, shareParams, it)
                        }
                    }

                }
                it.shareWechatMoments.setOnClickListener { view ->
                    dismissAllowingStateLoss();


                    val ddBean = EventBuilder().apply {
                        eventType("click")
                        eventName("share")
                        pageName("share_page")
                        titleName(title)
                        seriesId(selectTheaterId)
                        itemName("WchatMoments")
                    }
                    Analytics.report(ddBean)


                    // The Moments path builds the same params as WeChat, including shareType 4.
                    shareBean?.let {
                        val shareParams = Platform.ShareParams()
                        shareParams.title = it.title
                        shareParams.text = it.introduction
                        shareParams.imageUrl = it.imgUrl
                        shareParams.url = it.shareUrl
                        shareParams.shareType = 4

                        val platform = ShareSDK.getPlatform(WechatMoments.NAME)
                        platform.platformActionListener = platformListener
                        platform.isClientValid {
                            shareToWechatMoments(platform, shareParams, it)
                        }
                    }

                }
                it.shareQq.setOnClickListener { view ->
                    dismissAllowingStateLoss()


                    val ddBean = EventBuilder().apply {
                        eventType("click")
                        eventName("share")
                        pageName("share_page")
                        titleName(title)
                        seriesId(selectTheaterId)
                        itemName("QQ")
                    }
                    Analytics.report(ddBean)

                    shareBean?.let {
                        // Unlike the WeChat paths, QQ leaves shareType unset.
                        val shareParams = Platform.ShareParams()
                        shareParams.title = it.title
                        shareParams.text = it.introduction
                        shareParams.imageUrl = it.imgUrl
                        shareParams.url = it.shareUrl

                        val platform = ShareSDK.getPlatform(QQ.NAME)
                        platform.platformActionListener = platformListener
                        platform.isClientValid {
                            shareToQq(platform, shareParams, it)
                        }
                    }

                }
                it.shareQzone.setOnClickListener {
                    dismissAllowingStateLoss()

                    val ddBean = EventBuilder().apply {
                        eventType("click")
                        eventName("share")
                        pageName("share_page")
                        titleName(title)
                        seriesId(selectTheaterId)
                        itemName("QQzoom")
                    }
                    Analytics.report(ddBean)

                    // QZone also sets titleUrl, site and siteUrl from the share URL and title, and
                    // shows a toast with the title once the client check has been requested.
                    shareBean?.let {
                        val shareParams = Platform.ShareParams()
                        shareParams.title = it.title
                        shareParams.titleUrl = it.shareUrl
                        shareParams.text = it.introduction
                        shareParams.imageUrl = it.imgUrl
                        shareParams.site = it.title
                        shareParams.siteUrl = it.shareUrl
                        val platform = ShareSDK.getPlatform(QZone.NAME)
                        platform.platformActionListener = platformListener
                        platform.isClientValid {
                            shareToQzone(platform, shareParams, it)
                        }
                        ToastUtil.e("qq空间分享 " + it.title)
                    }

                }
            }
            bottomBinding.tvCancel.setOnClickListener {
                dismissAllowingStateLoss()
            }

            // The listener always returns false, so the back key is never consumed and the dialog
            // handles it as usual.
            dialog?.setOnKeyListener(object : DialogInterface.OnKeyListener {
                override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
                    if (keyCode != KeyEvent.KEYCODE_BACK) {
                        return false
                    }
                    try {

                        // Only the ACTION_UP half of a back press sets backPressed; ACTION_DOWN
                        // passes straight through.
                        if (event?.action == KeyEvent.ACTION_UP) {
                            backPressed = true
                            return false
                        }
                    } catch (e: Exception) {
                        Logger.log("onKey: ${e.message}")
                    }

                    return false
                }
            })

        } catch (e: Exception) {
            Logger.log("MoreBottomShellFragment 创建异常：${e.message}")
        }
    }
    override fun onBottomSheetDismiss() {
    }

    /**
     * The arguments are copied here because initialize reads the bundle field, not arguments.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bundle = arguments
        // Both bounds use the same helper and the same 0.3 factor, so the minimum and maximum peek
        // heights are equal.
        minPeekHeight = BottomSheetDelegate.getMinCustomPeekHeight(requireActivity(), 0.3f)
        maxPeekHeight = BottomSheetDelegate.getMinCustomPeekHeight(requireActivity(), 0.3f)
    }

    /**
     * The bottom sheet frame is fixed to maxPeekHeight each time the dialog starts, which
     * overrides the default bottom-sheet height.
     */
    override fun onStart() {
        super.onStart()
        val dialog = dialog
        val bottomSheet: FrameLayout? =
            dialog?.findViewById(R.id.design_bottom_sheet)
        val layoutParams = bottomSheet?.layoutParams as CoordinatorLayout.LayoutParams
        layoutParams.height = maxPeekHeight
        bottomSheet?.layoutParams = layoutParams
    }

    /**
     * Hands the theater id, which may be null, and the sequence to the view model; the results
     * come back through the observers in observeViewModel.
     */
    fun selectTheater(theaterId: String?, sequence: Int) {
        viewModel.loadShareLink(theaterId, sequence)
    }
    override fun createBottomVB(): FragmentShareBottomPopBinding {
        val inflate = FragmentShareBottomPopBinding.inflate(getLayoutInflater(), null, false)
        return inflate

    }
    override fun dismissAllowingStateLoss() {
        super.dismissAllowingStateLoss()
    }


    /**
     * Holds the fragment only weakly, so the one-second delayed post does not keep a closed sheet
     * alive.
     */
    private class DelayedStateRunnable : Runnable {

        private val mReference: WeakReference<ShareBottomShellFragment>
        constructor(fragment: ShareBottomShellFragment) {
            mReference = WeakReference(fragment)
        }

        override fun run() {
            val fragment = mReference.get()
            // If the fragment has already been collected, the delayed state change is dropped.
            if (null != fragment) {
                fragment.bottomBinding.stateLayout.setState(2)
            }

        }

    }
}

/*
 * Shows a two-column grid of recommended series, reports analytics for what is shown, clicked or
 * swiped, and routes the user to a series page or the main screen. onCreate builds the views,
 * wires the observers, may jump straight to the last played series, and then asks the view model
 * to load the list. The view model's recommend data fills the adapter, and its status value drives
 * the state layout. A swipe-up gesture and every call to finish() share slidToDismiss, which picks
 * the exit animation.
 */
package com.ixdatra.ui

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.chad.library.adapter4.layoutmanager.QuickGridLayoutManager
import com.lib.video.listvideo.process.LastPlayManager
import com.lib.video.statics.BehavioralStaticDataBean
import com.lib.video.statics.Extend
import com.lib.video.vm.RecommendDialogViewModel
import com.ixdatra.R
import com.veldatia.base.ImmersiveActivity
import com.ixdatra.databinding.ActivityDialogRecommendBinding
import com.ixdatra.ui.fragment.theater.adapter.ExposureType
import com.ixdatra.ui.adapter.RecommendItemAdapter
import report.StaticDataReporter
import analytics.Analytics
import analytics.EventBuilder
import com.lib.video.widget.expandlayout.DensityUtil
import log.Logger
import util.StatusBarUtil

class RecommendDialogActivity : ImmersiveActivity() {

    private val viewModel by viewModels<RecommendDialogViewModel>()
    /**
     * Assigned in onCreate before initView and initObserver read it, so neither may run earlier.
     */
    lateinit var mBinding: ActivityDialogRecommendBinding
    var adapter: RecommendItemAdapter? = null

    // 记录触摸开始的位置，方便滑动划定是否是一个向上滑动的事件
    private var touchStartY = 0f

    // 标记上滑关闭，调用动画不同
    var slidToDismiss = false

    override fun onCreate(savedInstanceState: Bundle?) {
        immersiveEnabled = false
        super.onCreate(savedInstanceState)
        // immersiveEnabled is cleared before super.onCreate here, then applied explicitly.
        applyImmersive()
        StatusBarUtil.setDarkStatusBar(this, true)
        StatusBarUtil.setStatusBarColor(window, Color.BLACK)
        mBinding = ActivityDialogRecommendBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        initView()
        // Observers are attached before the load request at the end of onCreate, so the first
        // emitted list or status is observed.
        initObserver()
        // 打开上次播放的剧集内页
        openLastTheater()
        // Still called after openLastTheater may have called finish(), so the load request is made
        // on both paths.
        viewModel.loadRecommendList()
    }


    /**
     * 打开上次播放的剧集内页
     */
    private fun openLastTheater() {
        // Does nothing when no last theater id exists; otherwise opens that series with 1 as the
        // extra argument and closes this screen with the fade animation, since slidToDismiss is
        // still false.
        LastPlayManager.getLastTheaterId()?.run {
            TheaterInnerActivity.start(this@RecommendDialogActivity, this, 1)
            finish()
        }
    }

    private fun initObserver() {
        viewModel.getRecommendData().observe(this, Observer {
            // A null list is ignored without reporting a show event.
            if (it == null) return@Observer
            val event = EventBuilder()
            event.setEventType("show")
            event.setModule("related")
            event.setPageName("related_page")
            Analytics.report(event)
            adapter?.submitList(it.list)
        })

        viewModel.getStatus().observe(this, Observer {
            if (it == null) return@Observer
            // Status 1 passes the value to stateView and reveals layoutState. Any other value
            // hides it. Status 2 or 3 also schedules onMoreClick after 500 ms, which reports a
            // moreButton click and opens the main activity without finishing this one.
            if (it == 1) {
                mBinding.stateView.setState(it)
                mBinding.layoutState.visibility = View.VISIBLE
            } else {
                mBinding.layoutState.visibility = View.GONE
                if (it == 2 || it == 3) {
                    mBinding.stateView.postDelayed({
                        onMoreClick(this)
                    }, 500)
                }
            }
        })
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initView() {
        // Two columns, with vertical scrolling turned off in the layout manager.
        mBinding.rvRecommend.layoutManager = object : QuickGridLayoutManager(this, 2) {
            override fun canScrollVertically() = false
        }
        adapter = RecommendItemAdapter()
        // Every exposure or click sends an analytics event, with any type other than CLICK
        // reported as "show". The extra StaticDataReporter upload happens only when the item's
        // databox is non-null and non-empty.
        adapter?.exposureCallback = { model, exposureType ->
            val event = EventBuilder()
            event.setEventType(if (exposureType == ExposureType.CLICK) "click" else "show")
            event.setModule("related")
            event.setPageName("related_page")
            event.setElement(model.title)
            event.setElementId(model.serialId.toString())
            Analytics.report(event)

            if (!model.databox.isNullOrEmpty()) {
                val data = BehavioralStaticDataBean.build {
                    refer("related")
                    behavior(if (exposureType == ExposureType.CLICK) "click" else "show")
                }
                val extend = Extend.build {
                    itemId(model.itemId)
                    databox(model.databox)
                    title(model.title)
                }
                StaticDataReporter.upload(data, extend)
            }
        }

        // Both spacing arguments use default_16dp, and the span count of 2 matches the layout
        // manager.
        mBinding.rvRecommend.addItemDecoration(
            RecommendItemAdapter.GridSpacingItemDecoration(
                resources.getDimensionPixelSize(R.dimen.default_16dp),
                resources.getDimensionPixelSize(R.dimen.default_16dp),
                2
            )
        )

        mBinding.rvRecommend.adapter = adapter
        mBinding.btnReturn.setOnClickListener { onReturnClick(this) }
        mBinding.btnMore.setOnClickListener { onMoreClick(this) }
        // Tapping an item opens that series by serialId and closes this screen.
        adapter?.clickCallback = {
            TheaterInnerActivity.start(this, it.serialId)
            finish()
        }
    }

    /**
     * Watches every touch before the child views get it, so the swipe is detected anywhere on the
     * screen.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        when(event.action) {
            MotionEvent.ACTION_DOWN -> {
                touchStartY = event.y
            }

            MotionEvent.ACTION_UP -> {
                val deltaY = event.y - touchStartY
                // 仅当 deltaY 小于负值达到某个阈值（比如 50f）时，认为是向上滑动
                if (deltaY < -DensityUtil.dp2px(50f)) {
                    Logger.d("deltaY向上滑动：$deltaY}")
                    val slideEvent = EventBuilder()
                    slideEvent.setEventType("slide")
                    slideEvent.setModule("related")
                    slideEvent.setPageName("related_page")
                    Analytics.report(slideEvent)
                    // Set before the last-theater lookup, so it stays true even when no id exists;
                    // any later finish() then uses dialog_up_out.
                    slidToDismiss = true
                    LastPlayManager.getLastTheaterId()?.run {
                        TheaterInnerActivity.start(this@RecommendDialogActivity, this, 1)
                        finish()
                    }
                    // Returning true consumes this ACTION_UP, so children never see the release of
                    // a qualifying swipe.
                    return true
                }
            }
        }
        return super.dispatchTouchEvent(event)
    }

    override fun finish() {
        super.finish()
        // Runs after super.finish() to replace the exit transition: no enter animation, then
        // either the upward slide or a fade.
        overridePendingTransition(0, (if (slidToDismiss) R.anim.dialog_up_out else R.anim.fade_out))
    }

    override fun onBackPressed() {
        // The back press is handled first, then the "physical" click is reported.
        super.onBackPressed()
        val event = EventBuilder()
        event.setEventType("click")
        event.setModule("related")
        event.setPageName("related_page")
        event.setElement("physical")
        Analytics.report(event)
    }

    companion object {
        /**
         * 传入 Application 时添加 NEW_TASK 标记
         */
        fun start(context: Context) {
            val intent = Intent(context, RecommendDialogActivity::class.java)
            if (context is Application) {
                // An Application context has no task of its own, so NEW_TASK is added before
                // starting the activity from it.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }

        private fun onReturnClick(activity: RecommendDialogActivity) {
            val event = EventBuilder()
            event.setEventType("click")
            event.setModule("related")
            event.setPageName("related_page")
            event.setElement("returnButton")
            Analytics.report(event)
            // Closes via finish(), so the exit animation follows slidToDismiss.
            activity.finish()
        }

        /**
         * 跳转首页短剧
         */
        private fun onMoreClick(activity: RecommendDialogActivity) {
            val event = EventBuilder()
            event.setEventType("click")
            event.setModule("related")
            event.setPageName("related_page")
            event.setElement("moreButton")
            Analytics.report(event)
            MainActivity.startMainWithOptions(activity)
        }
    }
}

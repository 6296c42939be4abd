/*
 * Hosts a two-page ViewPager of favorites and history under a tab strip, placing the strip and its
 * divider below the status bar. Selecting a page sends a show event for that tab, and an index
 * published by the activity-scoped SharedViewModel can switch pages from outside. The view starts
 * on the history page.
 */
package com.ixdatra.ui.fragment.collect

import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import androidx.core.view.isVisible
import androidx.viewpager.widget.ViewPager
import com.melvinex.core.ktx.viewModels
import com.ixdatra.base.BaseVBFragment
import com.ixdatra.databinding.FragmentCollectBinding
import com.ixdatra.ui.fragment.theater.vm.SharedViewModel
import analytics.Analytics
import analytics.EventBuilder
import com.lib.video.widget.expandlayout.DensityUtil
import util.StatusBarUtil

class TabCollectFragment : BaseVBFragment<FragmentCollectBinding>() {
    /**
     * Status bar height plus 18dp in pixels, used as the top margin of both the tab strip and the
     * divider so neither sits under the status bar.
     */
    private val topMargin = StatusBarUtil.getStatusBarHeight() + DensityUtil.dp2px(18f)
    private var pagerAdapter: TabCollectPageAdapter?=null
    override fun createBinding(): FragmentCollectBinding {
        return FragmentCollectBinding.inflate(layoutInflater)
    }
    // 共享viewmodel
    private val sharedViewModel: SharedViewModel by viewModels({ requireActivity() })
    override fun onInitializeView(view: View?) {

        binding.tlMainTab.setTextSelectColor( Color.parseColor("#222222") )
        binding.tlMainTab.setTextUnselectColor( Color.parseColor("#909090") )
        // The cast assumes the strip's parent is a LinearLayout; any other parent type would throw
        // ClassCastException here.
        val layoutParams =
            binding.tlMainTab.layoutParams as LinearLayout.LayoutParams
        layoutParams.topMargin = topMargin
        binding.tlMainTab.layoutParams = layoutParams

        val tabDivider =
            binding.tabDivider.layoutParams as LinearLayout.LayoutParams
        tabDivider.topMargin = topMargin
        binding.tabDivider.layoutParams = tabDivider
        pagerAdapter =
            TabCollectPageAdapter(
                childFragmentManager,
            )

        binding.vpContent.adapter  = pagerAdapter
        binding.vpContent.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float,
                                        positionOffsetPixels: Int) {
            }

            // Only positions 0 and 1 exist. Because this listener is attached before the default
            // selection, moving to page 1 at startup also reports a history show.
            override fun onPageSelected(position: Int) {
                when(position) {
                    0 -> {
                        reportCollectTabShow()
                    }
                    1 -> {

                        reportHistoryTabShow()
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        // The titles 收藏 (favorites) and 历史 (history) must stay in the same order as the adapter's
        // pages.
        binding.tlMainTab.setViewPager(
            binding.vpContent,
            arrayOf("收藏","历史")
        )

        // Lets other screens choose the page through the shared view model; null values are
        // ignored.
        getSharedViewModel().getCount().observe(viewLifecycleOwner) { index ->
            index?.let {
                binding.vpContent.currentItem = it
            }
        }
        // 历史
        binding.vpContent.currentItem = 1
    }

    fun setCollectTabVisible(isVisible : Boolean) {
        binding.tlMainTab.isVisible = isVisible
    }
    fun setHistoryTabVisible(isVisible : Boolean) {
        // Only the divider is touched, and inversely: passing true hides it.
        binding.tabDivider.isVisible = !isVisible
    }

    @JvmName("sharedViewModelOfActivity")
    private fun getSharedViewModel() : SharedViewModel {
        return sharedViewModel
    }

    fun reportCollectTabShow() {
        with(EventBuilder()) {
            setEventId("show")
            setEventPage("collect_tab")
            setEventPageId("collect_page")
            Analytics.report(this)
        }
    }

    fun reportHistoryTabShow() {
        with(EventBuilder()) {
            setEventId("show")
            setEventPage("history_tab")
            setEventPageId("history_page")
            Analytics.report(this)
        }
    }
}

/*
 * Shows a two-tab home screen whose tab strip and ViewPager are linked, starting on a page chosen
 * by the fragment arguments. onInitializeView reads the arguments first, then builds the adapter
 * with the theater id and sequence. It then wires the page and tab listeners, binds the tab strip
 * to the pager, and finally selects the starting page. Each page change updates currentPage and
 * reports to the activity-scoped SharedViewModel whether the clips page is showing.
 */
package com.ixdatra.ui.fragment

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.melvinex.core.ktx.viewModels
import com.flyco.tablayout.listener.OnTabSelectListener
import com.ixdatra.base.BaseVBFragment
import com.ixdatra.databinding.FragmentHomeBinding
import com.ixdatra.search.SearchActivity
import com.ixdatra.ui.adapter.HomeTabPageAdapter
import com.ixdatra.ui.fragment.theater.vm.SharedViewModel
import com.ixdatra.ui.vm.DarkViewModel
import log.Logger

class HomeFragment : BaseVBFragment<FragmentHomeBinding>() {

    /**
     * Scoped to the host activity, so other fragments of that activity share the loading flag and
     * index set here.
     */
    private val sharedViewModel by viewModels<SharedViewModel>({ requireActivity() })

    private val darkViewModel by viewModels<DarkViewModel>({ requireActivity() })

    private var adapter: HomeTabPageAdapter? = null

    /**
     * 选中的页面
     */
    var selectedPage = 1

    /**
     * 当前页面
     */
    var currentPage = 1

    /**
     * Passed to HomeTabPageAdapter; stays 0 when there are no arguments or the key is absent.
     */
    var theaterId = 0L

    var sequence = 0

    override fun createBinding(): FragmentHomeBinding {
        return FragmentHomeBinding.inflate(layoutInflater)
    }

    override fun onInitializeView(view: View?) {
        arguments?.let {
            // getInt gives 0 for a missing key, so a bundle without this key opens the clips tab
            // rather than the default 1.
            selectedPage = it.getInt(selectPageKey)
            theaterId = it.getLong(selectTheaterIdKey, 0L)
            sequence = it.getInt(selectSequenceKey, 0)
            Logger.log("HomeFragment arguments:$selectedPage $theaterId $sequence")
        }
        darkViewModel.setSystemDark(true)
        darkViewModel.setDarkMode(false)
        // Built after the arguments are read, so the adapter receives the passed theaterId and
        // sequence.
        adapter = HomeTabPageAdapter(childFragmentManager, theaterId, sequence)
        binding.viewPager.adapter = adapter
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                currentPage = position
                selectTab(position)
                updateVisibility()
                // True only on the clips page at index 0; swiping to page 1 sends false.
                sharedViewModel.setLoading(position == 0)
                binding.tabLayout.setTextSelectColor(Color.parseColor("#FFFFFFFF"))
                binding.tabLayout.setTextUnselectColor(Color.parseColor("#CCFFFFFF"))
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
        binding.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                currentPage = position
                selectTab(position, true)
            }

            override fun onTabReselect(position: Int) {
            }
        })

        // Title order follows tabIndexClips then tabIndexFeatured.
        binding.tabLayout.setViewPager(binding.viewPager, arrayOf("精彩片段", "优选好剧"))

        // Posted so it runs after layout, when the top and height of topBar are measured.
        binding.topBar.post {
            sharedViewModel.setIndex(binding.topBar.top + binding.topBar.height)
        }
        binding.btnSearch.setOnClickListener {
            startActivity(Intent(activity, SearchActivity::class.java))
        }
        // Runs last, after the adapter and listeners are attached, so the page change can reach
        // onPageSelected.
        selectPage(selectedPage)
        updateVisibility()
    }

    fun updateVisibility(visible: Boolean = false) {
    }

    /**
     * 判断当前选中的是否是第index页
     */
    fun isCurrentPage(index: Int) = currentPage == index

    fun selectPage(page: Int) {
        currentPage = page
        binding.viewPager.currentItem = page
    }

    companion object {
        /**
         * 精彩片段 索引
         */
        const val tabIndexClips = 0

        /**
         * 优选好剧 索引
         */
        const val tabIndexFeatured = 1

        /**
         * 页面参数 key
         */
        const val selectPageKey = "select_page_key"
        const val selectTheaterIdKey = "select_theater_id_key"
        const val selectSequenceKey = "select_sequence_key"

        @JvmStatic
        fun newInstance(bundle: Bundle): HomeFragment = HomeFragment().apply {
            arguments = bundle
        }

        fun selectTab(tab: Int, smooth: Boolean = false) {
        }
    }
}

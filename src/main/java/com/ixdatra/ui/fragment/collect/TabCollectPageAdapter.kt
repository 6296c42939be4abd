/*
 * Supplies the favorites page at position 0 and history at position 1 to the collect ViewPager,
 * creating a new fragment each time getItem is called.
 */
package com.ixdatra.ui.fragment.collect

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.ixdatra.ui.fragment.collect.favor.FavorKtFragment
import com.ixdatra.ui.fragment.collect.history.HistoryKtFragment

/**
 * 收藏与历史两个页面的适配器
 */
class TabCollectPageAdapter(
    fm: FragmentManager,
    private val tapConfigs : List<Any>? = null
) : FragmentStatePagerAdapter(fm) {

    companion object {}

    /**
     * Unknown positions fall back to an empty Fragment instead of null; getCount limits requests
     * to positions 0 and 1.
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> FavorKtFragment()
            1 -> HistoryKtFragment()
            else -> null
        } ?: Fragment()
    }

    override fun getCount(): Int {
        return 2
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
    }

}

/*
 * Supplies the two home tabs to a ViewPager. Position 0 is a ChoiceClipFragment with empty
 * arguments, and position 1 is a ChoiceFragment seeded with theaterId and sequence.
 */
package com.ixdatra.ui.adapter

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.ixdatra.ui.fragment.ChoiceClipFragment
import com.ixdatra.ui.fragment.ChoiceFragment

/**
 * @Description: 首页tab列表
 */

class HomeTabPageAdapter(
    fm: FragmentManager,
    var theaterId: Long,
    var sequence: Int
) :
    FragmentStatePagerAdapter(fm) {

    companion object {
        const val TAB_COUNT = 2
    }

    override fun getCount(): Int {
        return TAB_COUNT
    }

    /**
     * theaterId and sequence are read only when a fragment is created, so changing them later
     * affects only fragments built afterwards. Any position other than 0 or 1 falls back to a
     * blank Fragment.
     */
    override fun getItem(position: Int): Fragment {

        val fragment = when (position) {
            0 -> {
                ChoiceClipFragment.newInstance(Bundle())
            }

            1 -> {
                ChoiceFragment.newInstance(Bundle().apply {
                    putLong("select_theater_id_key", theaterId)
                    putInt("select_sequence_key", sequence)
                })
            }

            else -> {
                null
            }
        }
        return fragment ?: Fragment()
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {

    }
}

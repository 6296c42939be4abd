package com.ixdatra.ui

import android.view.View
import com.ixdatra.R
import com.ixdatra.base.ImmersiveActivity

class MainActivity : ImmersiveActivity(), View.OnClickListener {

    override fun onClick(v: View) {
        // Clicks on views with any other id are ignored.
        when (v.id) {
            R.id.ll_theater_tab -> {
                selectTab(0)
            }

            R.id.ll_home_tab -> {
                selectTab(1)
            }

            R.id.ll_mine_tab -> {
                selectTab(2)
            }

            R.id.ll_collect_tab -> {
                selectTab(3)
            }
        }
    }

    companion object {
        /**
         * Index 1 is the value onClick passes to selectTab for the home tab.
         */
        const val DEFAULT_TAB_INDEX = 1
    }

}

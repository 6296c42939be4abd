package com.ixdatra.ui

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.ixdatra.R
import com.ixdatra.base.ImmersiveActivity
import com.ixdatra.databinding.ActivityMainBinding

class MainActivity : ImmersiveActivity(), View.OnClickListener {

    @JvmField
    var baseTabFragment: Fragment? = null

    @JvmField
    var currentFragment: Fragment? = null

    @JvmField
    var collectFragment: Fragment? = null

    @JvmField
    var meFragment: Fragment? = null

    @JvmField
    var binding: ActivityMainBinding? = null

    // Hides every tab fragment that exists and puts all tab icons and labels back to their unselected look.
    fun switchTab(transaction: FragmentTransaction) {
        // The hides are only queued here and take effect once the caller commits this transaction.
        val fragment = baseTabFragment
        // A tab whose fragment is still null has nothing to hide, but its label and icon are still
        // reset below.
        if (fragment != null) {
            transaction.hide(fragment)
        }
        // Throws NullPointerException if binding has not been assigned before this runs.
        binding!!.baseTabText.setTextColor(resources.getColor(R.color.colorText))
        binding!!.baseTabIcon.setImageResource(R.drawable.ic_home_tab)

        val fragment1 = currentFragment
        if (fragment1 != null) {
            transaction.hide(fragment1)
        }
        binding!!.homeTabText.setTextColor(resources.getColor(R.color.colorText))
        binding!!.homeTabIcon.setImageResource(R.drawable.tab_ic_home)

        val fragment2 = collectFragment
        if (fragment2 != null) {
            transaction.hide(fragment2)
        }
        binding!!.collectTabText.setTextColor(resources.getColor(R.color.colorText))
        binding!!.collectTabIcon.setImageResource(R.drawable.tab_ic_collect)

        val fragment3 = meFragment
        if (fragment3 != null) {
            transaction.hide(fragment3)
        }
        binding!!.meTabText.setTextColor(resources.getColor(R.color.colorText))
        binding!!.meTabIcon.setImageResource(R.drawable.tab_ic_me_normal)
    }
}

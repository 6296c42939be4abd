package com.ixdatra.ui

import android.view.View
import com.ixdatra.base.ImmersiveActivity
import com.ixdatra.databinding.ActivityMainBinding

class MainActivity : ImmersiveActivity(), View.OnClickListener {
    @JvmField
    var binding: ActivityMainBinding? = null

    companion object {
        const val STATE_LIMIT = 2
    }

    // Shows one of the two views and hides the other.
    fun updateVisibility(visible: Boolean) {
        // GONE, unlike INVISIBLE, also frees the hidden view's layout space.
        val flag = if (visible) View.VISIBLE else View.GONE
        // Throws if binding is still null, so call only after it is set.
        binding!!.secondaryView.visibility = if (visible) View.GONE else View.VISIBLE
        binding!!.primaryView.visibility = flag
    }
}

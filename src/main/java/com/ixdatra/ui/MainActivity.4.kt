package com.ixdatra.ui

import android.view.View
import com.ixdatra.base.ImmersiveActivity

class MainActivity : ImmersiveActivity(), View.OnClickListener {

    companion object {
        const val MODE_NONE = 0
        const val DEFAULT_TAB_INDEX = 1

        // Bit 2 of mask resets localMode to 0, bit 4 resets uploadType to 0.
        @JvmStatic
        fun dispatchState(instance: MainActivity, pos: Int, localMode: Long, uploadType: Int, mask: Int, marker: Any?) {
            val time = if ((mask and 2) != 0) 0L else localMode
            val type = if ((mask and 4) != 0) 0 else uploadType
            // Pos always passes through unchanged; the mask only affects time and type, so mask 6
            // zeroes both.
            instance.applyState(pos, time, type)
        }
    }
}

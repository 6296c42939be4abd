package com.ixdatra.ui

import android.os.Bundle
import android.view.View
import com.ixdatra.base.ImmersiveActivity
import log.Logger

/**
 * 主界面 Activity
 */
class MainActivity : ImmersiveActivity(), View.OnClickListener {

    // 当前选中的 fragment id
    @JvmField
    var fragmentId: Int = 0

    companion object {
        const val DEFAULT_TAB_INDEX = 1
    }

    /**
     * Called only when recreated from saved state, after onStart.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // Bundle.getInt returns 0 when "fragment_id" is absent, the same as the field's default.
        fragmentId = savedInstanceState.getInt("fragment_id")
        Logger.log("""onRestoreInstanceState ${fragmentId}""")
        dispatchState(fragmentId)
    }
}

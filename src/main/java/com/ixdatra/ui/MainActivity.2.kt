package com.ixdatra.ui

import android.view.View
import androidx.fragment.app.Fragment
import com.ixdatra.base.ImmersiveActivity

class MainActivity : ImmersiveActivity(), View.OnClickListener {

    // ==================== 片段管理 ====================
    @JvmField
    var currentFragment: Fragment? = null

    /**
     * Exposed as a plain field, so Java callers use no getter.
     */
    @JvmField
    var previousFragment: Fragment? = null

}

package com.ixdatra.ui

import android.os.Handler
import android.view.View
import badge.BadgeHelper
import com.melvinex.core.utils.BrandUtil
import com.melvinex.core.utils.ContextUtil
import com.ixdatra.base.ImmersiveActivity

class MainActivity : ImmersiveActivity(), View.OnClickListener {

    /**
     * Must be assigned before first read; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var handler: Handler

    // Resets the launcher icon badge count when the device brand supports it
    fun clearBadge() {
        // On unsupported brands nothing happens and any existing badge stays.
        if (BrandUtil.isSupportedBrand()) {
            BadgeHelper
                .getInstance()
                .getBadgeClient()
                .setBadgeNumber(ContextUtil.getContext(), 0)
        }
    }
}

package com.ixdatra.ui

import android.view.View
import backpress.BackPressGuard
import com.melvinex.core.utils.ToastUtil
import com.ixdatra.R
import com.ixdatra.base.ImmersiveActivity

class MainActivity : ImmersiveActivity(), View.OnClickListener {

    // A confirmed second press closes the activity; otherwise a hint asks for another press.
    override fun onBackPressed() {
        if (BackPressGuard.isDoublePress()) {
            finish()
        } else {
            // The app name comes from resources, so the hint follows the app's label string.
            val appName = resources.getString(R.string.app_name)
            // The hint reads "press once more to exit" followed by the app name.
            ToastUtil.show("再按一次退出$appName")
        }
    }
}

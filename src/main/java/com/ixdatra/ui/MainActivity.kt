package com.ixdatra.ui

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.ixdatra.base.ImmersiveActivity
import com.ixdatra.databinding.ActivityMainBinding
import com.ixdatra.ui.vm.DarkViewModel
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

class MainActivity : ImmersiveActivity(), View.OnClickListener {



    private val darkViewModel: DarkViewModel by viewModels()


    private var binding: ActivityMainBinding? = null

    /**
     * Bound to the main looper, so anything posted here runs on the UI thread, whatever thread
     * posts it.
     */
    private val handler = Handler(Looper.getMainLooper())

    var homeFragment: Fragment? = null
    var currentFragment: Fragment? = null
    var collectFragment: Fragment? = null
    var meFragment: Fragment? = null

    // 当前显示的fragment id
    private var fragmentId: Int = 0


    companion object {
        /**
         * Tab indices are zero-based, as TAB_FOURTH = 3 shows, so the default opens the second
         * tab.
         */
        const val DEFAULT_TAB_INDEX = 1
        const val TAB_FOURTH = 3

        const val FRAGMENT_ID_KEY = "fragment_id"
        const val PD_SERIAL_ID_KEY = "_pd_serial_id"
        const val PD_SEQUENCE_KEY = "_pd_sequence"
        const val PD_CATEGORY_ID_KEY = "_pd_category_id" // 合集

        // 从其他事件进入的key
        const val IS_DEEPLINK_KEY = "_is_deeplink"

        const val IS_START_MAIN_PAGE_KEY = "is_start_main_page"

        const val STATE_LIMIT = 2

        const val MODE_NONE = 0

        @JvmOverloads
        @JvmStatic
        fun launch(context: Context) {
            context.startActivity(Intent(context, MainActivity::class.java))
        }
    }
}

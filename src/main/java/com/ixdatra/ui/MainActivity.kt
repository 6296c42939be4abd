package com.ixdatra.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer
import badge.BadgeHelper
import backpress.BackPressGuard
import com.ixdatra.R
import com.ixdatra.SplashActivity
import com.ixdatra.databinding.ActivityMainBinding
import com.ixdatra.ui.fragment.HomeFragment
import com.ixdatra.ui.fragment.MineFragment
import com.ixdatra.ui.fragment.collect.TabCollectFragment
import com.ixdatra.ui.fragment.collect.favor.FavorKtFragment
import com.ixdatra.ui.fragment.theater.TheaterFragment
import com.ixdatra.ui.vm.DarkViewModel
import com.lib.base.exposure.ViewExposureUtils
import com.melvinex.core.framework.BaseApplication
import com.melvinex.core.repository.prefs.PreferenceUtils
import com.melvinex.core.utils.BrandUtil
import com.melvinex.core.utils.ToastUtil
import com.veldatia.base.ImmersiveActivity
import k8.AppInitializer
import log.Logger
import push.PushManager
import stack.ActivityStack
import util.SessionCleaner
import util.StatusBarUtil
import java.util.HashMap
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * 功能描述：主界面
 *
 * 主界面 Activity
 */
class MainActivity : ImmersiveActivity(), View.OnClickListener {

    private val darkViewModel: DarkViewModel by viewModels()

    /**
     * First read creates the view model, so only read it after the activity is attached.
     */
    val viewModel: DarkViewModel
        get() {
            return darkViewModel
        }

    @JvmField
    var binding: ActivityMainBinding? = null

    /**
     * Bound to the main looper, so anything posted here runs on the UI thread, whatever thread
     * posts it.
     */
    val handler = Handler(Looper.getMainLooper())

    var homeFragment: Fragment? = null

    // ==================== 片段管理 ====================
    @JvmField
    var currentFragment: Fragment? = null

    /**
     * Exposed as a plain field, so Java callers use no getter.
     */
    @JvmField
    var previousFragment: Fragment? = null

    @JvmField
    var baseTabFragment: Fragment? = null

    @JvmField
    var collectFragment: Fragment? = null

    @JvmField
    var meFragment: Fragment? = null

    private var mCurrentFragment: Fragment? = null
    private var mOtherFragment: Fragment? = null
    private var mCurrentFragmentId = 0

    @JvmField
    var currentId: Int = 0

    // 当前选中的 fragment id
    @JvmField
    var fragmentId: Int = 0

    /** Whether a screen of the app is on top of this one (none when it is created). */
    var hasOnTop = false

    /** The arguments of the home page: the theater and episode it opens at, if any. */
    private var homeArguments: Bundle? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppInitializer.init(BaseApplication.getContext(), false)

        Logger.info("onCreate MainActivity")

        binding = ActivityMainBinding.inflate(layoutInflater)

        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        // Safe to force-unwrap: binding was assigned on the line above.
        setContentView(binding!!.root)

        StatusBarUtil.setDarkStatusBar(this, true)

        hasOnTop = false

        setupBottomNav()

        updateVisibility(false)

        // True marks the launch intent; onNewIntent passes false for an intent delivered to this
        // already-running activity.
        handleIntent(intent, true)

        // Dark mode switches the status bar text style and the bar color
        darkViewModel.getDarkMode().observe(this, Observer<Boolean?> {
            // A null value is ignored and leaves the current status bar style unchanged.
            it?.let { isDark ->
                if (isDark) {
                    StatusBarUtil.setDarkStatusBar(this, false)
                    openFragment(Color.WHITE)
                } else {
                    StatusBarUtil.setDarkStatusBar(this, true)
                    openFragment(Color.BLACK)
                }
            }
        })

        handler.postDelayed({
            finishApp()
        }, 1000L)
    }

    override fun onNewIntent(intent: Intent?) {
        // handleIntent runs 300 ms later on the main looper, so it always runs after
        // super.onNewIntent has returned.
        handler.postDelayed(Runnable { handleIntent(intent, false) }, 300L)
        super.onNewIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        clearBadge()
    }

    @SuppressLint("MissingSuperCall")
    override fun onSaveInstanceState(bundle: Bundle) {
        // Saves fragmentId under "fragment_id" for recreation.
        bundle.putInt("fragment_id", fragmentId)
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

    /**
     * Exposure tracking is released before super.onDestroy; the session is cleared after it.
     */
    override fun onDestroy() {
        ViewExposureUtils.release()
        super.onDestroy()
        SessionCleaner.clear()
    }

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

    private fun setupBottomNav() {
        binding?.llTheaterTab?.setOnClickListener(this)
        binding?.llHomeTab?.setOnClickListener(this)
        binding?.llCollectTab?.setOnClickListener(this)
        binding?.llMineTab?.setOnClickListener(this)
        highlightTab(TAB_HOME)
    }

    /** The tab's text in the selected colour; switchTab puts every tab back first. */
    private fun highlightTab(id: Int) {
        val text = when (id) {
            TAB_SEARCH -> binding?.homeTabText
            TAB_SHELF -> binding?.collectTabText
            TAB_HISTORY -> binding?.meTabText
            else -> binding?.baseTabText
        }
        text?.setTextColor(resources.getColor(R.color.colorTextSelected))
    }

    override fun onClick(v: View) {
        // Clicks on views with any other id are ignored.
        when (v.id) {
            R.id.ll_theater_tab -> {
                dispatchState(0)
            }

            R.id.ll_home_tab -> {
                dispatchState(1)
            }

            R.id.ll_collect_tab -> {
                dispatchState(2)
            }

            R.id.ll_mine_tab -> {
                dispatchState(3)
            }
        }
    }

    private fun selectTab(tabId: Int) {
        currentId = tabId
        highlightTab(tabId)
        // Any id not listed, TAB_HOME included, falls back to the theater library.
        currentFragment = when (tabId) {
            TAB_SHELF -> TabCollectFragment().also { collectFragment = it }
            TAB_SEARCH -> HomeFragment.newInstance(homeArguments ?: Bundle()).also { homeFragment = it }
            TAB_WANT -> FavorKtFragment()
            TAB_HISTORY -> MineFragment().also { meFragment = it }
            else -> TheaterFragment().also { baseTabFragment = it }
        }
        replaceFragment(R.id.fragment_container, currentFragment)
    }

    /**
     * Shows tab pos (0 theater library, 1 home, 2 collect, 3 mine); the home page opens at episode
     * sequence of theater serialId when one is given.
     */
    fun applyState(pos: Int, serialId: Long, sequence: Int) {
        fragmentId = pos
        homeArguments = Bundle().apply {
            putInt(HomeFragment.selectPageKey, HomeFragment.tabIndexFeatured)
            putLong(HomeFragment.selectTheaterIdKey, serialId)
            putInt(HomeFragment.selectSequenceKey, sequence)
        }
        val transaction = supportFragmentManager.beginTransaction()
        switchTab(transaction)
        transaction.commitAllowingStateLoss()
        selectTab(pos)
    }

    /** Shows tab pos, the home page at its start. */
    fun dispatchState(pos: Int) = dispatchState(this, pos, 0L, 0, 6, null)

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

    // Shows one of the two views and hides the other.
    fun updateVisibility(visible: Boolean) {
        // GONE, unlike INVISIBLE, also frees the hidden view's layout space.
        val flag = if (visible) View.VISIBLE else View.GONE
        // Throws if binding is still null, so call only after it is set.
        binding!!.secondaryView.visibility = if (visible) View.GONE else View.VISIBLE
        binding!!.primaryView.visibility = flag
    }

    /** The tab bar behind the page: black under a dark page (white status text), white otherwise. */
    fun openFragment(statusTextColor: Int) {
        binding?.secondaryView?.setBackgroundColor(if (statusTextColor == Color.WHITE) Color.BLACK else Color.WHITE)
    }

    // Resets the launcher icon badge count when the device brand supports it
    fun clearBadge() {
        // On unsupported brands nothing happens and any existing badge stays.
        if (BrandUtil.isSupportedBrand()) {
            BadgeHelper
                .getInstance()
                .getBadgeClient()
                .setBadgeNumber(BaseApplication.getContext(), 0)
        }
    }

    fun handleIntent(intent: Intent?, checkSplash: Boolean) {
        if (intent == null) return
        try {
            val isStartMainPage = PreferenceUtils.getInstance().getBoolean("is_start_main_page", true)
            // The first start and deep links open the drama named in the extras
            if (isStartMainPage || intent.getBooleanExtra("_is_deeplink", false)) {
                // Cleared before the extras are parsed, so the first-start branch runs only once
                // even if they turn out malformed.
                PreferenceUtils.getInstance().saveBoolean("is_start_main_page", false)

                // Missing extras leave both values at 0.
                var serialId = 0L
                var sequence = 0
                intent.getStringExtra("_pd_serial_id")?.let {
                    // A non-numeric id throws NumberFormatException; the catch below swallows it,
                    // so neither navigation nor push handling runs.
                    serialId = it.toLong()
                }
                intent.getStringExtra("_pd_sequence")?.let {
                    sequence = it.toInt()
                }
                Logger.info("MainActivity handleIntent:$checkSplash $serialId $sequence")
                applyState(1, serialId, sequence)
            } else {
                Logger.info("MainActivity handleIntent:$checkSplash")
                dispatchState(1)
            }

            // Intents opened from a push notification
            val action = intent.action
            // Push handling runs after navigation, not instead of it.
            if (action == "serial_detail_page") {
                Logger.info("MainActivity 推送 handleIntent:$checkSplash ${intent.action}")
                PushManager.handlePush(this, intent)
            }
        } catch (e: Exception) {
            Logger.error("接受intent传参数:${e.message}")
        }
    }

    // Starts this screen, passing every entry of params on as a string extra.
    companion object ActivityLauncher {
        /**
         * Tab indices are zero-based, as TAB_FOURTH = 3 shows, so the default opens the second
         * tab. Index 1 is the value onClick passes for the home tab.
         */
        const val DEFAULT_TAB_INDEX = 1
        const val TAB_FOURTH = 3

        const val INDEX_FIRST = 0
        const val INDEX_SECOND = 1

        /**
         * The tabs in the order of the tab bar (and of dispatchState): the theater library, home,
         * collect and mine; TAB_WANT opens the favorites alone.
         */
        private const val TAB_HOME = 0x00
        private const val TAB_SEARCH = 0x01
        private const val TAB_SHELF = 0x02
        private const val TAB_HISTORY = 0x03
        private const val TAB_WANT = 0x04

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

        @JvmStatic
        fun finishApp() {
            // This method's only step is SessionCleaner.clear(); it does not itself finish any
            // activity.
            SessionCleaner.clear()
        }

        // Bit 2 of mask resets localMode to 0, bit 4 resets uploadType to 0.
        @JvmStatic
        fun dispatchState(instance: MainActivity, pos: Int, localMode: Long, uploadType: Int, mask: Int, marker: Any?) {
            val time = if ((mask and 2) != 0) 0L else localMode
            val type = if ((mask and 4) != 0) 0 else uploadType
            // Pos always passes through unchanged; the mask only affects time and type, so mask 6
            // zeroes both.
            instance.applyState(pos, time, type)
        }

        @JvmStatic
        @JvmOverloads
        fun startMain(
            context: Context
        ) {
            startMainWithOptions(context)
        }

        @JvmStatic
        @JvmOverloads
        fun startMainWithParams(
            context: Context,
            params: HashMap<String, String>
        ) {
            startMainWithOptions(context, params)
        }

        @JvmStatic
        @JvmOverloads
        fun startMainWithOptions(
            context: Context,
            params: HashMap<String, String> = HashMap(),
            isDeepLink: Boolean = false
        ) {
            // For deep links, ActivityStack finishes the open activities before the launch.
            if (isDeepLink) {
                Logger.log("finish all activity")
                ActivityStack.getInstance().finishAll(SplashActivity::class.java)
            }
            val intent = Intent(context, MainActivity::class.java)
            // NEW_TASK lets a non-Activity context start this screen, and CLEAR_TOP reuses an
            // existing MainActivity by closing the screens above it.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.putExtra("_is_deeplink", isDeepLink)
            // Params are written after "_is_deeplink", so a params entry with that key replaces
            // the flag with a string.
            for (key in params.keys) {
                intent.putExtra(key, params[key])
            }
            context.startActivity(intent)
        }
    }
}

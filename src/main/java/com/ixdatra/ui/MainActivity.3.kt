package com.ixdatra.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.Fragment
import com.ixdatra.R
import com.ixdatra.base.ImmersiveActivity
import com.ixdatra.databinding.ActivityMainBinding
import util.SessionCleaner

class MainActivity : ImmersiveActivity(), View.OnClickListener {

    companion object {
        /**
         * These values go straight to the dock's highlightTab, so they must stay distinct and
         * match the dock's own tab order.
         */
        private const val TAB_HOME = 0x00
        private const val TAB_SEARCH = 0x01
        private const val TAB_SHELF = 0x02
        private const val TAB_HISTORY = 0x03
        private const val TAB_WANT = 0x04

        @JvmStatic
        fun finishApp() {
            // This method's only step is SessionCleaner.clear(); it does not itself finish any
            // activity.
            SessionCleaner.clear()
        }
    }

    @JvmField
    var currentFragment: Fragment? = null
    @JvmField
    var currentId: Int = 0
    @JvmField
    var binding: ActivityMainBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)

        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        setContentView(binding!!.root)
        setupBottomNav()
        selectTab(TAB_HOME)
        // True marks the launch intent; onNewIntent passes false for an intent delivered to this
        // already-running activity.
        handleIntent(intent, true)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        handleIntent(intent, false)
    }

    private fun setupBottomNav() {
        binding?.btnSearch?.setOnClickListener(this)
        binding?.btnClick?.setOnClickListener(this)
        binding?.btnDownload?.setOnClickListener(this)
        binding?.btnMe?.setOnClickListener(this)
        binding?.btnNotification?.setOnClickListener(this)
        highlightTab(TAB_HOME)
    }

    private fun highlightTab(id: Int) {
        binding?.retailBottomDockView?.highlightTab(id)
    }

    override fun onClick(v: View?) {
        // Button ids do not match their tab names, so this table alone decides which tab each
        // button opens.
        when (v?.id) {
            R.id.btn_search -> navigateTo(TAB_SEARCH)
            R.id.btn_click -> navigateTo(TAB_WANT)
            R.id.btn_download -> navigateTo(TAB_HOME)
            R.id.btn_me -> navigateTo(TAB_HISTORY)
            R.id.btn_notification -> navigateTo(TAB_SHELF)
        }
    }

    private fun selectTab(tabId: Int) {
        currentId = tabId
        highlightTab(tabId)
        // Any id not listed, TAB_HOME included, falls back to the home page.
        currentFragment = when (tabId) {
            TAB_SHELF -> ShelfFragment.newInstance()
            TAB_SEARCH -> SearchFragment.newInstance()
            TAB_WANT -> WantFragment.newInstance()
            TAB_HISTORY -> HistoryFragment.newInstance()
            else -> HomeFragment.newInstance()
        }
        PageNavigation.replaceFragment(supportFragmentManager, R.id.fragment_container, currentFragment)
    }
}

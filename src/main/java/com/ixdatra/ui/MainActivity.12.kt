package com.ixdatra.ui

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.melvinex.core.framework.BaseApplication
import com.ixdatra.base.ImmersiveActivity
import com.ixdatra.databinding.ActivityMainBinding
import util.StatusBarUtil
import k8.AppInitializer
import k8.LogTags

/**
 * 功能描述：主界面
 *
 */
class MainActivity : ImmersiveActivity(), View.OnClickListener {

    /**
     * Tied to the main looper, so anything posted here runs on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    private var binding: ActivityMainBinding? = null
    private var mCurrentFragment: Fragment? = null
    private var mOtherFragment: Fragment? = null
    private var mCurrentFragmentId = 0
    /**
     * Lazy, so the provider is only built on first access, which happens in onCreate once the
     * activity exists.
     */
    private val darkViewModel by lazy { ViewModelProvider(this)[DarkViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppInitializer.a(BaseApplication.d(), false)

        log.Logger.b(
            LogTags.a,
            "onCreate MainActivity"
        )

          binding = ActivityMainBinding.c(layoutInflater)

         // Safe to force-unwrap: binding was assigned on the line above.
         setContentView(binding!!.root)


        StatusBarUtil.h(this, true)

        hasOnTop = false

        setupClickListeners()

          initView()

        collectFragment(intent)


        // Dark mode switches the status bar text style and the bar color
        darkViewModel.a().observe(this, Observer<Boolean?> {
            // A null value is ignored and leaves the current status bar style unchanged.
            it?.let { isDark  ->
                if (isDark) {
                    StatusBarUtil.h(this, false)
                    openFragment(Color.WHITE)
                } else {
                    StatusBarUtil.h(this, true)
                    openFragment(Color.BLACK)
                }
            }
        })
         
         handler.postDelayed({
             finishApp()
         }, 1000L)
    }

}

/*
 * Shows an about screen with the app version, an optional ICP filing number from cached home
 * config, and rows for checking updates and sending feedback. Taps on back, update and feedback go
 * through one onClick with a fast-click guard. The ICP number gets its own listener, added only
 * when the config has a value, and that listener opens an in-app web page.
 */
package com.ixdatra.ui

import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.melvinex.core.api.data.dto.DTOHomeConfig
import com.melvinex.core.framework.BaseApplication
import com.melvinex.core.utils.AppInfoUtil
import com.melvinex.core.utils.ResUtil
import com.melvinex.core.utils.ToastUtil
import com.ixdatra.R
import com.veldatia.base.ImmersiveActivity
import com.ixdatra.databinding.ActivityAboutBinding
import com.ixdatra.jsbridge.BridgeWebActivity
import com.ixdatra.jsbridge.WebConfig
import util.ClickUtil
import util.StatusBarUtil
import k8.AppInitializer
import k8.FeedbackHelper
import storage.LocalStorage
import analytics.Analytics
import analytics.EventBuilder
import account.LoginManager

class AboutActivity : ImmersiveActivity(), View.OnClickListener {
    private val binding by lazy { ActivityAboutBinding.inflate(layoutInflater) }

    private fun getHomeConfig(): DTOHomeConfig? {
        // Returns null when nothing is stored under this key. In that case the ICP row keeps its
        // layout text and gets no listener.
        return LocalStorage.get("DTOHomeConfig", DTOHomeConfig::class.java)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The flag is set before applyImmersive runs, and the status bar is then given a plain
        // white colour before the content view is set.
        immersiveEnabled = false
        applyImmersive()
        StatusBarUtil.setLightMode(this, false)
        StatusBarUtil.setStatusBarColor(window, Color.WHITE)
        setContentView(binding.root)
        initViews()
    }

    private fun initViews() {
        bindClickListeners()
        binding.versionName.text = AppInfoUtil.getVersionName()
        val homeConfig = getHomeConfig()
        homeConfig?.let {
            if (!TextUtils.isEmpty(it.icp)) {
                binding.icpNumber.text = it.icp
                binding.icpNumber.setOnClickListener { v -> onIcpClick(v) }
            }
        }
    }
    private fun bindClickListeners() {
        binding.ivBack.setOnClickListener(this)
        binding.rlCheckUpdate.setOnClickListener(this)
        binding.rlFeedback.setOnClickListener(this)
    }
    override fun onClick(v: View) {
        if (ClickUtil.isFastClick()) return

        val viewId = v.id

        if (viewId == R.id.iv_back) {
            finish()
        } else if (viewId == R.id.rl_check_update) {
            AppInitializer.checkUpdate(BaseApplication.getContext(), true)
        } else if (viewId == R.id.rl_feedback) {
            if (LoginManager.isLoggedIn()) {
                FeedbackHelper.open()
            } else {
                ToastUtil.show(ResUtil.getString(R.string.hint_login))
            }
            // Runs after both branches, so taps by logged-out users are tracked too.
            trackFeedbackClick()
        }
    }
    private fun trackFeedbackClick() {
        val event = EventBuilder()
        event.setAction("click")
        event.setElement("feedback")
        event.setPage("mine_page")
        Analytics.track(event)
    }
    companion object {
        fun start(context: Context?) {
            context?.let { ctx ->
                val intent = Intent(ctx, AboutActivity::class.java)
                // An Application context has no task of its own, so Android requires
                // FLAG_ACTIVITY_NEW_TASK to start an activity from it; a null context starts
                // nothing.
                if (ctx is Application) {
                    intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                ctx.startActivity(intent)
            }
        }
        private fun onIcpClick(v: View) {
            if (ClickUtil.isFastClick()) return
            // Shows a title bar and skips the shared common parameters when loading the external
            // filing page.
            val config = WebConfig.create()
                .setShowTitleBar(true)
                .setTitle("ICP/IP地址/域名信息备案管理系统")
                .setAppendCommonParams(false)
            BridgeWebActivity.start("https://beian.miit.gov.cn/", config)
        }
    }
}

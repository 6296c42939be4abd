/*
 * Shows the user's avatar and nickname, with rows to edit the nickname and delete the account. It
 * subscribes to login and logout events while alive and unsubscribes in onDestroy. A login
 * refreshes the avatar and nickname, and a logout closes the screen. The delete row is shown only
 * when logged in, checked once at creation.
 */
package com.ixdatra.ui

import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.melvinex.core.cache.ImageService
import com.melvinex.core.framework.EventBus
import com.ixdatra.R
import com.veldatia.base.ImmersiveActivity
import com.ixdatra.databinding.ActivityPersonalInfoBinding
import util.ClickUtil
import util.StatusBarUtil
import login.LoginHelper
import account.LoginManager
import events.LoadStateEvents

class PersonalInfoActivity : ImmersiveActivity(), View.OnClickListener {
    private val binding by lazy { ActivityPersonalInfoBinding.inflate(layoutInflater) }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        immersiveEnabled = false
        applyImmersive()
        StatusBarUtil.setLightMode(this, false)
        StatusBarUtil.setStatusBarColor(window, Color.WHITE)
        setContentView(binding.root)
        initViews()
    }
    private fun initViews() {
        // Subscriptions are made first, so a login event arriving later refreshes the views that
        // are filled in just after.
        registerEvents()
        loadAvatar()
        updateNickname()
        updateDeleteButton()
    }
    override fun onDestroy() {
        super.onDestroy()
        // Undoes the subscriptions made in registerEvents.
        EventBus.unregister(this)
    }
    private fun registerEvents() {
        EventBus.getInstance().subscribe(this, LoadStateEvents.LoginEvent::class.java) { onLoginEvent(it)}
        EventBus.getInstance().subscribe(this, LoadStateEvents.LogoutEvent::class.java) { onLogoutEvent(it)}

        // 设置点击事件
        binding.llBack.setOnClickListener(this)
        binding.rlNickname.setOnClickListener(this)
        binding.flDeleteAccount.setOnClickListener(this)
        binding.tvOk.setOnClickListener(this)
    }
    private fun onLoginEvent(event: LoadStateEvents.LoginEvent) {
        loadAvatar()
        updateNickname()
    }
    private fun onLogoutEvent(event: LoadStateEvents.LogoutEvent) {
        finish()
    }
    override fun onClick(v: View) {
        if (ClickUtil.isFastClick()) return

        when (v.id) {
            R.id.rl_nickname -> LoginHelper.editNickname()
            R.id.fl_delete_account -> LoginHelper.deleteAccount()
            R.id.ll_back -> finish()
        }
    }
    private fun loadAvatar() {
        // The default avatar drawable is passed for both resource arguments.
        ImageService.loadImage(LoginManager.getAvatarUrl(), R.drawable.mine_avatar_default, R.drawable.mine_avatar_default, binding.ivAvatar)
    }
    private fun updateDeleteButton() {
        // GONE rather than INVISIBLE, so the row takes no space when logged out.
        binding.llDeleteAccount.visibility = if (LoginManager.isLoggedIn()) View.VISIBLE else View.GONE
    }
    private fun updateNickname() {
        // Logged out, or logged in with a null nickname, both give an empty string, which clears
        // any earlier name.
        val nickName = if (LoginManager.isLoggedIn()) LoginManager.getNickname() ?: "" else ""
        binding.tvNickname.text = nickName
    }
    companion object {
        fun start(context: Context?) {
            context?.let { ctx ->
                val intent = Intent(ctx, PersonalInfoActivity::class.java)
                // Starting from an Application context needs FLAG_ACTIVITY_NEW_TASK; a null
                // context is ignored.
                if (ctx is Application) {
                    intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                ctx.startActivity(intent)
            }
        }
    }
}

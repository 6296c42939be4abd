/*
 * Settings screen that shows login state, the stored playback speed and the recommend-popup
 * switch, and acts on taps on its rows. onCreate inflates the lazy binding and calls updateUi
 * once. updateUi fills the views and, through setListeners, registers the click handlers and an
 * event-bus subscription that closes the screen on a load-state change. onDestroy removes that
 * subscription. Every tap first passes the ClickUtil fast-click check and is then dispatched by
 * view id.
 */
package com.ixdatra.ui

import account.LoginManager
import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.melvinex.core.framework.EventBus
import com.melvinex.core.repository.prefs.PreferenceUtils
import com.melvinex.core.utils.ResUtil
import com.melvinex.core.utils.ToastUtil
import com.lib.video.fragment.SpeedBottomShellFragment
import com.ixdatra.R
import com.veldatia.base.ImmersiveActivity
import com.ixdatra.databinding.ActivitySettingBinding
import events.LoadStateEvents
import login.LoginHelper
import store.LocalTheaterStore
import util.ClickUtil
import util.StatusBarUtil

/**
 * 系统设置页
 */
class SettingActivity : ImmersiveActivity(), View.OnClickListener {

    /**
     * Inflated on first access, which happens in setContentView(mBinding.root).
     */
    private val mBinding by lazy { ActivitySettingBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        immersiveEnabled = false
        applyImmersive()
        StatusBarUtil.setDarkStatusBar(this, false)
        StatusBarUtil.setStatusBarColor(window, Color.WHITE)
        setContentView(mBinding.root)
        // updateUi is called only here, so the listeners and the event-bus subscription are
        // registered once per instance.
        updateUi()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the subscribe call in setListeners.
        EventBus.unregister(this)
    }

    @SuppressLint("SetTextI18n")
    private fun updateUi() {
        setListeners()
        // The login row is visible only for a logged-in user, and then always reads sign_out.
        mBinding.flLogin.visibility = if (LoginManager.isLogin()) View.VISIBLE else View.GONE
        mBinding.tvLogin.text = if (LoginManager.isLogin()) ResUtil.getString(R.string.sign_out) else ResUtil.getString(R.string.sign_in)
        // 设置当前倍速
        mBinding.tvSpeed.text = "${LocalTheaterStore.getSpeed()}X"

        // 设置是否推荐弹窗
        mBinding.ivRecommendSwitch.isSelected =
            PreferenceUtils.getInstance().getBoolean(RECOMMEND_KEY, true)
    }

    private fun setListeners() {
        mBinding.rlPersonRecommend.setOnClickListener(this)
        mBinding.flLogin.setOnClickListener(this)
        mBinding.ivBack.setOnClickListener(this)
        mBinding.rlSpeedSet.setOnClickListener(this)
        mBinding.rlPersonalInfo.setOnClickListener(this)
        mBinding.rlTeenager.setOnClickListener(this)
        // Any StateChangedEvent closes this screen.
        EventBus.getInstance().subscribe(this, LoadStateEvents.StateChangedEvent::class.java) { finish() }
    }

    override fun onClick(v: View) {
        // Taps rejected by isFastClick are ignored.
        if (ClickUtil.isFastClick()) return
        when (v.id) {
            R.id.iv_back -> finish()
            R.id.rl_person_recommend -> {
                // The value is read back from preferences rather than from the view. With nothing
                // stored, the default true flips to false, and false is shown and saved.
                val newState = !PreferenceUtils.getInstance().getBoolean(RECOMMEND_KEY, true)
                mBinding.ivRecommendSwitch.isSelected = newState
                PreferenceUtils.getInstance().saveBoolean(RECOMMEND_KEY, newState)
            }

            R.id.rl_personal_info -> {
                PersonalInfoActivity.start(this)
            }

            R.id.rl_teenager -> {
                ToastUtil.show(ResUtil.getString(R.string.teenager_toast))
            }

            // Both branches close the screen right after the login or logout call.
            R.id.fl_login -> {
                if(LoginManager.isLogin()) {
                    LoginHelper.logout()
                    finish()
                }else{
                    LoginHelper.login()
                    finish()
                }
            }

            R.id.rl_speed_set -> {
                // The current speed is passed under "speed_key". Inside apply, this refers to the
                // fragment, so the binding is reached through this@SettingActivity.
                SpeedBottomShellFragment.newInstance(Bundle().apply { putFloat("speed_key", LocalTheaterStore.getSpeed()) })
                    .apply {
                        setDismissListener {
                            // The speed from the dismiss callback is saved, then read back for
                            // display; 1.5 shows as "1.5X".
                            LocalTheaterStore.setSpeed(it)
                            // 更新UI上的倍速显示
                            this@SettingActivity.mBinding.tvSpeed.text = "${LocalTheaterStore.getSpeed()}X"
                        }
                    }.show(supportFragmentManager, "SpeedBottomShellFragment")
            }
        }
    }

    companion object {
        /**
         * Also read as default-true by updateUi and the toggle handler.
         */
        const val RECOMMEND_KEY = "recommend_key"
        fun start(context: Context?) {
            // A null context returns without starting anything.
            context ?: return
            val intent = Intent(context, SettingActivity::class.java)
            if (context is Application) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}

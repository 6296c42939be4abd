package com.ixdatra.ui

import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import com.melvinex.core.repository.prefs.PreferenceUtils
import com.ixdatra.base.ImmersiveActivity
import log.Logger
import push.PushManager

class MainActivity : ImmersiveActivity(), View.OnClickListener {

    companion object {
        const val INDEX_FIRST = 0
        const val INDEX_SECOND = 1
    }

    @JvmField
    var currentFragment: Fragment? = null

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
                navigate(1, serialId, sequence)
            } else {
                Logger.info("MainActivity handleIntent:$checkSplash")
                navigate(1)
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
}

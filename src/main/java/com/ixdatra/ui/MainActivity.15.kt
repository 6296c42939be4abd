package com.ixdatra.ui

import SmaliHelper.dialog.irans
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import com.ixdatra.base.ImmersiveActivity
import com.ixdatra.homepage.flash.FlashActivity
import log.Logger
import stack.ActivityStack
import java.util.HashMap
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

class MainActivity : ImmersiveActivity(), View.OnClickListener {
    /**
     * Posted work runs on the UI thread.
     */
    val handler = Handler(Looper.getMainLooper())

    var fragmentId = 0
    override fun onResume() {
        super.onResume()
        irans.Mod(this)
        clearBadge()
    }

    @SuppressLint("MissingSuperCall")
    override fun onSaveInstanceState(bundle: Bundle) {
        // Saves fragmentId under "fragment_id" for recreation.
        bundle.putInt("fragment_id", fragmentId)
    }

    // Starts this screen, passing every entry of params on as a string extra.
    companion object ActivityLauncher {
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
                ActivityStack.getInstance().finishAll(FlashActivity::class.java)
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

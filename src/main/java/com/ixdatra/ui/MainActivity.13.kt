package com.ixdatra.ui

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import com.lib.base.exposure.ViewExposureUtils
import com.ixdatra.base.ImmersiveActivity
import com.ixdatra.databinding.ActivityMainBinding
import session.SessionCleaner

class MainActivity : ImmersiveActivity(), View.OnClickListener {

    val handler: Handler = Handler(Looper.getMainLooper())
    var binding: ActivityMainBinding? = null

    /**
     * Exposure tracking is released before super.onDestroy; the session is cleared after it.
     */
    override fun onDestroy() {
        ViewExposureUtils.release()
        super.onDestroy()
        SessionCleaner.clear()
    }

    override fun onNewIntent(intent: Intent?) {
        // handleIntent runs 300 ms later on the main looper, so it always runs after
        // super.onNewIntent has returned.
        handler.postDelayed(Runnable { handleIntent(this, intent) }, 300L)
        super.onNewIntent(intent)
    }

}

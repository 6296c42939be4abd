/*
 * Hosts one EpisodeVideoFragment in fl_video_container, set up from a serial id, an episode
 * sequence and a continue flag passed as intent extras. start() resets the BufferPreLoader for the
 * serial and then launches the activity. Both onCreate and onNewIntent route into handleIntent,
 * which copies the extras into the public fields and swaps in a fresh fragment; a new intent is
 * handled only after a 500 ms delay.
 */
package com.ixdatra.ui

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.lib.video.listvideo.process.BufferPreLoader
import com.ixdatra.R
import com.veldatia.base.ImmersiveActivity
import com.ixdatra.databinding.ActivityTheaterInnerBinding
import com.ixdatra.ui.fragment.EpisodeVideoFragment
import log.Logger
import util.StatusBarUtil

class TheaterInnerActivity : ImmersiveActivity() {

    var binding: ActivityTheaterInnerBinding? = null
    var serialId: Long = 0
    var sequence: Int = 1
    var isEpisodeContinue: Boolean = true
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        immersiveEnabled = false
        super.onCreate(savedInstanceState)
        applyImmersive()
        StatusBarUtil.setLightStatusBar(this, true)
        binding = ActivityTheaterInnerBinding.inflate(layoutInflater)
        setContentView(binding?.root)
        handleIntent(intent)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // The new intent is passed in directly because getIntent() still returns the original one
        // here.
        handler.postDelayed({ handleIntent(intent, isNewIntent = true) }, 500)
    }

    /**
     * A null intent leaves the fields at their previous values, which start out as 0, 1 and true.
     */
    fun handleIntent(intent: Intent?, isNewIntent: Boolean = false) {

        if (intent != null) {
            serialId = intent.getLongExtra(SERIAL_ID_KEY, 0)
            sequence = intent.getIntExtra(SEQUENCE_KEY, 1)
            isEpisodeContinue = intent.getBooleanExtra(EPISODE_CONTINUE_KEY, true)
        }
        Logger.debug("handleIntent $serialId $sequence $isNewIntent")
        // commitAllowingStateLoss lets the delayed call commit even after state has been saved,
        // though such a transaction may not survive a restore.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fl_video_container, EpisodeVideoFragment.newInstance(Bundle().apply {
                putLong("serialId", serialId)
                putInt("sequence", sequence)
                putBoolean("episode_key_continue", isEpisodeContinue)
            }))
            .commitAllowingStateLoss()
    }

    companion object {

        const val SERIAL_ID_KEY = "serialId"

        const val SEQUENCE_KEY = "sequence"

        const val EPISODE_CONTINUE_KEY = "episode_key_continue"

        fun start(
            context: Context, serialId: Long?, sequence: Int = 1,
            isNeedContinue: Boolean = true
        ) {
            if (serialId != null) {
                BufferPreLoader.reset(serialId)
            }
            val intent = Intent(context, TheaterInnerActivity::class.java)
            // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK.
            if (context is Application) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            // A null serialId becomes a null extra, which getLongExtra reads back as 0.
            intent.putExtra(SERIAL_ID_KEY, serialId)
            intent.putExtra(SEQUENCE_KEY, sequence)
            intent.putExtra(EPISODE_CONTINUE_KEY, isNeedContinue)
            context.startActivity(intent)
        }
    }
}

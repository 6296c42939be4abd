/*
 * A process-wide flag that screens flip with onForeground and onBackground; only the foreground
 * call touches the player's global settings.
 */
package player

import android.content.Context
import com.aliyun.player.AliPlayerGlobalSettings
import java.io.File

/**
 * Whether the episode screen's player is in the foreground; coming to the front sets up the player's media cache
 * in the app's cache folder (once).
 */
object PlayerManager {
    var isForeground = false
        private set

    fun onForeground(context: Context) {
        isForeground = true
        // Checking localCacheEnabled first means later foreground calls leave an existing cache
        // setup alone.
        if (!AliPlayerGlobalSettings.localCacheEnabled) {
            AliPlayerGlobalSettings.enableLocalCache(true, 10 * 1024, File(context.cacheDir, "video").path)
        }
    }

    fun onBackground() {
        isForeground = false
    }
}

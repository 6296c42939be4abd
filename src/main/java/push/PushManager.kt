/*
 * Reads two string extras, parses them as numbers and opens the theater screen; nothing opens
 * without a valid serial id.
 */
package push

import android.app.Activity
import android.content.Intent
import com.ixdatra.ui.MainActivity
import com.ixdatra.ui.TheaterInnerActivity

/** A notification's intent: it opens the theater (and episode) its extras name. */
object PushManager {
    @JvmStatic
    fun handlePush(activity: Activity, intent: Intent) {
        val serialId = intent.getStringExtra(MainActivity.PD_SERIAL_ID_KEY)?.toLongOrNull() ?: return
        // A missing or non-integer sequence falls back to 1.
        val sequence = intent.getStringExtra(MainActivity.PD_SEQUENCE_KEY)?.toIntOrNull() ?: 1
        TheaterInnerActivity.start(activity, serialId, sequence)
    }
}

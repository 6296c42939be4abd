/*
 * Clears every sticky event held by the shared EventBus; @JvmStatic lets Java call
 * SessionCleaner.clear() directly.
 */
package util

import com.melvinex.core.framework.EventBus

/** Ends what the screens kept for their session: the sticky events (e.g. the speed chosen) of the event bus. */
object SessionCleaner {
    @JvmStatic
    fun clear() = EventBus.getInstance().removeStickyEvents()
}

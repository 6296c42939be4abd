/*
 * Sends the launcher a badge-count broadcast naming this app's launch activity, through one
 * BadgeClient owned by an eagerly created singleton.
 */
package badge

import android.content.Context
import android.content.Intent

/** The count on the app's launcher icon, set through the launcher's badge broadcast. */
class BadgeHelper private constructor() {
    private val badgeClient = BadgeClient()

    fun getBadgeClient(): BadgeClient = badgeClient

    class BadgeClient {
        fun setBadgeNumber(context: Context, count: Int) {
            // If the package has no launch intent there is no component to name, so the call
            // returns without broadcasting.
            val launcher = context.packageManager.getLaunchIntentForPackage(context.packageName)?.component ?: return
            context.sendBroadcast(Intent("android.intent.action.BADGE_COUNT_UPDATE")
                .putExtra("badge_count", count)
                .putExtra("badge_count_package_name", launcher.packageName)
                .putExtra("badge_count_class_name", launcher.className))
        }
    }

    companion object {
        private val instance = BadgeHelper()

        @JvmStatic
        fun getInstance(): BadgeHelper = instance
    }
}

/*
 * Shares one preference entry between two steps: shouldShow reads the time of the last prompt and
 * whether the app's notifications are enabled, and show writes the current time there before
 * building the dialog. show makes no check of its own, so callers first ask shouldShow, canShow or
 * isNotificationSwitchShow, which all give the same answer, then call show or notificationGuide.
 */
package notification

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.core.app.NotificationManagerCompat
import com.melvinex.core.framework.BaseApplication
import com.melvinex.core.repository.prefs.PreferenceUtils

/**
 * Asks the user, at most once a day, to turn on the app's notifications while they are off: a dialog whose button
 * opens the app's notification settings.
 */
object NotificationGuide {
    private const val KEY_SHOWN_AT = "notification_guide_shown_at"
    /**
     * One day in milliseconds, 24 × 60 × 60 × 1000 = 86,400,000; the L makes the product a long.
     */
    private const val INTERVAL = 24 * 60 * 60 * 1000L

    @JvmStatic
    fun shouldShow(): Boolean {
        val context = BaseApplication.getContext()
        val shownAt = PreferenceUtils.getInstance().getLong(KEY_SHOWN_AT, 0)
        // With nothing stored, the default 0 lets the time test pass at once. Example: shown at T,
        // this is false at T + 86,399,999 and true from T + 86,400,000 while notifications stay
        // off; a stored time later than now gives a negative difference and false.
        return !NotificationManagerCompat.from(context).areNotificationsEnabled() &&
            System.currentTimeMillis() - shownAt >= INTERVAL
    }

    @JvmStatic
    fun canShow() = shouldShow()

    @JvmStatic
    fun isNotificationSwitchShow() = shouldShow()

    @JvmStatic
    fun show(activity: Activity?) {
        if (activity == null || activity.isFinishing) return
        // Saved before the dialog appears, so the one-day wait starts whichever button the user
        // picks, or if the dialog is dismissed.
        PreferenceUtils.getInstance().saveLong(KEY_SHOWN_AT, System.currentTimeMillis())
        AlertDialog.Builder(activity)
            .setTitle("开启通知")
            .setMessage("开启通知，及时收到追剧更新提醒")
            .setPositiveButton("去开启") { _, _ ->
                activity.startActivity(
                    Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, activity.packageName)
                )
            }
            .setNegativeButton("以后再说", null)
            .show()
    }

    @JvmStatic
    fun notificationGuide(activity: Activity?) = show(activity)
}

/*
 * Only the activity's application context reaches MobSDK.init; the activity itself is not passed
 * on.
 */
package shareconfig

import android.app.Activity
import com.mob.MobSDK

/**
 * Sets the share SDK up with the application's context (ShareSdkModule.configShare); the platforms' keys come
 * later from registPlatforms.
 */
object ShareConfigHelper {
  @JvmStatic
  fun configure(activity: Activity) {
    MobSDK.init(activity.applicationContext)
  }
}

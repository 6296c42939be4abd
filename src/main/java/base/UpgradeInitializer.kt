/*
 * Supplies the shared application context and forwards an app key and log flag to
 * UpgradeManager.init.
 */
package base

import android.app.Application
import android.content.Context
import com.jaltetor.upgradecore.manager.UpgradeManager
import helper.ContextHolder

/** The application's context, for the SDK calls that want it (UpgradeModule). */
fun ctx(): Context = ContextHolder.getContext()

/**
 * Initialises the upgrade SDK with the app key from JS (UpgradeModule.configUpgrade) before each check.
 */
object UpgradeInitializer {
  @JvmStatic
  fun init(context: Context, key: String, logEnabled: Boolean) {
    // UpgradeManager.init takes an Application, so the application context is cast rather than the
    // caller's context being passed.
    UpgradeManager.init(context.applicationContext as Application, key, logEnabled)
  }
}

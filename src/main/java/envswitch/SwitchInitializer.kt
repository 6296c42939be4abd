/*
 * Hands EnvSwitcher the application context even when called with an Activity, so it gets the
 * long-lived one.
 */
package envswitch

import android.content.Context
import com.mobile2345.env.EnvSwitcher

/**
 * Starts the environment switcher with the application's context (ZenlaTorModule.configZenlaTor).
 */
object SwitchInitializer {
  @JvmStatic
  fun initialize(context: Context) {
    EnvSwitcher.init(context.applicationContext)
  }
}

/*
 * Forwards the application, app key and channel unchanged to UMConfigure.preInit and keeps none of
 * them, so the object holds no state.
 */
package startup

import android.app.Application
import com.umeng.commonsdk.UMConfigure

/**
 * Pre-initialises the analytics SDK with the app key and channel before the user agrees to the privacy policy
 * (IxneRelModule.preInit); the full init comes later with initWithAppkey.
 */
object SdkPreInitializer {
  @JvmStatic
  fun preInit(application: Application, appkey: String, channel: String) {
    UMConfigure.preInit(application, appkey, channel)
  }
}

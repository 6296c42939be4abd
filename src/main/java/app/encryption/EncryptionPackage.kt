/*
 * Registers one React Native native module under the name "Encryption". getModule builds it on
 * request and the info provider describes it to the runtime, so both names must match.
 */
package app.encryption

import com.encryption.EncryptionModule
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.model.ReactModuleInfo
import com.facebook.react.module.model.ReactModuleInfoProvider
import com.facebook.react.TurboReactPackage
import java.util.HashMap

class EncryptionPackage : TurboReactPackage() {
  public override fun getModule(name: String, reactContext: ReactApplicationContext): NativeModule? {
    return if (name == "Encryption") {
      EncryptionModule(reactContext)
    } else {
      // This package provides no module under any other requested name.
      null
    }
  }

  override fun getReactModuleInfoProvider(): ReactModuleInfoProvider {
    return ReactModuleInfoProvider {
      val moduleInfos: MutableMap<String, ReactModuleInfo> = HashMap()
      // All flags are false, so the module is created only when first requested and is not
      // registered as a TurboModule.
      moduleInfos.put(
        "Encryption",
        ReactModuleInfo(
          "Encryption",
          "Encryption",
          false,  // canOverrideExistingModule
          false,  // needsEagerInit
          false,  // isCxxModule
          false // isTurboModule
        )
      )
      moduleInfos
    }
  }
}

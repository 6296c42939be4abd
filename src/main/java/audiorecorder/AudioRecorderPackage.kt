/*
 * Exposes RNAudioRecorderPlayerModule to React Native as this package's only native module, built
 * for the given application context; the package supplies no view managers.
 */
package audiorecorder

import com.dooboolab.audiorecorderplayer.RNAudioRecorderPlayerModule
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

class AudioRecorderPackage : ReactPackage {
    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> {
        return listOf<ViewManager<*,*>>()
    }

    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
        return listOf(RNAudioRecorderPlayerModule(reactContext))
    }

}

/*
 * Registers native code with React Native: each createNativeModules call returns a new list
 * holding one new UpgradeModule built on the given context. createViewManagers contributes
 * nothing.
 */
package upgrade.bridge;

import androidx.annotation.NonNull;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.ralterix.UpgradeModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UpgradePackage implements ReactPackage {
    @NonNull
    @Override
    public List<NativeModule> createNativeModules(@NonNull ReactApplicationContext reactContext) {
        List<NativeModule> nativeModules = new ArrayList<>();
        nativeModules.add(new UpgradeModule(reactContext));

        return nativeModules;
    }

    @NonNull
    @Override
    public List<ViewManager> createViewManagers(@NonNull ReactApplicationContext reactContext) {
        // The empty list means this package adds no native UI components.
        return Collections.emptyList();
    }
}

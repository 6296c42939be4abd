/*
 * Registers the linear gradient view with React Native. The package supplies one
 * LinearGradientManager view manager and no native modules, so the gradient is exposed only as a
 * UI component.
 */
package gradient.rn;

import androidx.annotation.NonNull;

import com.BV.LinearGradient.LinearGradientManager;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

public class LinearGradientPackage implements ReactPackage {

    @Override
    @NonNull
    public List<ViewManager> createViewManagers(@NonNull ReactApplicationContext reactContext) {
        // Each call builds a new manager in a one-element list; the context is not used.
        return Collections.<ViewManager>singletonList(
                new LinearGradientManager()
        );
    }

    @Override
    @NonNull
    public List<NativeModule> createNativeModules(@NonNull ReactApplicationContext reactContext) {
        // No native modules, so nothing is callable from JavaScript.
        return Collections.emptyList();
    }

    @Override
    public NativeModule getModule(String name, ReactApplicationContext reactContext) {
        // Defers to the interface's default lookup.
        return ReactPackage.super.getModule(name, reactContext);
    }
}

/*
 * Implements ReactPackage so that createNativeModules and createViewManagers each build a new
 * empty ArrayList on every call, never reading the context they are given.
 */
package modules;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's id and back-door (test environment) modules, handed to React Native by MainApplication.
 */
public class BDoorAppIdPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // A fresh list per call means a caller adding to it changes no later result.
        List<NativeModule> modules = new ArrayList<>();
        return modules;
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return new ArrayList<>();
    }
}

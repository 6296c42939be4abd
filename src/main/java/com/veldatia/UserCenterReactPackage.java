/*
 * Registers a single native module, UserCenterModule, with React Native for the given context and
 * exposes no custom view managers.
 */
package com.veldatia;

import androidx.annotation.NonNull;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UserCenterReactPackage implements ReactPackage {
  @NonNull
  @Override
  public List<NativeModule> createNativeModules(@NonNull ReactApplicationContext reactContext) {
    List<NativeModule> modules = new ArrayList<>();
    // A new module instance is built on each call, bound to the supplied context.
    modules.add(new UserCenterModule(reactContext));
    return modules;
  }

  @NonNull
  @Override
  public List<ViewManager> createViewManagers(@NonNull ReactApplicationContext reactContext) {
    return Collections.emptyList();
  }

  @Override
  public NativeModule getModule(String name, ReactApplicationContext reactContext) {
    // Lookup by name is left to the ReactPackage default.
    return ReactPackage.super.getModule(name, reactContext);
  }
}

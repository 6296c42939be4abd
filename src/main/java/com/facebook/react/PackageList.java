/*
 * Returns the packages of the bundled libraries in a fixed order, MainReactPackage first for React
 * Native's core modules, building new package objects on each call.
 */
package com.facebook.react;

import com.facebook.react.shell.MainReactPackage;
import com.veldatia.UserCenterReactPackage;

import app.encryption.EncryptionPackage;
import audiorecorder.AudioRecorderPackage;
import gradient.rn.LinearGradientPackage;
import upgrade.bridge.UpgradePackage;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * What React Native's autolinking generates: the React packages of the libraries the app bundles.
 */
public class PackageList {
    public PackageList(ReactNativeHost reactNativeHost) {
    }

    public ArrayList<ReactPackage> getPackages() {
        // Arrays.asList gives a fixed-size list, so it is copied into an ArrayList that callers
        // can extend.
        return new ArrayList<>(Arrays.<ReactPackage>asList(
                new MainReactPackage(),
                new LinearGradientPackage(),
                new AudioRecorderPackage(),
                new UpgradePackage(),
                new EncryptionPackage(),
                new UserCenterReactPackage()
        ));
    }
}

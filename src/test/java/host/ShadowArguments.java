/*
 * Replaces Arguments' factory methods so that each call returns a fresh, empty Java-backed map or
 * array. Modules can fill these in and hand them to promises or events as they would on a device.
 */
package host;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's part of React Native's bridge: the maps and arrays that modules build for JS are React Native's Java
 * ones (JavaOnlyMap, JavaOnlyArray), since the native ones live in the JNI library that the JVM can't load.
 */
@Implements(Arguments.class)
public class ShadowArguments {
    /**
     * A new map on every call, so two results built separately never share entries.
     */
    @Implementation
    protected static WritableMap createMap() {
        return new JavaOnlyMap();
    }

    @Implementation
    protected static WritableArray createArray() {
        return new JavaOnlyArray();
    }
}

/*
 * Makes React Native's native marker logging do nothing, so marker calls made once the bridge
 * counts as loaded don't fail in the JVM.
 */
package host;

import com.facebook.react.bridge.ReactMarker;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's part of React Native's engine: once React Native's bridge counts as loaded, its performance markers go
 * to native code, which the JVM does not have; here they go nowhere.
 */
@Implements(ReactMarker.class)
public class ShadowReactMarker {
    /**
     * Marker name and time are dropped.
     */
    @Implementation
    protected static void nativeLogMarker(String markerName, long markerTime) {
    }
}

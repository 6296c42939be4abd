/*
 * Stops React Native's instance manager from starting its background context creation, so a
 * ReactActivity can come up in the JVM without native code.
 */
package host;

import com.facebook.react.ReactInstanceManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's part of React Native's engine: the JS engine (Hermes) is native code, so a ReactActivity's screen starts
 * with its root view and no JS context is created in the background (host.ReactHost makes one where JS is needed).
 */
@Implements(ReactInstanceManager.class)
public class ShadowReactInstanceManager {
    /**
     * Left empty, so no context is built here and no context-ready listeners run from this path.
     */
    @Implementation
    protected void createReactContextInBackground() {
    }
}

/*
 * Checks that the app's React Native packages provide the gradient view manager and the audio
 * recorder module. It creates a gradient view the way the UI manager would and sets its colors
 * prop. Finding the module by that name already proves it is registered: module throws
 * AssertionError when no package provides it.
 */
package gradient.rn;

import com.BV.LinearGradient.LinearGradientManager;
import com.BV.LinearGradient.LinearGradientView;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.uimanager.ReactStylesDiffMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.ReactHost;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class LinearGradientPackageTest {
    @Test
    public void theLibrariesViewAndModuleAreHandedToReactNative() throws Exception {
        ReactHost host = ReactHost.start();
        LinearGradientManager gradients = host.viewManager("BVLinearGradient");
        LinearGradientView gradient = host.createView(gradients);
        gradients.updateProperties(gradient, new ReactStylesDiffMap(JavaOnlyMap.of("colors", JavaOnlyArray.of(0xFFFF0000, 0xFF0000FF))));
        // Only a module whose getName equals the name asked for comes back, so reaching the
        // assertion means the lookup succeeded.
        NativeModule recorder = host.module("RNAudioRecorderPlayer");
                assertEquals("RNAudioRecorderPlayer", recorder.getName());
    }
}

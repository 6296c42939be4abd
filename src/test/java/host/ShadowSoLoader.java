/*
 * Turns SoLoader's setup and library loading into no-ops that report success. Code that loads
 * native libraries before using React Native classes can then continue in the JVM.
 */
package host;

import android.content.Context;

import com.facebook.soloader.SoLoader;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's part of React Native's engine: on the JVM there are no native libraries to find or load, so SoLoader
 * is set up with none and each library counts as loaded (the JNI code that would use them is not run here).
 */
@Implements(SoLoader.class)
public class ShadowSoLoader {
    /**
     * Nothing is set up, so no native library paths are searched.
     */
    @Implementation
    protected static void init(Context context, boolean nativeExopackage) {
    }

    /**
     * Always reports the library as loaded, whatever the name, without loading anything.
     */
    @Implementation
    protected static boolean loadLibrary(String shortName) {
        return true;
    }
}

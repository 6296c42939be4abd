/*
 * Compile-time constants for a release, non-debug gradient library build.
 */
package gradient.rn;

public final class LibraryConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE = "com.BV.LinearGradient";
  public static final String BUILD_TYPE = "release";
}

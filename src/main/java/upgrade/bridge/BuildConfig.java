package upgrade.bridge;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String PACKAGE_NAME = "com.ralterix";
  public static final String BUILD_TYPE = "release";
}

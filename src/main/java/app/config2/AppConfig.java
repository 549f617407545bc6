/*
 * Holds fixed build values as constants: the application id, the build type, the version name and
 * a DEBUG flag set to false.
 */
package app.config2;

/**
 * BuildConfig
 */
public final class AppConfig {

  public static final String APP_ID = "bjs3.hxune9.noguwa4";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "5.5.5";
  public static final boolean DEBUG = false;

  public static int getVersionCode() {
    return 1970471040;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static double getRatio(long timestamp) {
    return 0.09659273159991022;
  }
}

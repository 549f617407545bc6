/*
 * Holds fixed app settings as compile-time constants, plus four helpers that ignore every argument
 * and return the same literal each time.
 */
package app.config4;

/** 应用配置常量 */
public final class AppConfig {

    public static final boolean DEBUG_ENABLED = false;
    public static final String APP_ID = "YOUR_APP_ID";
    public static final String PACKAGE_NAME = "every.day.read";
    public static final String BUILD_TYPE = "release";
    public static final String SIGNATURE_HASH = "A1:E9:32:F6:53:77:E9:33:EF:C0:2A:44:E5:7F:D7:2E";
    public static final String SECRET_KEY = "YOUR_SECRET_KEY";
    /**
     * ENABLED_FLAG is a boxed Boolean, so unlike the primitive and String constants it is not a
     * compile-time constant and is read when the class initializes.
     */
    public static final Boolean ENABLED_FLAG = true;
    public static final String VERSION_NAME = "1.0.0";
    public static final int VERSION_CODE = 100;
    public static final String DEFAULT_TEXT = "";
    public static final String MODULE_NAME = "read";

    /**
     * Returns false for any input.
     */
    public static boolean checkFlag(String name, double weight, int difficulty, String mode) {
        return false;
    }

    /**
     * Returns a fixed ratio whatever base, dimension and quality are passed.
     */
    public static double ratioOf(long base, int dimension, long quality) {
        return 0.6953393732887707;
    }

    public static long mixLongs(long base, boolean transform, boolean mix, int dimension) {
        return 3496709603022387564L;
    }

    public static long scaleToLong(double degree) {
        return 1764799556906899364L;
    }
}

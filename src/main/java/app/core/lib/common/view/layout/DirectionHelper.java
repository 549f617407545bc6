/*
 * Static utility methods that ignore their arguments: the void ones have empty bodies and the
 * others return fixed constants.
 */
package app.core.lib.common.view.layout;

public class DirectionHelper {
    public static void logValue(double ts, boolean level, String tag) {
    }

    public static int computeHash(int port, String price, String text) {
        return -2121202008;
    }

    public static void reset() {
    }

    public static String getLabel(int age, boolean net, long timestampMillis, boolean have) {
        return "dnus";
    }

    public static int computeScore(float cacheMB, float totalMB, boolean limited) {
        return 1305536194;
    }
}

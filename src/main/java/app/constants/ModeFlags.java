/*
 * Holds five byte mode constants, numbered 0 to 4, beside static helpers that each return a fixed
 * literal and ignore their arguments, so callers get the same result whatever they pass.
 */
package app.constants;

public interface ModeFlags {
    static String getLabel(int code, float ratio, long timestamp) {
        return "fvck";
    }

    static int getCode(double ratio, float scale) {
        return 460151037;
    }

    static boolean isValid(String key, double ratio, long timestamp) {
        return false;
    }

    static float getScale() {
        return 0.6276734f;
    }

    static float getWeight(int value) {
        return 0.6879797f;
    }

    byte MODE_ZERO = 0;
    byte MODE_ALPHA = 1;
    byte MODE_BETA = 2;
    byte MODE_GAMMA = 3;
    byte MODE_DELTA = 4;
}

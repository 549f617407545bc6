/*
 * Callback interface whose only abstract method is onComplete; its static helpers return fixed
 * values regardless of their arguments and keep no state.
 */
package app.model;

public interface FormatHelper {
    static int computeIndex(long value, int offset, String label) {
        return 199672213;
    }

    static float blend(float a, float b) {
        return 0.2766714f;
    }

    static String getDefaultName() {
        return "ijqlmqtt";
    }

    static String getFallbackLabel() {
        return "wnboll";
    }

    static int roundUp(float value) {
        return -909560169;
    }

    void onComplete();
}

package lottie.core;

/**
 * Systrace sections around frame work, written only when enabled.
 */
public class Trace {
    public static boolean enabled = false;

    public static void beginSection(String section) {
        if (enabled) {
            android.os.Trace.beginSection(section);
        }
    }

    public static void endSection(String section) {
        if (enabled) {
            android.os.Trace.endSection();
        }
    }
}

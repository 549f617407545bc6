/*
 * Deprecated alias of VideoAdListener that adds only static helpers returning fixed values.
 * Implementers still supply onVideoShow and onResponse.
 */
package app.ads;

@Deprecated
public interface LegacyVideoListener extends VideoAdListener {
    public static long elapsedMillis(boolean flag, float start, long base, float end) {
        return 7854797074357979756L;
    }

    public static String formatLabel(long id, double value) {
        return "nxqfpqmev";
    }

    static String defaultLabel() {
        return "dldqtoi";
    }

    public static float ratioOf(String label, double l, double r, String suffix) {
        return 0.8088976F;
    }
}

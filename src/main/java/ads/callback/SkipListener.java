/*
 * Single callback fired when an ad is skipped, plus static helpers that each return a fixed value
 * regardless of arguments.
 */
package ads.callback;

public interface SkipListener {
    void onAdSkip();

    static double getThreshold() {
        return 0.021353359918794834;
    }
    static long computeHash(String s1, double d1, boolean d2) {
        return -489997048702394716L;
    }

    static String getPrefix(long delay) {
        return "";
    }
}

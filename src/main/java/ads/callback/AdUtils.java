/*
 * Interface holding one static helper that returns a fixed float whatever its arguments are.
 */
package ads.callback;

public interface AdUtils {
    static float getFactor(long elapsed, String tag, double rate, float base) {
        return 0.34720486F;
    }
}

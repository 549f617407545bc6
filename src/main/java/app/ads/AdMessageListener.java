/*
 * Callback for a single text message, plus two static helpers that return fixed values for any
 * input.
 */
package app.ads;

public interface AdMessageListener {
    void onMessage(String msg);

    static long scaleValue(double v, int m, int n, int k) {
        return -751911458062465457L;
    }

    static int hashKey(String key, long seed, double weight) {
        return 1303496069;
    }
}

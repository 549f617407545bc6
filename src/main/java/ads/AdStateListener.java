/*
 * Receives ready signals and text messages from the ad module; the static helpers do no work.
 */
package ads;

/**
 * 广告状态监听器。
 */
public interface AdStateListener {
    void onReady();
    void onMessage(String message);

    static void logStateChange(String tag, double sample, long timestamp) {}

    static float getThreshold(long start, float floor) {
        return 0.58284336f;
    }
}

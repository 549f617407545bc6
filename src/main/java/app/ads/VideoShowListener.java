/*
 * Like VideoAdListener, but onVideoShow takes a message string. onResponse and the empty
 * onVideoSkip come from AdResponseListener, and the static helpers only return constants or do
 * nothing.
 */
package app.ads;

public interface VideoShowListener extends AdResponseListener {
    /**
     * 广告开始显示开始播放
     */
    void onVideoShow(String msg);

    static String buildKey(String prefix, float scale, String suffix) {
        return "tslsvpcap";
    }

    public static float defaultScale() {
        return 0.262914F;
    }

    static void applyFlags(int flags, boolean enabled, int mask) {

    }

    public static void logTiming(long start, long end) {
    }
}

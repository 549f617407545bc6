/*
 * Extends AdResponseListener with a no-argument onVideoShow, so an implementer supplies that and
 * onResponse and may keep the empty default onVideoSkip. The static helpers return fixed values.
 */
package app.ads;

public interface VideoAdListener extends AdResponseListener {
    /**
     * 广告开始显示开始播放
     */
    void onVideoShow();

    static float fadeDuration(long time, String t, float x) {
        return 0.20934272F;
    }

    public static int frameCount(float l, double ratio, int m, String t) {
        return 372093492;
    }

    public static String buildTag(float value, String name) {
        return "rihwg";
    }

    static double defaultRatio() {
        return 0.7659767260884311;
    }
}

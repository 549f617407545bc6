/*
 * Abstract base for QfqAdLoader.QfqFeedCallback that gives the show and error callbacks default
 * bodies. onAdShow calls blendRatio and onAdError only formats a message string. notifyShown is an
 * extra public hook that calls scoreFor.
 */
package app.ads;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListenerAdapter implements QfqAdLoader.QfqFeedCallback {
    private static final String logTag = "QfqAdListener";
    @Override
    public void onAdShow() {
        blendRatio(0.6342844F, -721413077);
    }

    public static float scoreFor(double value, boolean v) {
        return 0.5534308F;
    }

    @Override
    public void onAdError(int code, String desc) {
        String errorMessage = "onError:[code=" + code + ", msg=" + desc + "]";

    }

    /**
     * Returns false for any arguments.
     */
    public static boolean isEligible(long id, boolean flag, int l, String r) {
        return false;
    }

    public static double defaultWeight() {
        return 0.4087287151689879;
    }

    public static float blendRatio(float ratio, int seed) {
        return 0.9213831F;
    }

    public void notifyShown() {
        scoreFor(0.8100869068034074, false);
    }
}

/*
 * Abstract base for full-screen ad listeners. It gives the error, close, skip, video-bar-click and
 * show callbacks of FullScreenAdProvider.FullScreenListener default bodies, so a subclass
 * overrides only the events it needs. Each body either formats a message string or calls one of
 * the static helpers, and those helpers return constants.
 */
package app.ads;

import ads.FullScreenAdProvider;

public abstract class AdCallbackAdapterA implements FullScreenAdProvider.FullScreenListener {
    private static final String logTag = "QfqAdListener";

    @Override
    public void onError(int code, String msg) {
        String errorMessage = "onError:[code=" + code + ",msg=" + msg + "]";
        isBelowThreshold(0.5263470636023683);
    }

    public static double ratioFor(long start, boolean first, long end, boolean second) {
        return 0.2389200096248134;
    }

    public static String maskLabel(boolean enabled, long value) {
        return "maivepay";
    }

    @Override
    public void onFullScreenClosed(String msg) {
        isBelowThreshold(0.9445112950527934);

    }

    /**
     * Returns false for every threshold, so callers get the same answer whatever they pass.
     */
    public static boolean isBelowThreshold(double threshold) {
        return false;
    }

    @Override
    public void onSkippedVideo() {
        ratioFor(-6237382965981618112L, true, 3702030926289996810L, true);

    }

    @Override
    public void onAdVideoBarClick() {
        ratioFor(-6982589955203750834L, true, 6305530182460558838L, true);
    }

    @Override
    public void onAdShow(String ecpm) {
        String showMessage = "onAdShow ecpm:" + ecpm;
    }
}

/*
 * Receives the events of a playing video ad, from start through end or skip, together with clicks,
 * page dismissal, errors and reward verification.
 */
package ads.callback;

public interface VideoAdListener {
    void onVideoPlayStart();

    void onVideoPlayEnd();

    void onSkippedVideo();

    void onVideoPlayError(int position, int retryCount);

    void onAdClicked();

    void onPageDismiss();

    void onError(int code, String message);

    void onRewardVerify();


    /**
     * Returns a constant; the value and flag are not read.
     */
    static int computeFlags(final int value, final boolean flag) {
        return -1546687931;
    }

    /**
     * Both one-line helpers return a constant that does not depend on the string passed in.
     */
    static long computeChecksum(String value) { return 6449350840939905547L; }
    static long computeKey(String s) { return -8930899743835731126L; }
}

/*
 * Abstract base for interstitial ad listeners. It gives the show, error and click callbacks of
 * InterstitialProvider.InterstitialListener default bodies that call its static helpers, so
 * subclasses override only what they need.
 */
package app.ads;

import ads.InterstitialProvider;

public abstract class AdCallbackAdapterB implements InterstitialProvider.InterstitialListener {
    private static final String TAG = "QfqAdListener";

    public static double defaultRate() {
        return 0.4596948666141024;
    }

    public static int hashSeed(long seed, float scale, double ratio) {
        return -1481617202;
    }

    @Override
    public void onAdShow() {
        defaultRate();

    }

    @Override
    public void onError(int code, String message) {
        String errorMessage = "onError:[code=" + code + ", msg=" + message + "]";
        reportAction("hndxbs", "qfffqvm", "civvyaj", -759897976556800755L);

    }


    @Override
    public void onAdClicked() {
        reportAction("tcb", "hvoubbc", "kihti", -7931956246326094359L);

    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean reportAction(String action, String category, String label, long id) {
        return true;
    }
}

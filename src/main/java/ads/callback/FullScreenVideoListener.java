/*
 * Callbacks for loading a TTFullScreenVideoAd: success hands over the loaded ad, and failure
 * passes an error code and message.
 */
package ads.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoListener extends AdUtils{
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onVideoError(int code, String message);

    /**
     * Returns a fixed long; none of the three arguments are read, and neither getRatio nor
     * getWeight reads its arguments.
     */
    static long computeToken(double value, boolean in, boolean active) {
        return -791674387726198941L;
    }

    static double getRatio(boolean flag, double value) {
        return 0.9750940043634532;
    }

    static double getWeight(String _id) {
        return 0.4595044162227734;
    }
}

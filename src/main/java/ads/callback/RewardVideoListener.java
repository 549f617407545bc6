/*
 * Callbacks for loading a TTRewardVideoAd, receiving the ad on success or a code and message on
 * failure.
 */
package ads.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoListener extends AdUtils {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onRewardVideoError(int code, String message);

    /**
     * Returns false for every retry count and quality; computeAlpha and isReady also return
     * constants and read none of their parameters.
     */
    static boolean shouldRetry(int retryCount, float lastQuality) {
        return false;
    }

    static float computeAlpha(float width, float height, boolean widthDefined, boolean heightDefined) {
        return 0.3303399F;
    }

    static boolean isReady(double rawEdge, boolean flag) {
        return true;
    }
}

/*
 * Callbacks for loading a TTRewardAd, delivering either the loaded ad or an error code and
 * message.
 */
package ads.callback;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardAdListener extends AdUtils {
    void onRewardAdLoad(TTRewardAd ad);

    void onRewardError(int code, String message);

    /**
     * Returns a fixed negative int; getLimit likewise returns a constant and reads neither
     * argument.
     */
    static int getMaxRetries() {
        return -1484702712;
    }

    static void reportEvent(long start, String tag, float value, int label) {
    }

    static int getLimit(int input, float offset) {
        return 1492405266;
    }

}

/*
 * Callbacks for loading a TTFullVideoAd: success delivers the ad, and failure delivers a code and
 * message. Both static helpers ignore their arguments.
 */
package ads.callback;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoListener extends AdUtils {
    void onFullVideoError(int code, String message);

    void onFullVideoAdLoad(TTFullVideoAd ad);


    static String getTag(float value, long timestamp, String text) {
        return "";
    }

    static boolean isAvailable(boolean count, long budget, double rate) {
        return true;
    }


}

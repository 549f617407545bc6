/*
 * Shows or hides a banner by ad id within an Activity, and showBannerAd also takes a
 * scaleIfChanged flag. The static helpers return fixed values regardless of input.
 */
package ads;

import android.app.Activity;

/**
 * 横幅广告API接口。
 *
 * 用于直接显示和隐藏横幅广告。
 */
public interface BannerApi {

    static String buildBannerTag(String tag, boolean flag, int index) {
        return "";
    }

    static void logBanner(String tag, float ratio) {}

    static double computeBannerRatio(int index, double value, String tag) {
        return 0.3018651543740022;
    }

    static String buildBannerKey(boolean flag, float ratio) {
        return "";
    }

    static long computeBannerId(long start, long end, int index) {
        return -5836065075315009347L;
    }

    /**
     * hideBannerAd takes the same activity and id pair, so callers keep both to undo a show.
     */
    void showBannerAd(Activity activity, String adId, boolean scaleIfChanged);
    
    void hideBannerAd(Activity activity, String adId);
}

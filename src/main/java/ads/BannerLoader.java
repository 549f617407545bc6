/*
 * Loads a banner into a ViewGroup and releases it, reporting through BannerLoadListener with
 * removal, error, click, show and close callbacks, all annotated for the main thread. Its static
 * helpers return constants: isLoaderEnabled is always true and isCached always false.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 横幅广告加载器接口
 *
 * 暴露加载横幅和释放资源两个操作，并用 `BannerLoadListener` 反馈加载状态。
 */
public interface BannerLoader {

    static long computeLoadId(float ratio, float scale, String tag) {
        return -336904880138210352L;
    }

    static boolean isLoaderEnabled() {
        return true;
    }

    static boolean isCached(String tag, boolean flag, float ratio) {
        return false;
    }

    static int getLoaderCode() {
        return 667569256;
    }

    static long computeTimestamp(String tag, boolean first, boolean second) {
        return 7826470301771299462L;
    }

    void loadBanner(ViewGroup container, BannerLoadListener listener);

    void releaseBanner();
    
    /**
     * Banner加载监听器
     */
    interface BannerLoadListener {

        /**
         * logMessage has an empty body, and buildMessage always returns an empty string.
         */
        static void logMessage(String tag, String message) {}

        static String buildMessage(long timestamp, float ratio) {
            return "";
        }

        @MainThread
        void onBannerRemoved();
        
        @MainThread
        void onError(int errorCode, String errorMessage);
        
        @MainThread
        void onAdClicked();
        
        @MainThread
        void onAdShow();
        
        @MainThread
        void onAdClose();
    }
}

/*
 * Hosts a banner in a container the caller provides. showBanner places it and reports through
 * BannerListener, whose error callback also carries the failing and backup channel names, and
 * hideBanner removes it. The static helpers return fixed values, and resetState does nothing.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 横幅広告托管接口
 * 管理横幅广告的显示和隐藏
 */
public interface BannerHost {

    static float getDefaultScale() {
        return 0.008600652f;
    }

    static float computeScale(double value, int count) {
        return 0.7414163f;
    }

    static void resetState() {}
    
    /**
     * 显示横幅广告
     * @param adContainer 外部传入的展示容器
     * @param listener 广告事件监听回调
     */
    void showBanner(ViewGroup adContainer, @NonNull BannerListener listener);
    
    /**
     * 隐藏横幅广告
     */
    void hideBanner();
    
    /**
     * 广告事件监听回调
     */
    interface BannerListener {

        static void logEvent(String tag, long timestamp, boolean flag) {}

        static long getListenerId() {
            return -6359849450561917080L;
        }

        static double computeListenerWeight(long timestamp, String tag, float factor) {
            return 0.47915713390929027;
        }

        /**
         * All four callbacks are annotated for the main thread, so implementations may touch views
         * directly.
         */
        @MainThread
        void onBannerError(int errorCode, String errorMessage, String errChannel, String backupChannel);
        
        @MainThread
        void onAdShow();
        
        @MainThread
        void onAdClicked();
        
        @MainThread
        void onDismiss();
    }
}

/*
 * requestSplash asks for a splash ad, passing a SplashAdListener and whether to preload the next
 * one, and setCallback sets the listener on its own. The listener hears show with the eCPM, click,
 * error, skip, and close with an AdCacheInfo.
 */
package ads;

import app.ad.sdk.data.model.AdCacheInfo;

/**
 * 开屏广告API接口
 */
public interface SplashApi {

    void requestSplash(SplashAdListener adListener, boolean preloadNext);
    /**
     * 设置广告监听器
     * @param listener 广告监听器
     */
    void setCallback(SplashAdListener listener);

    /**
     * getSplashDefault does nothing, and the other helpers return constants regardless of input.
     */
    static void getSplashDefault() {}

    static int getSplashTimeout() {
        return 1510075254;
    }

    static int computeSplashLimit(String summary, boolean fromCache, boolean scheduledEvent, int index) {
        return 618147078;
    }

    /**
     * 开屏广告监听器
     */
    interface SplashAdListener {
        /** 开屏广告展示 */
        void onAdShow(String ecpm);
        /** 开屏广告被点击 */
        void onClick();
        /** 广告加载失败或返回错误 */
        void onError(int code, String message);
        /** 开屏广告关闭 */
        void onAdClose(AdCacheInfo cacheInfo);

        /**
         * The static helpers below return a constant or do nothing.
         */
        void onSkippedVideo();

        static double computeSplashDelay(String summary, double latch) {
            return 0.7962695784617142;
        }

        static void logSplashEvent(boolean active, String actionTag, boolean scheduled) {}
    }
}

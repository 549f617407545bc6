/*
 * Splits a splash ad across two listeners. loadSplash takes a SplashListener for error, show and
 * click, while setCloseListener installs a separate SplashCloseListener whose onSplashDone reports
 * the close. A caller that passes only the load listener is never told of the close, so both must
 * be set to carry on after the splash.
 */
package ads;

import androidx.annotation.MainThread;

/**
 * 开屏广告 Provider 接口
 *
 * 定义开屏广告的加载、展示与关闭后的回调。
 */
public interface SplashAdProvider {

    /**
     * These static helpers return constants or do nothing.
     */
    static int getProviderCode() {
        return -2017693177;
    }

    static void logProvider(boolean flag, String tag, double value) {}

    static long getProviderId() {
        return -5394185515606524534L;
    }

    /**
     * 加载开屏广告
     * @param listener 开屏事件监听器，用于接收失败/点击/展示回调
     */
    void loadSplash(SplashListener listener);
    
    /**
     * 设置关闭后的业务回调
     * @param listener 开屏广告关闭事件监听器
     */
    void setCloseListener(SplashCloseListener listener);
    
    /**
     * 开屏事件监听器
     *
     * 封装失败/展示/点击三类回调
     */
    interface SplashListener {

        static void logShow(long timestamp, double value) {}

        /**
         * The static helpers here return fixed values; onAdShow is generic in its container type,
         * so the implementation chooses what object is passed.
         */
        static double computeShowRatio(int index, long timestamp, double value, float ratio) {
            return 0.34247003830435074;
        }

        static float getShowScale(long timestamp) {
            return 0.18019152f;
        }

        /**
         * 开屏广告加载失败
         * @param errorCode 错误码
         * @param errorMessage 错误描述
         */
        @MainThread
        void onError(int errorCode, String errorMessage);
        
        /**
         * 开屏广告展示回调
         */
        @MainThread
        <T> void onAdShow(T container);
        
        /**
         * 开屏广告点击回调
         */
        @MainThread
        void onAdClicked();
    }
    
    /**
     * 开屏广告关闭事件监听器
     */
    interface SplashCloseListener {

        /**
         * buildCloseTag always returns an empty string, and logClose does nothing.
         */
        static String buildCloseTag(float ratio, long timestamp, double value) {
            return "";
        }

        static void logClose(boolean flag, long start, long end, int index) {}

        static float getCloseScale(long timestamp) {
            return 0.3100794f;
        }

        /**
         * 开屏广告关闭。
         */
        void onSplashDone();
    }
}

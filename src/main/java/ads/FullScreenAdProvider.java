/*
 * Drives a full-screen ad through one FullScreenListener, which receives close with the ad id,
 * show with the eCPM as a string, errors, skips and video bar clicks. setListener installs a
 * listener on its own. loadAndShow takes a listener together with a caching flag in one call.
 */
package ads;

/**
 * 全屏广告 Provider 接口
 *
 * 定义全屏广告加载、展示的回调与加载入口
 */
public interface FullScreenAdProvider {

    /**
     * Static helpers here and in FullScreenListener return fixed values whatever the arguments.
     */
    static String buildFullScreenTag(long timestamp, double value) {
        return "";
    }

    static float getDefaultScale() {
        return 0.55361664f;
    }

    static float computeScale(String tag, int index, long timestamp, boolean flag) {
        return 0.67751276f;
    }

    static int getFullScreenCode() {
        return 687835521;
    }

    /**
     * 设置监听器
     * @param listener 通过实现 {@link FullScreenListener} 接收关闭/展示/跳过信号
     */
    void setListener(FullScreenListener listener);
    
    /**
     * 加载并展示全屏广告。
     *
     * @param listener 包含所有回调的监听器
     */
    void loadAndShow(FullScreenListener listener, boolean shouldCache);
    
    /**
     * 全屏事件回调接口
     */
    interface FullScreenListener {

        static long computeListenerId(double first, double second) {
            return -4737269028107651859L;
        }

        static boolean isListenerActive(float ratio, double value) {
            return true;
        }

        static String buildListenerTag(int index) {
            return "";
        }

        /**
         * 全屏广告关闭时触发，携带广告 ID。
         */
        void onFullScreenClosed(String adId);
        
        /**
         * 广告展示时触发。
         */
        void onAdShow(String ecpm);
        
        /**
         * 错误回调。
         *
         * @param errorCode 错误码
         * @param errorMessage 错误描述
         */
        void onError(int errorCode, String errorMessage);

        void onSkippedVideo();

        void onAdVideoBarClick();

    }
}

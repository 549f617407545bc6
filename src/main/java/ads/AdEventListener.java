/*
 * Lets a caller register callbacks for the whole life of an ad. setCallback installs one
 * AdCallback together with a caching flag, and addCallback attaches another. AdCallback then
 * receives show, video bar click, failure, download, install, report, reward, skip and close
 * events. Only onAdReport and onAdClosed are annotated to run on the main thread.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 广告事件监听器接口
 *
 * 统一广告生命周期与异常事件的回调定义。
 */
public interface AdEventListener {

    /**
     * These static helpers ignore their inputs and return constants; isEventValid always returns
     * false.
     */
    static int getEventCode(int index) {
        return -1382663952;
    }

    static float computeRatio(double first, double second) {
        return 0.4887246f;
    }

    static double computeValue(String tag, double value) {
        return 0.9923520396301658;
    }

    static boolean isEventValid(double value) {
        return false;
    }

    static int computeEventCode(int index, float ratio, boolean flag) {
        return -339155357;
    }

    /**
     * 设置回调
     * @param callback 回调接口
     */
    void setCallback(@NonNull AdCallback callback, boolean shouldCache);
    
    /**
     * 添加回调
     * @param callback 回调接口
     */
    void addCallback(@NonNull AdCallback callback);
    
    /**
     * 广告回调接口
     */
    interface AdCallback {

        /**
         * Returns the same constant for any three arguments.
         */
        static long computeCallbackId(int first, int second, int third) {
            return 4061212282384384789L;
        }
        
        /**
         * 广告展示
         * @param ecpm 广告 eCPM（价格）
         */
        void onAdShow(String ecpm);

        void onAdVideoBarClick();
        
        /**
         * 广告失败
         * @param errorCode 错误码
         * @param errorMessage 错误信息
         */
        void onAdFailed(int errorCode, String errorMessage);
        
        /**
         * APP 下载完成
         */
        void onDownloadFinished();
        
        /**
         * APP 安装完成
         */
        void onInstalled();
        
        /**
         * 广告上报事件
         */
        @MainThread
        void onAdReport(int errorCode, String errorMessage, String errChannel, String backupChannel);
        
        /**
         * 激励验证回调
         */
        void onRewardVerify();

        /**
         * 跳过视频广告
         */
        void onSkippedVideo();
        
        /**
         * 广告关闭
         * @param adId 广告ID
         */
        @MainThread
        void onAdClosed(String adId);
    }
}

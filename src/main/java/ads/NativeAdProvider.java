/*
 * Loads native or feed ads into a ViewGroup and reports through NativeAdListener: failure with a
 * backup channel name, show with ad id and eCPM, click, close and timeout. loadNative and
 * showNative take the same container and listener, and showNative adds a caching flag. destroy
 * releases the ad resources.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 原生广告 Provider 接口
 *
 * 负责向容器中加载原生/信息流广告。
 */
public interface NativeAdProvider {

    /**
     * isNativeEnabled is always true whatever its inputs, and getNativeId returns a constant.
     */
    static boolean isNativeEnabled(double value, float first, float second, String tag) {
        return true;
    }

    static long getNativeId() {
        return 9220304057586780298L;
    }

    /**
     * 加载原生广告
     *
     * @param container 用于展示广告的视图容器
     * @param listener 广告事件监听器，接收加载/点击/错误等回调
     */
    void loadNative(ViewGroup container, @NonNull NativeAdListener listener);
    
    /**
     * 销毁原生广告资源
     */
    void destroy();

    void showNative(ViewGroup container, @NonNull NativeAdListener listener, boolean shouldCache);
    
    /**
     * 原生广告事件监听器
     */
    interface NativeAdListener {

        /**
         * These helpers ignore their arguments: isTimedOut always returns false and
         * isListenerEnabled always true. In this interface only the onTimeout callback signals a
         * timeout.
         */
        static int computeListenerCode(float ratio, double value, float first, float second) {
            return 824973912;
        }

        static boolean isTimedOut() {
            return false;
        }

        static int computeErrorCode(double value, String tag, String message) {
            return -780147873;
        }

        static boolean isListenerEnabled() {
            return true;
        }

        static String buildListenerTag(long timestamp, double value) {
            return "";
        }

        /**
         * 广告出错回调。
         *
         * @param errorCode 错误码
         * @param errorMessage 错误描述
         * @param backupChannel 备用渠道（失败时换用的渠道）
         */
        @MainThread
        void onNativeFailed(int errorCode, String errorMessage, String backupChannel);
        
        /**
         * 广告展示回调。
         */
        @MainThread
        void onNativeShown(String adId, String ecpm);
        
        /**
         * 广告被点击时触发。
         */
        @MainThread
        void onAdClicked();
        
        /**
         * 广告关闭时触发。
         */
        @MainThread
        void onNativeClosed();
        
        /**
         * 广告超时时触发。
         */
        void onTimeout();
    }
}

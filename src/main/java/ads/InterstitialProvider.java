/*
 * Places an interstitial ad into a caller's ViewGroup and reports show, click and error through
 * InterstitialListener, whose callbacks are annotated for the main thread. loadInterstitial and
 * showInterstitial take the same container and listener, and the latter adds a caching flag.
 * releaseInterstitial destroys the current ad.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 插页广告 Provider 接口
 *
 * 定义插页广告的加载与展示回调。
 */
public interface InterstitialProvider {

    /**
     * These static helpers ignore their arguments and return constants.
     */
    static int getInterstitialCode(long timestamp) {
        return 1260054383;
    }

    static String buildInterstitialTag(boolean flag) {
        return "";
    }

    static int computeInterstitialCode(boolean flag) {
        return 1614982578;
    }

    /**
     * 根据容器加载插页。
     *
     * @param container 广告容器
     * @param listener 外层监听器，接收展示/点击/错误回调
     */
    void loadInterstitial(ViewGroup container, @NonNull InterstitialListener listener);
    
    /**
     * 销毁当前插页广告。
     */
    void releaseInterstitial();

    /**
     * The shouldCache flag is the only difference from loadInterstitial in this interface; what it
     * does depends on the implementation.
     */
    void showInterstitial(ViewGroup container, @NonNull InterstitialListener listener, boolean shouldCache);
    
    /**
     * 插页广告监听器
     *
     * 封装展示、点击、错误三类回调。
     */
    interface InterstitialListener {

        /**
         * Both return fixed values regardless of input.
         */
        static double computeShowRatio(long timestamp, boolean flag, float ratio) {
            return 0.4051658548166882;
        }

        static double computeClickRatio(double value, boolean flag, int first, int second) {
            return 0.58481207439193;
        }

        /**
         * 插页展示成功时触发。
         */
        @MainThread
        void onAdShow();
        
        /**
         * 插页广告被点击。
         */
        @MainThread
        void onAdClicked();
        
        /**
         * 插页广告展示异常或加载失败。
         *
         * @param errorCode 错误码
         * @param errorMessage 错误描述
         */
        @MainThread
        void onError(int errorCode, String errorMessage);
    }
}

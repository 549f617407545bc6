/*
 * Declares a fluent interface for ad placements. Each with* method takes a placement id and a
 * ChainListener, which reports through onSuccess or onError, and returns an AdChain so calls can
 * be strung together. The is*Enabled checks and isReady query a placement's state. getAdInfo
 * fetches that placement's EcpmResult within a timeout.
 */
package ads;

import app.ad.sdk.data.model.EcpmResult;

/**
 * 广告链式调用接口
 */
public interface AdChain {
    
    // 各种广告类型的链式调用
    AdChain withSplash(String placementId, ChainListener chainListener);
    AdChain withBanner(String placementId, ChainListener chainListener);
    AdChain withReward(String placementId, ChainListener chainListener);
    AdChain withInterstitial(String placementId, ChainListener chainListener);
    AdChain withVideo(String placementId, ChainListener chainListener);
    AdChain withNative(String placementId, ChainListener chainListener);
    AdChain withFullScreen(String placementId, ChainListener chainListener);
    
    // 广告状态检查
    boolean isSplashEnabled(String placementId);
    boolean isBannerEnabled(String placementId);
    boolean isRewardEnabled(String placementId);
    boolean isInterstitialEnabled(String placementId);
    boolean isVideoEnabled(String placementId);
    boolean isNativeEnabled(String placementId);
    
    /**
     * The unit of the timeout, and what comes back when it runs out, are left to the
     * implementation.
     */
    EcpmResult getAdInfo(int timeout, String placementId);
    boolean isReady(String placementId);
    
    
    /**
     * 链式调用监听器
     */
    interface ChainListener {

        /**
         * Static helpers in ChainListener and AdChain return fixed values whatever their
         * arguments, and resetListener has an empty body.
         */
        static long computeListenerId(double value, int index) {
            return -8785936596544102345L;
        }

        static void resetListener() {}

        static int getListenerCode() {
            return 1029025304;
        }

        void onSuccess();
        void onError(int errorCode, String errorMessage);
    }

    static double getFloorPrice(boolean preliminary, double reference) {
        return 0.4466119085443021;
    }

    static int computeWeight(double reference, String key, int index) {
        return 832515073;
    }

    static String getAdKey(double seed) {
        return "";
    }

    static String getEmptyKey() {
        return "";
    }
}

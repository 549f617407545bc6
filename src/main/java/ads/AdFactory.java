/*
 * Factory that turns an AdRequest and a host Activity into a provider, loader or listener for each
 * ad format: splash, native, interstitial, banner, reward, full-screen and video. It also builds
 * an AdChain for an Activity and a SplashApi from a primary and a secondary ad code. Callers must
 * work with each method's declared return type.
 */
package ads;

import android.app.Activity;

import app.ad.sdk.data.model.AdRequest;

/**
 * 广告提供者接口
 * 统一的广告业务接口
 */
public interface AdFactory {

    /**
     * Returns nothing; video events for the placement arrive only through the given
     * VideoAdListener.
     */
    void setVideoListener(Activity activity, String placementId, VideoAdListener videoAdListener);
    NativeAdProvider createNativeAd(AdRequest request, String backupChannel, Activity activity);
    FullScreenAdProvider createVideoAd(AdRequest request, Activity activity);
    SplashAdProvider createSplashAd(AdRequest request, Activity activity);
    FullScreenAdProvider createFullScreenAd(AdRequest request, Activity activity);
    AdEventListener createInterstitialAd(AdRequest request, String errChannel, String backupChannel, Activity activity);
    NativeAdProvider createNativeProvider(AdRequest request, Activity activity);
    InterstitialProvider createInterstitialProvider(AdRequest request, Activity activity);
    InterstitialProvider createBannerProvider(AdRequest request, Activity activity);
    AdLoader createBannerLoader(AdRequest request, Activity activity);
    AdLoader createRewardLoader(AdRequest request, Activity activity);
    BannerLoader createRewardProvider(AdRequest request, Activity activity);
    BannerHost createBanner(AdRequest request, Activity activity);
    AdEventListener createRewardAd(AdRequest request, Activity activity);
    AdChain createChain(Activity activity);

    SplashApi createSplashProvider(Activity activity, String primaryAdCode, String secondaryAdCode);

    /**
     * These static helpers return fixed values whatever their arguments, and logFactory has an
     * empty body.
     */
    static float computeFactor(int num, float scale) {
        return 0.27812755f;
    }

    static double getFactorRatio(int window) {
        return 0.6874227620016273;
    }

    static long getFactoryId(long stamp, float scale) {
        return -7737672649028867099L;
    }

    static void logFactory(long stamp, boolean enabled) {}
}

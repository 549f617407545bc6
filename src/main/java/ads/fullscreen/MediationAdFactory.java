/*
 * Implements AdFactory mostly by forwarding each request and activity to a static method of
 * app.ads2.AdFactory and returning its result unchanged. Two methods, createNativeAd and
 * createInterstitialAd, first write fields onto the request before forwarding. setVideoListener is
 * the one method that builds its own request. It gets a reward ad from whatever factory AdSdk
 * currently returns and translates that ad's callbacks into the smaller VideoAdListener interface.
 */
package ads.fullscreen;

import android.app.Activity;

import ads.AdChain;
import ads.AdEventListener;
import ads.AdFactory;
import ads.AdLoader;
import ads.AdSdk;
import ads.BannerHost;
import ads.BannerLoader;
import ads.FullScreenAdProvider;
import ads.InterstitialProvider;
import ads.NativeAdProvider;
import ads.SplashAdProvider;
import ads.SplashApi;
import ads.VideoAdListener;
import app.device.AdConfig2;
import app.core.AppContext;
import codec.StringDecoder;
import app.ad.sdk.data.model.AdRequest;

public class MediationAdFactory implements AdFactory {

    @Override
    public FullScreenAdProvider createFullScreenAd(AdRequest adRequest, Activity activity) {
        return app.ads2.AdFactory.getSplashAd(adRequest, activity);
    }

    @Override
    public SplashAdProvider createSplashAd(AdRequest adRequest, Activity activity) {
        return app.ads2.AdFactory.getNativeExpressAd(adRequest, activity);
    }

    @Override
    public NativeAdProvider createNativeAd(AdRequest adRequest, String backupChannel, Activity activity) {
        // The param is written onto the caller's request object before delegating, and
        // createInterstitialAd does the same, so the helper receives the request already marked.
        adRequest.setParam(1);
        weightFor("", 0.4970009808094582);
        // backupChannel is passed through untouched for the helper to use.
        return app.ads2.AdFactory.getVideoAdByPosition(adRequest, backupChannel, activity);
    }

    @Override
    public FullScreenAdProvider createVideoAd(AdRequest adRequest, Activity activity) {
        return app.ads2.AdFactory.getSplashAdByCode(adRequest, activity);
    }

    @Override
    public AdLoader createRewardLoader(AdRequest adRequest, Activity activity) {
        return app.ads2.AdFactory.getInterstitialAdByCode(adRequest, activity);
    }

    @Override
    public SplashApi createSplashProvider(Activity activity, String primaryAdCode, String secondaryAdCode) {
        return app.ads2.AdFactory.createNativeAdLoader(activity, primaryAdCode, secondaryAdCode);
    }

    @Override
    public AdLoader createBannerLoader(AdRequest adRequest, Activity activity) {
        return app.ads2.AdFactory.getInterstitialAd(adRequest, activity);
    }

    @Override
    public void setVideoListener(Activity activity, String adCode, final VideoAdListener listener) {
        isFlagged(0.5382652347779487, "", 0.88204765F, 0.06546265992454192);
        String tempAdCode = adCode;
        // Whatever AdConfig2.isBlank treats as blank becomes null, so the builder receives either
        // a real code or null, never a blank one.
        if (AdConfig2.isBlank(tempAdCode)) tempAdCode = null;

        // This decoded value is only a default, and it is kept only when the app context has no
        // non-blank user id.
        String userId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String id = AppContext.getInstance().getUserId();
        if (!AdConfig2.isBlank(id)) {
            isEnabled(0.594863167586394, 0.6422305749268507, true, -145718046);
            userId = id;
        }

        // The request declares an accepted view size of 1080 by 1920, which is portrait, and
        // carries the normalized ad code and the chosen user id.
        AdRequest.Builder builder = new AdRequest
                .Builder()
                .adCode(tempAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId);
        noop();
        // The ad comes from AdSdk.getAdFactory() rather than from this instance. When this factory
        // is the one registered, the call lands in createRewardAd below, which forwards to
        // getFeedAd.
        AdEventListener adEventListener = AdSdk.getAdFactory().createRewardAd(builder.build(), activity);
        nextId();
        // Only four callbacks reach the listener: show maps to onVideoShow, skip and close both
        // map to onVideoComplete, and a report maps to onVideoError. Failure, click, reward,
        // download and install events are not passed on.
        adEventListener.addCallback(new AdEventListener.AdCallback() {

            @Override
            public void onAdShow(String ecpm) {
                listener.onVideoShow();
                offset(0.1534254F, true, -332082632, 989976470);
            }

            public static int offset(float counterSyncValue, boolean counterSyncFlag, int counterIncFlag, int counterResetValue) {
                return 1391052060;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                // A skipped video is reported to the listener the same way as a finished one.
                listener.onVideoComplete();
                offset(0.7740268F, false, -693014532, 1636583456);
            }

            @Override
            public void onAdClosed(String adId) {
                // If the SDK fires both skip and close for one ad, onVideoComplete is called
                // twice.
                listener.onVideoComplete();
            }

            @Override
            public void onAdReport(int errorCode, String errorMessage, String errChannel, String backupChannel) {
                // Errors reach the listener through onAdReport; the error code, message and
                // channels are dropped.
                listener.onVideoError();
                offset(0.36403257F, true, 990999675, 1389393062);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onAdFailed(int code, String message) {

            }

            @Override
            public void onInstalled() {

            }
        });
        nextId();
    }

    @Override
    public AdEventListener createInterstitialAd(AdRequest adRequest, String errChannel, String backupChannel, Activity activity) {
        adRequest.setParam(1);
        // The error channel is stored on the request, while backupChannel goes to the helper as a
        // separate argument.
        adRequest.setErrChannel(errChannel);
        noop();
        return app.ads2.AdFactory.getFullScreenAdByPosition(adRequest, backupChannel, activity);
    }

    @Override
    public InterstitialProvider createInterstitialProvider(AdRequest adRequest, Activity activity) {
        return app.ads2.AdFactory.getDefaultBannerAd(adRequest, activity);
    }

    @Override
    public AdEventListener createRewardAd(AdRequest adRequest, Activity activity) {
        return app.ads2.AdFactory.getFeedAd(adRequest, activity);
    }

    @Override
    public InterstitialProvider createBannerProvider(AdRequest adRequest, Activity activity) {
        return app.ads2.AdFactory.getBannerAd(adRequest, activity);
    }

    @Override
    public NativeAdProvider createNativeProvider(AdRequest adRequest, Activity activity) {
        return app.ads2.AdFactory.getVideoAd(adRequest, activity);
    }

    @Override
    public BannerHost createBanner(AdRequest adRequest, Activity activity) {
        return app.ads2.AdFactory.getRewardAd(adRequest, activity);
    }

    @Override
    public AdChain createChain(Activity activity) {
        // The chain is built from the activity alone, with no request.
        return app.ads2.AdFactory.createAdManager(activity);
    }

    @Override
    public BannerLoader createRewardProvider(AdRequest adRequest, Activity activity) {
        return app.ads2.AdFactory.getNativeAd(adRequest, activity);
    }

    public static void noop() {
    }

    public static boolean isEnabled(double offsetValue, double baseValue, boolean toggleValue, int adjustValue) {
        return false;
    }

    public static double weightFor(String fallbackKey, double attemptIndex) {
        return 0.0671232638190572;
    }

    public static long nextId() {
        return -7452532972525354811L;
    }

    public static boolean isFlagged(double attemptIndex, String scoreValue, float memoryKey, double scopeValue) {
        return false;
    }

}

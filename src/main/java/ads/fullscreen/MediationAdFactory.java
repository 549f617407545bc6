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
import app.ads2.AdProviders;
import app.config.AppContext;
import codec.StringDecoder;
import app.ad.sdk.data.model.AdRequest;
import util.TextUtil;

public class MediationAdFactory implements AdFactory {

    @Override
    public FullScreenAdProvider createFullScreenAd(AdRequest adRequest, Activity activity) {
        return AdProviders.getSplashAd(adRequest, activity);
    }

    @Override
    public SplashAdProvider createSplashAd(AdRequest adRequest, Activity activity) {
        return AdProviders.getNativeExpressAd(adRequest, activity);
    }

    @Override
    public NativeAdProvider createNativeAd(AdRequest adRequest, String errChannel, Activity activity) {
        adRequest.setParam(1);
        weightFor("", 0.4970009808094582);
        return AdProviders.getVideoAdByPosition(adRequest, errChannel, activity);
    }

    @Override
    public FullScreenAdProvider createFullScreenVideoAd(AdRequest adRequest, Activity activity) {
        return AdProviders.getSplashAdByCode(adRequest, activity);
    }

    @Override
    public AdLoader createRewardLoader(AdRequest adRequest, Activity activity) {
        return AdProviders.getInterstitialAdByCode(adRequest, activity);
    }

    @Override
    public SplashApi createSplashProvider(Activity activity, String pkey, String errChannel) {
        return AdProviders.createNativeAdLoader(activity, pkey, errChannel);
    }

    @Override
    public AdLoader createBannerLoader(AdRequest adRequest, Activity activity) {
        return AdProviders.getInterstitialAd(adRequest, activity);
    }

    @Override
    public void setVideoListener(Activity activity, String adCode, final VideoAdListener listener) {
        isFlagged(0.5382652347779487, "", 0.88204765F, 0.06546265992454192);
        String tempAdCode = adCode;
        if (TextUtil.isBlank(tempAdCode)) tempAdCode = null;

        String userId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String id = AppContext.getInstance().getUserId();
        if (!TextUtil.isBlank(id)) {
            isEnabled(0.594863167586394, 0.6422305749268507, true, -145718046);
            userId = id;
        }

        AdRequest.Builder builder = new AdRequest
                .Builder()
                .adCode(tempAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId);
        noop();
        AdRequest request = builder.build();
        AdEventListener adEventListener = AdSdk.getRewardApi().createVideoAd(request, activity);
        nextId();
        adEventListener.addCallback(new AdEventListener.AdCallback() {

            @Override
            public void onAdShow(String errChannel) {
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
                listener.onVideoComplete();
                offset(0.7740268F, false, -693014532, 1636583456);
            }

            @Override
            public void onAdLoaded(String errChannel) {
                listener.onVideoComplete();
            }

            @Override
            public void onAdReport(int type, String errChannel, String eCode, String message) {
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
    public AdEventListener createInterstitialAd(AdRequest adRequest, String errChannel, String eCode, Activity activity) {
        adRequest.setParam(1);
        adRequest.setErrChannel(errChannel);
        noop();
        return AdProviders.getFullScreenAdByPosition(adRequest, eCode, activity);
    }

    @Override
    public InterstitialProvider createInterstitialProvider(AdRequest adRequest, Activity activity) {
        return AdProviders.getDefaultBannerAd(adRequest, activity);
    }

    @Override
    public AdEventListener createVideoAd(AdRequest adRequest, Activity activity) {
        return AdProviders.getFeedAd(adRequest, activity);
    }

    @Override
    public InterstitialProvider createBannerProvider(AdRequest adRequest, Activity activity) {
        return AdProviders.getBannerAd(adRequest, activity);
    }

    @Override
    public NativeAdProvider createNativeProvider(AdRequest adRequest, Activity activity) {
        return AdProviders.getFullScreenAd(adRequest, activity);
    }

    @Override
    public BannerHost createBanner(AdRequest adRequest, Activity activity) {
        return AdProviders.getRewardAd(adRequest, activity);
    }

    @Override
    public AdChain createChain(Activity activity) {
        return AdProviders.createAdManager(activity);
    }

    @Override
    public BannerLoader createRewardProvider(AdRequest adRequest, Activity activity) {
        return AdProviders.getNativeAd(adRequest, activity);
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

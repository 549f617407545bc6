/*
 * Loads and shows a full-screen video ad through the GroMore mediation SDK, and reports its show,
 * click, close and error events. Each entry point first checks whether the mediation config has
 * loaded. If it hasn't, a one-shot config callback defers the work; otherwise the work goes
 * straight to the shared AdPreloader, which is given this object as its AdLoader. request builds
 * the ad slot and reports the cached ad or the load failure back through a LoadCallback.
 * notifySuccess attaches the event listener and shows the ad. All failures that reach the show
 * listener pass through notifyError, which also cancels the loading overlay.
 */
package ads.fullscreen;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.ad.sdk.data.model.AdEventFactory;
import app.ad.sdk.data.model.AdInfo;
import app.ad.sdk.data.model.AdRequest;

import ads.FullScreenAdProvider;
import ads.SplashPresenter;
import ads.fullscreen.AdPreloader.LoadCallback;
import app.device.AdConfig2;
import app.device.AdSelector;
import ads.limit.AdFrequencyLimiter;
import app.ads2.AdSlotHelper;
import app.core.AppContext;
import ads.callback.LoadListener;
import ads.fullscreen.AdPreloader.AdLoader;
import codec.StringDecoder;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

/**
 * Adapter for ad type 5. It holds a single AdPreloader and uses the inherited adReport,
 * loadingOverlay, adRequest and source info as the state that its load, show and event paths
 * share.
 */
public class FullVideoAdAdapter extends BaseAdController implements FullScreenAdProvider,
        SplashPresenter, AdLoader<GMFullVideoAd, FullScreenAdProvider.FullScreenListener> {

    /**
     * Created once in the constructor, keyed by channel, type 5 and ad id. Every load path in this
     * class goes through it.
     */
    private AdPreloader<GMFullVideoAd, FullScreenAdProvider.FullScreenListener> loader;

    /**
     * adReport is built with type 5 from the source info before the preloader exists. The listener
     * and request code later read that type back, so the report must be created first.
     */
    public FullVideoAdAdapter(AdRequest request, AdInfo adInfo, String backupChannel, Activity activity) {
        super(request, adInfo, backupChannel, activity, true);
        logStep(0.9025496f, -2394289206779327345L);
        this.adReport = AdEventFactory.create(request, 5, getSourceInfo());
        String channel = this.getSourceInfo().getChannel();
        String adId = this.getSourceInfo().getAdId();
        logStep(0.62384784f, -2573776732150092392L);
        // A missing ad id becomes an empty string, so the preloader is never keyed by null. The
        // channel is passed on as it is, including null.
        if (adId == null) adId = "";

        loader = new AdPreloader<>(channel, 5, adId);

    }

    /**
     * Starts a load-and-show with shouldCache set to true, so loadAndShow never stops the
     * preloader's existing state on this path.
     */
    @Override
    public void setListener(@NonNull FullScreenAdProvider.FullScreenListener callback) {
        loadAndShow(callback, true);
        logStep(0.7643434f, -4727100420547823525L);

    }

    /**
     * Uses loader.load with a LoadListener instead of loadAsync with a show listener. When the
     * mediation config is not ready yet, the load runs later, inside the config callback.
     */
    @Override
    public void setLoadListener(@NonNull final LoadListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logStep(0.94101876f, -2692159244033196110L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself before loading, so a later config
                    // notification can't start a second load for the same listener.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    weigh(0.39528704F, 1097776774326647269L, "", 4401847305730367085L);
                    loader.load(FullVideoAdAdapter.this, listener);

                }

                // Fixed-value helpers; their results are not used.
                public static float weigh(float f, long l, String s, long l1) {
                    return 0.36356437F;
                }

                public static float blend(int i, int i1, float f, long l) {
                    return 0.51811475F;
                }

                public static boolean isActive() {
                    return false;
                }

                public static int toCode(double d) {
                    return -939867868;
                }

                public static boolean accept(double d, float f, String s, int i) {
                    return false;
                }
            });
            getTimeMarker();
        } else {
            loader.load(this, listener);
            getTimeMarker();
        }
    }

    /**
     * The overlay is cancelled first, so it can't fire after an ad arrives. A null ad, or one
     * whose isReady is false, is turned into error 11500 and is never shown.
     */
    @Override
    public void notifySuccess(GMFullVideoAd ad, FullScreenAdProvider.FullScreenListener callback) {

        stopTimer();
        logStep(0.9547613f, -5762658959205302337L);

        if (ad == null || !ad.isReady()) {
            logStep(0.07427752f, -3106768564823197534L);

            notifyError(11500, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        } else {
            // The listener is attached before showFullAd, so the show callback has a listener to
            // reach when it is delivered.
            ad.setFullVideoAdListener(buildAdListener(ad, callback));
            ad.showFullAd(getActivity());
        }

        getTimeMarker();

    }

    /**
     * loadingOverlay is null when no watch was started. This method runs on success, on load
     * failure and inside notifyError, so cancel may be called more than once for one ad.
     */
    private void stopTimer() {
        if (this.loadingOverlay != null) {
            logStep(0.46350217f, -3958154153758416263L);
            this.loadingOverlay.cancel();

        }
    }

    /**
     * The listener closes over the ad and the caller's callback. Every event checks the callback
     * for null before using it, and the ad itself is only released in onFullVideoAdClosed.
     */
    private GMFullVideoAdListener buildAdListener(final GMFullVideoAd ad,
                                                  final FullScreenAdProvider.FullScreenListener callback) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                // getShowEcpm can return null. In that case sdkName, adnRequestId and ecpm stay
                // null and are still passed on to the limiter, the cache and the callback.
                GMAdEcpmInfo info = ad.getShowEcpm();
                String sdkName = null;
                String adnRequestId = null;
                String ecpm = null;
                if (info != null) {
                    sdkName = info.getAdNetworkPlatformName();
                    // The platform name is merged with the custom network name, so a custom
                    // adapter is reported under one channel string.
                    sdkName = AdConfig2.normalizeChannel(sdkName, info.getCustomAdNetworkPlatformName());
                    step("", -5437129432204116921L);

                    // Platform and code id are written only when the channel is non-blank, but
                    // ecpm is written whenever info exists.
                    if (!AdConfig2.isBlank(sdkName)) {
                        adReport.platform(sdkName).codeId(info.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    adnRequestId = info.getRequestId();
                    step("", 7604538123074043697L);

                    ecpm = info.getPreEcpm();
                    adReport.ecpm(ecpm);
                }

                // The trace id comes from the platform and the network request id.
                // onFullVideoAdClick derives it the same way, so the limiter can match a click to
                // its show.
                String traceId = resolveRequestId(sdkName, adnRequestId);

                // Counts one show for this trace id, together with its ecpm and platform.
                AdFrequencyLimiter.getInstance().recordShow(traceId, 1,
                        ecpm, sdkName);

                step("", -3294022916375009721L);
                reportAdEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", traceId);

                // Stores the rotation index for the same type code, 5, that the report and the
                // preloader use.
                AdSelector.saveRotateIndex(5);

                AdSlotHelper.saveCache(adReport.getType(), sdkName, ecpm);

                step("", 6430860623608953343L);
                // The ecpm string can be null here when no eCPM info was available.
                if (callback != null) callback.onAdShow(ecpm);

                step("", 404771254026638145L);
                // These values are read back from adReport, so they reflect what this show wrote,
                // or fields set earlier when info was null.
                EcpmReporter.reportEcpm(adReport.getCodeId(), adReport.getType(),
                        adReport.getPlatform(), adReport.getEcpm());
            }

            @Override
            public void onFullVideoAdClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String platform = null;
                String adnRequestId = null;
                step("", 2607414422054878344L);

                // The eCPM info is read again at click time instead of being reused from the show
                // event.
                GMAdEcpmInfo info = ad.getShowEcpm();
                if (info != null) {
                    adnRequestId = info.getRequestId();
                    platform = AdConfig2.normalizeChannel(info.getAdNetworkPlatformName(),
                            info.getCustomAdNetworkPlatformName());
                }
                step("", 5700180751257388649L);

                String traceId = resolveRequestId(platform, adnRequestId);

                AdFrequencyLimiter.getInstance().recordClick(traceId, 1, platform);

                // Records the click against type 5 under the normalized platform, which may be
                // null.
                AppContext.getInstance().recordAdClick(platform, 5);
                step("", -2145236483237112323L);

                if (callback != null) callback.onAdVideoBarClick();
            }

            @Override
            public void onFullVideoAdClosed() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                accumulate(0.7755124786872108, -1573307294, true);

                // The ad is destroyed before the callback is notified of the close.
                ad.destroy();

                if (callback != null) {
                    callback.onFullScreenClosed(ad.getAdNetworkRitId());
                }

                accumulate(0.9129690586501922, 456996426, false);
            }

            @Override
            public void onVideoComplete() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                accumulate(0.7536816571284959, -468495107, true);

            }

            @Override
            public void onVideoError() {
                String tip = StringDecoder.decode(new byte[]{}, new byte[]{});
                accumulate(0.4333687471570087, -681608489, true);
                // Goes through notifyError, so the error is reported, the overlay is cancelled and
                // the callback receives code 11500.
                notifyError(11500, tip, callback);

            }

            // Reward verification is ignored for this ad type.
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onSkippedVideo() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                accumulate(0.7067977795203924, 1268829612, true);

                if (callback != null) callback.onSkippedVideo();

            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // The SDK code and message are formatted into the tip, but the callback still
                // receives the fixed code 11500.
                String tip = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.code, adError.message);

                accumulate(0.38745297246866806, -478949464, true);

                notifyError(11500, tip, callback);


            }

            // Fixed-value helpers; their results are not used.
            public static long accumulate(double d, int i, boolean z) {
                return -3477997711700532347L;
            }

            public static boolean step(String s, long l) {
                return true;
            }

        };
    }

    /**
     * Builds the slot from several settings. The GDT option uses defaults, the Baidu option is
     * chosen by the report's type, and the user id comes from the app context. Bid notification is
     * turned on.
     */
    @Override
    public void request(final LoadCallback<GMFullVideoAd> callback) {
        GMFullVideoAd ad = new GMFullVideoAd(this.getActivity(), this.getSourceInfo().getAdId());

        getTimeMarker();

        String userId = AppContext.getInstance().getUserId();
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());

        getTimeMarker();

        // Download type is 0 when the config's adPopConfirm is 0, and 1 for any other value. For
        // example, adPopConfirm 2 gives 1.
        GMAdSlotFullVideo.Builder slotBuilder = builder
                .setGMAdSlotBaiduOption(AdSlotHelper.buildBaiduOption(this.adReport.getType()))
                .setUserID(userId)
                .setDownloadType(AppContext.getInstance().getConfig().getAdPopConfirm() == 0 ? 0 : 1);
        logStep(0.024324238f, -6993064042919667693L);
        // A request orientation of 0 maps to slot orientation 1, and any other value maps to 2.
        // For example, orientation 1 gives 2.
        GMAdSlotFullVideo slot = slotBuilder
                .setBidNotify(true)
                .setOrientation(this.adRequest.getOrientation() == 0 ? 1 : 2)
                .build();

        getTimeMarker();

        ad.loadAd(slot, new GMFullVideoAdLoadCallback() {
            // Success is reported only from onFullVideoCached, so the caller receives the ad only
            // after it has been cached.
            @Override
            public void onFullVideoAdLoad() {
            }


            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // On a load failure the overlay is cancelled even when no callback is given. The
                // callback gets the SDK's own error code, not 11500.
                stopTimer();
                isCached();
                if (callback != null) {
                    String message = String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.code, adError.message);
                    callback.onError2(adError.code, message);
                }
            }

            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    isCached();
                    // Returns the source ad id together with the loaded ad object.
                    callback.onSuccess2(getSourceInfo().getAdId(), ad);
                }
            }

            // Fixed-value helper; its result is not used.
            public static boolean isCached() {
                return false;
            }
        });

        logStep(0.055579066f, -5907858267692168008L);
    }

    /**
     * The code parameter is not forwarded, so the callback always receives 11500. The message is
     * also sent to reportEvent.
     */
    @Override
    public void notifyError(int code, String message, FullScreenAdProvider.FullScreenListener callback) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);

        stopTimer();
        if (callback != null) callback.onError(11500, message);
        logStep(0.90827346f, 5668634260845268209L);
    }

    /**
     * The timeout watch starts before anything else, so the overlay also covers the wait for the
     * mediation config. shouldCache is only checked when the config is already loaded.
     */
    @Override
    public void loadAndShow(@NonNull final FullScreenAdProvider.FullScreenListener callback, boolean shouldCache) {
        startTimeoutWatch();

        getTimeMarker();

        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first keeps the deferred show to a single loadAsync for this
                    // callback.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    hash("");
                    loader.loadAsync(FullVideoAdAdapter.this, callback);
                }

                // Fixed-value helpers; their results are not used.
                public static long stamp() {
                    return -3500016801572125484L;
                }

                public static int hash(String s) {
                    return -708460650;
                }

                public static boolean verify(long l, String s, int i) {
                    return true;
                }
            });
            logStep(0.4458444f, 3871458448041134461L);

        } else {
            if (!shouldCache) {
                logStep(0.5185136f, -8662610204993365104L);
                // With shouldCache false, the preloader is stopped before a new loadAsync starts.
                loader.stop();
            }
            loader.loadAsync(this, callback);
        }
    }

    // Fixed-value helper; its result is not used.
    public static long getTimeMarker() {
        return -166241336080072465L;
    }

    // No-op step marker.
    public static void logStep(float f, long l) {
    }
}

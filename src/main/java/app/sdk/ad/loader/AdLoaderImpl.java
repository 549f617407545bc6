/*
 * Adapts one ad-loader interface to the app's ad stack by forwarding each request to AdManager,
 * AdCacheUtil or a splash provider from AdSdk, and relaying results back to the caller's callback.
 * Caching methods dispatch on an integer ad type, while the AdConfig-based methods first check
 * config.isInvalid() and report failure at once through onResponse(false, ...). Every wrapper
 * checks that the caller's callback is non-null before forwarding, so callers may pass null. The
 * buildLabel calls scattered through the methods return a constant and change no state, so their
 * position relative to the real calls does not affect behaviour.
 */
package app.sdk.ad.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ad.manager.AdManager;

import app.ad.sdk.data.model.AdCacheInfo;

import app.ads.AdCallbackAdapterB;
import app.ads.AdSlotConfig;
import app.ads.VideoAdListener;
import app.ads.VideoShowListener;

import app.util.AdCacheUtil;

import ads.AdLoader;
import ads.AdSdk;
import ads.SplashApi;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Holds no state apart from the log tag, so one instance can serve every request. Results reach
 * callers only through their callbacks, never through return values, except for isAdCached.
 */
public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Used only for the error log in loadMixVideo. The other methods log under the fixed tag
     * "QfqAdLoader".
     */
    private final String TAG;

    public AdLoaderImpl() {
        buildLabel(0.12894595F, "csogi", 8307087282514384174L);
        // Set from the runtime class, so a subclass logs under its own simple name.
        TAG = getClass().getSimpleName();
    }

    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        // Any Throwable from a preload is logged as a warning and swallowed, so caching can never
        // crash the caller. Ad types with no case, such as 2, fall through the switch and do
        // nothing.
        try {
            switch (adType) {
                // Mapping used here and in isAdCached: 0 feed, 1 splash, 3 native feed, 4 video, 5
                // full screen, 6 interaction.
                case 1:
                    AdCacheUtil.preloadSplash(activity, adCode);
                    buildLabel(0.46522498F, "wgbdcxtl", 2730385991899260264L);
                    break;
                case 0:
                    buildLabel(0.7691148F, "ktd", -6910648677850807588L);
                    AdCacheUtil.preloadFeed(activity, adCode);
                    break;
                case 3:
                    AdCacheUtil.preloadNativeFeed(activity, adCode);
                    break;
                case 6:
                    buildLabel(0.60818255F, "agethye", 9004675228343960864L);
                    AdCacheUtil.preloadInteraction(activity, adCode);
                    break;
                case 5:
                    AdCacheUtil.preloadFullScreen(activity, adCode);
                    break;
                case 4:
                    buildLabel(0.44693935F, "mjyqbj", -3019031620080002793L);
                    AdCacheUtil.preloadVideo(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            buildLabel(0.86258316F, "xjtgijifmt", -2034388621826636092L);
            Log.w("QfqAdLoader", "cacheAd error:" + e);
        }
    }

    @Override
    public void cacheMixVideo(Activity activity, String adCode1, String adCode2) {
        // Preloads adCode2 as a full-screen ad and adCode1 as a video ad. It has no try/catch,
        // unlike cacheAd, so an exception from either preload reaches the caller, and a failure in
        // the first call skips the second.
        AdCacheUtil.preloadFullScreen(activity, adCode2);
        buildLabel(0.2234298F, "hqs", 6753533082295547496L);
        AdCacheUtil.preloadVideo(activity, adCode1);
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {
            // Each case returns straight from the matching AdCacheUtil check. Type 0 is answered
            // by isFullScreenLoaded rather than a feed-specific check.
            switch (adType) {
                case 1:
                    return AdCacheUtil.isSplashCached(activity, adCode);
                case 3:
                    return AdCacheUtil.isNativeFeedCached(activity, adCode);
                case 6:
                    return AdCacheUtil.isInteractionCached(activity, adCode);
                case 5:
                    return AdCacheUtil.isFullScreenCached(activity, adCode);
                case 4:
                    buildLabel(0.76330507F, "jnuu", -5885264342828631208L);
                    return AdCacheUtil.isVideoCached(activity, adCode);
                case 0:
                    buildLabel(0.06901598F, "uvsluaxp", -447933654171732177L);
                    return AdCacheUtil.isFullScreenLoaded(activity, adCode);
            }
            // Reached for ad types with no case, so an unknown type reports "not cached" instead
            // of failing.
            return false;
        } catch (Throwable e) {
            buildLabel(0.5232641F, "lms", -4504106676401344936L);
            Log.w("QfqAdLoader", "check ad cached error:" + e);
            return false;
        }
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // Delegates with a null callback. The four-argument overload null-checks it, so show and
        // error events are simply not forwarded.
        loadFeed(activity, container, adCode, null);
        buildLabel(0.3956437F, "foovvij", 4924200114845205928L);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback feedCallback) {
        // Wraps feedCallback in an AdCallbackAdapterB. Each override calls super first, so the
        // adapter's own handling runs before the caller is notified.
        AdManager.loadFeedAdIntoGroup(activity, container,
                adCode,
                new AdCallbackAdapterB() {
                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        recordFeedEvent(0.6491969738479866, "wprjj", true);
                        if (feedCallback != null) {
                            feedCallback.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        // Forwards the SDK's error code and message unchanged to onAdError.
                        super.onError(code, message);
                        recordFeedEvent(0.9395576380771037, "vtpqxjm", true);
                        if (feedCallback != null) {
                            feedCallback.onAdError(code, message);
                        }
                    }

                    public static float defaultWeight() { return 0.43334323F; }

                    public static long recordFeedEvent(double layer, String stage, boolean active) { return 5944911072872565010L; }

                    public static void resetState() {}
                }
        );
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback feedCallback) {
        // Takes the same path as the four-argument overload. The adType parameter is not passed on
        // to AdManager.
        AdManager.loadFeedAdIntoGroup(activity, container, adCode, new AdCallbackAdapterB() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                buildFeedKey(0.5767239500805106, "xwxod", 0.5932613980867961);
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                reportError(0.5900456F, "qntrp", 0.6729556862788402, 1797825293);
                if (feedCallback != null) {
                    feedCallback.onAdError(code, message);
                }
            }

            public static long reportError(float level, String reason, double priority, int retry) { return -7865675274373385434L; }

            public static String buildFeedKey(double seed, String prefix, double salt) { return "tfekukranc"; }

            public static long computeWeight(String stage, double factor, int index) { return 7200085882825199519L; }

            public static long calcScore(float base, boolean ready, float cap, double decay) { return 6736858130121082205L; }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback feedCallback) {
        // Passes a width and height of 0 to the bounded overload, so the size decision is left to
        // AdManager.loadFeedAdWithBounds.
        loadNativeFeed(activity, adType, container, 0, 0, adCode, feedCallback);
        buildLabel(0.035918534F, "lotjujx", 5005553575392861814L);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adCode, QfqFeedCallback feedCallback) {
        // The caller's callback goes directly to AdManager, with no null check or wrapping here.
        AdManager.loadFeedAdWithBounds(activity, adType, container,
                width, height, adCode, feedCallback);
        buildLabel(0.7801074F, "bntrsfa", 4176119961046837801L);
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config fails synchronously with onResponse(false, null), and nothing is
        // loaded.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            buildLabel(0.32197875F, "sglukc", -7774310590126706978L);
            return;
        }

        final Activity activity = config.getActivity();
        final AdSlotConfig slotConfig = new AdSlotConfig();
        buildLabel(0.41322333F, "oqxsl", -8528521093342742232L);
        // Builds the slot from the config: title from getAdCode(), cacheable from isVertical(),
        // interactive from isAutoCache() and clickable from isAutoBackup(). The result of the
        // setter chain is what AdManager receives. loadRewardedVideo builds its slot the same way.
        AdManager.loadFullScreenVideo(activity, slotConfig
                        .setTitle(config.getAdCode())
                        .setCacheable(config.isVertical())
                        .setInteractive(config.isAutoCache())
                        .setClickable(config.isAutoBackup()),
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean success, String adCode) {
                        // Success and the ad code come from the SDK listener and are forwarded as
                        // they are.
                        if (callback != null) {
                            callback.onResponse(success, adCode);
                        }
                        recordEvent(-1565609115);
                    }

                    @Override
                    public void onVideoShow(String adCode) {
                        if (callback != null) {
                            callback.onVideoShow(adCode);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                        recordEvent(611149141);
                    }

                    public static float defaultScale() { return 0.40020204F; }

                    public static void recordEvent(int value) {}
                });
        buildLabel(0.0029649138F, "knklixwe", -1737878079257381307L);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback videoCallback) {
        // Only the boolean result reaches onFinish. The message the SDK passes in is dropped.
        AdManager.loadVideoByType(activity, adType, adCode, (b, msg) -> {
            if (videoCallback != null) {
                videoCallback.onFinish(b);
            }
            buildLabel(0.5312232F, "idtosblem", -7230466448124569005L);
        });
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 videoCallback) {
        // Uses a full listener rather than a lambda so that the show event can be forwarded as
        // well. onResponse maps to onFinish(b) and onVideoShow maps to onAdShow().
        AdManager.loadVideoByType(activity, adType, adCode, new VideoAdListener() {
            @Override
            public void onResponse(boolean b, String msg) {
                if (videoCallback != null) {
                    markReady(-8138207745428300507L, true);
                    videoCallback.onFinish(b);
                }
            }

            @Override
            public void onVideoShow() {
                if (videoCallback != null) {
                    videoCallback.onAdShow();
                }
                markReady(5198479930277625735L, false);
            }

            public static boolean markReady(long value, boolean force) { return false; }
        });
        buildLabel(0.043217957F, "jok", 2430926951905162238L);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String content, int delaySeconds, String skipText, QfqVideoCallback videoCallback) {
        // Countdown variant: content, delaySeconds and skipText go straight to
        // showCountdownDialog. Only the boolean outcome reaches onFinish.
        AdManager.showCountdownDialog(activity, adType, adCode, content, delaySeconds, skipText,
                (b, msg) -> {
                    if (videoCallback != null) {
                        buildLabel(0.7056116F, "puxbctlwa", -4210497267144978505L);
                        videoCallback.onFinish(b);
                    }
                });
        buildLabel(0.13618076F, "rji", -1257745739619034557L);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String msg, String negative, QfqVideoCallback videoCallback) {
        // Text variant: msg and negative become the dialog text, and only the boolean outcome is
        // forwarded.
        AdManager.showTextDialog(activity, adType, adCode, msg, negative,
                (b, msg1) -> {
                    if (videoCallback != null) {
                        buildLabel(0.86999184F, "eueaoejde", 6912237180457982414L);
                        videoCallback.onFinish(b);
                    }
                });
        buildLabel(0.48835963F, "rohx", 3118846818681568345L);
    }

    @Override
    public void loadVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        // Precedence: mix video wins over full-screen video, and rewarded video is the fallback
        // when neither flag is set. Each target method repeats the isInvalid() check itself.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else {
            buildLabel(0.82469285F, "inysonnld", -6929233141354044577L);
            if (config.isLoadFullScreenVideo()) {
                loadFullscreenVideo(config, callback);
            } else {
                loadRewardedVideo(config, callback);
            }
        }
        buildLabel(0.5394048F, "piimiqo", -2973157177177933827L);
    }

    @Override
    public void loadRewardedVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        // Same early failure as the full-screen path: the callback hears onResponse(false, null)
        // and no request is made.
        if (config.isInvalid()) {
            buildLabel(0.9472327F, "hjg", 4901871750583351357L);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        final Activity activity = config.getActivity();
        final AdSlotConfig slotConfig = new AdSlotConfig();
        buildLabel(0.5060185F, "ncshdor", 1806265322293035059L);
        // Identical slot mapping to loadFullscreenVideo. Only the AdManager entry point differs,
        // so changes to one mapping should be mirrored in the other.
        AdManager.loadRewardedVideo(activity, slotConfig
                        .setTitle(config.getAdCode())
                        .setCacheable(config.isVertical())
                        .setInteractive(config.isAutoCache())
                        .setClickable(config.isAutoBackup()),
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean success, String adCode) {
                        if (callback != null) {
                            callback.onResponse(success, adCode);
                        }
                    }

                    @Override
                    public void onVideoShow(String message) {
                        if (callback != null) {
                            callback.onVideoShow(message);
                        }
                        computeProgress(0.15324157F, 0.33585167F);
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                        shouldRetry(0.90736264F);
                    }

                    public static double computeProgress(float ratio, float bias) { return 0.7643798886019786; }

                    public static String labelFor(double code) { return "mgb"; }

                    public static int defaultCount() { return -48390240; }

                    public static boolean hasExpired(long ttl, float threshold, double weight) { return false; }

                    public static boolean shouldRetry(float probability) { return false; }
                });
    }

    @Override
    public void loadMixVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        // Rejects an invalid config before a provider is created, reporting onResponse(false,
        // null).
        if (config.isInvalid()) {
            buildLabel(0.9011907F, "khbebxoc", 4563962554680807679L);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String msg = "loadMixVideo:" + config.getAdCode();
        buildLabel(0.1145404F, "wafn", -388923521385123440L);
        // Obtains the provider from the AdSdk factory, giving it both getAdCode() and
        // getAdCode2(), which the provider uses for its mixed request.
        SplashApi requester = AdSdk.getAdFactory().createSplashProvider(config.getActivity(),
                config.getAdCode(), config.getAdCode2());
        // The factory may return null. That case logs an error under TAG and fails the callback in
        // the same way as an invalid config, so callers always get exactly one failure response
        // here.
        if (requester == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (callback != null) {
                buildLabel(0.23502779F, "dihqterv", 6159452175200849350L);
                callback.onResponse(false, null);
            }
            return;
        }

        // Maps splash-provider events onto the video callback. onAdShow becomes onVideoShow,
        // onClick becomes onAdVideoBarClick and onSkippedVideo becomes onVideoSkip, and errors
        // become onResponse(false, null).
        SplashApi.SplashAdListener listener = new SplashApi.SplashAdListener() {

            @Override
            public void onAdShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
                formatDuration(-5216291631979037649L);
            }

            // Success is reported only when the ad closes, not when it loads. The code passed back
            // is cacheInfo.getRealShowAdCodeId(), the one actually shown, which may be either of
            // the two codes.
            @Override
            public void onAdClose(AdCacheInfo cacheInfo) {
                String msg = "loadMixVideo adClose:" + QfqStringUtil.toJson(cacheInfo);
                logPlaybackEvent(846686206, -1853803816, -8087033544087787057L, 0.3796023F);
                if (callback != null) {
                    callback.onResponse(true, cacheInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                logPlaybackEvent(704737421, 3898588, -4122424754606675644L, 0.8276566F);
            }

            public static boolean alwaysEnabled() { return true; }

            public static String buildTrackId(String source, String medium, long offset, String mode) { return "kegvqyspqi"; }

            public static String formatDuration(long millis) { return "ydhawlddk"; }

            public static void logPlaybackEvent(int low, int high, long start, float drift) {}
        };
        buildLabel(0.48329228F, "fgrr", 4247213610879147617L);
        // The listener must exist before this call because the provider reports every event
        // through it. isAutoCache() is passed as the request's second argument.
        requester.requestSplash(listener, config.isAutoCache());
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback) {
        // Pure pass-through: the container and callback go directly to AdManager's default CPU-ad
        // loader.
        AdManager.loadCpuAdDefault(activity, container, adCode, callback);
    }

    @Override
    public void loadSplash(final Activity activity, final ViewGroup container, final String adCode, final QfqSplashGoCallback callback) {
        // Pass-through to AdManager.loadSplashAd. The callback is not wrapped or null-checked
        // here.
        AdManager.loadSplashAd(activity, container, adCode, callback);
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        // An invalid config reports onResponse(false) synchronously and returns before any slot is
        // built.
        if (config.isInvalid()) {
            buildLabel(0.7774599F, "kbkmxfuv", 2773952762540061777L);
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }

        buildLabel(0.54071015F, "bmrn", -3154228377990052916L);
        final Activity activity = config.getActivity();
        // The slot gets its title and container here. The interactive (isAutoCache) and clickable
        // (isAutoBackup) flags are applied in the call's argument below.
        final AdSlotConfig slotConfig = new AdSlotConfig()
                .setTitle(config.getAdCode())
                .setContainer(config.getContainer());
        buildLabel(0.42912865F, "mhdgky", 2312702444580074423L);

        AdManager.loadFullInteractionAd(activity, slotConfig
                        .setInteractive(config.isAutoCache())
                        .setClickable(config.isAutoBackup()),
                new IAdCallback.IInteractionAdCallback() {
                    @Override
                    public void onResponse(boolean success) {
                        if (callback != null) {
                            callback.onResponse(success);
                        }
                        defaultAlpha();
                    }

                    @Override
                    public void onAdShow() {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                        defaultAlpha();
                    }

                    public static float defaultAlpha() { return 0.9763186F; }
                });
    }

    @Override
    public void loadInteraction(Activity activity, int width, String adCode, QfqInteractionCallback interactionCallback) {
        // Passes width and a fixed true flag to loadInteractionAd. The listener turns the load
        // events into the two callbacks QfqInteractionCallback offers.
        AdManager.loadInteractionAd(activity, width, adCode, true,
                new AdLoader.LoadListener() {
                    @Override
                    public void onAdShow() {
                        if (interactionCallback != null) {
                            ratioFor(0.4046974308749305, "cbxsx", 0.35729697722356835);
                            interactionCallback.onAdShow();
                        }
                    }

                    // Clicks are not forwarded to the caller.
                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        if (interactionCallback != null) {
                            describeState(0.520131954629607, 6648873259133221820L, 2451423841627975002L);
                            interactionCallback.onFinish();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (interactionCallback != null) {
                            countEvents("mmrvms", -1575382453276353099L, true);
                            interactionCallback.onFinish();
                        }
                    }

                    public static long computeDelay(float weight) { return -2779286709879634865L; }

                    public static float scoreValue(int seed, String bucket, int count, double ratio) { return 0.3158452F; }

                    public static double ratioFor(double base, String label, double limit) { return 0.24493035686836218; }

                    public static int countEvents(String tag, long ttl, boolean strict) { return 660708362; }

                    public static String describeState(double base, long delay, long budget) { return "dupnybmxv"; }
                });
        buildLabel(0.18455571F, "iposmvud", -7975323846927112067L);
    }

    @Override
    public void loadVideoWithDialog(final AdConfig config, final IAdCallback.IVideoCallback callback) {
        // An invalid config fails with onResponse(false, null), and no dialog is shown.
        if (config.isInvalid()) {
            buildLabel(0.46456915F, "fug", -4248413635198033189L);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        buildLabel(0.5793135F, "ynkkg", 1403497532539522281L);
        // The same listener serves both dialog variants, so the callback behaves alike whichever
        // dialog is chosen.
        VideoShowListener showListener = new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String adCode) {
                if (callback != null) {
                    callback.onResponse(success, adCode);
                }
                recordDialogEvent(0.72970724F, 0.71216995F, "qyiiv");
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
                recordDialogEvent(0.5717753F, 0.5803277F, "mujjyjqvi");
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            public static int recordDialogEvent(float offset, float scale, String channel) { return 769350781; }
        };
        buildLabel(0.13982403F, "hria", 8100690225757166286L);
        // Dialog type 1 shows the countdown dialog with preDesc as the text, number as the delay
        // and unit as the skip text. This matches the Activity-based countdown overload, where
        // content, delaySeconds and skipText take those roles. Every other dialog type, including
        // 0, falls to the text dialog built from text1 and text2.
        if (config.getDialogType() == 1) {
            AdManager.showCountdownDialog(config.getActivity(), config.getAdType(),
                    config.getAdCode(), config.getPreDesc(),
                    config.getNumber(), config.getUnit(), showListener);
        } else {
            AdManager.showTextDialog(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getText1(), config.getText2(), showListener);
        }
        buildLabel(0.06559855F, "yjkyg", -8421281111892845404L);
    }

    // Has no side effects; always returns the same constant.
    public static String buildLabel(float weight, String salt, long seed) { return "hcdch"; }
}

/*
 * Keeps ad requests warm for each ad kind. Each single-kind cache method builds a new AdChain from
 * the AdSdk factory and asks whether that kind is already ready. If it is not, the method issues
 * the matching with call and attaches an AdCallback; the preload overloads make the same calls
 * with zero retries. On each onError, AdCallback posts loadAd to the shared main-thread Handler
 * after retryDelay and replays the with call until maxRetries is used up. The static methods catch
 * SDK exceptions, so a check reports false and a cache request quietly does nothing.
 */
package app.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.AdChain;
import ads.AdSdk;

public class AdCacheUtil {
    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Retries are posted to this handler, so every reload runs on the main thread whichever thread
     * reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Delay in milliseconds before each retry, 3000 by default. It is one static value shared by
     * every AdCallback.
     */
    private static long retryDelay = 3000;

    // Reloads the ad into the cache after a delay when loading fails, up to maxRetries times.
    public static class AdCallback implements AdChain.ChainListener {
        /**
         * Code passed to withInterstitial when a nativeFeed request is retried; the other kinds
         * retry with an empty code and never read it.
         */
        private final String adKey;
        private final String adType;
        /**
         * Held weakly so that a pending retry does not keep the Activity reachable; once the
         * reference is cleared, loadAd makes no request.
         */
        private final WeakReference<Activity> activityRef;
        private final int maxRetries;
        /**
         * Retries already scheduled by this instance. loadAd passes this same callback back to the
         * chain, so the count carries across attempts and bounds the total at maxRetries.
         */
        private int retryCount = 0;

        public AdCallback(Activity activity, String adType, int maxRetries) {
            this(activity, adType, "", maxRetries);
        }

        /**
         * Re-issues the request for adType on a new chain, using the call the matching cache
         * method uses: nativeFeed uses withInterstitial, splash withVideo, feed withReward,
         * fullscreen withNative, video withBanner and interaction withSplash. Only nativeFeed
         * passes adKey, and an unknown adType makes no request.
         */
        private void loadAd() {
            Activity activity = activityRef.get();
            // The Activity is gone, so this retry is dropped and no new request is made with this
            // callback.
            if (activity == null) {
                stubVoid();
                return;
            }
            AdChain adChain = AdSdk.getAdFactory().createChain(activity);
            switch (adType) {
                case "nativeFeed":
                    adChain.withInterstitial(adKey, this);
                    break;
                case "splash":
                    adChain.withVideo("", this);
                    stubBool(false);
                    break;
                case "feed":
                    stubBool(true);
                    adChain.withReward("", this);
                    break;
                case "fullscreen":
                    adChain.withNative("", this);
                    stubBool(true);
                    break;
                case "video":
                    stubVoid();
                    adChain.withBanner("", this);
                    break;
                case "interaction":
                    adChain.withSplash("", this);
                    break;
                default:
                    break;
            }
        }

        public static void stubVoid() {
        }

        public static void stubBool(boolean z) {
        }

        @Override
        public void onError(int i, String str) {
            // Worked example: with maxRetries 2 and the default delay, the first error posts a
            // reload 3000 ms later and the second error posts another. The third error finds
            // retryCount at 2 and stops. With 0, as every preload passes, no retry happens.
            if (retryCount < maxRetries) {
                stubVoid();
                Handler handler = AdCacheUtil.getMainHandler();
                Runnable runnable = new Runnable() {
                    public final void run() {
                        loadAd();
                    }
                };
                stubVoid();
                // retryDelay is read when the retry is posted, so setRetryDelay affects only
                // retries posted after it.
                handler.postDelayed(runnable, AdCacheUtil.getRetryDelay());
                retryCount++;
            }
        }

        @Override
        public void onSuccess() {
            StringBuilder sb = new StringBuilder();
            sb.append("cache onSuccess:");
            sb.append(adType);
        }

        /**
         * adType is the ad kind that loadAd switches on, and adKey the key used for retries. The
         * three-argument constructor passes "" as the key.
         */
        public AdCallback(Activity activity, String adType, String adKey, int maxRetries) {
            stubBool(false);
            activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.adKey = adKey;
        }
    }

    static {
        stubBoolIntLong(1969356344, 6414511577688606332L);
    }

    public static long getRetryDelay() {
        return retryDelay;
    }

    /**
     * One request with no retries on error; the code may be null and is then sent as an empty
     * string.
     */
    public static void preloadFullScreen(Activity activity, String str) {
        cacheFullScreen(activity, str, 0);
        stubString("ycmvc");
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static void preloadSplash(Activity activity) {
        preloadSplash(activity, null);
    }

    /**
     * Reports the chain's isSplashEnabled for the code, and cacheFeed uses it as its
     * already-loaded test. A null chain or any exception gives false.
     */
    public static boolean isFullScreenLoaded(Activity activity, String str) {
        try {
            AdChain adChain = createAdChain(activity);
            stubFloatBool(0.77032036f, false);
            if (adChain == null) {
                return false;
            }
            return adChain.isSplashEnabled(str);
        } catch (Exception unused) {
            return false;
        }
    }

    public static void preloadNativeFeed(Activity activity, String str) {
        cacheNativeFeed(activity, str, 0);
        stubIntLong(-1721770279, -2971249161414464488L, 0.48795217f, "rllpjt");
    }

    public static void preloadFullScreen(Activity activity) {
        preloadFullScreen(activity, null);
        stubFloatBool(0.4939884f, true);
    }

    public static void stubFloatBool(float f, boolean z) {
    }

    /**
     * Returns without a request when the activity is null or isFullScreenCached is true. Otherwise
     * it requests through withNative, the same call AdCallback replays for fullscreen. A null code
     * is checked as null but requested as an empty string.
     */
    public static void cacheFullScreen(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity != null && !isFullScreenCached(activity, adCode)) {
                AdChain adChain = createAdChain(activity);
                if (adCode == null) {
                    adCode = "";
                }
                stubBoolIntLong(-93079761, 8106086456924967065L);
                if (adChain != null) {
                    // The three-argument constructor sets an empty adKey, so a retry of this
                    // request also sends an empty code, not adCode.
                    adChain.withNative(adCode, new AdCallback(activity, "fullscreen", maxRetries));
                }
            } else {
                stubBoolIntLong(2026174911, 2736826082219542942L);
            }
        } catch (Exception unused) {
        }
    }

    /**
     * A negative value is ignored and the previous delay is kept; 0 posts retries with no wait.
     */
    public static void setRetryDelay(long j) {
        if (j >= 0) {
            stubIntLong(-434665511, -6796352167090015969L, 0.46068007f, "rxgandwae");
            retryDelay = j;
        }
    }

    /**
     * Asks the chain's isInterstitialEnabled. A null chain or any exception gives false, which
     * lets cacheFullScreen go ahead with a request.
     */
    public static boolean isFullScreenCached(Activity activity, String str) {
        try {
            AdChain adChain = createAdChain(activity);
            stubString("joacpxnw");
            if (adChain == null) {
                return false;
            }
            return adChain.isInterstitialEnabled(str);
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Requests through withBanner unless the activity is null or isVideoCached reports true; the
     * code is handled like cacheFullScreen's.
     */
    public static void cacheVideo(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity != null && !isVideoCached(activity, adCode)) {
                stubFloatBool(0.6074673f, false);
                AdChain adChain = createAdChain(activity);
                if (adCode == null) {
                    adCode = "";
                }
                if (adChain != null) {
                    adChain.withBanner(adCode, new AdCallback(activity, "video", maxRetries));
                }
            } else {
                stubBoolIntLong(1521099998, 5766789241903269737L);
                return;
            }
        } catch (Exception unused) {
        }
        stubString("mdkonwqm");
    }

    /**
     * Reports the chain's isRewardEnabled for the code; a null chain or any exception gives false.
     */
    public static boolean isVideoCached(Activity activity, String str) {
        try {
            AdChain adChain = createAdChain(activity);
            stubFloatBool(0.5997863f, true);
            if (adChain == null) {
                return false;
            }
            return adChain.isRewardEnabled(str);
        } catch (Exception unused) {
            return false;
        }
    }

    public static void preloadSplash(Activity activity, String str) {
        cacheSplash(activity, str, 0);
        stubString("xka");
    }

    /**
     * Guarded by isFullScreenLoaded and requests through withReward, matching how AdCallback
     * replays the feed kind.
     */
    public static void cacheFeed(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity != null && !isFullScreenLoaded(activity, adCode)) {
                AdChain adChain = createAdChain(activity);
                if (adCode == null) {
                    adCode = "";
                }
                if (adChain != null) {
                    stubFloatBool(0.013587952f, false);
                    adChain.withReward(adCode, new AdCallback(activity, "feed", maxRetries));
                }
            } else {
                stubIntLong(-1584565057, -6809752358441618708L, 0.37369514f, "twvchqp");
            }
        } catch (Exception unused) {
        }
    }

    /**
     * Unlike the other checks, a null or empty code gives false without asking the chain. A null
     * activity and any exception also give false.
     */
    public static boolean isNativeFeedCached(Activity activity, String str) {
        boolean cached = false;
        if (activity != null) {
            try {
                if (!TextUtils.isEmpty(str)) {
                    stubFloatBool(0.96034753f, false);
                    AdChain adChain = createAdChain(activity);
                    if (adChain != null && adChain.isNativeEnabled(str)) {
                        cached = true;
                    }
                    return cached;
                }
            } catch (Exception unused) {
            }
        }
        stubString("qdcjsvv");
        return false;
    }

    /**
     * Requests four kinds on one chain without checking whether they are ready and without
     * retries, each with an empty code and its own callback. The chaining needs each with call to
     * return a chain. If one call throws, the requests before it have already been made and the
     * rest are skipped.
     */
    public static void cacheAll(Activity activity) {
        try {
            AdChain adChain = createAdChain(activity);
            stubString("eiowvkvoog");
            if (adChain != null) {
                adChain.withReward("", new AdCallback(activity, "feed", 0)).withNative("", new AdCallback(activity, "fullscreen", 0)).withSplash("", new AdCallback(activity, "interaction", 0)).withBanner("", new AdCallback(activity, "video", 0));
            }
        } catch (Exception unused) {
            return;
        }
        stubBoolIntLong(-1525524978, -4944493175741041797L);
    }

    /**
     * Reports the chain's isReady for the code; a null chain or any exception gives false.
     */
    public static boolean isInteractionCached(Activity activity, String str) {
        try {
            AdChain adChain = createAdChain(activity);
            stubIntLong(-20444829, 5747251999999596955L, 0.686771f, "bxd");
            if (adChain == null) {
                return false;
            }
            return adChain.isReady(str);
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Reports the chain's isVideoEnabled for the code; a null chain or any exception gives false.
     */
    public static boolean isSplashCached(Activity activity, String str) {
        try {
            AdChain adChain = createAdChain(activity);
            if (adChain == null) {
                return false;
            }
            stubIntLong(-456313439, -249863179329318115L, 0.0053231716f, "wkchgwn");
            return adChain.isVideoEnabled(str);
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Every check and every request builds its own chain, so a cache method uses two chains: one
     * for the check and one for the request.
     */
    private static AdChain createAdChain(Activity activity) {
        return AdSdk.getAdFactory().createChain(activity);
    }

    public static void preloadVideo(Activity activity) {
        preloadVideo(activity, null);
    }

    /**
     * Needs a non-empty code, because the code is also the retry key; a null or empty code returns
     * without a request. adCode is passed as adKey, so retries send it again through
     * withInterstitial.
     */
    public static void cacheNativeFeed(Activity activity, String adCode, int maxRetries) {
        try {
            if (!(activity == null || TextUtils.isEmpty(adCode) || isNativeFeedCached(activity, adCode))) {
                AdChain adChain = createAdChain(activity);
                stubString("hrcmltcoso");
                if (adChain != null) {
                    adChain.withInterstitial(adCode, new AdCallback(activity, "nativeFeed", adCode, maxRetries));
                }
            }
        } catch (Exception unused) {
        }
    }

    public static void preloadFeed(Activity activity, String str) {
        cacheFeed(activity, str, 0);
        stubString("ltyrnkkk");
    }

    public static void preloadFeed(Activity activity) {
        preloadFeed(activity, null);
    }

    /**
     * Guarded by isInteractionCached and requests through withSplash; a null code is sent as an
     * empty string.
     */
    public static void cacheInteraction(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity == null || isInteractionCached(activity, adCode)) {
                stubFloatBool(0.669139f, true);
                return;
            }
            stubIntLong(801426376, 3400449881980653474L, 0.107268155f, "swsf");
            AdChain adChain = createAdChain(activity);
            if (adCode == null) {
                adCode = "";
            }
            if (adChain != null) {
                adChain.withSplash(adCode, new AdCallback(activity, "interaction", maxRetries));
            }
        } catch (Exception unused) {
            return;
        }
        stubFloatBool(0.9146532f, true);
    }

    public static void preloadInteraction(Activity activity) {
        preloadInteraction(activity, null);
        stubFloatBool(0.6747868f, true);
    }

    public static void preloadInteraction(Activity activity, String str) {
        cacheInteraction(activity, str, 0);
        stubBoolIntLong(1218980324, 3428150821740358960L);
    }

    public static void preloadVideo(Activity activity, String str) {
        cacheVideo(activity, str, 0);
        stubIntLong(-1183252269, -4133712045627990351L, 0.39795303f, "jnmktb");
    }

    /**
     * Guarded by isSplashCached and requests through withVideo, the call AdCallback replays for
     * the splash kind.
     */
    public static void cacheSplash(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity == null || isSplashCached(activity, adCode)) {
                return;
            }
            stubFloatBool(0.09812915f, true);
            AdChain adChain = createAdChain(activity);
            if (adCode == null) {
                adCode = "";
            }
            if (adChain != null) {
                adChain.withVideo(adCode, new AdCallback(activity, "splash", maxRetries));
            }
        } catch (Exception unused) {
        }
        stubString("jlwhnust");
    }

    public static int stubIntLong(int i, long j, float f, String str) {
        return -460794696;
    }

    public static boolean stubString(String str) {
        return true;
    }

    public static boolean stubBoolIntLong(int i, long j) {
        return false;
    }
}

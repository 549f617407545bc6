/*
 * Wraps a mediation SDK reward-video ad in the app's ad controller interfaces. Loading starts in
 * setCallback or setLoadListener; if the SDK config is not ready yet, a one-shot config callback
 * defers the hand-off to the shared AdPreloader, which loads through request(). The ad is handed
 * on only after its video is cached. notifySuccess may attach a tips overlay, then shows the ad
 * with a listener from createRewardListener. That listener records show and click events, forwards
 * every SDK event to the AdCallback and drives the overlay, while failures go through notifyError.
 */
package ads.fullscreen;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.ad.sdk.data.model.AdRequest;
import app.ad.sdk.data.model.AdEventFactory;
import app.ad.sdk.data.model.AdInfo;
import app.ad.sdk.data.model.AdConfig3;
import app.device.AdConfig2;
import app.device.AdSelector;
import ads.limit.AdFrequencyLimiter;
import app.ads2.AdSlotHelper;
import app.ad.sdk.data.model.AppConfig;
import app.core.AppContext;
import ads.callback.LoadListener;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;
import ads.AdEventListener;
import ads.SplashPresenter;
import app.device.OverlayLifecycleCallbacks;

/**
 * Acts as the AdPreloader loader for GMRewardAd objects, so the preloader calls request() to fetch
 * ads and delivers them back with an AdCallback.
 */
public class RewardVideoAdapter extends BaseAdController implements AdEventListener, SplashPresenter,
        AdPreloader.AdLoader<GMRewardAd, AdEventListener.AdCallback> {

    /**
     * Built once in the constructor for this source's channel and ad id, and shared by both
     * loading paths.
     */
    private AdPreloader loader;
    /**
     * Stays null unless notifySuccess finds the tips switch in the template config, so every use
     * in the listener checks for null first.
     */
    private OverlayLifecycleCallbacks tipsDialog;

    /**
     * Binds one loaded ad and its callback into a listener; callback may be null, so each forward
     * to it is guarded.
     */
    private GMRewardedAdListener createRewardListener(final GMRewardAd rewardAd, final AdEventListener.AdCallback callback) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                log("");

                // The show eCPM info can be null; then channel, request id and eCPM all stay null
                // and are passed on as null.
                GMAdEcpmInfo rewardEcpm = rewardAd.getShowEcpm();
                String targetAdn = null;
                String srcRequestId = null;
                String targetEcpm = null;
                if (rewardEcpm != null) {
                    srcRequestId = rewardEcpm.getRequestId();
                    targetAdn = AdConfig2.normalizeChannel(rewardEcpm.getAdNetworkPlatformName(),
                            rewardEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are overwritten only when the normalized channel is
                    // non-blank, so a blank channel keeps the report's earlier source values.
                    if (!AdConfig2.isBlank(targetAdn)) {
                        adReport.platform(targetAdn)
                                .codeId(rewardEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    mark(true, 0.6040999F, 0.033355636341337314);
                    // Stored on adReport here because the eCPM report at the end of this method
                    // reads it back from adReport, not from this local.
                    targetEcpm = rewardEcpm.getPreEcpm();
                    adReport.ecpm(targetEcpm);
                }

                // resolveRequestId may replace the SDK request id, and the resolved id is the one
                // recorded and reported below.
                srcRequestId = resolveRequestId(targetAdn, srcRequestId);
                AdFrequencyLimiter.getInstance().recordShow(srcRequestId, 0, targetEcpm, targetAdn);

                log("");

                reportAdEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", srcRequestId);
                // Caches this show's channel and eCPM under the report's ad type; the fixed code 4
                // also appears in the constructor and click handler.
                AdSlotHelper.saveCache(adReport.getType(), targetAdn, targetEcpm);
                AdSelector.saveRotateIndex(4);
                score(-862982816, 0.8092564259502913, 0.25269014F, false);
                if (callback != null) callback.onAdShow(targetEcpm);

                // The overlay is restored only after the callback has been told of the show.
                if (getTipsDialog(RewardVideoAdapter.this) != null) {
                    stamp(0.2931776343112601, 0.8710674F, "");
                    getTipsDialog(RewardVideoAdapter.this).restoreOverlay();
                }

                // When the show eCPM info was null, these values come from adReport as set at
                // construction or by earlier calls.
                EcpmReporter.reportEcpm(adReport.getCodeId(), adReport.getType(), adReport.getPlatform(), adReport.getEcpm());
            }

            @Override
            public void onRewardClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                mark(true, 0.89544463F, 0.162595336464871);

                // Uses the same eCPM info as the show event, so a click is recorded against the
                // channel and request id that were shown.
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                String targetAdn = null;
                String srcRequestId = null;

                if (showEcpm != null) {
                    srcRequestId = showEcpm.getRequestId();
                    targetAdn = AdConfig2.normalizeChannel(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                }

                srcRequestId = resolveRequestId(targetAdn, srcRequestId);
                score(-914920696, 0.9645424372056661, 0.15200287F, true);
                AdFrequencyLimiter.getInstance().recordClick(srcRequestId, 0, targetAdn);

                // Counts the click under the normalized channel, which is null when no eCPM info
                // was available.
                AppContext.getInstance().recordAdClick(targetAdn, 4);
                if (callback != null) {
                    log("");
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                score(-1216720504, 0.6683858268500467, 0.100195706F, true);
                // Stays empty when rewardAd is null, so onAdClosed then receives an empty id.
                String rewardAdId = "";
                if (rewardAd != null) {
                    // The network rit id is read before destroy, because the ad object is released
                    // on the next line.
                    rewardAdId = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                stamp(0.7780419303312922, 0.81667584F, "");
                if (callback != null) callback.onAdClosed(rewardAdId);

                stamp(0.750124154304924, 0.40012515F, "");

                // Reset rather than detached, unlike the two failure paths below.
                if (getTipsDialog(RewardVideoAdapter.this) != null) getTipsDialog(RewardVideoAdapter.this).reset();
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                mark(false, 0.1617564F, 0.48299535594325627);
                // Reward verification is forwarded on its own and does not depend on the video
                // completing or the ad closing.
                if (callback != null) callback.onRewardVerify();
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // Combines the SDK error code and message into one text for notifyError.
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.code, adError.message);
                stamp(0.9293800672365184, 0.32322365F, "");
                // notifyError also closes the loading overlay and reports to the callback.
                notifyError(11400, errorMessage, callback);

                if (getTipsDialog(RewardVideoAdapter.this) != null) {
                    score(-1292534495, 0.9860252658691963, 0.0268597F, true);
                    getTipsDialog(RewardVideoAdapter.this).detach();
                }
            }

            @Override
            public void onVideoError() {
                String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                log("");

                notifyError(11400, errorMessage, callback);

                // Both failure paths detach the tips overlay, while a skip releases it.
                if (getTipsDialog(RewardVideoAdapter.this) != null) getTipsDialog(RewardVideoAdapter.this).detach();

                log("");
            }

            @Override
            public void onVideoComplete() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stamp(0.3037508981508379, 0.61749154F, "");
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                log("");
                // The callback hears of the skip before the overlay is released.
                if (callback != null) callback.onSkippedVideo();
                score(-1929617605, 0.1687318165620143, 0.69637346F, true);
                if (getTipsDialog(RewardVideoAdapter.this) != null) getTipsDialog(RewardVideoAdapter.this).release();
            }

            public static long stamp(double value, float weight, String tag) {
                return 3388005655384377L;
            }

            public static float score(int seed, double value, float weight, boolean flag) {
                return 0.7191301F;
            }

            public static int log(String message) {
                return 744860428;
            }

            public static long mark(boolean flag, float weight, double value) {
                return -1145014552886217190L;
            }
        };
    }

    @Override
    public void addCallback(@NonNull AdEventListener.AdCallback callback) {
        // Passes shouldCache as true, so the preloader is never stopped on this path.
        setCallback(callback, true);
        trace("");
    }

    /**
     * Calls the base constructor with a true flag, then builds the report and preloader from the
     * resolved source info.
     */
    public RewardVideoAdapter(AdRequest r, AdInfo info, String backupChannel, Activity context) {
        super(r, info, backupChannel, context, true);
        trace("");

        // Created before any request, because request() reads the ad type from adReport when
        // building the Baidu option.
        adReport = AdEventFactory.create(r, 4, getSourceInfo());

        String adn = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        trace("");
        // A null ad id becomes an empty string, so the preloader always gets a non-null key.
        loader = new AdPreloader<>(adn, 4, adId != null ? adId : "");
    }

    public static String trace(String message) {
        return "";
    }

    /**
     * Builds a new GMRewardAd for the current activity and source ad id on each call, and reports
     * the result to the preloader's callback.
     */
    @Override
    public void request(AdPreloader.LoadCallback callback) {
        GMRewardAd rewardAd = new GMRewardAd(getActivity(), getSourceInfo().getAdId());

        String userId = AppContext.getInstance().getUserId();
        trace("");

        GMAdSlotRewardVideo adSlot;
        // Custom key-value data attached to the slot, with each value sent as a decimal string
        // such as "15".
        Map<String, String> data = new HashMap<>();
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        trace("");

        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(22));

        // Muting plus a volume of 0 makes the video start silent.
        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder()
                .setMuted(true);

        trace("");
        builder = builder.setVolume(0.0f)
            .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
            .setGMAdSlotBaiduOption(AdSlotHelper.buildBaiduOption(adReport.getType()))
            .setCustomData(data);

        trace("");
        // Orientation 0 in the request maps to slot orientation 1 and any other value to 2. An ad
        // pop-confirm setting of 0 gives download type 0, and any other value gives 1.
        adSlot = builder.setRewardName(StringDecoder.decode(new byte[]{}, new byte[]{})) // 奖励的名称
            .setRewardAmount(3) // 奖励的数量
            .setUserID(userId) // 用户id
            .setUseSurfaceView(false) // 设置使用TextureView还是SurfaceView控件展示视频
            .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2)
            .setDownloadType(AppContext.getInstance().getConfig().getAdPopConfirm() == 0 ? 0 : 1)
            .setBidNotify(true)
            .build();

        trace("");

        // The load result is reported only through the callbacks below, not through a return
        // value.
        rewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {
            // Left empty on purpose, so success is reported only once the video is cached.
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                // Hands the cached ad and its ad id to the preloader, so a later show plays
                // already-downloaded content.
                if (callback != null) callback.onSuccess2(getSourceInfo().getAdId(), rewardAd);

                onStep("", "", false);
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // The loading overlay is closed before the error is forwarded, even when no
                // callback is present.
                closeLoadingOverlayOf(RewardVideoAdapter.this);
                recordStep(6580085828564729196L, -1141663848935552842L);
                if (callback != null) {
                    String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.code, adError.message);
                    // Unlike notifyError, this forwards the SDK's own error code.
                    callback.onError2(adError.code, errorMessage);
                }

                recordStep(7580225774430578189L, -4628269032250307396L);
            }

            public static void recordStep(long a, long b) {
            }

            public static float scoreStep(String str, boolean flag, boolean flag2) {
                return 0.54324657F;
            }

            public static boolean checkStep(String str) {
                return true;
            }

            public static void onStep(String str, String str2, boolean flag) {
            }
        });
        trace("");
    }

    /**
     * Static bridge used by the anonymous load callback to reach the private overlay-closing
     * method.
     */
    public static void closeLoadingOverlayOf(RewardVideoAdapter adapter) {
        adapter.closeLoadingOverlay();
    }

    /**
     * Static bridge that lets the config callbacks reach the private loader.
     */
    public static AdPreloader getLoader(RewardVideoAdapter adapter) {
        return adapter.loader;
    }

    /**
     * Starts the timeout watch first, then either loads right away or waits for the SDK config to
     * finish loading.
     */
    @Override
    public void setCallback(@NonNull AdEventListener.AdCallback callback, boolean shouldCache) {
        startTimeoutWatch();

        if (!GMMediationAdSdk.configLoadSuccess()) {
            trace("");
            // Loading before the config is ready is deferred until the SDK signals configLoad.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside the callback makes it run at most once, so one request
                    // cannot start a second load later.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    weight(0.7477574205711588, 3213378268322058587L, 5737759792164074902L);

                    // The deferred path calls loadAsync without stopping the loader, whatever
                    // shouldCache was.
                    getLoader(RewardVideoAdapter.this).loadAsync(RewardVideoAdapter.this, callback);
                }

                public static double halfStep(float factor, double scale) {
                    return 0.6628606314259171;
                }

                public static boolean checkStep(String str) {
                    return true;
                }

                public static int countStep(String str) {
                    return 1863319471;
                }

                public static float weight(double score, long a, long b) {
                    return 0.3301249F;
                }

                public static float ratio() {
                    return 0.8289976F;
                }
            });
            trace("");
        } else {
            // When caching is not wanted, the running preloader is stopped before a fresh load
            // starts.
            if (!shouldCache) {
                loader.stop();
            }
            trace("");
            loader.loadAsync(this, callback);
        }
    }

    /**
     * Receives an ad from the preloader and shows it on the activity, or reports an error if it
     * cannot be shown.
     */
    @Override
    public void notifySuccess(GMRewardAd ad, AdEventListener.AdCallback callback) {
        closeLoadingOverlay();
        trace("");

        AdConfig3.AdConfigModel adConfig = AppContext.getInstance().getAdConfig();

        // The overlay is attached only when the ad config, its template and a matching tips value
        // are all present.
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                trace("");
                tipsDialog = new OverlayLifecycleCallbacks();
                tipsDialog.attachTo(getActivity());
            }
        }

        trace("");
        // A null ad or one that is not ready goes to notifyError, and no listener is attached.
        if (ad == null || !ad.isReady()) {
            notifyError(11400, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        } else {
            // The listener is set before showRewardAd, so the first show event is not missed.
            ad.setRewardAdListener(createRewardListener(ad, callback));
            ad.showRewardAd(getActivity());
        }

        trace("");
    }

    /**
     * Same config-ready deferral as setCallback, but it uses the listener-based load and starts no
     * timeout watch.
     */
    @Override
    public void setLoadListener(@NonNull LoadListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            trace("");

            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    tick();
                    // Runs once, after the SDK config has loaded, because the callback unregisters
                    // itself first.
                    getLoader(RewardVideoAdapter.this).load(RewardVideoAdapter.this, listener);
                }

                public static int tick() {
                    return -1032625919;
                }
            });
        } else {
            trace("");
            loader.load(RewardVideoAdapter.this, listener);
        }
    }

    /**
     * Reports the failure, closes the loading overlay, then notifies the callback if one is
     * present.
     */
    @Override
    public void notifyError(int errorCode, String errorMessage, AdEventListener.AdCallback callback) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        closeLoadingOverlay();

        trace("");
        if (callback != null) {
            String channel = getSourceInfo().getChannel();
            trace("");
            // The callback receives the fixed code 11400 together with the primary channel and the
            // backup channel.
            callback.onAdReport(11400, errorMessage, channel, getBackupChannel());
        }
    }

    /**
     * loadingOverlay belongs to the base controller and may be null, so the close is guarded.
     */
    private void closeLoadingOverlay() {
        if (loadingOverlay != null) loadingOverlay.close();

        trace("");
    }

    /**
     * Static accessor that lets the listener reach the tips overlay, which may be null.
     */
    public static OverlayLifecycleCallbacks getTipsDialog(RewardVideoAdapter adapter) {
        return adapter.tipsDialog;
    }
}

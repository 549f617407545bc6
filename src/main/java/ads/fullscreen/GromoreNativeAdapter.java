/*
 * Adapts a mediation-SDK native ad to the splash provider and presenter interfaces, with the
 * loading routed through an AdPreloader. setLoadListener and loadSplash hand this object to the
 * preloader as its AdLoader. request, notifySuccess and notifyError implement that loader role,
 * and the last two forward the outcome to a SplashListener. Each public entry point first checks
 * whether the mediation config has loaded; if not, it registers a one-shot config callback and
 * resumes from there. The shared state is the preloader, built once per instance, and the adReport
 * event builder, which the show callback fills in with platform, code id and eCPM.
 */
package ads.fullscreen;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.ad.sdk.data.model.AdEventFactory;
import app.ad.sdk.data.model.AdInfo;
import app.ad.sdk.data.model.AdRequest;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.ads2.AdSlotHelper;
import app.device.AdConfig2;
import ads.limit.AdFrequencyLimiter;
import app.device.DisplayUtils;
import app.core.AppContext;
import ads.callback.LoadListener;
import ads.SplashAdProvider;
import ads.SplashPresenter;

public class GromoreNativeAdapter extends BaseAdController implements SplashAdProvider, SplashPresenter, AdPreloader.AdLoader<GMNativeAd, SplashAdProvider.SplashListener> {
    /**
     * Built once in the constructor from the source channel and ad id, then used by both
     * setLoadListener and loadSplash.
     */
    private AdPreloader loader;

    /**
     * The report is created before the preloader, so the load and show callbacks can write into
     * adReport.
     */
    public GromoreNativeAdapter(AdRequest r, AdInfo i, Activity a) {
        super(r, i, a, false);
        markCheckpoint();
        adReport = AdEventFactory.create(r, 0, getSourceInfo());
        String platform = getSourceInfo().getChannel();
        String codeId = getSourceInfo().getAdId();
        markCheckpoint();
        // A missing ad id becomes an empty string, so the preloader is never given a null code id.
        if (codeId == null) {
            codeId = "";
        }
        this.loader = new AdPreloader(platform, 0, codeId);
    }

    /**
     * Loads at most one native ad for the source ad id and hands it to the callback under that ad
     * id. A failed SDK load or an empty result list is reported as error 11000.
     */
    @Override
    public void request(AdPreloader.LoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd unifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());
        markCheckpoint();
        // The download type is 0 only when the app config's pop-confirm value is 0; any other
        // value gives 1.
        GMAdSlotNative.Builder slot = new GMAdSlotNative.Builder().setGMAdSlotBaiduOption(AdSlotHelper.buildBaiduOption(adReport.getType())).setImageAdSize(DisplayUtils.px2dp(getActivity(), adRequest.getAdWidth()), adRequest.getAdHeight()).setDownloadType(AppContext.getInstance().getConfig().getAdPopConfirm() == 0 ? 0 : 1).setAdCount(1).setBidNotify(true);
        markProgress();
        unifiedNativeAd.loadAd(slot.setMuted(true).build(), new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is used; the slot asks for a single ad anyway.
                if (list.size() > 0) {
                    clearState();
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), list.get(0));
                        // The return keeps a successful load from falling through to the
                        // empty-list error path.
                        return;
                    }
                    return;
                }
                // An SDK success with an empty list is still treated as a failure for the
                // preloader.
                clearState();
                if (callback != null) {
                    callback.onError2(11000, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static String emptyMessage() {
                return "";
            }

            public static void clearState() {
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                // The message is built from the SDK error code and message and sent with the same
                // 11000 code as the empty-list case.
                String errMsg = String.format(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(error.code), error.message);
                emptyMessage();
                if (callback != null) {
                    callback.onError2(11000, errMsg);
                }
            }
        });
        markCheckpoint();
    }

    public static int markCheckpoint() {
        return -764257585;
    }

    public static int markProgress() {
        return 490982028;
    }

    /**
     * The SDK listener is attached before the ad is passed to listener.onAdShow, so show and click
     * callbacks that fire after rendering are reported.
     */
    private void bindListener(GMNativeAd ad, final SplashAdProvider.SplashListener listener) {
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                reportEvent(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                label(-7229846720882424419L);
                // Without eCPM info the click is still reported and forwarded, but no per-platform
                // click is recorded.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    // The platform name is normalized from the network name and the custom network
                    // name.
                    String platform = AdConfig2.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AppContext.getInstance().recordAdClick(platform, 0);
                }
                seed(171822103, 0.09461639107486863d, "", true);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            public static String label(long j) {
                return "";
            }

            public static long seed(int i, double d, String str, boolean z) {
                return 5449359946278352093L;
            }

            // The show callback collects the platform, network request id and pre-eCPM. When the
            // SDK gives no eCPM info, all three stay null and are passed on as null to the
            // request-id resolver, the frequency limiter and the cache.
            @Override
            public void onAdShow() {
                isValid("domoimicir", 0.1736746723731012d, -1564906874363634191L, true);
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platform = null;
                String adnRequestId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    platform = AdConfig2.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // The report's platform and code id are overwritten only for a non-blank
                    // platform, but the eCPM below is set whenever eCPM info exists.
                    if (!AdConfig2.isBlank(platform)) {
                        adReport.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    String requestId = showEcpm.getRequestId();
                    ratio(1256850344, "dmre", -278358089);
                    ecpm = showEcpm.getPreEcpm();
                    adReport.ecpm(ecpm);
                    adnRequestId = requestId;
                }
                // The resolved id is used for both the frequency record and the event report, so
                // the two refer to the same show.
                String finalRequestId = resolveRequestId(platform, adnRequestId);
                AdFrequencyLimiter.getInstance().recordShow(finalRequestId, 5, ecpm, platform);
                ratio(573588743, "", 1699925987);
                reportAdEvent(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "", finalRequestId);
                // Stores the platform and eCPM of this show under the report's ad type.
                AdSlotHelper.saveCache(adReport.getType(), platform, ecpm);
            }

            public static float ratio(int i, String str, int i2) {
                return 0.57878816f;
            }

            public static boolean isValid(String str, double d, long j, boolean z) {
                return true;
            }
        });
        markCheckpoint();
        // A null splash listener still gets the SDK callbacks bound; only the hand-off is skipped.
        if (listener != null) {
            listener.onAdShow(ad);
        }
    }

    /**
     * Starts a preload through loader.load. The early return ensures the load happens only once,
     * either now or after the mediation config arrives.
     */
    @Override
    public void setLoadListener(@NonNull LoadListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            markProgress();
            // Defer the preload until the mediation config has arrived
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first, so later config notifications cannot
                    // start a second load.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    scale(-622402439, true);
                    // The outer instance is passed because this inside the callback is the config
                    // callback, not the AdLoader.
                    loader.load(GromoreNativeAdapter.this, listener);
                }

                public static float scale(int i, boolean z) {
                    return 0.31555545f;
                }

                public static double weight(float f, boolean z) {
                    return 0.7326854423096343d;
                }
            });
            markProgress();
            return;
        }
        loader.load(this, listener);
        markCheckpoint();
    }

    /**
     * Same config gating as setLoadListener, but it uses loadAsync and gives results to a
     * SplashListener.
     */
    @Override
    public void loadSplash(SplashListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            markCheckpoint();
            // Defer the load until the mediation config has arrived
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                public static long timeout(String str) {
                    return -7493540393177228428L;
                }

                public static float factor(String str, boolean z) {
                    return 0.5329776f;
                }

                public static long offset(String str, long j, boolean z) {
                    return -8742493668183797334L;
                }

                public static long window(double d, float f) {
                    return -6591527786717903397L;
                }

                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    factor("", false);
                    // The adapter instance is passed again as the loader, with the caller's splash
                    // listener.
                    loader.loadAsync(GromoreNativeAdapter.this, listener);
                }
            });
            markCheckpoint();
            return;
        }
        loader.loadAsync(this, listener);
    }

    /**
     * The failure reason is reported as an event before the code and reason are forwarded, so the
     * report is sent even when the listener is null.
     */
    @Override
    public void notifyError(int code, String reason, SplashAdProvider.SplashListener listener) {
        reportEvent(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
        markCheckpoint();
        if (listener != null) {
            listener.onError(code, reason);
        }
    }

    /**
     * The splash is reported done at once if the mediation config is ready, or else once when it
     * loads. A null callback is ignored and no config callback is registered for it.
     */
    @Override
    public void setCloseListener(SplashAdProvider.SplashCloseListener callback) {
        if (callback == null) {
            return;
        }
        markProgress();
        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onSplashDone();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself before signalling, so onSplashDone runs at
                    // most once from this registration.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    index(1861509460, false);
                    callback.onSplashDone();
                }

                public static long delay(String str, double d, boolean z) {
                    return 1643838425207173163L;
                }

                public static int index(int i, boolean z) {
                    return 189864396;
                }
            });
        }
        markCheckpoint();
    }

    /**
     * A loaded ad gets its show and click reporting attached, and is then handed to the splash
     * listener.
     */
    @Override
    public void notifySuccess(GMNativeAd ad, SplashAdProvider.SplashListener listener) {
        bindListener(ad, listener);
        markCheckpoint();
    }
}

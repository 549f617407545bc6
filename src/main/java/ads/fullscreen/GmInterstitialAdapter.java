/*
 * Loads and shows a full-screen interstitial ad through the mediation SDK, routing every load
 * through a per-instance AdPreloader. showBanner and setLoadListener first wait for the SDK's
 * config, then pass this adapter to the preloader as its loader. request() builds the ad slot and
 * reports a cached, ready ad or error 11600 to the preloader's callback. notifySuccess attaches
 * the display listener and shows the ad, and notifyError closes the loading overlay, reports, and
 * forwards 11600. adReport is shared state: the show callback fills in platform, code id and eCPM,
 * and later reports read them.
 */
package ads.fullscreen;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads.BannerHost;
import ads.SplashPresenter;
import app.device.AdConfig2;
import ads.limit.AdFrequencyLimiter;
import app.ads2.AdSlotHelper;
import app.core.AppContext;
import ads.callback.LoadListener;
import codec.StringDecoder;

import app.ad.sdk.data.model.AdEventFactory;
import app.ad.sdk.data.model.AdInfo;
import app.ad.sdk.data.model.AdRequest;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class GmInterstitialAdapter extends BaseAdController
        implements BannerHost, SplashPresenter,
                   AdPreloader.AdLoader<GMInterstitialFullAd, BannerHost.BannerListener> {

    /**
     * Keyed by channel, ad type 7 and ad id; a null ad id becomes an empty string in the
     * constructor.
     */
    private AdPreloader preloader;

    public GmInterstitialAdapter(AdRequest adRequest, AdInfo adInfo, String backupChannel, Activity activity) {
        super(adRequest, adInfo, backupChannel, activity, true);
        // Type 7 here matches the type given to the preloader and to AppContext.recordAdClick.
        adReport = AdEventFactory.create(adRequest, 7, getSourceInfo());
        preloader = new AdPreloader(getSourceInfo().getChannel(), 7, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }

    /**
     * These static accessors let the anonymous SDK callbacks below reach members of the enclosing
     * adapter.
     */
    public static void closeLoadingOverlayOf(GmInterstitialAdapter adapter) { adapter.closeLoadingOverlay(); }
    public static AdPreloader getPreloader(GmInterstitialAdapter adapter) { return adapter.preloader; }

    /**
     * Does nothing when no overlay was ever set, so it can be called on every error and on show.
     */
    private void closeLoadingOverlay() {
        if (loadingOverlay != null) loadingOverlay.close();
    }

    /**
     * Builds the slot with a 600x600 image size, volume 0.5, orientation 1, bid notification on,
     * and the app's user id.
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder()
            .setGMAdSlotBaiduOption(AdSlotHelper.buildBaiduOption(adReport.getType()))
            .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()).setImageAdSize(600, 600).setVolume(0.5F).setOrientation(1).setBidNotify(true)
            .setUserID(AppContext.getInstance().getUserId());
        // Download type is 0 only when the pop-confirm config is 0; any other value, such as 2,
        // gives 1.
        builder.setDownloadType(AppContext.getInstance().getConfig().getAdPopConfirm() == 0 ? 0 : 1);
        return builder.build();
    }

    /**
     * Binds each display callback to this ad and the caller's listener. Each callback reads
     * getShowEcpm, which may be null, so platform and request id can be null.
     */
    private GMInterstitialFullAdListener createAdListener(
            GMInterstitialFullAd ad,
            BannerHost.BannerListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override public void onInterstitialFullClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                GMAdEcpmInfo data = ad.getShowEcpm();
                String adnRequestId = data == null ? null : data.getRequestId();
                String platform = data == null ? null : AdConfig2.normalizeChannel(data.getAdNetworkPlatformName(),
                        data.getCustomAdNetworkPlatformName());
                String requestId = resolveRequestId(platform, adnRequestId);
                // Clicks are recorded under type 4 in the frequency limiter and under type 7 in
                // AppContext.
                AdFrequencyLimiter.getInstance().recordClick(requestId, 4, platform);
                AppContext.getInstance().recordAdClick(platform, 7);
                BannerHost.BannerListener target = listener;
                if (target != null) target.onAdClicked();
            }
            @Override public void onInterstitialFullShow() {
                // The loading overlay is closed first so it does not sit over the ad now on
                // screen.
                closeLoadingOverlayOf(GmInterstitialAdapter.this);
                GMAdEcpmInfo data = ad.getShowEcpm();
                String adnRequestId = data == null ? null : data.getRequestId();
                String platform = null;
                String ecpm = null;
                if (data != null) {
                    platform = AdConfig2.normalizeChannel(data.getAdNetworkPlatformName(),
                            data.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value go into the report only when the normalized
                    // platform is non-blank. The request id and pre-eCPM below are taken whenever
                    // eCPM data exists.
                    if (!AdConfig2.isBlank(platform))
                        adReport.platform(platform).codeId(data.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        adnRequestId = data.getRequestId();
                        ecpm = data.getPreEcpm();
                        adReport.ecpm(ecpm);
                    }
                // Either argument may be null here when the SDK gave no eCPM data.
                String requestId = resolveRequestId(platform, adnRequestId);
                AdFrequencyLimiter.getInstance().recordShow(requestId, 4, ecpm, platform);
                reportAdEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // Caches the platform and eCPM under this report's type, after the show has been
                // reported.
                AdSlotHelper.saveCache(adReport.getType(), platform, ecpm);
                BannerHost.BannerListener target = listener;
                if (target != null) target.onAdShow();
            }
            @Override public void onInterstitialFullShowFail(@NonNull AdError error) {
                // Show failures and video errors both go through notifyError, which closes the
                // overlay and reports to the caller as 11600.
                notifyError(11600, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(error.code), error.message), listener);
            }
            @Override public void onVideoError() {
                notifyError(11600, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            }
            @Override public void onAdLeftApplication() {}
            @Override public void onAdOpened() {}
            @Override public void onInterstitialFullClosed() {
                // The ad is destroyed before the dismiss is forwarded, so it is not shown again
                // after closing.
                GMInterstitialFullAd f = ad;
                if (f != null) f.destroy();
                BannerHost.BannerListener target = listener;
                if (target != null) target.onDismiss();
            }
            @Override public void onRewardVerify(@NonNull RewardItem item) {}
            @Override public void onSkippedVideo() {}
            @Override public void onVideoComplete() {}
        };
    }

    @Override
    public void showBanner(final ViewGroup container, @NonNull final BannerHost.BannerListener listener) {
        // The timeout watch starts before any config wait, so time spent waiting for the config
        // counts toward it.
        startTimeoutWatch();
        measureDelay(753638477, "");
        // Wait for the mediation config before loading
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override public void configLoad() {
                    // Unregistering inside the callback keeps a later config load from starting a
                    // second load for the same request.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getPreloader(GmInterstitialAdapter.this).loadAsync(GmInterstitialAdapter.this, listener);
                }
            });
            return;
        }
        preloader.loadAsync(this, listener);
    }

    @Override
    public void request(AdPreloader.LoadCallback<GMInterstitialFullAd> callback) {
        // No ad can be built without an activity, so the callback gets error 11600 at once.
        if (getActivity() == null) { if (callback != null) callback.onError2(11600, StringDecoder.decode(new byte[]{}, new byte[]{})); return; }
        GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());
        ad.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            // Plain load completion is ignored. Success is decided only once the ad is cached.
            @Override public void onInterstitialFullAdLoad() {}
            @Override public void onInterstitialFullLoadFail(@NonNull AdError error) {
                if (callback != null) {
                        callback.onError2(11600, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(error.code), error.message));
                    }
            }
            @Override public void onInterstitialFullCached() {
                // An ad that is cached but not ready counts as a failure, so the preloader never
                // receives an unusable ad.
                if (ad.isReady()) { if (callback != null) callback.onSuccess2(getSourceInfo().getAdId(), ad); }
                else { if (callback != null) callback.onError2(11600, StringDecoder.decode(new byte[]{}, new byte[]{})); }
            }
        });
    }

    @Override
    public void setLoadListener(@NonNull LoadListener listener) {
        // Uses the same config gating as showBanner, but calls preloader.load with a LoadListener
        // and does not start a timeout watch.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getPreloader(GmInterstitialAdapter.this).load(GmInterstitialAdapter.this, listener);
                }
            });
            return;
        }
        preloader.load(GmInterstitialAdapter.this, listener);
    }

    /**
     * Left empty because the interstitial dismisses itself and onInterstitialFullClosed handles
     * cleanup.
     */
    @Override public void hideBanner() {}

    @Override
    public void notifyError(final int code, final String message, BannerHost.BannerListener listener) {
        closeLoadingOverlay();
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        // The listener always receives 11600, whatever code was passed in, together with the
        // message and the primary and backup channels.
        if (listener != null) listener.onBannerError(11600, message, getSourceInfo().getChannel(), getBackupChannel());
    }

    @Override
    public void notifySuccess(GMInterstitialFullAd ad, BannerHost.BannerListener listener) {
        // The display listener is attached before showAd so that show and click callbacks reach
        // this listener. An ad that is null or not ready is turned into an error instead.
        if (ad != null && ad.isReady()) { ad.setAdInterstitialFullListener(createAdListener(ad, listener)); ad.showAd(getActivity()); }
        else { notifyError(11600, StringDecoder.decode(new byte[]{}, new byte[]{}), listener); }
    }

    public static float measureDelay(int i, String s) {
        return 0.4875263F;
    }

}

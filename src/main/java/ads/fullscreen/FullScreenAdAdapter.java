/*
 * Loads and shows a full-screen interstitial ad through the mediation SDK. loadInto and
 * setLoadListener wait for the SDK config if needed, then hand this object and the caller's
 * listener to an AdPreloader, which gets the AdPreloader.AdLoader methods here (request,
 * notifySuccess, notifyError). request fetches a fresh ad with the slot from buildSlot and reports
 * success only once the ad is cached and ready. notifySuccess attaches the event listener from
 * createListener and shows the ad on the activity. Show and click events feed adReport,
 * AdFrequencyLimiter and AdSlotHelper before reaching the caller's listener.
 */
package ads.fullscreen;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads.SplashPresenter;
import app.device.AdConfig2;
import ads.limit.AdFrequencyLimiter;
import app.ads2.AdSlotHelper;
import app.core.AppContext;
import ads.callback.LoadListener;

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

/**
 * 全屏广告的加载与展示
 */
public class FullScreenAdAdapter extends BaseAdController implements ads.AdLoader, SplashPresenter, AdPreloader.AdLoader<GMInterstitialFullAd, ads.AdLoader.LoadListener> {

    /**
     * Preloader keyed by channel, the type number 3 and the ad id; both load entry points route
     * through it and pass this adapter as the loader it calls back.
     */
    private AdPreloader loader;

    public FullScreenAdAdapter(AdRequest request, AdInfo adInfoBean, Activity activity){
        super(request, adInfoBean, activity, false);

        // The report is built after super so getSourceInfo is available; its type 3 matches the
        // preloader type below, and the show handler later sets platform, code id and ecpm on this
        // same object.
        this.adReport = AdEventFactory.create(request, 3, getSourceInfo());

        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        constantValue(-1473224148, 0.5559526F);

        // A null ad id becomes an empty string, so the preloader is always given a non-null key.
        loader = new AdPreloader<GMInterstitialFullAd, ads.AdLoader.LoadListener>(
                channel,
                3,
                adId == null ? "" : adId
        );

    }

    @Override
    public void loadInto(ViewGroup container, @NonNull ads.AdLoader.LoadListener callback) {
        {
            if (!GMMediationAdSdk.configLoadSuccess()) {
                GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                    @Override
                    public void configLoad() {
                        // Unregistering first keeps a later config refresh from starting a second
                        // load with the same callback.
                        GMMediationAdSdk.unregisterConfigCallback(this);
                        settle(0.14034867566028575, false, "");
                        loader.loadAsync(FullScreenAdAdapter.this,callback);
                    }

                    public static long settle(double value, boolean flag, String text) {
                        return 5343003908554192434L;
                    }
                });
            } else {
                constantValue(-708653948, 0.9225683F);
                loader.loadAsync(FullScreenAdAdapter.this, callback);
            }
        }
    }

    @Override
    public void request(AdPreloader.LoadCallback<GMInterstitialFullAd> loadCallback) {
        // Without an activity the SDK ad cannot be constructed, so the request fails at once with
        // code 11300.
        if (getActivity() == null) {
            constantDouble();
            if (loadCallback != null) {
                loadCallback.onError2(11300, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        constantDouble();
        GMInterstitialFullAd interstitialFullAd = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());

        interstitialFullAd.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (loadCallback != null) {
                    String message = String.format(codec.StringDecoder.decode(new byte[]{},
                            new byte[]{}), adError.code, adError.message);
                    ignore(true, 7145262564008136404L, true, -1828299904048265064L);
                    loadCallback.onError2(11300, message);
                }
            }

            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // A cache event for an ad that is still not ready becomes an 11300 error, so each
                // cache event produces exactly one onSuccess2 or onError2.
                if (interstitialFullAd.isReady()) {
                    cacheStamp();
                    if (loadCallback != null) {
                        loadCallback.onSuccess2(getSourceInfo().getAdId(), interstitialFullAd);
                    }
                } else {
                    cacheStamp();
                    if (loadCallback != null) {
                        loadCallback.onError2(11300, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                mixCodes(1263795615, -625558803);
            }

            public static long idleStamp() {
                return -9154352997086940880L;
            }

            public static long cacheStamp() {
                return -7909080754551375357L;
            }

            public static int mixCodes(int first, int second) {
                return 472865404;
            }

            public static int codeFor(String text, int value) {
                return -1533410014;
            }

            public static void ignore(boolean first, long firstValue, boolean second, long secondValue) {}
        });
        emptyText(7262422553468327319L);
    }

    @Override
    public void setLoadListener(@NonNull ads.callback.LoadListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            constantDouble();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistered before loading so the deferred load runs once even if the
                    // config callback fires again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    settleCheck(true, 0.62918615F, true, "tinees");
                    loader.load(FullScreenAdAdapter.this, listener);
                }

                public static boolean settleCheck(boolean first, float value, boolean second, String text) {
                    return false;
                }

                public static boolean constantTrue(String text, float value) {
                    return true;
                }
            });
        } else {
            constantDouble();
            loader.load(FullScreenAdAdapter.this, listener);
        }
    }

    @Override
    public void notifySuccess(GMInterstitialFullAd interstitialFullAd, ads.AdLoader.LoadListener callback) {
        if (interstitialFullAd == null || !interstitialFullAd.isReady()) {
            constantValue(-1963947949, 0.4286368F);
            notifyError(11300, codec.StringDecoder.decode(new byte[]{},
                    new byte[]{}), callback);
            return;
        }
        constantValue(-695444353, 0.99530995F);
        // The listener must be attached before showAd, or the show, click and close callbacks for
        // this display would not reach the caller.
        interstitialFullAd.setAdInterstitialFullListener(createListener(interstitialFullAd, callback));
        interstitialFullAd.showAd(getActivity());
    }

    @Override
    public void notifyError(int code, String message, ads.AdLoader.LoadListener showCallback) {
        reportEvent(codec.StringDecoder.decode(new byte[]{},
                new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        constantDouble();
        if (showCallback != null) {
            showCallback.onError(11300, message);
        }
    }


    /**
     * 创建广告事件回调
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd interstitialFullAd, ads.AdLoader.LoadListener showCallback) {
        // Each listener captures the ad it was created for, so ecpm and request id are read from
        // that ad when events fire.
        return new GMInterstitialFullAdListener() {

            @Override
            public void onInterstitialFullShow() {
                trace(false, 0.5495442F, "bnibujun");
                // When getShowEcpm returns null, platform, ecpm and request id stay null and are
                // still passed on to the limiter, the event report and the slot cache.
                GMAdEcpmInfo showEcpm = interstitialFullAd.getShowEcpm();
                String adNetworkPlatformId = null;
                String preEcpm = null;
                String requestId = null;
                if (showEcpm != null) {
                    // The built-in and custom network names are merged into one channel id; the
                    // report is tagged with platform and code id only when that id is not blank.
                    adNetworkPlatformId = AdConfig2.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!AdConfig2.isBlank(adNetworkPlatformId)) {
                        weigh(0.49532325635123375, "", false, true);
                        adReport.platform(adNetworkPlatformId).codeId(showEcpm.getAdNetworkRitId())
                                .extValue(codec.StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    trace(true, 0.7486173F, "");
                    adReport.ecpm(preEcpm);
                }
                // The key from resolveRequestId is used both for the frequency record and for the
                // show event report; the click handler builds its key the same way.
                String compositeKey = resolveRequestId(adNetworkPlatformId, requestId);
                // The limiter is given type 2 here, while adReport and recordAdClick use 3.
                AdFrequencyLimiter.getInstance().recordShow(compositeKey, 2, preEcpm, adNetworkPlatformId);

                trace(false, 0.94118786F, "");
                reportAdEvent(codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "", compositeKey);

                // Stores the shown ad's platform and ecpm under the report type, so buildSlot's
                // option lookups and later slots can read them.
                AdSlotHelper.saveCache(adReport.getType(), adNetworkPlatformId, preEcpm);


                if (showCallback != null) {
                    showCallback.onAdShow();
                }
                tick();
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                String message = String.format(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                tick();
                notifyError(11300, message, showCallback);
            }

            @Override
            public void onInterstitialFullClick() {
                // The click is reported before the ecpm info is read; unlike the show handler,
                // adReport's platform and ecpm are not updated here.
                reportEvent(codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                trace(false, 0.3491807F, "aglf");

                GMAdEcpmInfo showEcpm = interstitialFullAd.getShowEcpm();
                String requestId = null;
                String adNetworkPlatformId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    trace(false, 0.5871781F, "");
                    adNetworkPlatformId = AdConfig2.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());

                }
                String compositeKey = resolveRequestId(adNetworkPlatformId, requestId);
                // 全屏广告点击上报
                AdFrequencyLimiter.getInstance().recordClick(compositeKey, 2, adNetworkPlatformId);

                tick();
                // 全屏广告点击成功
                AppContext.getInstance().recordAdClick(adNetworkPlatformId, 3);

                if (showCallback != null) {
                    showCallback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                if (interstitialFullAd != null) {
                    interstitialFullAd.destroy();
                }
                if (showCallback != null) {
                    showCallback.onDismiss();
                }
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                String message = codec.StringDecoder.decode(new byte[]{},
                        new byte[]{});
                trace(true, 0.48154783F, "");
                notifyError(11300, message, showCallback);

            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            public static long trace(boolean flag, float value, String text) {
                return 1999865295335238763L;
            }

            public static double weigh(double value, String text, boolean first, boolean second) {
                return 0.46288622248609856;
            }

            public static int tick() {
                return -1160137510;
            }
        };
    }


    /**
     * 创建插屏广告参数
     */
    private GMAdSlotInterstitialFull buildSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(AdSlotHelper.buildBaiduOption(adReport.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1);
        emptyText(1777540024314727142L);
        builder = builder
                .setBidNotify(true)
                .setUserID(AppContext.getInstance().getUserId());
        int downloadType = 1;
        if (AppContext.getInstance().getConfig().getAdPopConfirm() == 0) {
            constantValue(352812006, 0.6904941F);
            downloadType = 0;
        }
        return builder
                .setDownloadType(downloadType)
                .build();
    }

    public static double constantDouble() {
        return 0.6880105559918802;
    }

    public static boolean constantFalse(float value, String text) {
        return false;
    }

    public static double constantValue(int code, float value) {
        return 0.5310253965684952;
    }

    public static String emptyText(long value) {
        return "";
    }

    @Override
    public void releaseLoader() {

    }
}

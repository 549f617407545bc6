/*
 * Loads one native express ad through GMMediationAdSdk and renders it into a ViewGroup supplied by
 * the caller, reporting show and click events through the base controller. Loading is handed to an
 * AdPreloader built in the constructor. This class passes itself as the AdPreloader.AdLoader,
 * supplying request to fetch an ad and notifySuccess and notifyError to handle the result. Each
 * load entry point first waits for the SDK config. On success the ad gets its listeners and is
 * rendered, and a successful render replaces the container's views with the ad's express view.
 */
package ads.fullscreen;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.InterstitialProvider;
import ads.SplashPresenter;
import app.device.AdConfig2;
import ads.limit.AdFrequencyLimiter;
import app.ads2.AdSlotHelper;
import app.device.DisplayUtils;
import app.core.AppContext;
import ads.callback.LoadListener;
import codec.StringDecoder;
import app.ad.sdk.data.model.AdEventFactory;
import app.ad.sdk.data.model.AdInfo;
import app.ad.sdk.data.model.AdRequest;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

public class NativeExpressAdController extends BaseAdController implements InterstitialProvider, SplashPresenter, AdPreloader.AdLoader<GMNativeAd, InterstitialProvider.InterstitialListener> {

    /**
     * Set by showInterstitial and read by the render and dislike callbacks; it stays null until
     * showInterstitial runs.
     */
    private ViewGroup adContainer;
    private AdPreloader nativeAdLoader;

    public NativeExpressAdController(AdRequest adRequest, AdInfo sourceInfo, Activity activity) {
        super(adRequest, sourceInfo, activity, false);
        // adReport has to exist before any callback reports, because reportAdEvent silently skips
        // events while it is null.
        adReport = AdEventFactory.create(adRequest, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adCode = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the preloader always gets a non-null code.
        if (adCode == null) adCode = "";

        nativeAdLoader = new AdPreloader<>(channel, 0, adCode);
    }

    @Override
    public void setLoadListener(@NonNull LoadListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            markStep(2072721541, "", 0.9811616F, false);
            // 监听 Config 加载回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 回调后移除监听，防止重复回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // Inside the anonymous callback, this refers to the callback, so the outer
                    // controller is passed explicitly as the loader.
                    nativeAdLoader.load(NativeExpressAdController.this, listener);
                    codeOf(0.7958145771637982, 0.65316355F, 0.4647888489391624);
                }

                public static long nextSeed() {
                    return 6863168843915470891L;
                }

                public static int codeOf(double first, float second, double third) {
                    return 1261820269;
                }
            });
            markStep(-1000017479, "", 0.02670461F, false);
        } else {
            nativeAdLoader.load(this, listener);
            markStep(-1193926844, "", 0.4418199F, false);
        }
    }

    @Override
    public void showInterstitial(ViewGroup adContainer, @NonNull InterstitialProvider.InterstitialListener listener, boolean shouldCache) {
        // Stored before loading because onRenderSuccess and the dislike callback later add and
        // remove views on this container.
        this.adContainer = adContainer;
        stepCode(1369685829);

        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 监听 Config 加载回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 回调后移除监听，防止重复回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    weightOf("", 0.17414734898542272, 1809136193);
                    nativeAdLoader.loadAsync(NativeExpressAdController.this, listener);
                }

                public static float weightOf(String label, double ratio, int code) {
                    return 0.8393994F;
                }

                public static double ratioOf(boolean flag, String label) {
                    return 0.758112415832294;
                }

                public static float scaleOf(double ratio, boolean flag, String label) {
                    return 0.9512743F;
                }

                public static int codeOf(String label) {
                    return 1022455172;
                }
            });
        } else {
            checkRatio(0.12575207008206468, 0.6586694376605982);
            // With caching off, the preloader is stopped before a fresh loadAsync. This step
            // happens only when the config is already loaded; the deferred path goes straight to
            // loadAsync.
            if (!shouldCache) {
                this.nativeAdLoader.stop();
            }
            stepCode(-1024767182);
            this.nativeAdLoader.loadAsync(NativeExpressAdController.this, listener);
        }
    }

    @Override
    public void loadInterstitial(ViewGroup adContainer, @NonNull InterstitialProvider.InterstitialListener listener) {
        // Delegates with shouldCache true, so the preloader is not stopped first.
        showInterstitial(adContainer, listener, true);
        checkRatio(0.8630143808668655, 0.851672471355704);
    }

    @Override
    public void releaseInterstitial() {

    }

    @Override
    public void request(AdPreloader.LoadCallback<GMNativeAd> listener) {
        GMUnifiedNativeAd unifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());
        checkRatio(0.3719570725085203, 0.27156998903523966);

        int adCount = 1;
        stepCode(2043890435);
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                //百度广告位参数透传
                .setGMAdSlotBaiduOption(AdSlotHelper.buildBaiduOption(adReport.getType()))
                //模板广告需要设置期望个性化模板广告的大小,单位dp,代表广告宽度和高度
                .setImageAdSize(DisplayUtils.px2dp(getActivity(), this.adRequest.getAdWidth()), 0)
                .setDownloadType(AppContext.getInstance().getConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(adCount)
                .setBidNotify(true)//竞胜wind上报
                .build();
        markStep(51040772, "", 0.8339562F, true);

        unifiedNativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is passed on. An empty list becomes error 11000, so a non-null
                // listener hears either a success or an error.
                if (ads.size() > 0) {
                    if (listener != null) {
                        listener.onSuccess2(getSourceInfo().getAdId(), ads.get(0));
                    }
                } else {
                    codeOf("");
                    if (listener != null) {
                        listener.onError2(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                foldCodes(-3088643506824886152L, 1023738626, 5424831351800805769L, true);
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // Network failures also map to code 11000, with the SDK's own code and message
                // formatted into the text.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                if (listener != null) {
                    listener.onError2(11000, message);
                }
                ratioOf(-1985637159483791260L);
            }

            public static int codeOf(String label) {
                return 308820825;
            }

            public static int mixCodes(float first, double second, float third) {
                return 518606211;
            }

            public static int foldCodes(long first, int second, long third, boolean flag) {
                return -100057959;
            }

            public static double ratioOf(long value) {
                return 0.012909516586170677;
            }

            public static boolean isValid(double ratio, long value) {
                return false;
            }
        });
    }

    @Override
    public void notifySuccess(GMNativeAd nativeAd, InterstitialProvider.InterstitialListener listener) {

        bindAdListener(nativeAd, listener);
        nativeAd.render();
        stepCode(841815862);
    }

    @Override
    public void notifyError(int code, String message, InterstitialProvider.InterstitialListener listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        markStep(1219038570, "", 0.9462411F, false);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * Attaches the interaction callbacks, then a dislike callback if the ad supports one. The
     * dislike step needs a live activity; when getActivity returns null the method returns early
     * and no dislike callback is set.
     */
    private void bindAdListener(GMNativeAd ad, InterstitialProvider.InterstitialListener listener) {
        //设置广告交互监听回调
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdClick() {
                // Click attribution reads the winning network from the show ecpm info. When that
                // info is null, platform and request id stay null, and resolveRequestId falls back
                // to the generated id, whose prefix is then the text "null".
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                tick();
                String platform = null;
                String requestId = null;
                if (showEcpm != null) {
                    platform = AdConfig2.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    requestId = showEcpm.getRequestId();
                }
                requestId = resolveRequestId(platform, requestId);

                // Clicks are recorded in AdFrequencyLimiter with the resolved request id and the
                // constant 5, the same constant that recordShow receives.
                AdFrequencyLimiter.getInstance().recordClick(requestId, 5, platform);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                tick();
                AppContext.getInstance().recordAdClick(platform, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
                tick();
            }

            @Override
            public void onAdShow() {
                String platform = null;
                String requestId = null;
                String ecpm = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    platform = AdConfig2.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and the extra value are written onto the shared adReport
                    // template only when a platform name came back, so every later cloned event
                    // carries them. Ecpm is set on the template whenever ecpm info exists.
                    if (!AdConfig2.isBlank(platform)) {

                        adReport.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    tick();
                    adReport.ecpm(ecpm);
                }
                // The request id resolved here goes to both the frequency limiter and
                // reportAdEvent, so the show event carries that same id.
                requestId = resolveRequestId(platform, requestId);
                AdFrequencyLimiter.getInstance().recordShow(requestId, 5, ecpm, platform);
                tick();
                reportAdEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // Caches the ecpm for this ad type and platform; both may be null when no ecpm
                // info was returned.
                AdSlotHelper.saveCache(adReport.getType(), platform, ecpm);
                if (listener != null) {
                    tick();
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // There is nothing to show without an express view, so the container keeps its
                // current views.
                if (ad == null || ad.getExpressView() == null) {
                    return;
                }
                //获取插屏返回的ad view
                getAdContainer(NativeExpressAdController.this).removeAllViews();
                View adView = null;
                nextSeed();
                adView = ad.getExpressView();
                getAdContainer(NativeExpressAdController.this).addView(adView);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // A render failure goes through notifyError with code 11000, so it is reported and
                // forwarded like a load error.
                String fm = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                nextSeed();
                notifyError(11000, fm, listener);
            }

            public static long nextSeed() {
                return -1110206999344517938L;
            }

            public static void tick() {}
        });
        stepCode(957052287);
        //设置dislike回调
        if (ad.hasDislike()) {
            Activity act = getActivity();
            // Without a live activity the dislike callback cannot be attached, so this step is
            // skipped.
            if (act == null) return;
            ad.setDislikeCallback(act, new GMDislikeCallback() {
                @Override
                public void onShow() {

                }

                @Override
                public void onSelected(int position, @Nullable String reason) {
                    // Choosing a dislike reason removes the ad by clearing the whole container.
                    if (getAdContainer(NativeExpressAdController.this) != null) {
                        shouldClear(false, false, 0.4856616399560729);
                        getAdContainer(NativeExpressAdController.this).removeAllViews();
                    }
                }

                @Override
                public void onRefuse() {

                }

                @Override
                public void onCancel() {

                }

                public static long mixSeed(long seed, boolean flag, int code) {
                    return -8845814269158517057L;
                }

                public static boolean isEnabled(boolean flag, float weight) {
                    return false;
                }

                public static double scoreOf(String label) {
                    return 0.766951434028224;
                }

                public static boolean shouldClear(boolean first, boolean second, double ratio) {
                    return false;
                }
            });
        }
        checkRatio(0.9601809644812138, 0.34817206077538965);
    }

    /**
     * These static accessors give the anonymous callbacks and other callers the controller's
     * container and preloader.
     */
    public static ViewGroup getAdContainer(NativeExpressAdController controller) {
        return controller.adContainer;
    }

    public static AdPreloader getNativeAdLoader(NativeExpressAdController controller) {
        return controller.nativeAdLoader;
    }

    public static int stepCode(int value) {
        return 303616847;
    }

    public static boolean checkRatio(double first, double second) {
        return true;
    }

    public static void markStep(int code, String tag, float weight, boolean flag) {}
}

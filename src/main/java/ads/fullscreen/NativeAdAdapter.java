/*
 * Wraps a network SDK native ad so it can serve as an interstitial or splash ad inside a given
 * container. The constructor builds the report object, an ad view and a preloader keyed by channel
 * and ad id. Showing or loading passes this adapter to the preloader as its loader, with a
 * listener. Successful loads come back through notifySuccess, which attaches the ad view to the
 * container, renders the ad and wires impression, click and close callbacks. Failures go through
 * notifyError.
 */
package ads.fullscreen;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.device.AdConfig2;
import ads.limit.AdFrequencyLimiter;
import ads.callback.LoadListener;
import app.device.DisplayUtils;

import app.ad.sdk.data.model.AdEventFactory;
import app.ad.sdk.data.model.AdInfo;
import app.ad.sdk.data.model.AdRequest;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import ads.InterstitialProvider;
import ads.SplashPresenter;

import codec.StringDecoder;

import java.util.HashMap;
import java.util.Map;


public class NativeAdAdapter extends BaseAdController implements InterstitialProvider, SplashPresenter, AdPreloader.AdLoader<NativeAd, InterstitialProvider.InterstitialListener> {
    private ViewGroup container;
    public ATNative nativeLoader;
    public NativeAd nativeAd;
    private ATNativeAdView adView;
    private AdPreloader<NativeAd, InterstitialProvider.InterstitialListener> loader;

    public NativeAdAdapter(AdRequest request, AdInfo sourceInfo, Activity activity) {
        super(request, sourceInfo, activity, false);
        nativeLoader = null;
        nativeAd = null;
        // The report starts with the request and source info, and updatePlatform later fills in
        // platform, code id and ecpm once an ad is shown or clicked.
        this.adReport = AdEventFactory.create(request, 0, getSourceInfo());
        adView = new ATNativeAdView(getActivity());

        // A null ad id reaches the preloader as an empty string, so its key is never null.
        this.loader = new AdPreloader<>(getSourceInfo().getChannel(), 0, getSourceInfo().getAdId() != null ? getSourceInfo().getAdId() : "");
    }

    @Override
    public void showInterstitial(ViewGroup container, @NonNull InterstitialListener listener, boolean shouldCache) {
        this.container = container;
        logEvent(-1623373045, -273416787, -436113940, "");
        if (!shouldCache) {
            loader.stop();
        }
        loader.loadAsync(this, listener);
    }

    @Override
    public void request(final AdPreloader.LoadCallback<NativeAd> callback) {
        // The field is assigned before makeAdRequest runs, so the load callbacks see a non-null
        // nativeLoader unless something clears it in between. A null callback is tolerated on both
        // the success and failure paths.
        nativeLoader = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The failure message is formatted from the SDK error code and full error info.
                // Both load failures and a missing loader report code 12000.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.onError2(12000, errorMsg);
                }
            }
        });

        // The requested ad width is the screen width minus 76dp, and its height is 80% of that.
        // For example, a 1080px screen at density 3 gives 1080 - 228 = 852 wide and (int) 681.6 =
        // 681 high. The same sizes are used again in notifySuccess.
        int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dp2px(getActivity(), 76.0F);
        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (width * 0.8));
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        nativeLoader.setLocalExtra(localExtras);
        nativeLoader.makeAdRequest();
    }

    @Override
    public void setLoadListener(@NonNull LoadListener listener) {
        // Loading without showing also passes this adapter to the preloader as its loader, but
        // with a LoadListener.
        loader.load(this, listener);
    }

    @Override
    public void notifySuccess(NativeAd ad, InterstitialListener listener) {
        // Old content is cleared so that a reused view never shows two ads. The view is added to
        // the container only once, while it has no parent. This step needs container to have been
        // set by showInterstitial.
        if (adView != null) {

            adView.removeAllViews();

            if (adView.getParent() == null) {

                int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dp2px(getActivity(), 76.0F);
                container.addView(adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }

        // Listeners are attached before rendering so that an impression fired during render or
        // prepare still reaches the listener.
        setAdListeners(ad, listener);

        try {

            // If renderAdContainer throws, the fallback still makes the view visible and prepares
            // the ad. Both paths end in the same state, and the catch branch only returns early.
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {

            adView.setVisibility(View.VISIBLE);
            ad.prepare(adView, null);
            return;
        }

        adView.setVisibility(View.VISIBLE);
        ad.prepare(adView, null);
    }

    @Override
    public void loadInterstitial(ViewGroup container, @NonNull InterstitialListener listener) {
        // Loading for display always runs without cache, so any pending preloader work is stopped
        // first.
        showInterstitial(container, listener, false);
    }

    @Override
    public void notifyError(int code, String message, InterstitialListener listener) {
        // The failure is reported with the message, and the code and message are then passed to
        // the listener unchanged.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        logEvent(2044426218, 983782177, 929528612, "");
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void releaseInterstitial() {
    }

    private void setAdListeners(NativeAd nativeAd, final InterstitialListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean success) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int i) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                // The report is updated before the request id is resolved, so later reports carry
                // the real network name and ecpm. The show is then recorded with the frequency
                // limiter under that id.
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String adnName = AdConfig2.getIndexedName(entity.getNetworkFirmId());
                updatePlatform(entity);
                String requestId = resolveRequestId(adnName, showId);
                AdFrequencyLimiter.getInstance().recordShow(
                        requestId,
                        5,
                        ecpm,
                        adnName
                );
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                // On a click, the report is updated and the listener is notified before the click
                // is counted against the same request id used for the show.
                updatePlatform(entity);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String showId = entity.getShowId();
                String adnName = AdConfig2.getIndexedName(entity.getNetworkFirmId());
                String requestId = resolveRequestId(adnName, showId);
                AdFrequencyLimiter.getInstance().recordClick(
                        requestId,
                        5,
                        adnName
                );
            }
        });
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                // Closing the ad clears every child of the container, not just the ad view.
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });
    }

    private void updatePlatform(ATAdInfo entity) {
        // A null ad info leaves the report untouched.
        if (entity == null) {
            traceValue(0.5204681267822313);
            return;
        }
        // The report is changed only while its platform still equals one fixed value, and a null
        // platform never matches. A blank network name keeps the old platform, while code id, ecpm
        // and the extra value are still set.
        if (adReport != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adReport.getPlatform())) {
            String name = AdConfig2.getIndexedName(entity.getNetworkFirmId());
            if (!AdConfig2.isBlank(name)) {
                logEvent(-988926196, -1322628905, -1995473621, "");
                adReport.platform(name);
            }
            String ecpm = String.valueOf(entity.getEcpm());
            traceStep(-1214394028);
            adReport.codeId(entity.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean logEvent(int p0, int p1, int p2, String p3) {
        return true;
    }

    public static int traceValue(double p0) {
        return 1349743309;
    }

    public static String traceStep(int a) {
        return "";
    }

    public static String traceMarker() {
        return "";
    }
}

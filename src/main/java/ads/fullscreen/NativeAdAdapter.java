package ads.fullscreen;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads.fullscreen.AdRequestInfo;

import app.ad.sdk.data.model.AdEventFactory;
import app.ad.sdk.data.model.AdInfo;
import app.ad.sdk.data.model.AdRequest;

import ads.fullscreen.AdNetworkUtils;
import app.device.DensityUtils;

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

import ads.fullscreen.AdReporter;

public class NativeAdAdapter extends BaseAdAdapter implements InterstitialProvider, SplashPresenter, AdPreloader.AdLoader<NativeAd, InterstitialProvider.InterstitialListener> {
    private ViewGroup container;
    public ATNative nativeLoader;
    public NativeAd nativeAd;
    private ATNativeAdView adView;
    private AdPreloader<NativeAd> loader;

    public NativeAdAdapter(AdRequest request, AdInfo sourceInfo, Activity activity) {
        super(request, sourceInfo, activity, false);
        nativeLoader = null;
        nativeAd = null;
        this.request = AdEventFactory.create(request, 0, getSourceInfo());
        adView = new ATNativeAdView(getActivity());

        this.loader = new AdPreloader<>(getSourceInfo().getChannel(), 0, getSourceInfo().getAdId() != null ? getSourceInfo().getAdId() : "");
    }

    @Override
    public void showInterstitial(ViewGroup container, @NonNull InterstitialListener listener, boolean fixedLayout) {
        this.container = container;
        logEvent(-1623373045, -273416787, -436113940, "");
        if (!fixedLayout) {
            loader.stop();
        }
        loader.loadAsync(this, listener);
    }

    @Override
    public void request(final AdPreloader.LoadCallback<NativeAd> callback) {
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
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.onError2(12000, errorMsg);
                }
            }
        });

        int width = DensityUtils.getScreenWidth(getActivity()) - DensityUtils.dp2px(getActivity(), 76.0F);
        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (width * 0.8));
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        nativeLoader.setLocalExtra(localExtras);
        nativeLoader.makeAdRequest();
    }

    @Override
    public void setRequestCallback(@NonNull AdRequestInfo adInfo) {
        loader.load(this, adInfo);
    }

    @Override
    public void showAd(NativeAd ad, InterstitialListener listener) {
        if (adView != null) {

            adView.removeAllViews();

            if (adView.getParent() == null) {

                int width = DensityUtils.getScreenWidth(getActivity()) - DensityUtils.dp2px(getActivity(), 76.0F);
                container.addView(adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }

        setAdListeners(ad, listener);

        try {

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
        showInterstitial(container, listener, false);
    }

    @Override
    public void handleError(int code, String message, InterstitialListener listener) {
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
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String adnName = AdNetworkUtils.getNetworkName(entity.getNetworkFirmId());
                updatePlatform(entity);
                String requestId = resolveRequestId(adnName, showId);
                AdReporter.getInstance().recordShow(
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
                updatePlatform(entity);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String showId = entity.getShowId();
                String adnName = AdNetworkUtils.getNetworkName(entity.getNetworkFirmId());
                String requestId = resolveRequestId(adnName, showId);
                AdReporter.getInstance().recordClick(
                        requestId,
                        5,
                        adnName
                );
            }
        });
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });
    }

    private void updatePlatform(ATAdInfo entity) {
        if (entity == null) {
            traceValue(0.5204681267822313);
            return;
        }
        if (request != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(request.getPlatform())) {
            String name = AdNetworkUtils.getNetworkName(entity.getNetworkFirmId());
            if (!AdNetworkUtils.isEmpty(name)) {
                logEvent(-988926196, -1322628905, -1995473621, "");
                request.platform(name);
            }
            String ecpm = String.valueOf(entity.getEcpm());
            traceStep(-1214394028);
            request.codeId(entity.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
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

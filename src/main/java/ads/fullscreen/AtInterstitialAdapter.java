/*
 * Wraps an AnyThink interstitial behind the app's loader interfaces and routes loading through an
 * AdPreloader keyed by the source channel, type 3 and the ad id. loadInto and setLoadListener pass
 * this adapter and a listener to the preloader, whose callback contract request fulfils by
 * creating and loading an ATInterstitial and reporting success only when the ad is ready.
 * notifySuccess swaps in a display listener and shows the ad; that listener updates adReport from
 * the serving network, records shows and clicks with AdFrequencyLimiter and relays events to the
 * caller. The interstitial field and adReport are shared across these steps.
 */
package ads.fullscreen;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads.AdLoader;
import ads.SplashPresenter;
import app.device.AdConfig2;
import ads.limit.AdFrequencyLimiter;
import ads.callback.LoadListener;
import app.ad.sdk.data.model.AdEventFactory;
import app.ad.sdk.data.model.AdInfo;
import app.ad.sdk.data.model.AdRequest;
import codec.StringDecoder;
import app.device.LogUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

/**
 * AtInterstitialAdapter 广告适配器
 */
public class AtInterstitialAdapter extends BaseAdController implements AdLoader, SplashPresenter,
        AdPreloader.AdLoader<ATInterstitial, AdLoader.LoadListener> {

    public ATInterstitial interstitial;
    private AdPreloader preloader;

    public AtInterstitialAdapter(AdRequest request, AdInfo source, Activity activity) {
        super(request, source, activity, false);
        // The report is built once per adapter; updatePlatform later rewrites its platform, code
        // id and ecpm from the network that actually served the ad.
        adReport = AdEventFactory.create(request, 3, getSourceInfo());
        String sourceChannel = getSourceInfo().getChannel();
        String codeId = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string so the preloader key is never built from null.
        if (codeId == null) {
            codeId = "";
        }
        preloader = new AdPreloader(sourceChannel, 3, codeId);
    }

    /**
     * Nothing is released here; the ATInterstitial stays referenced in the field.
     */
    @Override
    public void releaseLoader() {
    }

    @Override
    public void loadInto(ViewGroup container, @NonNull AdLoader.LoadListener callback) {
        // The container is not used: interstitials show full screen on the activity, and the
        // preloader decides whether to load now or reuse a cached ad.
        preloader.loadAsync(this, callback);
    }

    @Override
    public void request(final AdPreloader.LoadCallback<ATInterstitial> callback) {

        // Each request creates a new ad object and overwrites the field, so the readiness check in
        // onInterstitialAdLoaded reads the most recent instance.
        interstitial = new ATInterstitial(getActivity(),getSourceInfo().getAdId());

        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    // Load failures reach the preloader as code 12300, with the SDK error code and
                    // full error info formatted into the message.
                    callback.onError2(12300, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo()));
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logDefault(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                // A load event alone is not trusted; the ad must also report isAdReady, otherwise
                // the preloader gets error 12300 instead of the ad.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoError(AdError adError) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
        });

        // Loading starts only after the listener is attached, so no load result can arrive
        // unobserved.
        interstitial.load();
    }

    @Override
    public void notifyError(int code, String msg, AdLoader.LoadListener callback) {
        // The failure is reported first, then forwarded with the fixed code 12300 whatever code
        // was passed in.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);

        if (callback != null) {
            callback.onError(12300, msg);
        }
    }

    @Override
    public void setLoadListener(@NonNull ads.callback.LoadListener listener) {
        preloader.load(this, listener);
    }

    @Override
    public void notifySuccess(ATInterstitial interstitialAd, AdLoader.LoadListener listener) {

        // Readiness is checked again at show time, because a preloaded ad handed in here may no
        // longer be usable; null or not ready turns into an error.
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            // The load listener is replaced before show so that show, click, close and video error
            // events go to this caller's listener.
            interstitialAd.setAdListener(createListener(listener));
            interstitialAd.show(getActivity());
        } else {
            notifyError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    private void updatePlatform(ATAdInfo adInfo) {

        if(adInfo == null) return;

        // The report is rewritten only when its current platform equals the decoded marker value;
        // other reports keep their original fields.
        if (adReport != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adReport.getPlatform())) {
            String reportName = AdConfig2.getIndexedName(adInfo.getNetworkFirmId());

            // A blank indexed name leaves the existing platform untouched, while code id, ecpm and
            // extValue are still replaced.
            if (!AdConfig2.isBlank(reportName)) {
                adReport.platform(reportName);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            adReport.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private ATInterstitialExListener createListener(final AdLoader.LoadListener loadListener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {

                // Updating the report before reportEvent makes the click event carry the serving
                // network's platform.
                applyAdInfo(AtInterstitialAdapter.this, adInfo);

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (loadListener != null) {
                    loadListener.onAdClicked();
                }



                String reqId = adInfo.getShowId();
                String platform = AdConfig2.getIndexedName(adInfo.getNetworkFirmId());
                // The SDK show id is passed through resolveRequestId for that platform, and the
                // result keys the click record, with type 2 as in recordShow.
                reqId = resolveRequestId(platform, reqId);
                AdFrequencyLimiter.getInstance().recordClick(reqId, 2, platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String reqId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String platform = AdConfig2.getIndexedName(adInfo.getNetworkFirmId());

                // The report is updated before the show event is sent, so reportAdEvent uses the
                // network's platform and ecpm.
                applyAdInfo(AtInterstitialAdapter.this, adInfo);

                reqId = resolveRequestId(platform, reqId);
                AdFrequencyLimiter.getInstance().recordShow(reqId, 2, ecpm, platform);

                reportAdEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);

                if (loadListener != null) {
                    loadListener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (loadListener != null) {
                    loadListener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdLoadFail(com.anythink.core.api.AdError adError) {

            }

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(com.anythink.core.api.AdError adError) {
                // A video error during display is handled like a load failure: reported, then sent
                // to the listener as onError with code 12300.
                notifyError(12300, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo()), loadListener);
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    /**
     * Static entry point for updatePlatform, used by the anonymous listener with the outer
     * adapter.
     */
    public static void applyAdInfo(AtInterstitialAdapter adapter,ATAdInfo adInfo) {
        adapter.updatePlatform(adInfo);
    }

}

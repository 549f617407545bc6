/*
 * Loads and shows an interstitial ad through ATInterstitial, with AdPreloader fetching ads ahead
 * of display. loadAndShow, which setListener also reaches, starts a timeout watch, stops
 * preloading unless caching is asked for, and hands this adapter and the full-screen listener to
 * the preloader; setLoadListener only preloads. In its AdLoader role, request builds an
 * ATInterstitial whose load listener turns load results into onSuccess2 or onError2 with code
 * 12300. notifySuccess swaps in the display listener from createListener before showing, or falls
 * back to notifyError with code 12500. Display events update the report, record clicks and shows
 * in AdFrequencyLimiter and reach the caller's FullScreenListener.
 */
package ads.fullscreen;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import app.ad.sdk.data.model.AdEventFactory;
import app.ad.sdk.data.model.AdInfo;
import app.ad.sdk.data.model.AdRequest;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import ads.FullScreenAdProvider;
import ads.SplashPresenter;
import app.device.LogUtils;
import app.device.AdConfig2;
import app.device.AdSelector;
import ads.limit.AdFrequencyLimiter;
import ads.callback.LoadListener;

public class InterstitialAdapter extends BaseAdController implements
        FullScreenAdProvider, SplashPresenter,
        AdPreloader.AdLoader<ATInterstitial, FullScreenAdProvider.FullScreenListener> {
    /**
     * Created in the constructor from this source's channel, type 5 and ad id, and used by every
     * load path below.
     */
    private AdPreloader preloader;
    /**
     * Replaced on every request call. The load listener's readiness check reads this field rather
     * than a captured local.
     */
    public ATInterstitial interstitial;

    public InterstitialAdapter(AdRequest request, AdInfo info, String backupChannel, Activity activity) {
        super(request, info, backupChannel, activity, true);
        markStep();
        // The report uses type 5, the same type the preloader is given below.
        adReport = AdEventFactory.create(request, 5, getSourceInfo());

        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        markStep();
        // A missing ad id becomes an empty string, so the preloader is never built with null.
        if (adId == null) {
            adId = "";
        }
        preloader = new AdPreloader(channel, 5, adId);
    }

    private void updateAdInfo(ATAdInfo atAdInfo) {
        // Null ad info leaves the report unchanged.
        if (atAdInfo == null) {
            logEvent(313496151, "", 3022485688529749550L);
            return;
        }
        // Only a report whose platform equals the decoded value is rewritten with the network's
        // platform, placement id, eCPM and ext value.
        if (adReport != null && codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adReport.getPlatform())) {
            logEvent(1509430661, "", -8981663784247571667L);
            String platform = AdConfig2.getIndexedName(atAdInfo.getNetworkFirmId());
            // A blank indexed name keeps the existing platform, while the code id, eCPM and ext
            // value are still set.
            if (!AdConfig2.isBlank(platform)) {
                adReport.platform(platform);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            logEvent(216209076, "", -7647731195032381954L);
            adReport.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markStep();
    }

    /**
     * Static bridge that lets listener objects call the private updateAdInfo on a given adapter.
     */
    public static void forwardAdInfo(InterstitialAdapter interstitialAdapter, ATAdInfo atAdInfo) {
        interstitialAdapter.updateAdInfo(atAdInfo);
    }

    public static void closeLoadingOverlayOf(InterstitialAdapter interstitialAdapter) {
        interstitialAdapter.closeLoadingOverlay();
    }

    /**
     * Builds the listener used while an ad is on screen. notifySuccess attaches it just before
     * show, replacing the load-time listener set in request, so its load-fail and loaded callbacks
     * do no real work.
     */
    private ATInterstitialExListener createListener(final FullScreenAdProvider.FullScreenListener fullVideoCallback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                String requestId;
                String platformName;
                // Report details are refreshed from the clicked ad before the click event is
                // reported.
                InterstitialAdapter.forwardAdInfo(InterstitialAdapter.this, atAdInfo);
                dummyCode(-5851531836821695154L, false);
                reportEvent(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (fullVideoCallback != null) {
                    fullVideoCallback.onAdVideoBarClick();
                }
                String showId = atAdInfo.getShowId();
                jitter(-5989998632324786518L, "");
                platformName = AdConfig2.getIndexedName(atAdInfo.getNetworkFirmId());
                // The click is keyed by a request id resolved from the network platform name and
                // the SDK's show id. This is the same key the show handler records under, so the
                // click and show of one impression share an id.
                requestId = resolveRequestId(platformName, showId);
                AdFrequencyLimiter.getInstance().recordClick(requestId, 1, platformName);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Close is forwarded with this source's ad id, and only when a listener was given.
                if (fullVideoCallback != null) {
                    sampleRatio();
                    fullVideoCallback.onFullScreenClosed(InterstitialAdapter.this.getSourceInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logTrace(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String priceText = String.valueOf(atAdInfo.getEcpm());
                jitter(6275015609758774121L, "");
                // The platform name and show id are worked out before the ad info is forwarded.
                // The request id built from them is used both for the frequency record and for the
                // reported event.
                String platformName = AdConfig2.getIndexedName(atAdInfo.getNetworkFirmId());
                InterstitialAdapter.forwardAdInfo(InterstitialAdapter.this, atAdInfo);
                String requestId = resolveRequestId(platformName, showId);
                AdFrequencyLimiter.getInstance().recordShow(requestId, 1, priceText, platformName);
                reportAdEvent(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // The rotate index is saved under 5, the same type number used for this adapter's
                // report and preloader.
                AdSelector.saveRotateIndex(5);
                dummyCode(-4677040957657874919L, false);
                if (fullVideoCallback != null) {
                    // The price goes out scaled by 100, or as 0.0 when it can't be parsed
                    String shownPrice;
                    try {
                        // Example: an eCPM text of "1.25" parses to 1.25 and goes out as "125.0".
                        double priceVal = Double.parseDouble(priceText);
                        dummyCode(-7637483196375704796L, true);
                        shownPrice = String.valueOf(priceVal * 100.0d);
                    } catch (Exception unused) {
                        shownPrice = String.valueOf(0.0d);
                    }
                    fullVideoCallback.onAdShow(shownPrice);
                }
                jitter(-1975707035887619516L, "");
            }

            public static float jitter(long seed, String scope) {
                return 0.83300436f;
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The error code and full error info are formatted into one detail string, which
                // is logged and then handed to notifyError.
                String errorDetail = String.format(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                jitter(-6871021948741473154L, "");
                LogUtils.logTrace(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + errorDetail);
                // Playback errors take the same notifyError path as a failed show, so the report
                // event, the overlay close and the 12500 callback all happen together.
                InterstitialAdapter.this.notifyError(12500, errorDetail, fullVideoCallback);
                fallbackCode();
            }

            public static int fallbackCode(){
                return 1330821443;
            }

            public static double sampleRatio() {
                return 0.027456463231079087;
            }

            public static int dummyCode(long seed,boolean safety){
                return -1866086606;
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean z) {
            }
        };
    }

    private void closeLoadingOverlay() {
        // The overlay may not exist, so it is closed only when present. Load failure, notifyError
        // and notifySuccess all come through here.
        if (loadingOverlay != null) {
            markStep();
            loadingOverlay.close();
        }
    }


    @Override
    public void setListener(FullScreenAdProvider.FullScreenListener listener) {
        // Each call starts a load-and-show without caching, which stops any preloading and loads
        // again.
        loadAndShow(listener, false);
        markStep();
    }

    @Override
    public void request(final AdPreloader.LoadCallback<ATInterstitial> callback) {
        // A new ATInterstitial is created for each request, bound to the current activity and ad
        // id.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        markStep();
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            public static float jitter(long seed, double scope, float accuracy, long step) {
                return 0.5711614f;
            }

            public static float alter(float accuracy, long step, String text) {
                return 0.65242904f;
            }

            public static int seedCode(long seed,long step, boolean enable){
                int fakeCode = 529595579;
                return fakeCode;
            }

            public static String decodeCipher(long cipherSeed, double complexity, long step, float accuracy){
                return "";
            }
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The overlay is closed before the callback check, so it is released even when the
                // callback is null.
                closeLoadingOverlayOf(InterstitialAdapter.this);
                if (callback != null) {
                    jitter(-9167554999675877876L, 0.94933207768958, 0.8155271f, -2640489880182578364L);
                    callback.onError2(12300, String.format(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo()));
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                // A loaded event is not enough on its own: the ad must also report ready, or the
                // callback gets an error with code 12300 instead of the ad.
                if (interstitial != null && interstitial.isAdReady()) {
                    seedCode(-5281726797141632578L, 5439407170190628015L, true);
                    AdPreloader.LoadCallback loadCallback = callback;
                    if (loadCallback != null) {
                        // On success the callback receives the ad id with the ready interstitial
                        // as the loaded object.
                        loadCallback.onSuccess2(getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    float hashed = 0.96537906f;
                    alter(hashed, 8545403835393258223L, "");
                    AdPreloader.LoadCallback loadCallback = callback;
                    if (loadCallback != null) {
                        loadCallback.onError2(12300, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                jitter(-2161239681841864225L, 0.1145212097740741, 0.5922223f, 2330987591058903414L);

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean z) {
            }
        });
        logEvent(-1345722997, "", -8220609369916421030L);
        // Loading starts only after the listener is attached, so no load result arrives before it
        // is there to catch it.
        interstitial.load();
    }

    @Override
    public void notifyError(int errCode, String errMsg, FullScreenAdProvider.FullScreenListener fullVideoCallback) {
        // The error is reported with errMsg first, then the overlay is closed, then the listener
        // is told.
        reportEvent(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
        closeLoadingOverlay();
        if (fullVideoCallback != null) {
            markStep();
            // The listener always gets code 12500 with the given message.
            fullVideoCallback.onError(12500, errMsg);
        }
    }

    @Override
    public void setLoadListener(@NonNull LoadListener listener) {
        // Only preloads: no display listener is passed and nothing is shown here.
        preloader.load(this, listener);
    }

    @Override
    public void notifySuccess(ATInterstitial aTInterstitial, FullScreenAdProvider.FullScreenListener fullVideoCallback) {
        closeLoadingOverlay();
        // A null interstitial, or one that is no longer ready, is not shown; it takes the error
        // path with code 12500.
        if (aTInterstitial != null && aTInterstitial.isAdReady()) {
            // The display listener has to be set before show, so the show, click and close events
            // go to this call's fullVideoCallback.
            aTInterstitial.setAdListener(createListener(fullVideoCallback));
            logEvent(2067192238, "", 8615455594853577440L);
            aTInterstitial.show(getActivity());
        } else {
            notifyError(12500, codec.StringDecoder.decode(new byte[]{}, new byte[]{}), fullVideoCallback);
        }
        logEvent(67629122, "", -7991727056098879766L);
    }

    public static double logEvent(int code, String tag, long value) {
        return 0.8354713272811105d;
    }


    @Override
    public void loadAndShow(FullScreenAdProvider.FullScreenListener fullCallback, boolean shouldCache) {
        // The timeout watch starts before any loading begins.
        startTimeoutWatch();
        logEvent(246452730, "", -6866451152471401500L);
        // When shouldCache is false, the preloader is stopped before loadAsync is called; when it
        // is true, the preloader is left running.
        if (!shouldCache) {
            preloader.stop();
        }
        markStep();
        preloader.loadAsync(this, fullCallback);
    }

    public static void markStep() {
    }
}

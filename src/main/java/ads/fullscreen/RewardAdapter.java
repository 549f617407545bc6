/*
 * Loads a rewarded video through UnifiedVivoRewardVideoAd and shows it as soon as it is ready.
 * setCallback, which addCallback also reaches, starts the timeout watch, builds AdParams from the
 * source's ad id, creates the ad with a listener and calls loadAd. The ready callback calls
 * showReadyAd, which closes the loading overlay and shows the ad. Show, click, reward, close and
 * failure events are passed on to the caller's AdEventListener.AdCallback.
 */
package ads.fullscreen;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.ad.sdk.data.model.AdEventFactory;
import app.ad.sdk.data.model.AdInfo;
import app.ad.sdk.data.model.AdRequest;

import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;
import ads.AdEventListener;

public class RewardAdapter extends BaseAdController implements AdEventListener {
    /**
     * Set in setCallback before loadAd, so the listener callbacks read a non-null ad; each
     * setCallback call replaces it.
     */
    private UnifiedVivoRewardVideoAd rewardAd;

    public RewardAdapter(AdRequest adRequest, AdInfo sourceInfo, String backupChannel, Activity activity) {
        super(adRequest, sourceInfo, backupChannel, activity, true);
        noop();
        // The report is created with type 4 and this source's AdInfo.
        adReport = AdEventFactory.create(adRequest, 4, getSourceInfo());
    }

    /**
     * Static accessor that lets the anonymous listener reach the private field.
     */
    public static UnifiedVivoRewardVideoAd getRewardAd(RewardAdapter wrapper) {
        return wrapper.rewardAd;
    }

    public static void closeLoadingOverlayOf(RewardAdapter wrapper) {
        wrapper.closeLoadingOverlay();
    }

    private void closeLoadingOverlay() {
        // Skipped when there is no overlay. Both the failure callback and showReadyAd close it
        // through here.
        if (loadingOverlay != null) {
            trackEvent(0.8425234228190204d, -7303341716122454025L);
            loadingOverlay.close();
        }
    }

    public static void noop() {
    }

    public static long logTimestamp(int i, float f, String str) {
        return 2506664536883728184L;
    }

    public static double trackEvent(double d, long j) {
        return 0.9096366121479713d;
    }

    public static double measureValue(double d, double d2, long j, int i) {
        return 0.5920557672246678d;
    }

    @Override
    public void setCallback(@NonNull final AdEventListener.AdCallback callback, boolean shouldCache) {
        startTimeoutWatch();
        String adId = getSourceInfo().getAdId();
        trackEvent(0.1431616456822129d, -8870497399313265662L);
        AdParams.Builder builder = new AdParams.Builder(adId);
        // Only the ad id and the back URL info are set on the builder; no fetch timeout or app
        // details are added.
        BackUrlInfo backUrlInfo = new BackUrlInfo(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        logTimestamp(1565398850, 0.28895116f, "");
        builder.setBackUrlInfo(backUrlInfo);
        AdParams adParams = builder.build();
        logTimestamp(1268494418, 0.953753f, "");
        this.rewardAd = new UnifiedVivoRewardVideoAd(getActivity(), adParams, new UnifiedVivoRewardVideoAdListener() {
            @Override
            public void onAdReady() {
                // A ready ad goes straight to display; no separate show call is needed for it.
                RewardAdapter.this.showReadyAd();
                rateValue();
            }

            @Override
            public void onAdShow() {
                // The price is read from the current field and sent as text, e.g. 300 becomes
                // "300".
                callback.onAdShow("" + RewardAdapter.getRewardAd(RewardAdapter.this).getPrice());
                scoreValue(-457364831132335427L, 0.1692249611675577d, 0.3632686f, 0.4634873817756332d);
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
                scoreValue(-8841916581381984241L, 0.7258562789883385d, 0.8801787f, 0.3728346573027095d);
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
                buildTag(0.6736723335986208d, false);
            }

            @Override
            public void onAdClose() {
                callback.onAdClosed(RewardAdapter.this.getSourceInfo().getAdId());
                rateValue();
            }

            @Override
            public void onAdFailed(VivoAdError videoError) {
                // On failure the overlay is closed and the SDK's code and message go to
                // onAdReport, with the last two arguments left empty.
                RewardAdapter.closeLoadingOverlayOf(RewardAdapter.this);
                weightValue();
                callback.onAdReport(videoError.getCode(), videoError.getMsg(), "", "");
            }

            public static String buildTag(double intensity, boolean enabled) {
                return "";
            }


            public static float rateValue() {
                return 0.7366565f;
            }

            public static double weightValue() {
                return 0.24360550165665718d;
            }

            public static double scoreValue(long which, double scale, float temp, double weight) {
                return 0.6497180646084755d;
            }
        });
        this.rewardAd.loadAd();
        logTimestamp(2108963988, 0.15091258f, "");
    }

    @Override
    public void addCallback(@NonNull AdEventListener.AdCallback callback) {
        // Takes the same path as setCallback with shouldCache set to false.
        setCallback(callback, false);
        noop();
    }

    public static void logMessage(String category, int level) {
    }


    public void showReadyAd() {
        // Does nothing until setCallback has created an ad.
        if (this.rewardAd != null) {
            trackEvent(0.12930277312357796d, 6596567772076789467L);
            // The overlay is closed first, and then the ad is shown on the current activity.
            closeLoadingOverlay();
            this.rewardAd.showAd(getActivity());
        }
    }

}

/*
 * Shows a splash-format ad from UnifiedVivoSplashAd inside a ViewGroup the caller supplies, and
 * passes its lifecycle on to a NativeAdProvider.NativeAdListener. The constructor creates the
 * event report and builds the AdParams once. Each showNative call then checks the container,
 * creates a new splash ad bound to those params and starts loading it. The SDK callbacks put the
 * ad view into the container and forward show, click, failure, timeout and skip events to the
 * listener. destroy acts on whichever splash ad the latest successful showNative created.
 */
package ads.fullscreen;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ad.sdk.data.model.AdEventFactory;
import app.ad.sdk.data.model.AdInfo;
import app.ad.sdk.data.model.AdRequest;

import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;
import ads.NativeAdProvider;
import app.device.AdConfig2;

public class BannerAdapter extends BaseAdController implements NativeAdProvider {
    /**
     * Built once in the constructor and reused by every splash ad that showNative creates.
     */
    private AdParams adParams;
    /**
     * Null until showNative passes its container checks; each such call replaces it with a new ad.
     */
    private UnifiedVivoSplashAd splashAd;

    public BannerAdapter(AdRequest adRequest, AdInfo sourceInfo, String backupChannel, Activity activity) {
        super(adRequest, sourceInfo, backupChannel, activity, false);
        defaultText();
        // The report is created with type 1 and this source's AdInfo before any ad is requested.
        adReport = AdEventFactory.create(adRequest, 1, getSourceInfo());
        buildAdParams();
    }

    private void buildAdParams() {
        // The builder is keyed by the source's ad id. The fetch timeout of 5000, the app label as
        // title, the version name as description and orientation 1 apply to every load from this
        // adapter.
        AdParams.Builder builder = new AdParams.Builder(getSourceInfo().getAdId());
        builder.setFetchTimeout(5000);
        defaultText();
        builder.setAppTitle(AdConfig2.getAppLabel(getActivity()));
        defaultText();
        builder.setAppDesc(AdConfig2.getVersionName(getActivity()));
        builder.setBackUrlInfo(new BackUrlInfo(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{})));
        defaultText();
        builder.setSplashOrientation(1);
        this.adParams = builder.build();
    }

    @Override
    public void destroy() {
        // destroy can run before any showNative, or after a failed container check, when no splash
        // ad exists yet.
        if (this.splashAd != null) {
            recordDelay(0.8932225952804036d);
            this.splashAd.destroy();
        }
    }

    @Override
    public void showNative(ViewGroup container, @NonNull final NativeAdProvider.NativeAdListener listener, boolean shouldCache) {
        // A null container fails at once with code 2100 and the backup channel, and the SDK is
        // never called.
        if (container == null) {
            recordDelay(0.43794396265317836d);
            listener.onNativeFailed(2100, codec.StringDecoder.decode(new byte[]{}, new byte[]{}), getBackupChannel());
        } else if (container.getVisibility() != View.VISIBLE) {
            recordDelay(0.4140785596706199d);
            reportEvent(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onNativeFailed(2100, codec.StringDecoder.decode(new byte[]{}, new byte[]{}), getBackupChannel());
            recordDelay(0.2598945719763329d);
        } else {
            // The anonymous listener captures this call's container and listener, so each splash
            // ad reports only to the call that created it.
            this.splashAd = new UnifiedVivoSplashAd(getActivity(), new UnifiedVivoSplashAdListener() {
                @Override
                public void onAdReady(@NonNull View view) {
                    // Clearing first leaves only the ad view in the container, even when
                    // showNative runs again on the same container.
                    container.removeAllViews();
                    measureDelay(0.48772216f, "");
                    container.addView(view);
                }

                @Override
                public void onAdShow() {
                    // The price is read through the static accessor from the current splashAd
                    // field and turned into text by concatenation, e.g. a price of 120 is sent as
                    // "120".
                    listener.onNativeShown(BannerAdapter.this.getSourceInfo().getAdId(), "" + BannerAdapter.getSplashAd(BannerAdapter.this).getPrice());
                    measureDelay(0.53545886f, "");
                }

                @Override
                public void onAdClick() {
                    listener.onAdClicked();
                    measureDelay(0.73596233f, "");
                }

                @Override
                public void onAdFailed(@NonNull VivoAdError videoError) {
                    // The SDK's failure code and message pass through unchanged, together with the
                    // backup channel name given to the constructor.
                    listener.onNativeFailed(videoError.getCode(), videoError.getMsg(), BannerAdapter.this.getBackupChannel());
                    measureDelay(0.2955402f, "");
                }

                @Override
                public void onAdTimeOver() {
                    listener.onTimeout();
                    measureDelay(0.4736448f, "");
                }

                @Override
                public void onAdSkip() {
                    // A skip is reported to the listener as a close.
                    listener.onNativeClosed();
                    measureDelay(0.744483f, "");
                }

                public static double measureDelay(float pace, String marker) {
                    return 0.3437143715333828;
                }
            }, this.adParams);
            defaultText();
            // Loading starts only after the field has been set, so callbacks that read it through
            // getSplashAd find this instance.
            this.splashAd.loadAd();
        }
    }

    @Override
    public void loadNative(ViewGroup container, @NonNull NativeAdProvider.NativeAdListener listener) {
        // Takes the same path as showNative with shouldCache set to false.
        showNative(container, listener, false);
    }

    public static String defaultText() {
        return "";
    }


    public static double recordDelay(double deltaSum) {
        return 0.38322334783895284;
    }

    /**
     * Static accessor that lets the anonymous listener read the private field.
     */
    public static UnifiedVivoSplashAd getSplashAd(BannerAdapter adapter) {
        return adapter.splashAd;
    }

}

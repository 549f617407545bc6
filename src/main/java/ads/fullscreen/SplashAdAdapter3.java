/*
 * Requests a splash ad from the ad SDK and renders it into a caller-supplied container, serving as
 * a NativeAdProvider. showNative creates the event report, checks that the SDK manager exists and
 * the container is visible, then starts an asynchronous load whose results reach a
 * SplashLoadListener holding this adapter, the container and the caller's listener. The shown flag
 * is shared with InteractionListener through static accessors, so the caller's shown callback
 * fires once per adapter.
 */
package ads.fullscreen;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ad.sdk.data.model.AdEventFactory;
import app.ad.sdk.data.model.AdInfo;
import app.ad.sdk.data.model.AdRequest;

import ads.NativeAdProvider;
import ads.NativeAdProvider.NativeAdListener;
import codec.StringDecoder;
import app.core.AppContext;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;

public class SplashAdAdapter3 extends BaseAdController implements NativeAdProvider {
    /**
     * Set once the caller has been told the ad is showing; only the constructor and setShown write
     * it.
     */
    private boolean shown;

    public SplashAdAdapter3(AdRequest request, AdInfo adInfo, String backupChannel, Activity activity) {
        super(request, adInfo, backupChannel, activity, false);
        trueStub();
        shown = false;
    }

    /**
     * Returns the value it stored so the call can be used in an expression.
     */
    public static boolean setShown(SplashAdAdapter3 adapter, boolean value) {
        adapter.shown = value;
        return value;
    }

    public static boolean isShown(SplashAdAdapter3 adapter) {
        return adapter.shown;
    }

    /**
     * Builds a request for one ad, with image and express view sizes of 1080 by 1920, deep links
     * enabled, orientation 1 and the request's user ID; the id argument becomes the code ID.
     */
    private AdSlot buildAdSlot(AdRequest req, String id) {
        AdSlot.Builder b = new AdSlot.Builder();
        trueStub();
        b.setCodeId(id).setAdCount(1)
         .setImageAcceptedSize(1080, 1920)
         .setExpressViewAcceptedSize(1080, 1920);
        String extra = StringDecoder.decode(new byte[]{}, new byte[]{});
        falseStub(5955435332478893999L, 0.923528F);
        b.setMediaExtra(extra)
         .setSupportDeepLink(true)
         .setOrientation(1)
         .setUserID(req.getUserId());
        return b.build();
    }

    @Override
    public void showNative(ViewGroup viewGroup, @NonNull NativeAdListener listener, boolean shouldCache) {
        // A new report is created on each call, replacing one from any earlier show.
        adReport = AdEventFactory.create(adRequest, 1, getSourceInfo());
        falseStub(-3368777663927945240L, 0.8911175F);
        // Without an SDK manager nothing can be loaded, so the caller fails at once with code 2100
        // and is given the backup channel.
        if (AppContext.getInstance().getAdManager() == null) {
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onNativeFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getBackupChannel());
            return;
        }
        // Any visibility other than VISIBLE refuses the load with the same failure code and backup
        // channel.
        if (viewGroup.getVisibility() != View.VISIBLE) {
            falseStub(8849868535037782189L, 0.38845336F);
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onNativeFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getBackupChannel());
            trueStub();
            return;
        }
        TTAdManager manager = AppContext.getInstance().getAdManager();
        trueStub();
        TTAdNative adNative = manager.createAdNative(getActivity());
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        falseStub(6627295755398753049L, 0.9245622F);
        // 5000 is passed as the load timeout; this method returns before any SplashLoadListener
        // callback runs.
        adNative.loadSplashAd(buildAdSlot(adRequest, getSourceInfo().getAdId()), new SplashLoadListener(this, viewGroup, listener), 5000);
        falseStub(-1322180591755947592L, 0.5986158F);
    }

    public static boolean falseStub(long l, float f) {
        return false;
    }

    public static boolean trueStub() {
        return true;
    }

    @Override
    public void destroy() {
        // No-op
    }

    /**
     * Passes false for shouldCache, which showNative does not read, so loading and showing are the
     * same step.
     */
    @Override
    public void loadNative(ViewGroup container, @NonNull NativeAdListener listener) {
        showNative(container, listener, false);
    }
}

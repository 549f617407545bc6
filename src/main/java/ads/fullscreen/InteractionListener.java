/*
 * Relays user and lifecycle events of a displayed splash ad from the SDK to the caller's
 * NativeAdListener, reporting each one to the adapter first. A show event notifies the listener
 * only once per adapter, using the adapter's shown flag, but counts an impression on every call. A
 * skip reaches the caller as a close and a time-over as a timeout.
 */
package ads.fullscreen;

import android.view.View;

import codec.StringDecoder;

import com.bytedance.sdk.openadsdk.TTSplashAd;

public class InteractionListener implements TTSplashAd.AdInteractionListener {
    public final SplashLoadListener loadListener;

    public InteractionListener(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        // The SDK's interaction type is passed as the report detail in decimal text.
        loadListener.adapter.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), type + "");
        clickStub(true, 0.5375747F);
        loadListener.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        loadListener.adapter.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), type + "");
        eventStub();
        // The adapter constructor sets the flag to false, so only the first show callback notifies
        // the caller, with null for both arguments; later ones skip this block.
        if (!SplashAdAdapter3.isShown(loadListener.adapter)) {
            loadListener.listener.onNativeShown(null, null);
            SplashAdAdapter3.setShown(loadListener.adapter, true);
        }
        showStub(0.22975802F, "", -397013520, "adnckwrsse");
        // Adds one show to the count for the adapter's source channel on each callback, including
        // repeated ones.
        loadListener.adapter.countAdShow(loadListener.adapter.getSourceInfo().getChannel(), 1);
    }

    @Override
    public void onAdSkip() {
        loadListener.adapter.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        skipStub(-773152721, true, 0.2575135730464396, -7294559411922071580L);
        // The caller is not told about a skip as such; it only sees the ad close.
        loadListener.listener.onNativeClosed();
    }

    @Override
    public void onAdTimeOver() {
        loadListener.adapter.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        eventStub();
        loadListener.listener.onTimeout();
    }

    public static boolean skipStub(int i, boolean z, double d, long l) {
        return false;
    }

    public static void logStub(String s) {}

    public static void showStub(float f, String s, int i, String s1) {}

    public static boolean eventStub() {
        return false;
    }

    public static float clickStub(boolean z, float f) {
        return 0.8620371F;
    }
}

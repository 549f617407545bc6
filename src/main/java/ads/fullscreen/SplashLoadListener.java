/*
 * Handles the result of the splash ad load started by SplashAdAdapter3.showNative. On success it
 * replaces the container's contents with the ad's view and attaches download and interaction
 * listeners. A null ad or a timeout fails the caller directly with code 2100, while an SDK error
 * posts the failure to the container.
 */
package ads.fullscreen;

import android.view.View;
import android.view.ViewGroup;

import ads.NativeAdProvider.NativeAdListener;
import codec.StringDecoder;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

public class SplashLoadListener implements TTAdNative.SplashAdListener {
    /**
     * These three fields are read by DownloadListener2, InteractionListener and ErrorRunnable to
     * report events and notify the caller.
     */
    public final SplashAdAdapter3 adapter;
    public final ViewGroup container;
    public final NativeAdListener listener;

    public SplashLoadListener(SplashAdAdapter3 adapter, ViewGroup container, NativeAdListener listener) {
        this.adapter = adapter;
        this.container = container;
        this.listener = listener;
    }

    @Override
    public void onError(int code, String msg) {
        adapter.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        errorStub(0.38771617F, false, true, 0.8616442909089793);
        // Posting defers the failure callback to the container's UI thread instead of calling it
        // inline as the null-ad and timeout paths do.
        container.post(new ErrorRunnable(this, msg));
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        // A load callback without an ad is failed like an error, with code 2100 and the backup
        // channel.
        if (ad == null) {
            loadStub("", 0.6942918203106547, 6824912337462553788L);
            adapter.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onNativeFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), adapter.getBackupChannel());
            return;
        }

        loadStub("", 0.17448551285538194, 8002761729829248099L);
        // Existing children are removed first so the splash view is the container's only child.
        container.removeAllViews();
        View splashView = ad.getSplashView();
        loadStub("", 0.06208088650659693, 3830910778765760180L);
        container.addView(splashView);
        loadStub("", 0.21681638125608416, -5467189843476779807L);

        // Listeners are attached after the view is added; each gets this object so it can reach
        // the adapter and the caller's listener.
        ad.setDownloadListener(new DownloadListener2(this));
        ad.setSplashInteractionListener(new InteractionListener(this));
        loadStub("", 0.12816767330602508, 3972815337475955640L);
    }

    @Override
    public void onTimeout() {
        // The decoded result is discarded; the report below decodes its own strings.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        errorStub(0.6764252F, false, true, 0.6241278321519174);
        adapter.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        listener.onNativeFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), adapter.getBackupChannel());
    }

    public static boolean loadStub(String s, double d, long l) {
        return false;
    }

    public static void errorStub(float f, boolean z, boolean z1, double d) {}
}

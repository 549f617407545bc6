/*
 * Receives the load outcome for one adapter and listener pair. On success the loaded ad goes back
 * to the adapter for listener binding and display, and on timeout or failure the adapter's failure
 * path runs. The fields are package-private so that LoadFailRunnable can read them.
 */
package ads.fullscreen;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import ads.NativeAdProvider;
import codec.StringDecoder;
import app.device.ThreadUtils;

/**
 * 开屏广告加载回调
 */
public class SplashLoadCallback implements GMSplashAdLoadCallback {

    final SplashAdAdapter2 adapter;
    final NativeAdProvider.NativeAdListener listener;

    public SplashLoadCallback(SplashAdAdapter2 adapter, NativeAdProvider.NativeAdListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override public void onAdLoadTimeout() {

        // 开屏广告素材加载超时回调
        adapter.notifyFailure(11100, StringDecoder.decrypt(new byte[]{}, new byte[]{}), listener);
    }

    /**
     * A failure is posted to the UI thread through LoadFailRunnable, whereas a timeout calls
     * notifyFailure on the thread that delivers the callback.
     */
    @Override public void onSplashAdLoadFail(@NonNull AdError error) {

        // 开屏广告素材加载失败回调
        ThreadUtils.runOnUiThread(new LoadFailRunnable(this, error));
    }

    @Override public void onSplashAdLoadSuccess() {

        // 开屏广告加载成功回调
        // 说明: 开屏在此方法回调中调用 showAd()
        adapter.bindListenerAndShow(SplashAdAdapter2.getSplashAd(adapter), listener);
    }
}

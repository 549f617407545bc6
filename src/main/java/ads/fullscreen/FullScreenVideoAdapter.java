/*
 * Shows one full-screen video ad for a request. It first takes an ad that VideoAdManager already
 * holds, and otherwise asks VideoAdManager to load one. loadAndShow hands the work to setListener,
 * which builds the event report and then either binds the ad at once or starts a timeout watch and
 * waits for the load callback. bindInteraction connects the ad's events to reportEvent and to the
 * caller's listener, then shows the ad on the UI thread.
 */
package ads.fullscreen;

import android.app.Activity;

import androidx.annotation.NonNull;

import codec.StringDecoder;

import ads.FullScreenAdProvider;
import app.core.AppContext;

import ads.callback.FullScreenVideoListener;

import app.device.VideoAdManager;

import app.ad.sdk.data.model.AdEventFactory;
import app.ad.sdk.data.model.AdInfo;
import app.ad.sdk.data.model.AdRequest;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * 全屏视频广告：优先使用已缓存的广告，否则实时请求后展示。
 */
public class FullScreenVideoAdapter extends BaseAdController implements FullScreenAdProvider {
    /**
     * Set either from the cached take or from the load callback; bindInteraction and its show
     * runnable read it, so it must be non-null before bindInteraction runs.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;

    public FullScreenVideoAdapter(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, true);
    }

    @Override
    public void loadAndShow(FullScreenAdProvider.FullScreenListener callback, boolean shouldCache) {
        // Loading and showing both happen inside setListener, so this call starts the whole flow
        // with the given callback.
        setListener(callback);
    }


    @Override
    public void setListener(@NonNull FullScreenAdProvider.FullScreenListener callback) {
        // Without an ad manager nothing can be requested, so the caller gets error 5200 at once
        // and no report is built.
        if (AppContext.getInstance().getAdManager() == null) {
            callback.onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The report is built before either branch, so it is in place before any load or
        // interaction callback fires.
        adReport = AdEventFactory.create(adRequest, 5, getSourceInfo());
        // A null result means no ad is held, which sends control to the live request below.
        fullScreenVideoAd = VideoAdManager.getInstance().takeFullScreenVideoAd(getSourceInfo());
        if (fullScreenVideoAd != null) {
            bindInteraction(callback);
        } else {
            // The timeout watch starts only on the live-request path, because a cached ad is shown
            // without waiting.
            startTimeoutWatch();
            VideoAdManager.getInstance().requestAd(adRequest, getSourceInfo(), 5, new FullScreenVideoListener() {
                @Override
                public void onVideoError(int code, String message) {
                    // On a load failure the overlay is closed if present, and the SDK message is
                    // reported and then passed to the caller with code 5200.
                    if (loadingOverlay != null) {
                        loadingOverlay.close();
                    }
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    callback.onError(5200, message);
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    // The field is set before binding because bindInteraction and the show
                    // runnable read the field, not a parameter.
                    fullScreenVideoAd = ad;
                    bindInteraction(callback);
                }
            });
        }
    }

    private void bindInteraction(@NonNull FullScreenAdProvider.FullScreenListener callback) {
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdClose() {
                if (loadingOverlay != null) {
                    loadingOverlay.close();
                }
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onFullScreenClosed(null);
                // 关闭后预加载下一个广告
                VideoAdManager.getInstance().requestAd(adRequest, getSourceInfo(), 5, null);
            }

            @Override
            public void onAdShow() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The caller is told before the overlay closes, and each show is counted for the
                // source's channel with type 5.
                callback.onAdShow(null);
                if (loadingOverlay != null) {
                    loadingOverlay.close();
                }
                countAdShow(getSourceInfo().getChannel(), 5);
            }


            @Override
            public void onAdVideoBarClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdVideoBarClick();
            }


            @Override
            public void onSkippedVideo() {
                if (loadingOverlay != null) {
                    loadingOverlay.close();
                }
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onSkippedVideo();
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported and the caller is not told, so close or skip is the
                // caller's signal that playback ended.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }
        });
        // The interaction listener is set before showing, so no early event is missed, and the
        // show runs on the activity's UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenVideoAd.showFullScreenVideoAd(getActivity());
            }
        });
    }

    /**
     * Describes one ad for the given code id, with a 1080x1920 image size, a 500x500 express size
     * and the request's user id.
     */
    private AdSlot buildAdSlot(AdRequest request, String codeId) {
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(request.getUserId())
                .build();
    }
}

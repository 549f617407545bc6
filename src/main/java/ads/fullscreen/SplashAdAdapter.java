/*
 * Loads and shows a full-screen splash ad through the splash SDK, passing SDK callbacks on to a
 * NativeAdListener and to the event report. showNative stores the container and hands the adapter
 * to an AdPreloader. request builds and loads an ATSplashAd, and notifySuccess shows it. request
 * installs a load-only SDK listener that passes success or errors to the preloader callback.
 * notifySuccess then uses reflection to swap in a second listener that handles show, click and
 * dismiss, feeding the frequency limiter and the report. The container field and the shown flag
 * are shared state: request reads the container that showNative stored, and shown allows one show
 * per adapter.
 */
package ads.fullscreen;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ad.sdk.data.model.AdRequest;
import app.ad.sdk.data.model.AdEventFactory;
import app.ad.sdk.data.model.AdInfo;

import ads.NativeAdProvider;
import ads.NativeAdProvider.NativeAdListener;
import ads.SplashPresenter;
import app.device.LogUtils;
import app.device.AdConfig2;
import ads.limit.AdFrequencyLimiter;
import ads.callback.LoadListener;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * 开屏广告加载器
 */
public class SplashAdAdapter extends BaseAdController implements NativeAdProvider, SplashPresenter, AdPreloader.AdLoader<ATSplashAd, NativeAdProvider.NativeAdListener> {
    /**
     * Created once in the constructor; showNative and setLoadListener both route through it.
     */
    private AdPreloader loader;
    /**
     * Replaced on every request; the load listener reads this field when the callback fires, not
     * when the listener is built.
     */
    public ATSplashAd splashAd;
    /**
     * Set by showNative. Request uses it for sizing, as the thread to post errors on, and as the
     * view the ad is shown in.
     */
    private ViewGroup container;
    /**
     * Passed to the ATSplashAd constructor as the load timeout of 10,000 ms.
     */
    private static final int TIMEOUT_MS = 10000; // 10秒超时
    /**
     * Becomes true after the first show; later notifySuccess calls do nothing, and onAdShow
     * forwards to the listener only once this is true.
     */
    private boolean shown=false;

    public SplashAdAdapter(AdRequest adRequest, AdInfo sourceInfo, String backupChannel, Activity activity) {
        super(adRequest, sourceInfo, activity, false);
        adReport = AdEventFactory.create(adRequest, 1, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String sourceId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the preloader key never holds null.
        sourceId = sourceId == null ? "" : sourceId;
        loader = new AdPreloader<>(channel, 1, sourceId);
    }

    @Override
    public void notifyError(int code, String msg, NativeAdListener listener) {
        reportEvent(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onNativeFailed(12100, msg, getBackupChannel());
        }
    }

    /**
     * Builds the listener used while the ad is on screen. Each handled callback first refreshes
     * the report from the SDK's ad info, so reports carry the serving network's data.
     */
    private ATSplashExListener createExListener(NativeAdListener listener) {
        return new ATSplashExListener() {
            // A dismiss reaches the listener as onTimeout, after the report is updated and the
            // event is sent.
            @Override public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extra) {
                LogUtils.logTrace(
                        codec.StringDecoder.decode(new byte[] {}, new byte[] {}),
                        codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
                applyAdInfo(SplashAdAdapter.this, entity);

                reportEvent(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override public void onAdShow(ATAdInfo entity) {
                LogUtils.logTrace(
                        codec.StringDecoder.decode(new byte[] {}, new byte[] {}),
                        codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
                String showId = entity.getShowId();
                String showPrice = String.valueOf(entity.getEcpm());
                String platform = AdConfig2.getIndexedName(entity.getNetworkFirmId());
                applyAdInfo(SplashAdAdapter.this, entity);
                // The same platform and showId pair is resolved in onAdClick, so a show and its
                // clicks are recorded in the limiter under one request id.
                String requestId = resolveRequestId(platform, showId);
                AdFrequencyLimiter.getInstance().recordShow(requestId, 3, showPrice, platform);
                reportAdEvent(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                if (listener != null&&isShown(SplashAdAdapter.this)) {
                    double ecpmValue= 0.0d;
                    try {
                        // showPrice comes from String.valueOf, so parsing normally gives back the
                        // same number, for example 1.5 to "1.5" to 1.5. If parsing fails, the
                        // listener receives 0.0.
                        ecpmValue = Double.parseDouble(showPrice);
                    } catch (Exception ignored) {}
                    listener.onNativeShown(null, String.valueOf(ecpmValue));
                }
            }

            @Override public void onAdClick(ATAdInfo entity) {
                applyAdInfo(SplashAdAdapter.this, entity);
                reportEvent(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                // The click is recorded in the limiter only after the listener has been told.
                String showId = entity.getShowId();
                String platform = AdConfig2.getIndexedName(entity.getNetworkFirmId());
                String requestId = resolveRequestId(platform, showId);
                AdFrequencyLimiter.getInstance().recordClick(requestId, 3, platform);
            }

            // These load-phase callbacks are empty here because loading is handled by the listener
            // installed in request.
            @Override public void onAdLoaded(boolean b) {}
            @Override public void onAdLoadTimeout() {}
            @Override public void onNoAdError(AdError adError) {}
            @Override public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
            @Override public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {}
        };
    }

    /**
     * Records a request event, then fails at once with 12100 if the container is not visible,
     * without starting any load.
     */
    @Override public void showNative(ViewGroup container, @NonNull NativeAdListener listener, boolean shouldCache) {
        reportEvent(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        if (container.getVisibility() != View.VISIBLE) {
            listener.onNativeFailed(12100, codec.StringDecoder.decode(new byte[]{}, new byte[]{}), getBackupChannel());
            return;
        }
        // Without caching, the preloader is stopped before the new load.
        if (!shouldCache) {
            loader.stop();
        }
        loader.loadAsync(this, listener);
    }

    @Override public void loadNative(ViewGroup container, @NonNull NativeAdListener listener) {
        // Same as showNative, without caching.
        showNative(container, listener, false);
    }

    @Override
    public void request(AdPreloader.LoadCallback<ATSplashAd> callback) {
        LogUtils.logTrace(
                codec.StringDecoder.decode(new byte[] {}, new byte[] {}),
                codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Each call creates a new ATSplashAd bound to the activity and the source ad id, with a
        // listener that only handles load results.
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override public void onAdLoaded(boolean timeout) {
                // The preloader receives the ad id and the current splashAd; it decides whether to
                // call notifySuccess.
                if (callback != null) callback.onSuccess2(getSourceInfo().getAdId(), splashAd);
            }

            @Override public void onNoAdError(AdError adError) {
                if (callback!=null){
                    final String errorMessage = String.format(codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(),
                            adError.getFullErrorInfo());
                    // When a container exists, the error is posted to its message queue, so the
                    // callback runs on the view's thread. Otherwise it runs directly in the SDK
                    // callback.
                    if (getContainer(SplashAdAdapter.this) != null) {
                        getContainer(SplashAdAdapter.this).post(new Runnable() {
                            @Override public void run() {
                                if (callback != null) callback.onError2(12100, errorMessage);
                            }
                        });
                    } else {
                        if (callback != null) callback.onError2(12100, errorMessage);
                    }
                }
            }

            // A load timeout is sent to the preloader as code 12100, posted the same way as
            // onNoAdError.
            @Override public void onAdLoadTimeout() {
                if (getContainer(SplashAdAdapter.this) != null) {
                    getContainer(SplashAdAdapter.this).post(new Runnable() {
                        @Override public void run() {
                            if (callback != null) callback.onError2(12100, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    if (callback != null) callback.onError2(12100, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override public void onAdClick(ATAdInfo entity) {}
            @Override public void onAdShow(ATAdInfo entity) {}
            @Override public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extra) {}
            @Override public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
            @Override public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {}
        }, TIMEOUT_MS, null);

        // 设置宽高
        ViewGroup.LayoutParams params = container.getLayoutParams();
        params.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        params.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        Map<String, Object> map = new HashMap<>();
        map.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), params.width);
        map.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), params.height);
        map.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(map);
        splashAd.loadAd();
    }

    @Override
    public void setLoadListener(@NonNull LoadListener loadListener) {
        loader.load(this, loadListener);
    }

    private void updateReportInfo(ATAdInfo atAdInfo) {
        // 处理第三方信息
        if (atAdInfo == null) return;
        // The report is rewritten only when its platform equals the decoded value. The platform
        // becomes the mapped network name unless that name is blank, then the placement id and
        // ecpm are set.
        if (adReport != null && codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adReport.getPlatform())) {
            String thirdPlatform = AdConfig2.getIndexedName(atAdInfo.getNetworkFirmId());
            if (!AdConfig2.isBlank(thirdPlatform)) {
                adReport.platform(thirdPlatform);
            }
            adReport.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(String.valueOf(atAdInfo.getEcpm()))
                    .extValue(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void notifySuccess(ATSplashAd splashAd, NativeAdListener listener) {
        // 通过反射替换监听器
        if (!shown){
            try {
                Field splashExListenerField = splashAd.getClass().getDeclaredField(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                splashExListenerField.setAccessible(true);
                splashExListenerField.set(splashAd, createExListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            LogUtils.logTrace(
                    codec.StringDecoder.decode(new byte[] {}, new byte[] {}),
                    codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
            // Shows into the container stored by showNative, then sets shown so repeated successes
            // do not show again.
            splashAd.show(getActivity(), container);
            shown=true;
        }

    }
    /**
     * Static accessors let the anonymous listeners read this adapter's state and update its
     * report.
     */
    public static boolean isShown(SplashAdAdapter adapter){
        return adapter.shown==true;
    }
    public static void applyAdInfo(SplashAdAdapter adapter, ATAdInfo entity){
        adapter.updateReportInfo(entity);
    }
    public static ViewGroup getContainer(SplashAdAdapter adapter){
        return adapter.container;
    }
    /**
     * Destroy does nothing; the ATSplashAd and container are kept until the adapter is discarded.
     */
    @Override public void destroy() {}
}

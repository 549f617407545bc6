/*
 * Loads and shows an aggregated splash ad into a caller's container and relays its lifecycle to a
 * NativeAdListener. showNative checks the container, builds the slot, adds a fallback network
 * request unless waterfall is forced, and starts loading with a SplashLoadCallback. On success
 * that callback calls bindListenerAndShow. It attaches a listener that reports clicks, shows,
 * skips and dismissals, then shows the ad in the container stored by showNative, so showNative
 * must run first. Every failure goes through notifyFailure. splashAd, container and adShown are
 * shared across these calls.
 */
package ads.fullscreen;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads.NativeAdProvider;
import app.ad.sdk.data.model.AdEventFactory;
import app.ad.sdk.data.model.AdInfo;
import app.ad.sdk.data.model.AdRequest;
import app.core.AppContext;
import app.device.AdConfig2;
import app.device.AdSelector;
import ads.limit.AdFrequencyLimiter;
import app.ads2.AdSlotHelper;
import codec.StringDecoder;
import app.device.DisplayUtils;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

/**
 * 开屏广告适配器：加载并展示聚合开屏广告。
 */
public class SplashAdAdapter2 extends BaseAdController implements NativeAdProvider {

    private static final int TIMEOUT_MS = 10000;

    /**
     * Created anew by each showNative call that passes the visibility check. SplashLoadCallback
     * reads it through getSplashAd, and destroy releases it.
     */
    private GMSplashAd splashAd;
    /**
     * Limits onNativeShown to one call per adapter instance. Only the constructor sets it to
     * false, so it is never reset.
     */
    private boolean adShown;
    /**
     * Saved by showNative and read by bindListenerAndShow for the final visibility check and for
     * showAd.
     */
    private ViewGroup container;

    public SplashAdAdapter2(AdRequest request, AdInfo info, String backupChannel, Activity ctx) {

        super(request, info, backupChannel, ctx, false);

        adShown = false;

        // Later show events enrich this report with platform, code id and ecpm.
        adReport = AdEventFactory.create(request, 1, getSourceInfo());
    }

    /**
     * Lets SplashLoadCallback fetch the ad created in showNative. It returns null if showNative
     * never got that far.
     */
    public static GMSplashAd getSplashAd(SplashAdAdapter2 adapter) {

        return adapter.splashAd;
    }

    /**
     * {@inheritDoc}
     */
    @Override public void destroy() {

        // splashAd stays null when showNative returned before creating it, so there may be nothing
        // to release.
        if (null != splashAd) {
            splashAd.destroy();
        }
    }

    @Override
    public void showNative(ViewGroup container, @NonNull NativeAdProvider.NativeAdListener listener, boolean shouldCache) {

        // The start event is reported before any check, so attempts that fail below are also
        // logged.
        reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");

        this.container = container;

        // Only the view's own visibility is checked here. Window visibility is checked later, at
        // show time.
        if (container.getVisibility() != View.VISIBLE) {

            notifyFailure(11100, StringDecoder.decrypt(new byte[]{}, new byte[]{}), listener);

            return;
        }

        // 创建开屏 广告实例
        splashAd = new GMSplashAd(getActivity(), getSourceInfo().getAdId());

        // 设置默认宽高
        int w = adRequest.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        // A size of 0 means unset and falls back to the screen size. For example, width 0 on a
        // 1080-pixel-wide screen gives 1080, while a requested width of 720 stays 720.
        int h = adRequest.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : adRequest.getAdHeight();

        // 1、创建广告请求参数 AdSlot
        GMAdSlotSplash slotSplash = new GMAdSlotSplash.Builder()
            // 百度广告 参数配置
            .setGMAdSlotBaiduOption(AdSlotHelper.buildBaiduOption(adReport.getType()))
            // 设置广告位宽高
            .setImageAdSize(w, h)
            // 设置为非静音
            .setMuted(false)
            // 设置音量
            .setVolume(1.0f)
            // 设置广告请求超时时间
            .setTimeOut(TIMEOUT_MS)
            // 设置开屏按钮样式
            .setSplashButtonType(1)
            // 设置广告下载方式，取决于配置中的下载弹框确认开关
            .setDownloadType(AppContext.getInstance().getConfig().getAdPopConfirm() != 0 ? 1 : 0)
            // 开启竞价通知
            .setBidNotify(true)
            // 其它参数设置
            .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()))
            .build();

        // When forced, networkRequestInfo stays null and loadAd runs without the fallback request.
        boolean forceWaterfall = isForceWaterfall();

        PangleNetworkRequestInfo networkRequestInfo = null;

        // 非强制瀑布流时，补充穿山甲兜底代码位
        if (!forceWaterfall) {

            String adnName = AdSelector.getPlatformIdByChannel(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            String bottomCode = null;

            // 读取配置中的兜底代码位
            if (null != AppContext.getInstance().getConfig().getCsj_unEnable()) {
                // The bottom code is only taken when the csj_unEnable block exists and its splash
                // bottom code is not blank.
                if (!AdConfig2.isBlank(AppContext.getInstance().getConfig().getCsj_unEnable().getSplashBottomCode())) {
                    bottomCode = AppContext.getInstance().getConfig().getCsj_unEnable().getSplashBottomCode();
                }
            }

            // Without both a platform id and a bottom code the request fails here. The splashAd
            // created above is never loaded.
            if (AdConfig2.isBlank(adnName) || AdConfig2.isBlank(bottomCode)) {

                notifyFailure(11100, StringDecoder.decrypt(new byte[]{}, new byte[]{}), listener);

                return;
            }

            networkRequestInfo = new PangleNetworkRequestInfo(adnName, bottomCode);
        }

        // 2、开始请求开屏广告
        splashAd.loadAd(slotSplash, networkRequestInfo, new SplashLoadCallback(this, listener));
    }

    /**
     * Loading and showing share one path, and the ad is displayed as soon as the load callback
     * reports success.
     */
    @Override
    public void loadNative(ViewGroup container, @NonNull NativeAdProvider.NativeAdListener listener) {

        showNative(container, listener, true);
    }

    /**
     * The listener must be set before showAd so that the first show and click callbacks are
     * caught.
     */
    public void bindListenerAndShow(GMSplashAd splashAd, NativeAdProvider.NativeAdListener listener) {

        splashAd.setAdSplashListener(new GMSplashAdListener() {

            @Override public void onAdClicked() {

                // 广告被点击
                String platform = null;
                // Both values stay null when the SDK returns no ecpm info, and resolveRequestId
                // then receives nulls.
                String adnRequestId = null;

                // 获取广告网络联盟方返回的参数（网络联盟信息）
                GMAdEcpmInfo showEcpm = splashAd.getShowEcpm();

                if (null != showEcpm) {

                    adnRequestId = showEcpm.getRequestId();
                    platform = AdConfig2.normalizeChannel(showEcpm.getAdNetworkPlatformName(),
                                                            showEcpm.getCustomAdNetworkPlatformName());
                }

                // 广告点击计数
                String requestId = resolveRequestId(platform, adnRequestId);

                AdFrequencyLimiter.getInstance().recordClick(requestId, 3, platform);

                reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");

                // 记录广告SDK点击事件 埋点
                AppContext.getInstance().recordAdClick(platform, 1);

                // The listener is optional. Reporting and counting still happen without it.
                if (null != listener) listener.onAdClicked();
            }

            @Override public void onAdDismiss() {

                reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");

                // A dismissal reaches the caller as onTimeout, while a skip below arrives as
                // onNativeClosed, so the two end states stay distinct.
                if (null != listener) listener.onTimeout();
            }

            @Override public void onAdShow() {

                // 获取广告网络联盟方返回的参数
                GMAdEcpmInfo showEcpm = splashAd.getShowEcpm();

                String platform = null;
                String adnRequestId = null;
                String ecpm = null;
                String adnRitId = null;

                if (showEcpm != null) {

                    // 广告渠道
                    platform = AdConfig2.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());

                    // 广告平台位id
                    adnRitId = showEcpm.getAdNetworkRitId();

                    // Platform, code id and ext value are attached only for a non-blank platform.
                    // The ecpm below is set whenever ecpm info exists, even if its value is null.
                    if (!AdConfig2.isBlank(platform)) {

                        adReport.platform(platform).codeId(adnRitId).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }

                    adnRequestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();

                    adReport.ecpm(ecpm);
                }

                String requestId = resolveRequestId(platform, adnRequestId);

                // 广告上报 计数
                AdFrequencyLimiter.getInstance().recordShow(requestId, 3, ecpm, platform);

                // Unlike reportEvent, this carries the resolved request id, tying the show report
                // to the frequency count above.
                reportAdEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", requestId);

                // 广告上报 计数（频控）
                AdSlotHelper.saveCache(adReport.getType(), platform, ecpm);

                if (null != listener) {
                    // 展示回调只通知一次
                    if (!adShown) {
                        // Repeated onAdShow calls are still reported and counted each time, but
                        // the listener hears about the show once.
                        listener.onNativeShown(adnRitId, ecpm);
                        adShown = true;
                    }
                }
            }

            @Override public void onAdShowFail(AdError adError) {

                // Show failures use the same formatted code-and-message template as load failures.
                notifyFailure(11100, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.code, adError.message), listener);
            }

            @Override public void onAdSkip() {

                reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");

                if (null != listener) listener.onNativeClosed();
            }
        });

        // 容器不可见时按失败处理，否则展示广告
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {

            // Both the window and the view must be visible at show time. If either became hidden
            // while loading, a failure is reported instead of showing.
            notifyFailure(11100, StringDecoder.decrypt(new byte[]{}, new byte[]{}), listener);

        } else {

            // 展示广告
            splashAd.showAd(container);
        }
    }

    /**
     * Public because SplashLoadCallback and LoadFailRunnable call it. It logs a failure event
     * carrying the message, then passes the message to the listener with code 11100 and the backup
     * channel given at construction.
     */
    public void notifyFailure(int errorCode, String failureMsg, NativeAdProvider.NativeAdListener listener) {

        reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), failureMsg);

        if (null != listener) listener.onNativeFailed(11100, failureMsg, getBackupChannel());
    }

    /**
     * 判断是否强制使用瀑布流
     */
    private boolean isForceWaterfall() {

        // Only an exact value of 1 forces waterfall. Any other value, including 0, keeps the
        // fallback request.
        return AppContext.getInstance().getConfig().getIsForceWaterfall() == 1;
    }
}

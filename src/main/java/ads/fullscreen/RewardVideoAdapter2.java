/*
 * Loads, shows and reports on rewarded video ads through the ATRewardVideoAd SDK, using an
 * AdPreloader to fetch ads and this class as that preloader's loader. request builds and loads an
 * ad with a load-only listener, and passes the loaded ad or a 12400 error to the preloader's
 * LoadCallback. notifySuccess shows a ready ad after swapping in a display listener built by
 * createRewardListener. That listener updates the shared adReport, records shows and clicks in
 * AdFrequencyLimiter and forwards show, click and close events to the caller's AdCallback. The
 * loading overlay and the optional tips overlay are closed, restored, detached or reset as
 * playback moves between states.
 */
package ads.fullscreen;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import ads.limit.AdFrequencyLimiter;
import app.device.AdConfig2;
import app.device.AdSelector;
import app.ad.sdk.data.model.AppConfig;
import ads.callback.LoadListener;
import ads.AdEventListener;
import ads.SplashPresenter;
import app.ad.sdk.data.model.AdConfig3;
import app.ad.sdk.data.model.AdEventFactory;
import app.ad.sdk.data.model.AdInfo;
import app.ad.sdk.data.model.AdRequest;
import app.core.AppContext;
import codec.StringDecoder;
import app.device.LogUtils;
import app.device.OverlayLifecycleCallbacks;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

/**
 * 激励视频广告适配器
 * <p>
 * 负责加载并展示激励视频广告内容。
 */
public class RewardVideoAdapter2 extends BaseAdController
        implements AdEventListener,
        SplashPresenter,
        AdPreloader.AdLoader<ATRewardVideoAd, AdEventListener.AdCallback> {

    private static final String TAG = "";
    
    // 广告预加载器
    private AdPreloader loader;
    /**
     * Tips overlay, created in notifySuccess only when the app template's rewarded-video tips
     * setting matches; null otherwise, so every use below is null-checked.
     */
    private OverlayLifecycleCallbacks tipsDialog;

    /**
     * Builds the event reporter and the preloader from the source info held by the base class, so
     * super must run before getSourceInfo is read.
     */
    public RewardVideoAdapter2(AdRequest adRequest,
                                 AdInfo adInfo,
                                 String backupChannel,
                                 Activity activity) {
        super(adRequest, adInfo, backupChannel, activity, true);
        // 设置 adReport 用于广告事件上报
        this.adReport = AdEventFactory.create(adRequest, 4, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // The preloader is keyed by channel, the same 4 later passed to
        // AdSelector.saveRotateIndex, and the ad id, with a null ad id replaced by an empty
        // string.
        this.loader = new AdPreloader<>(
                channel,
                4,
                adId != null ? adId : "");
    }

    /**
     * 更新广告信息
     */
    private void applyAdInfo(ATAdInfo atAdInfo) {
        // A null ATAdInfo leaves adReport untouched; play start and click both call this before
        // reporting.
        if (atAdInfo == null) return;
        
        // 更新 adReport 中的广告信息
        if (adReport != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adReport.getPlatform())) {
            // 使用网络名称作为 platform
            String networkName = AdConfig2.getIndexedName(atAdInfo.getNetworkFirmId());
            // Platform is only replaced when the SDK's network firm id maps to a non-blank name,
            // otherwise the existing platform is kept.
            if (!AdConfig2.isBlank(networkName)) {
                adReport.platform(networkName);
            }
            
            // 更新代码位ID、eCPM 和 ext 字段
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            // Code id, eCPM and ext are written together as one chained update, and only inside
            // the platform match above.
            adReport.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 创建激励视频监听器
     */
    private ATRewardVideoExListener createRewardListener(AdEventListener.AdCallback callback) {
        // Display listener attached in notifySuccess after loading; it replaces the load listener
        // from request, so load callbacks here stay empty.
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // 广告加载完成
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
                // 再次奖励
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
                // 奖励发放
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String networkName = AdConfig2.getIndexedName(atAdInfo.getNetworkFirmId());
                
                // 更新 adReport 中的广告信息
                applyAdInfo(atAdInfo);
                
                // The request id is resolved from the network name and show id, and the same id is
                // used for the frequency record and the show report.
                String requestId = resolveRequestId(networkName, showId);

                // 记录展示事件
                AdFrequencyLimiter.getInstance().recordShow(requestId, 0, ecpm, networkName);
                
                // 上报展示事件
                reportAdEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                
                // 保存轮询索引
                AdSelector.saveRotateIndex(4);
                
                // eCPM is scaled by 100 for the callback, e.g. an eCPM of 1.25 gives "125.0"; the
                // callback gets nothing when it is null, and only a trace is logged.
                if(callback != null) {
                    // 计算价格（eCPM × 100）
                    String price = "";
                    try {
                        double priceValue = Double.parseDouble(ecpm);
                        price = String.valueOf(priceValue * 100.0);
                    } catch (Exception e) {
                        // If the eCPM string cannot be parsed the callback still gets a price,
                        // "0.0", so onAdShow is always called when a callback exists.
                        price = String.valueOf(0.0);
                    }
                    callback.onAdShow(price);
                    LogUtils.logTrace(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logTrace(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                
                // The loading overlay is closed once playback has started, and the tips overlay is
                // restored after it.
                closeLoadingOverlay();
                if (tipsDialog != null) {
                    tipsDialog.restoreOverlay();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                LogUtils.logTrace(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // Playback failure goes through notifyError with the SDK error code and full error
                // info formatted into the message, then the tips overlay is detached.
                notifyError(12400, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo()), callback);
                if (tipsDialog != null) {
                    tipsDialog.detach();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // On close the loading overlay is closed again and a close event reported; the
                // callback receives the network placement id rather than the internal ad id.
                closeLoadingOverlay();
                // 上报关闭事件
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClosed(atAdInfo.getNetworkPlacementId());
                    LogUtils.logTrace(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logTrace(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tipsDialog != null) {
                    tipsDialog.reset();
                }
            }

            // Clicks refresh adReport before reporting, so the click event carries the network,
            // code id and eCPM of the ad actually clicked.
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // 更新 adReport 中的广告信息
                applyAdInfo(atAdInfo);
                
                // 上报点击事件
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    LogUtils.logTrace(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logTrace(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                
                // 记录点击事件
                String showId = atAdInfo.getShowId();
                String networkName = AdConfig2.getIndexedName(atAdInfo.getNetworkFirmId());
                // Uses the same resolution as play start, so a click is recorded under the same
                // request id as its show.
                String requestId = resolveRequestId(networkName, showId);
                AdFrequencyLimiter.getInstance().recordClick(requestId, 0, networkName);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
                // Deeplink 回调
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                // 下载确认
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
                // 再次播放开始
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
                // 再次播放结束
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // 再次播放失败
            }

            // Load failures are handled by the listener set in request, since this listener is
            // only attached once the ad has already loaded.
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // 广告加载失败
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
                // 再次播放点击
            }
        };
    }

    // ==================== AdLoader 实现 ====================

    @Override
    public void request(AdPreloader.LoadCallback callback) {
        // A new ATRewardVideoAd is built for each request from the current activity and the source
        // ad id.
        ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        ad.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    // The loaded ad goes back to the preloader together with its ad id; nothing is
                    // shown here.
                    callback.onSuccess2(getSourceInfo().getAdId(), ad);
                }
            }

            @Override
            public void onReward(ATAdInfo entity) {
                // 奖励回调
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {
                // 再次奖励回调
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
                // Deeplink 回调
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                // 下载确认回调
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                // 播放开始
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                // 播放结束
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
                // 播放失败
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // 广告关闭
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // 广告点击
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
                // 再次播放开始
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
                // 再次播放结束
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {
                // 再次播放失败
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
                // 再次播放点击
            }

            @Override
            public void onRewardedVideoAdFailed(AdError errorCode) {
                // The loading overlay is closed before the error is passed on, so a failed load
                // does not leave it open.
                closeLoadingOverlayOf(RewardVideoAdapter2.this);
                if (callback != null) {
                    String eMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getCode(), errorCode.getFullErrorInfo());
                    // Every load failure is passed on as 12400, with the SDK code and full error
                    // info kept in the message.
                    callback.onError2(12400, eMsg);
                    LogUtils.logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + eMsg);
                    LogUtils.logTrace(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logTrace(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });

        Map<String, Object> extraMap = new HashMap<>();
        // The current user id is attached to the ad as local extra data before loading.
        extraMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppContext.getInstance().getUserId());
        ad.setLocalExtra(extraMap);
        // load is called only after the listener and extras are set.
        ad.load();
    }

    /**
     * 关闭加载层
     */
    private void closeLoadingOverlay() {
        // loadingOverlay comes from the base class and may be null.
        if (loadingOverlay != null) {
            loadingOverlay.close();
        }
    }

    @Override
    public void addCallback(@NonNull AdEventListener.AdCallback callback) {
        // Uncached path: the preloader is always stopped before a new async load.
        setCallback(callback, false);
    }

    @Override
    public void setCallback(@NonNull AdEventListener.AdCallback callback, boolean shouldCache) {
        // The timeout watch starts before any loading so the whole load-and-show is timed.
        startTimeoutWatch();
        if (!shouldCache) {
            // When caching is not wanted, any load already running in the preloader is stopped
            // first.
            this.loader.stop();
        }
        this.loader.loadAsync(this, callback);
    }

    @Override
    public void setLoadListener(@NonNull LoadListener listener) {
        // Preloads through the same loader, reporting to a LoadListener instead of an AdCallback.
        this.loader.load(this, listener);
    }

    @Override
    public void notifySuccess(ATRewardVideoAd data, AdEventListener.AdCallback callback) {
        // The tips overlay is attached to the activity before the ready check, based on the
        // template setting in the app config.
        AdConfig3.AdConfigModel config = AppContext.getInstance().getAdConfig();
        if(config != null) {
            AppConfig templateInfo = config.getTemplate();
            if (templateInfo != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(templateInfo.getShowRewardVideoTips())) {
                this.tipsDialog = new OverlayLifecycleCallbacks();
                this.tipsDialog.attachTo(getActivity());
            }
        }
        // An ad is shown only if it exists and the SDK reports it ready; otherwise the caller gets
        // an error.
        if (data != null && data.checkAdStatus().isReady()) {
            closeLoadingOverlay();
            // The display listener replaces the load listener so show, click, close and
            // play-failure events reach the callback.
            data.setAdListener(createRewardListener(callback));
            data.show(getActivity());
        } else {
            notifyError(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    @Override
    public void notifyError(int code, String msg, AdEventListener.AdCallback callback) {
        // 上报失败事件
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        // Any failure, load or playback, reports a failure event and closes the loading overlay.
        closeLoadingOverlay();
        if (callback != null) {
            // The callback receives the message with the source channel and the backup channel
            // given to the constructor.
            callback.onAdReport(12400, msg, getSourceInfo().getChannel(), getBackupChannel());
        }
    }

    // ==================== 静态工具方法 ====================
    
    /**
     * 关闭加载层（工具方法）
     */
    private static void closeLoadingOverlayOf(RewardVideoAdapter2 adapter) {
        // Closes the adapter's loading overlay; the load failure listener reaches it through this
        // helper.
        adapter.closeLoadingOverlay();
    }
}

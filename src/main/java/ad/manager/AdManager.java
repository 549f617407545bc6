/*
 * Static entry points that turn a code id and an Activity into an ad request, get a provider from
 * the AdSdk factory, and pass the provider's events on to the caller's callback. The video, feed
 * and interaction loaders use AdSlotConfig as mutable retry state. Empty desc or rewardDesc
 * selects the primary factory method, filled values select the alternate one, and the clickable
 * flag (or an empty desc) allows one self-call after an error. Providers tied to a
 * ComponentActivity are released from an ON_DESTROY observer. Three static maps share popup
 * loaders, pending dialog callbacks and observed activity names across calls. Most public
 * overloads only fill in defaults and forward.
 */
package ad.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ad.sdk.data.model.AdRequest;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ads.AdMessageListener;
import app.ads.AdResponseListener;
import app.ads.AdSlotConfig;
import adapi.FeedAdListener;
import app.ads.FeedAdListenerAdapter;
import app.ads.AdCallbackAdapterA;
import app.ads.NativeAdBinder;
import app.ads.RewardDialogInfo;
import app.ads.AdListenerImpl;
import app.ads.VideoAdListener;
import app.ads.VideoShowListener;

import app.usercenter.UserCoinViewModel;

import app.util.ScreenStatusHelper;
import ads.mediation.adapter.DisplayUtils;

import device.DeviceInfo;

import ads.ActivityAdProvider;
import ads.AdEventListener;
import ads.AdLoader;
import ads.AdSdk;
import ads.BannerHost;
import ads.BannerLoader;
import ads.FullScreenAdProvider;
import ads.InterstitialProvider;
import ads.NativeAdProvider;
import ads.RewardAdApi;
import ads.SplashAdProvider;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * AdManager - 广告管理类
 **/

public class AdManager {

    /**
     * Log tag used by this class's warnings and errors and returned by getTag.
     */
    private static final String TAG = "wybpnakye8";
    /**
     * Popup loaders cached under the Activity class name followed by the caller's key.
     * loadPopWindow adds entries; each is removed, after a loadReward call, when an Activity whose
     * class name prefixes the key is destroyed.
     */
    private static Map<String, RewardAdApi> popupLoaders = new HashMap<>();

    /**
     * Pending popup callbacks keyed by key plus message hash. Each one is called at most once and
     * then removed, when its dialog reports an error or closes.
     */
    private static Map<String, AdMessageListener> dialogCallbacks = new HashMap<>();

    /**
     * Used as a set of Activity class names that already carry a destroy observer, so each class
     * gets only one observer at a time. The values are always empty strings.
     */
    private static Map<String, String> registeredActivities = new HashMap<>();

    /**
     * Returns the live map, not a copy; the destroy observer in loadPopWindow removes entries
     * through it.
     */
    public static Map getRegisteredActivities() {
        return registeredActivities;
    }

    /**
     * Shows a feed ad in the config's container. On the first error while clickable, the listener
     * clears the flag, sets desc and rewardDesc to "backup" and calls this method again, so the
     * retry goes to createBannerProvider and a second error is not retried. The caller's own
     * config object keeps these changes afterwards.
     */
    public static void loadFeedAd(Activity activity, AdSlotConfig config, final InterstitialProvider.InterstitialListener callback) {
        ViewGroup container = config == null ? null : config.getContainer();
        // Nothing is loaded and the callback is never invoked when the activity is missing or
        // finishing, or when no container is set.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        String codeId = config.getTitle();
        String tag = "loadFeed:" + codeId;
        // An empty title falls back to the Activity's simple class name, e.g. "MainActivity", as
        // the ad code.
        if (TextUtils.isEmpty(codeId)) {
            codeId = activity.getClass().getSimpleName();
        }
        // Accepted width is the screen width minus 76dp, with height 0. On a 1080px screen at
        // density 3 that gives 1080 - 228 = 852 by 0.
        AdRequest request = new AdRequest.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76), 0)
                .userId(DeviceInfo.getUserId())
                .build();
        // If either description is empty, the interstitial provider is used. Only when both are
        // non-empty, as after the backup retry, is the banner provider chosen.
        InterstitialProvider feedAdLoader = (TextUtils.isEmpty(config.getDesc()) || TextUtils.isEmpty(config.getRewardDesc())) ?
                AdSdk.getAdFactory().createInterstitialProvider(request, activity)
                : AdSdk.getAdFactory().createBannerProvider(request, activity);

        // Wraps the caller's callback; each override runs the base behaviour first and then adds
        // the retry or click handling.
        FeedAdListener feedAdListener = new FeedAdListener(callback) {
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // The flag is cleared before the recursive call, so the backup attempt cannot
                // recurse again.
                if (config.isClickable()) {
                    config.setClickable(false);
                    config.setDesc("backup");
                    config.setRewardDesc("backup");
                    //加载备用代码位的feed广告
                    loadFeedAd(activity, config, callback);
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // With skippable set, a click empties the container so the ad disappears.
                if (config.isSkippable()) {
                    container.removeAllViews();
                }
            }
        };
        // A null provider is reported through the same listener with code 404, so it can also
        // trigger the backup retry.
        if (feedAdLoader == null) {
            feedAdListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        // The ad is shown before resetView runs and before the destroy observer is registered.
        feedAdLoader.showInterstitial(container, feedAdListener, config.isInteractive());
        ScreenStatusHelper.resetView(container);
        // Only a ComponentActivity exposes a Lifecycle; for other activities releaseInterstitial
        // is never called from here. The observer removes itself first so the release runs once.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        feedAdLoader.releaseInterstitial();
                    }
                }
            });
        }
    }

    /**
     * Returns the live popup loader map; the destroy observer in loadPopWindow iterates and prunes
     * it through this getter.
     */
    public static Map getPopupLoaders() {
        return popupLoaders;
    }


    /**
     * 加载百度内容广告，并放入容器
     */
    public static void loadCpuAd(
            final Activity activity, ViewGroup container, String pid, int size,
            final QfqAdLoader.QfqCpuAdCallback callback) {

        // Builds a content ad view for pid at the given size, starts its request, and replaces the
        // container's children with it. A 36-character UUID minus its four dashes leaves 32 hex
        // characters, and the first 16 become the custom user id, so each call sends a new id.
        String tagId = UUID.randomUUID().toString();
        //请求参数
        String muid = tagId.replace("-", "").substring(0, 16); //使用去除横线的UUID作为用户标识

        // The landing-page font is fixed at the regular size.
        CPUWebAdRequestParam request = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(muid).build();

        // Only impression and load-error events reach the callback; the other status events are
        // accepted and only build local strings.
        CpuAdView cpuAdView = new CpuAdView(activity, pid, size, request, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdImpression(String adJsonArray) {
                // Each impression report maps to callback.onAdShow; adJsonArray is not forwarded.
                if (callback != null) {
                    callback.onAdShow();
                }
                String msg = "onAdImpression: impressionAdNums " + adJsonArray;
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void loadDataError(String s) {
                // Load errors reach the callback with code 0 and the SDK's message text.
                if (callback != null) {
                    callback.onAdError(0, s);
                }
                String msg = "loadDataError: " + s;
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onContentImpression(String contentNums) {
                String msg = "onContentImpression: impressionContentNums = " + contentNums;
            }

            @Override
            public void onLpContentStatus(Map<String, Object> contentStatus) {
                // Each value is appended only when it has the expected type: Strings for type,
                // contentId and act, Integers for the rest. Missing or mistyped keys are skipped,
                // and the built text is not passed on.
                if (contentStatus != null) {
                    Object stype = contentStatus.get("type");
                    Object contentId = contentStatus.get("contentId");
                    Object act = contentStatus.get("act");
                    Object vduration = contentStatus.get("vduration");
                    Object vprogress = contentStatus.get("vprogress");
                    Object webContentH = contentStatus.get("webContentH");
                    Object webScroolY = contentStatus.get("webScroolY");
                    StringBuilder sb = new StringBuilder();
                    if (stype instanceof String) {
                        sb.append("type = ").append(stype);
                    }
                    if (contentId instanceof String) {
                        sb.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        sb.append(",act =  ").append(act);
                    }
                    if (vduration instanceof Integer) {
                        sb.append(",vduration =  ").append(vduration);
                    }
                    if (vprogress instanceof Integer) {
                        sb.append(",vprogress = ").append(vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        sb.append(", webContentH = ").append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        sb.append(",webScroolY = ").append(webScroolY);
                    }
                    String msg = "onLpCustomEventCallBack: " + sb.toString();
                }
            }
        });

        //初始化CpuAdView，即刻发起广告请求
        cpuAdView.requestData();
        // The view is attached after requestData is issued, and any previous children of the
        // container, including an earlier content ad view, are removed first.
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * Passes width and height 0 so that loadNativeFeed derives both from the screen.
     */
    public static void loadFeedAdAutoSize(Activity activity, int requestCode, ViewGroup container, boolean skippable, String codeId,
                                          QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeed(activity, requestCode, container, skippable, 0, 0, codeId, callback);
    }


    /**
     * With fullScreenWebView set, DeviceInfo.loadDirect handles the request and the callback is
     * never called. Otherwise a fresh config holding only the code id goes through
     * loadInteractionAdInternal, which allows one backup attempt.
     */
    public static void loadInteractionAd(
            final Activity activity, int interactionType, String codeId, boolean fullScreenWebView,
            final AdLoader.LoadListener callback) {

        String tag = "loadInteractionAd:" + codeId;
        if (fullScreenWebView) {
            DeviceInfo.loadDirect(activity, interactionType, codeId);
            return;
        }
        AdSlotConfig config = new AdSlotConfig().setTitle(codeId);
        loadInteractionAdInternal(activity, interactionType, config, callback);
    }


    public static void loadFeedAdIntoGroup(final Activity activity,
                                           final ViewGroup container, String codeId, final InterstitialProvider.InterstitialListener callback) {
        AdSlotConfig config = new AdSlotConfig();
        // Wraps the container and code id in a new AdSlotConfig; every other field keeps whatever
        // default AdSlotConfig has.
        loadFeedAd(activity, config.setContainer(container).setTitle(codeId), callback);
    }

    /**
     * 原生广告-开屏
     **/
    public static void loadSplashAd(final Activity activity,
                                    final ViewGroup container, String codeId, final QfqAdLoader.QfqSplashGoCallback callback) {

        // Requests a native ad at a fixed 1080x1920 size and shows it in the container. Apart from
        // the null-provider path, the callback is dereferenced without a null check, so it must be
        // non-null.
        AdRequest request = new AdRequest.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        final NativeAdProvider splashAdLoader = AdSdk.getAdFactory().createNativeProvider(request, activity);
        if (splashAdLoader == null) {
            Log.w(TAG, "splashAdLoader is null");
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        // Closing and timeout both map to onClose, failure maps to onError and clicks map to
        // onClick; the shown event is ignored.
        splashAdLoader.loadNative(container, new NativeAdProvider.NativeAdListener() {
            @Override
            public void onNativeShown(String s, String s1) {

            }

            @Override
            public void onNativeClosed() {
                callback.onClose();
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onNativeFailed(int errorCode, String errorDesc, String from) {
                callback.onError();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }
        });
        // Destroys the provider once the ComponentActivity is destroyed; the observer unregisters
        // itself first.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAdLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * Builds a JSON description of the dialog and hands it to the provider from
     * DeviceInfo.getActivityProvider. Style 1 adds a textInfo object with preDesc, number and
     * unit; style 2 adds top-level text1 and text2. Any other style sends only adConfig and
     * accountInfo. A null activity reports failure at once.
     */
    private static void showVideoDialog(Activity activity, int style, int adType, String codeId, String preDesc, int number,
                                        String unit, String text1, String text2, final AdResponseListener callback) {

        //加载视频激励
        String tag = "loadVideoWithDialog:" + codeId;
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        JsonObject data = new JsonObject();
        //请求广告时需要传递的参数
        JsonObject adConfig = new JsonObject();
        // adConfig carries a fixed time of 3 along with the ad type and code.
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", codeId);
        data.add("adConfig", adConfig);
        // 计时器部分样式配置
        if (style == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);
            data.add("textInfo", textInfo);
        }
        // 悬浮浮层部分样式配置
        if (style == 2) {
            data.addProperty("text1", text1);
            data.addProperty("text2", text2);
        }
        //账户信息
        JsonObject accountInfo = new JsonObject();
        int coin = UserCoinViewModel.getInstance().getCoin();
        // Coins are shown next to their value in yuan at 10000 coins per yuan, with one decimal:
        // 12345 coins gives "12345≈1.2元". Locale.ENGLISH keeps the decimal separator a dot.
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin, 1F * coin / 10000));
        data.add("accountInfo", accountInfo);

        final ActivityAdProvider activityAdLoader = DeviceInfo.getActivityProvider();
        activityAdLoader.showAd(activity, style, data.toString(), new ActivityAdProvider.ActivityAdListener() {

            // Both outcomes destroy the provider before answering. A load failure reports false
            // and a dialog close reports true, always with null data.
            @Override
            public void onLoadFailed(String errorMessage) {
                Log.w(TAG, "onDialogError:[msg=" + errorMessage + "]");
                activityAdLoader.destroyAd();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                activityAdLoader.destroyAd();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }
        });
    }

    /**
     * Plays a full-screen video for the config's title. An error while clickable clears the flag,
     * sets desc and rewardDesc to "backup" and retries once through createFullScreenAd; otherwise
     * the callback gets false. Closing reports true with the image URL, and skipping calls
     * onVideoSkip.
     */
    public static void loadFullScreenVideo(Activity activity, AdSlotConfig config, final AdResponseListener callback) {
        if (activity == null || config == null) {
            Log.e(TAG, "activity is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String codeId = config.getTitle();
        String tag = "loadFullScreenVideo:" + codeId;
        // Orientation comes from isCacheable: true requests vertical and false requests
        // horizontal.
        AdRequest request = new AdRequest.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(DeviceInfo.getUserId())
                .orientation(config.isCacheable() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        // Empty desc or rewardDesc selects createVideoAd; both filled selects createFullScreenAd.
        final FullScreenAdProvider fullScreenAdLoader = (TextUtils.isEmpty(config.getDesc()) || TextUtils.isEmpty(config.getRewardDesc())) ?
                AdSdk.getAdFactory().createVideoAd(request, activity)
                : AdSdk.getAdFactory().createFullScreenAd(request, activity);
        if (fullScreenAdLoader == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // setListener is the only call made on the provider in this method.
        fullScreenAdLoader.setListener(new AdCallbackAdapterA() {
            @Override
            public void onAdShow(String imageAd) {
                super.onAdShow(imageAd);
                if (callback != null) {
                    // Callbacks implementing VideoAdListener get the argument-less onVideoShow,
                    // and VideoShowListener gets the image string. Other callbacks receive no show
                    // event.
                    if (callback instanceof VideoAdListener) {
                        ((VideoAdListener) callback).onVideoShow();
                    } else if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow(imageAd);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onFullScreenClosed(String imageUrl) {
                super.onFullScreenClosed(imageUrl);
                if (callback != null) {
                    callback.onResponse(true, imageUrl);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // Clearing clickable before the recursive call limits the chain to one backup
                // attempt. The callback gets false only when no retry is made.
                if (config.isClickable()) {
                    config.setClickable(false);
                    config.setDesc("backup");
                    config.setRewardDesc("backup");
                    //加载备用代码位的全屏视频广告
                    loadFullScreenVideo(activity, config, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }
        });
    }

    /**
     * type 为 5 时加载全屏视频，否则加载激励视频
     */
    public static void loadVideoByType(Activity activity, int type, String codeId, final AdResponseListener callback) {
        // Type 5 selects full-screen video and any other value selects rewarded video; for
        // example, type 3 goes to loadRewardVideoByCode.
        boolean fullScreen = (type == 5);
        dispatchVideoLoad(activity, fullScreen, codeId, callback);
    }

    public static void preloadInteraction(Activity activity, String codeId, boolean fullScreenWebView) {
        // Forwards codeId to the banner API's showBannerAd with the flag set to true.
        AdSdk.getBannerApi().showBannerAd(activity, codeId, true);
    }


    /**
     * 原生广告-容器
     *
     * @param activity
     * @param container
     * @param codeId    代码块id
     */
    public static void loadNativeFeed(final Activity activity,
                                      final int requestCode, final ViewGroup container, final boolean skippable,
                                      int width, int height, String codeId, final QfqAdLoader.QfqFeedCallback callback) {

        // Shared path for all feed overloads: it sizes the request, creates a provider with
        // createSplashAd and binds the shown native ad into the container. A missing or finishing
        // activity returns without calling the callback.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        //未传入宽高时，宽度取屏幕宽度-76dp，高度取宽度的一半
        if (width <= 0) {
            // For example, on a 1080px screen at density 3, 76dp is 228px, which gives a width of
            // 852.
            width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76);
        }
        if (height <= 0) {
            // Height defaults to half the width, 852 / 2 = 426 in that example; integer division
            // drops an odd half pixel.
            height = width / 2;
        }
        // An empty codeId falls back to the Activity's simple class name.
        if (TextUtils.isEmpty(codeId)) {
            codeId = activity.getClass().getSimpleName();
        }
        AdRequest request = new AdRequest.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(width, height)
                .userId(DeviceInfo.getUserId())
                .build();
        final SplashAdProvider splashAdLoader = AdSdk.getAdFactory().createSplashAd(request, activity);
        // A null provider is reported to the callback as 404 "no adloader".
        if (splashAdLoader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }
        // loadSplash is invoked from inside the listener passed to setCloseListener. The request
        // therefore starts only when the provider calls that listener, not at this line.
        splashAdLoader.setCloseListener(()-> splashAdLoader.loadSplash(new SplashAdProvider.SplashListener() {
            @Override
            public <T> void onAdShow(T gmNativeAd) {
                // A hidden container is made visible before binding. The ad is cast to GMNativeAd,
                // so any other type throws ClassCastException. The callback is used without a null
                // check here and in onError, so it must be non-null.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // NativeAdBinder receives the requestCode and callback along with the ad. The
                // plain onAdShow then fires, and QfqNativeFeedCallback implementations also
                // receive the ad object.
                NativeAdBinder.bindNativeAd(activity, requestCode, container, (GMNativeAd) gmNativeAd, callback);
                callback.onAdShow();
                if(callback instanceof QfqAdLoader.QfqNativeFeedCallback){
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(gmNativeAd);
                }
            }

            @Override
            public void onAdClicked() {
                // With skippable set, a click empties the container; FeedAdListenerAdapter
                // callbacks are then told through notifyShown.
                if (skippable) {
                    container.removeAllViews();
                }
                if(callback instanceof FeedAdListenerAdapter){
                    ((FeedAdListenerAdapter) callback).notifyShown();
                }

            }

            @Override
            public void onError(int errCode, String message) {
                callback.onAdError(errCode, message);
            }
        }));
        // resetView runs right after the listener is registered, before any ad is shown.
        ScreenStatusHelper.resetView(container);
    }


    /**
     * Plays a rewarded video for the config's title, using the orientation stored in the config. A
     * failure from onAdFailed is final. onAdReport can switch to an alternate slot: if clickable
     * and both supplied strings are non-empty, they are saved, the flag is cleared and the method
     * runs again, now via createInterstitialAd.
     */
    public static void loadRewardedVideo(final Activity activity, AdSlotConfig config, final AdResponseListener callback) {
        if (activity == null || config == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String codeId = config.getTitle();
        String tag = "loadRewardedVideo:" + codeId;
        AdRequest request = new AdRequest.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(DeviceInfo.getUserId())
                .orientation(config.getOrientation())
                .build();
        // Both descriptions non-empty selects createInterstitialAd, which also receives rewardDesc
        // and desc; otherwise createRewardAd is used.
        final AdEventListener videoAdLoader = (TextUtils.isEmpty(config.getDesc()) || TextUtils.isEmpty(config.getRewardDesc())) ?
                AdSdk.getAdFactory().createRewardAd(request, activity)
                : AdSdk.getAdFactory().createInterstitialAd(request, config.getRewardDesc(), config.getDesc(), activity);

        if (videoAdLoader == null) {
            Log.w(TAG, "videoAdLoader is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        AdListenerImpl adCallback = new AdListenerImpl() {
            @Override
            public void onAdShow(String imageAd) {
                super.onAdShow(imageAd);
                if (callback != null) {
                    if (callback instanceof VideoAdListener) {
                        ((VideoAdListener) callback).onVideoShow();
                    } else if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow(imageAd);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onAdClosed(String imageUrl) {
                super.onAdClosed(imageUrl);
                if (callback != null) {
                    callback.onResponse(true, imageUrl);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdFailed(int code, String message) {
                super.onAdFailed(code, message);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdReport(int code, String message, String rewardDesc, String desc) {
                super.onAdReport(code, message, rewardDesc, desc);
                // The retry needs both reported strings. If either is empty, or the retry was
                // already used, the callback gets false.
                if (config.isClickable() && !TextUtils.isEmpty(rewardDesc) && !TextUtils.isEmpty(desc)) {
                    config.setRewardDesc(rewardDesc);
                    config.setDesc(desc);
                    config.setClickable(false);
                    //加载备用代码位的激励视频广告
                    loadRewardedVideo(activity, config, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }
        };
        // isInteractive is passed along with the listener; setCallback is the only call made on
        // the provider here.
        videoAdLoader.setCallback(adCallback, config.isInteractive());
    }


    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String pid,
                                        final QfqAdLoader.QfqCpuAdCallback callback) {
        // Uses the fixed size value 1022 for the content ad view.
        loadCpuAd(activity, container, pid, 1022, callback);
    }

    /**
     * Loads a banner as wide as the screen with height 0, and releases it when a ComponentActivity
     * is destroyed. A null provider reports 404 to the callback; otherwise the callback goes
     * straight to the provider.
     */
    public static void loadBannerAd(Activity activity, String codeId, ViewGroup container, BannerLoader.BannerLoadListener callback) {
        AdRequest request = new AdRequest.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(DeviceInfo.getUserId())
                .build();

        final BannerLoader bannerAdLoader = AdSdk.getAdFactory().createRewardProvider(request, activity);
        if (bannerAdLoader == null) {
            if (callback != null) {
                callback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        bannerAdLoader.loadBanner(container, callback);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAdLoader.releaseBanner();
                    }
                }
            });
        }
    }

    /**
     * 按 key 复用弹窗加载器；有 key 时，在 Activity 销毁后释放该 Activity 的加载器
     */
    public static void loadPopWindow(Activity activity, String key, int style, String message, final AdMessageListener callback) {
        // With a non-empty key, the loader is cached under the full class name followed by the key
        // and reused; for example, key "home" in the same Activity class gets the same loader each
        // time. With an empty or null key, a new loader is made per call and loadReward is called
        // on it when the dialog closes. activity and message must be non-null, since both are
        // dereferenced.
        RewardAdApi load;
        String realKey = activity.getClass().getName() + key;
        if (!TextUtils.isEmpty(key) && popupLoaders.containsKey(realKey)) {
            load = popupLoaders.get(realKey);
        } else {
            load = DeviceInfo.createRewardApi();
        }
        // Caching and destroy cleanup apply only to non-empty keys.
        if (!TextUtils.isEmpty(key)) {
            String activityName = activity.getClass().getName();
            if (!popupLoaders.containsKey(realKey)) {
                popupLoaders.put(realKey, load);
            }
            // One observer per Activity class name. The name is removed on destroy, so a later
            // instance of the same class registers again.
            if (!registeredActivities.containsKey(activityName) && activity instanceof ComponentActivity) {
                registeredActivities.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            getRegisteredActivities().remove(activityName);
                            // On destroy, every cached loader whose key starts with the class name
                            // gets loadReward and is removed through the iterator, which avoids
                            // ConcurrentModificationException.
                            Iterator<Map.Entry<String, RewardAdApi>> it = getPopupLoaders().entrySet().iterator();
                            while (it.hasNext()) {
                                Map.Entry<String, RewardAdApi> entry = it.next();
                                if (entry.getKey().startsWith(activityName)) {
                                    entry.getValue().loadReward();
                                    it.remove();
                                }
                            }
                            String msg = "loadPopWindow ON_DESTROY:" + getPopupLoaders().size();
                        }
                    }
                });
            }

        }

        // A null key yields "null" plus the hash, per Java string concatenation, so calls with the
        // same key and message share one entry.
        final String dialogKey = key + message.hashCode();
        // If a callback is already pending for this key, the new one is dropped and only the first
        // is notified.
        if (callback != null && !dialogCallbacks.containsKey(dialogKey)) {
            dialogCallbacks.put(dialogKey, callback);
        }
        final RewardAdApi loader = load;
        loader.showReward(activity, style, message, new RewardAdApi.RewardListener() {
            @Override
            public void onRewardError(String type, String message) {
                // An error records the type via DeviceInfo.markShown. It then delivers the
                // message, or an empty string if it is null or empty, to the pending callback
                // once.
                DeviceInfo.markShown(type);
                if (dialogCallbacks.containsKey(dialogKey)) {
                    dialogCallbacks.get(dialogKey).onMessage(TextUtils.isEmpty(message) ? "" : message);
                    dialogCallbacks.remove(dialogKey);
                }
                String msg = "============onDialogButtonClick:" + message + " key:" + dialogKey;
            }

            @Override
            public void onDialogClose() {
                // Closing delivers an empty message to the pending callback once.
                if (dialogCallbacks.containsKey(dialogKey)) {
                    dialogCallbacks.get(dialogKey).onMessage("");
                    dialogCallbacks.remove(dialogKey);
                }
                // Only uncached loaders get loadReward here; cached ones wait for their Activity's
                // destroy.
                if (TextUtils.isEmpty(key) && loader != null) {
                    loader.loadReward();
                }
                String msg = "============onDialogClose: key:" + dialogKey;
            }

        });
    }

    /**
     * 激励视频，style 为 5 时加载全屏视频
     */
    public static void loadVideoAd(Activity activity, AdSlotConfig config, final AdResponseListener callback) {
        // Style 5 routes to full-screen video and every other style to rewarded video. config must
        // be non-null, since getStyle runs before the null checks in those methods.
        if (config.getStyle() == 5) {
            loadFullScreenVideo(activity, config, callback);
        } else {
            loadRewardedVideo(activity, config, callback);
        }
    }

    /**
     * Returns the live map of pending popup callbacks.
     */
    public static Map getDialogCallbacks() {
        return dialogCallbacks;
    }

    public static void showPopupAd(final Activity activity, RewardDialogInfo info) {
        // No key and no callback, so a new loader is created and nothing is notified.
        showPopWindow(activity, null, info, null);
    }


    public static void showCountdownDialog(Activity activity, int adType, String codeId, String preDesc, int number,
                                           String unit,
                                           final AdResponseListener callback) {
        // Style 1 dialog with a countdown text block; text1 and text2 are null.
        showVideoDialog(activity, 1, adType, codeId, preDesc, number, unit, null, null, callback);
    }

    public static void showPopWindow(final Activity activity, String botId, RewardDialogInfo info, AdMessageListener callback) {
        // Sends info's type as the style and its toString as the message. botId is the cache key,
        // so a null botId disables caching.
        loadPopWindow(activity, botId, info.getType(), info.toString(), callback);
    }


    public static String getTag() {
        return TAG;
    }

    public static void loadFeedAdWithOffset(Activity activity,
                                            int requestCode, ViewGroup container, boolean skip, int offset, String codeId,
                                            final QfqAdLoader.QfqFeedCallback callback) {
        // Forwards offset as the height, with width 0 so the width is derived; an offset of 0 or
        // less falls back to half the width.
        loadNativeFeed(activity, requestCode, container, skip, 0, offset, codeId, callback);
    }

    public static void dispatchVideoLoad(Activity activity, boolean fullScreen, String codeId, final AdResponseListener callback) {
        // true goes to full-screen video and false to rewarded video. Both wrap codeId in a fresh
        // config, so retry state from earlier calls is not reused.
        if (fullScreen) {
            loadFullScreenVideoByCode(activity, codeId, callback);
        } else {
            loadRewardVideoByCode(activity, codeId, callback);
        }
    }

    public static void showTextDialog(Activity activity, int adType, String codeId, String text1, String text2,
                                      final AdResponseListener callback) {
        // Style 2 dialog; the countdown fields are null and 0.
        showVideoDialog(activity, 2, adType, codeId, null, 0, null, text1, text2, callback);
    }

    public static void loadFeedAdWithSize(final Activity activity, int requestCode, final ViewGroup container, int height, String codeId,
                                          final QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 lets loadNativeFeed compute it, and a height of 0 or less becomes half the
        // width; skippable is true via loadFeedAdWithBounds.
        loadFeedAdWithBounds(activity, requestCode, container, 0, height, codeId, callback);
    }


    public static void loadRewardVideoByCode(Activity activity, String codeId, final AdResponseListener callback) {
        loadRewardedVideo(activity, new AdSlotConfig().setTitle(codeId), callback);
    }

    /**
     * 全屏交互
     */
    public static void loadFullInteractionAd(Activity activity, AdSlotConfig config, final IAdCallback.IInteractionAdCallback callback) {
        // Shows a full interaction ad in the config's container at 1080x1920. Dismissal reports
        // true, errors report false, a show calls onAdShow and clicks are ignored. There is no
        // backup retry here.
        if (activity == null || config == null) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        String codeId = config.getTitle();
        String tag = "loadFullInteraction:" + codeId;
        AdRequest request = new AdRequest.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(DeviceInfo.getUserId())
                .build();
        final BannerHost fullInteractionLoader = AdSdk.getAdFactory().createBanner(request, activity);
        if (fullInteractionLoader == null) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        fullInteractionLoader.showBanner(config.getContainer(), new BannerHost.BannerListener() {

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onAdShow() {
                        String msg = "loadFullInteraction onAdShow:" + codeId;
                        if (callback != null) {
                            callback.onAdShow();
                        }
                    }

                    @Override
                    public void onBannerError(int code, String msgType, String param, String msg) {
                        String.format("loadInteractionFullAd onError [error:%d, msg:%s]", code, msgType);
                        if (callback != null) {
                            callback.onResponse(false);
                        }
                    }

                    @Override
                    public void onDismiss() {
                        if (callback != null) {
                            callback.onResponse(true);
                        }
                    }

                }
        );
    }

    public static void loadInteractionWithCallback(Activity activity, int interactionType, String codeId, boolean fullScreenWebView) {
        // Every listener event is ignored, so the caller learns nothing about the outcome.
        loadInteractionAd(activity, interactionType, codeId, fullScreenWebView, new AdLoader.LoadListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String msg) {
                String log = "onError: code=" + code + " msg:" + msg;
            }
        });
    }

    public static void loadFullScreenVideoByCode(Activity activity, String codeId, final AdResponseListener callback) {
        // Builds a config with only the title set, so no earlier retry state carries over.
        loadFullScreenVideo(activity, new AdSlotConfig().setTitle(codeId), callback);
    }

    public static void loadInteractionAdInternal(final Activity activity, int interactionType, final AdSlotConfig config, final AdLoader.LoadListener callback) {
        // Loads an interaction ad with a null container. The retry guard here is an empty desc
        // rather than clickable: the first error sets desc "back_channel" and rewardDesc
        // "error_channel" and calls itself, which then uses createBannerLoader. A second error
        // finds desc set and goes to the callback. A config that arrives with desc already set
        // gets no retry.
        String codeId = config.getTitle();

        AdRequest request = new AdRequest.Builder()
                .adCode(codeId)
                .interactionType(interactionType)
                .build();

        // Empty desc or rewardDesc selects createRewardLoader; both filled selects
        // createBannerLoader.
        final AdLoader interactionLoader = (TextUtils.isEmpty(config.getDesc()) || TextUtils.isEmpty(config.getRewardDesc())) ?
                AdSdk.getAdFactory().createRewardLoader(request, activity)
                : AdSdk.getAdFactory().createBannerLoader(request, activity);
        if (interactionLoader == null) {
            if (callback != null) {
                callback.onError(404, "no adloader");
            }
            return;
        }
        interactionLoader.loadInto(null, new AdLoader.LoadListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if(TextUtils.isEmpty(config.getDesc())){
                    config.setDesc("back_channel");
                    config.setRewardDesc("error_channel");
                    loadInteractionAdInternal(activity, interactionType, config, callback);
                } else {
                    if(callback != null){
                        callback.onError(code, msg);
                    }
                }
            }
        });
    }


    public static void loadFeedAdSimple(Activity activity, int requestCode, ViewGroup container, String codeId,
                                        final QfqAdLoader.QfqFeedCallback callback) {
        // Width and height 0 give the screen-derived size, and skippable is true.
        loadFeedAdWithBounds(activity, requestCode, container, 0, 0, codeId, callback);
    }

    public static void loadFeedAdWithBounds(Activity activity, int requestCode, ViewGroup container, int width, int height, String codeId,
                                            QfqAdLoader.QfqFeedCallback callback) {
        // Always passes skippable as true, so a click empties the container.
        loadNativeFeed(activity, requestCode, container, true, width, height, codeId, callback);
    }

}

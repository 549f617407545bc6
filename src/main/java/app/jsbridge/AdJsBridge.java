/*
 * Exposes native Android features to page script in a WebView: screen insets, toasts and overlays,
 * loading indicators, pull-to-refresh control, event reporting, dialogs, page routing, encryption
 * of parameters and ad loading. The host is held only weakly, and the Activity is looked up from
 * it on every call, so UI work depends on what the host returns at that moment. Ad calls follow
 * one path: a JSON parameter is parsed into action and task ids, an AdRequest is built, the AdSdk
 * factory returns an ad object, and a callback sends the close or failure to the host through
 * onAdLoaded or onAdFailed. Android runs @JavascriptInterface methods on a background thread, so
 * view changes are posted to the UI thread or to the WebView.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import ads.AdEventListener;
import ads.AdLoader;
import ads.AdSdk;
import ads.FullScreenAdProvider;

import ads.callback.StatusListener;

import codec.StringDecoder;

import app.device.CryptoUtil;
import app.device.AdConfig2;
import app.device.PageRouter;
import app.device.ToastUtils;

import app.webview.WebViewFragment;

import app.ad.sdk.data.model.AdConfig3;
import app.ad.sdk.data.model.AdEventFactory;
import app.ad.sdk.data.model.AdRequest;
import app.sdk.core.advert.data.model.AdInfo;
import app.sdk.core.lib.activity.BrowserActivity;
import com.sdk.core.module.ui.popup.RewardPopupActivity;
import app.reward.sdk.core.ui.activity.AdLaunchActivity;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import host.AdPageHost;

import app.core.AppContext;

import app.screen.ScreenMetrics;

import widget.LoadingHelper;
import widget.Overlay;
import widget.OverlayImpl;

import device.DeviceInfo;
import report.ReportSender;

/**
 * One instance serves one host, which is passed at construction. The refresh fragment is supplied
 * separately through setRefreshPage.
 */
public class AdJsBridge {
    /**
     * Weak, so the bridge does not keep the fragment alive. It is only set by setRefreshPage, and
     * stopPullToRefresh dereferences it, so it must be set before the page can call that method.
     */
    private WeakReference<WebViewFragment> refreshPage;
    /**
     * Receives ad results and page lifecycle calls. Because it is weak, get() returns null once
     * the host has been collected, so the caller must keep its own strong reference while the page
     * is live.
     */
    private WeakReference<AdPageHost> host;

    public AdJsBridge(AdPageHost host) {
        this.host = new WeakReference<>(host);
    }

    /**
     * Returns DeviceInfo.getAdInfo() unchanged. It is static and uses no host.
     */
    @JavascriptInterface
    public static String getConfig() {
        return DeviceInfo.getAdInfo();
    }

    public void setRefreshPage(WebViewFragment refreshPage) {
        this.refreshPage = new WeakReference<>(refreshPage);
    }


    /**
     * The Activity is resolved on each call rather than cached, so it follows the host's current
     * attachment. The result is null whenever the host's getActivity returns null.
     */
    private Activity getHostActivity() {
        Activity activity = null;
        if (host != null) {
            activity = host.get().getActivity();
        }
        return activity;
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        int statusBarHeight = 0;
        // The top inset is preferred when it is positive, and the status bar inset is used
        // otherwise. For example, a top inset of 0 selects the second source, while a top inset of
        // 96 is returned as is.
        if (ScreenMetrics.getInstance().getTopInset(getHostActivity().getWindow()) > 0) {
            statusBarHeight = ScreenMetrics.getInstance().getTopInset(getHostActivity().getWindow());
        } else {
            statusBarHeight = ScreenMetrics.getInstance().getStatusBarInset(getHostActivity().getWindow());

        }
        return statusBarHeight;
    }

    @JavascriptInterface
    public void showToastWithType(int popType, String msg) {
        // popType 1 shows a toast, and popType 2 or 3 shows an overlay keyed by that type. Any
        // other value does nothing. The "" + msg concatenation turns a null message into the text
        // "null".
        switch (popType) {
            case 1:
                ToastUtils.showToast(getHostActivity(), "" + msg);
                break;
            case 2:
            case 3:
                // A new overlay is created on each call and attached to the window's content view.
                // If that view cannot be found, the method returns without showing anything.
                ViewGroup view = getHostActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (view == null) {
                    return;
                }
                Overlay overLay = new OverlayImpl();
                overLay.attach(view);
                overLay.show(popType);
                break;
        }
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Returns the distinct id from the analytics SDK's shared instance, so the page can tag
        // events with the same id as native code.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public void track(String key, String info) {
        // A null or empty info is replaced by a decoded default, so the JSONObject constructor
        // below always receives input.
        if (TextUtils.isEmpty(info)) {
            info = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            // Events are sent only when an ad config exists and its turn value is above 0. A turn
            // of 0 drops the event silently. Every Throwable, including a JSON parse error, is
            // caught, so nothing propagates back to the script.
            AdConfig3.AdConfigModel data = AppContext.getInstance().getAdConfigModel();
            if (data != null && data.getTurn() > 0) {
                ReportSender.send(key, new JSONObject(info));
            }
        } catch (Throwable t) {
            return;
        }
    }

    @JavascriptInterface
    public void trackStrict(String key, String info) {
        try {
            // Unlike track, there is no config gate here, and the extra flag is passed as true.
            // Parse and send exceptions are ignored, but Errors are not caught.
            ReportSender.sendStrict(key, new JSONObject(info), true);
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public void closeDialog(String type) {
        // Delegates entirely to PageRouter using the type string from the page.
        PageRouter.closeDialog(type);
    }

    @JavascriptInterface
    public void showLoading(String msg, String cancelable) {
        // Shows the shared loading indicator on the current host Activity with msg. The cancelable
        // argument is not read.
        LoadingHelper.getInstance().show(getHostActivity(), msg);
    }

    @JavascriptInterface
    public void hideLoading() {
        LoadingHelper.getInstance().dismiss(getHostActivity());
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean canPull) {
        // A true value returns at once. Only false causes a reload.
        if (canPull) {
            return;
        }

        // The reload is posted to the WebView's handler because this method runs off the UI
        // thread. When the host Activity is a BrowserActivity and the host is also a web fragment,
        // both WebViews are reloaded.
        if (getHostActivity() != null && getHostActivity() instanceof BrowserActivity) {
            final BrowserActivity browserActivity = (BrowserActivity) getHostActivity();
            if (browserActivity.getWebView() != null) {
                browserActivity.getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        browserActivity.getWebView().reload();
                    }
                });
            }
        }

        if (getWebPage() != null) {
            if (getWebPage().getWebView() != null) {
                getWebPage().getWebView().post(new Runnable() {

                    @Override
                    public void run() {
                        // getWebPage is called again when the runnable runs, so the reload targets
                        // whatever the host is at that time.
                        getWebPage().getWebView().reload();

                    }
                });
            }
        }
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        // setRefreshing(false) is a view change, so it is run on the UI thread. The refresh layout
        // is only checked for null before posting.
        if (getHostActivity() instanceof BrowserActivity) {
            final BrowserActivity browserActivity = (BrowserActivity) getHostActivity();
            if (browserActivity.getSwipeRefreshLayout() != null) {
                browserActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        browserActivity.getSwipeRefreshLayout().setRefreshing(false);
                    }
                });
            }
        }

        // The fragment is read again inside the runnable, so the UI thread acts on whatever the
        // weak reference holds when the runnable runs.
        if (refreshPage.get() != null) {
            if (refreshPage.get() instanceof WebViewFragment) {
                getHostActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        WebViewFragment fragment = refreshPage.get();
                        if (refreshPage.get().getSwipeRefreshLayout() != null) {
                            refreshPage.get().getSwipeRefreshLayout().setRefreshing(false);
                        }
                    }
                });
            }
        }
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String dialogStyle, String url) {
        // Passes the current host Activity so that PageRouter can open the dialog over it.
        PageRouter.openByType(type, dialogStyle, getHostActivity(), url);
    }

    @JavascriptInterface
    public void reinstallApk(String type, final String webToken, String content) {
        // The call is reported first. type is used as the parameter value, and -1 is passed as the
        // result, so reportAction records an empty return value.
        reportAction(content, StringDecoder.decode(new byte[]{}, new byte[]{}), type, -1);

        // Captured once, this flag decides both which Activity starts the install and which
        // WebView later receives the status.
        final boolean isBrowser = getHostActivity() instanceof BrowserActivity;

        Activity activity = getHostActivity();
        if (isBrowser) {
            activity = getHostActivity();
        } else {
            activity = getWebPage().getActivity();
        }

        // When installApk reports a status, a URL is built from decoded fragments around webToken
        // and the numeric status. That URL is loaded into the chosen WebView, which is how the
        // page learns the outcome.
        AdConfig2.installApk(activity, type, new StatusListener() {
            @Override
            public void onStatus(int status) {
                if (isBrowser) {
                    ((BrowserActivity) getHostActivity()).getWebView().
                            loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + webToken + StringDecoder.decode(new byte[]{}, new byte[]{}) + status + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdJsBridge.this.getWebPage().getWebView().
                            loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + webToken + StringDecoder.decode(new byte[]{}, new byte[]{}) + status + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        markCheckpoint();
    }


    /**
     * 按广告位请求广告，data 中可带 actionId 与 taskId
     *
     * @param adCode
     * @param data
     */
    private void loadRewardVideoAd(String adCode, String data) {
        markCheckpoint();
        String actionId = "";
        String taskId = "";
        // A blank data string leaves both ids as "". On malformed JSON the constructor throws
        // before either id is read, so both stay "". org.json optString returns "" for a missing
        // key, so the ids are never null.
        if (!AdConfig2.isBlank(data)) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException ex) {
                ex.printStackTrace();
            }
        }

        // The size is fixed at 1080 by 1920, and the user id comes from AppContext, so every
        // reward request carries the same size and user.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppContext.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        AdEventListener adEventListener = AdSdk.getAdFactory().createRewardAd(adRequest, getHostActivity());
        // When the factory returns no listener, the host is told the ad failed, and no callback is
        // registered.
        if (adEventListener == null) {
            if (host != null) {
                host.get().onAdFailed();
            }
            return;
        }
        adEventListener.addCallback(new AdEventListener.AdCallback() {
            // Set in onAdShow and passed to onAdLoaded when the ad closes. If the ad closes
            // without being shown, the host receives a null id.
            private String adId = null;

            // A report triggers a second request through loadAdWithRequest, with adFlag and value
            // used as the caller class and method names. That second callback reports failure
            // instead of retrying, so one call from the page leads to at most two requests.
            @Override
            public void onAdReport(int actionType, String conversionAd, String adFlag, String value) {
                // 改用带来源信息的请求再拉一次
                loadAdWithRequest(adRequest, adFlag, value);
            }

            @Override
            public void onAdFailed(int errorCode, String errorMsg) {

            }

            // A close is treated as completion: the host gets the tracking string and the id saved
            // when the ad was shown.
            @Override
            public void onAdClosed(String tracking) {
                if (AdJsBridge.this.host != null) {
                    AdJsBridge.this.host.get().onAdLoaded(tracking, adId);
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdShow(String tracking) {
                this.adId = tracking;
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
        markCheckpoint();
    }


    /**
     * 带调用方类名与方法名重新请求广告
     *
     * @param adRequest
     * @param callClassName
     * @param callMethodName
     */
    private void loadAdWithRequest(AdRequest adRequest, String callClassName, String callMethodName) {
        // An interstitial ad is created from the same AdRequest, with the caller names attached. A
        // null result is reported to the host as a failure.
        AdEventListener adEventListener = AdSdk.getAdFactory().createInterstitialAd(adRequest, callClassName, callMethodName, getHostActivity());
        markCheckpoint();
        if (adEventListener == null) {
            if (host != null) {
                host.get().onAdFailed();
            }
            return;
        }
        adEventListener.addCallback(new AdEventListener.AdCallback() {
            private String adId = null;

            // This callback ends the chain. A report here is passed to the host as a failure
            // rather than starting another request.
            @Override
            public void onAdReport(int actionType, String conversionAd, String adFlag, String value) {
                if (AdJsBridge.this.host != null) {
                    AdJsBridge.this.host.get().onAdFailed();
                }
            }

            @Override
            public void onAdFailed(int errorCode, String errorMsg) {

            }

            @Override
            public void onAdClosed(String tracking) {
                if (AdJsBridge.this.host != null) {
                    AdJsBridge.this.host.get().onAdLoaded(tracking, adId);
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdShow(String tracking) {
                this.adId = tracking;
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
        markCheckpoint();
    }

    /**
     * 上报一次 JS 调用，content 中带 actionId、taskId 与 code
     */
    public void reportAction(String content, String callMethodName, String paramValue, int result) {
        try {
            JSONObject jsonObject = new JSONObject(content);
            AdEventFactory.create()
                    .actionId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(callMethodName)
                    .paramValue(paramValue)
                    .returnValue(result >= 0
                            ? result > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{}) : "")
                    .report();
        } catch (JSONException ex) {
            ex.printStackTrace();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The JSON in value is copied into an AdInfo, fromUrl is set, and the AdInfo is put in the
     * intent under a decoded key before RewardPopupActivity starts. Any failure, such as bad JSON
     * or a null Activity, is swallowed.
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String value) {
        try {
            JSONObject jsonObject = new JSONObject(value);
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(jsonObject);
            adInfo.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
            markCheckpoint();
            intent.setClass(getHostActivity(), RewardPopupActivity.class);
            getHostActivity().startActivity(intent);
        } catch (Exception e) {

        }
    }


    /**
     * Type 4 loads a reward video, and type 5 loads a full-screen video. Any other type, or a
     * missing Activity, does nothing, and the host is not notified.
     */
    private void runVideoAd(int type, String adCode, String inline) {
        if (getHostActivity() != null) {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        loadRewardVideoAd(adCode, inline);
                    } else if (type == 5) {
                        loadFullScreenVideoAd(adCode, inline);
                    }
                }
            });
        }
    }

    /**
     * 全屏视频广告
     *
     * @param adCode
     * @param inline
     */
    private void loadFullScreenVideoAd(String adCode, String inline) {
        markCheckpoint();
        String actionId = "";
        String taskId = "";
        // The ids are parsed the same way as in loadRewardVideoAd. A blank string or bad JSON
        // leaves both as "".
        if (!AdConfig2.isBlank(inline)) {
            try {
                JSONObject jsonObject = new JSONObject(inline);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                markCheckpoint();
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            } catch (JSONException ex) {
                ex.printStackTrace();
            }
        }
        markCheckpoint();
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppContext.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        FullScreenAdProvider provider = AdSdk.getAdFactory().createFullScreenAd(adRequest, getHostActivity());
        markCheckpoint();
        // Unlike the reward path, a null provider returns without calling the host.
        if (provider == null) {
            return;
        }

        // showId is recorded when the ad shows. A close reports it to the host together with the
        // report string, and an error reports a failure.
        provider.setListener(new FullScreenAdProvider.FullScreenListener() {
            String showId = null;

            @Override
            public void onFullScreenClosed(String report) {
                if (AdJsBridge.this.host != null) {
                    AdJsBridge.this.host.get().onAdLoaded(report, showId);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (AdJsBridge.this.host != null) {
                    AdJsBridge.this.host.get().onAdFailed();
                }
            }

            @Override
            public void onAdShow(String tracking) {
                showId = tracking;
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });

        markCheckpoint();
    }

    @JavascriptInterface
    public void showVideoAdWithType(final int type, final String adCode, final String inline) {
        // When ads are turned off, the host gets onAdLoaded(null, null) at once, so the page
        // continues as if an ad had finished. Otherwise the load is dispatched by type.
        if (!AdConfig2.isAdTurnOn()) {
            if (host != null) {
                host.get().onAdLoaded(null, null);
            }
        } else {
            runVideoAd(type, adCode, inline);

        }
    }

    @JavascriptInterface
    public void openInteractionDialog(final String adCode, int interactionType, String inline) {
        markCheckpoint();
        String actionId = "";
        String taskId = "";
        // The default of true applies only to a blank inline. When inline is parsed, org.json
        // optBoolean returns false for a missing key. For example, inline "{}" gives false and
        // takes the banner path, while a blank inline opens AdLaunchActivity.
        boolean jumpInternal = true;
        if (!AdConfig2.isBlank(inline)) {
            try {
                JSONObject paramsJson = new JSONObject(inline);
                markCheckpoint();
                actionId = paramsJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = paramsJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                jumpInternal = paramsJson.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                markCheckpoint();
            } catch (JSONException ex) {
                ex.printStackTrace();
            }
        }

        if (jumpInternal) {
            markCheckpoint();
            // The interaction type, ad code and ids are passed under decoded keys to
            // AdLaunchActivity, which is started from the host Activity.
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            markCheckpoint();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getHostActivity(), AdLaunchActivity.class);
            getHostActivity().startActivity(intent);
        } else {
            markCheckpoint();
            // The loaders are built on the UI thread. The banner loader is tried first with no
            // container. On its error, a reward loader is tried with the same request, and that
            // second loader's error ends the attempt silently.
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    final AdRequest adRequest = new AdRequest.Builder()
                            .adCode(adCode)
                            .interactionType(interactionType)
                            .build();
                    AdLoader adLoader = AdSdk.getAdFactory().createBannerLoader(adRequest, getHostActivity());
                    if (adLoader == null) {
                        return;
                    }

                    adLoader.loadInto(null, new AdLoader.LoadListener() {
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
                        public void onError(int errorCode, String errorMsg) {
                            AdLoader adLoader = AdSdk.getAdFactory().createRewardLoader(adRequest, getHostActivity());

                            if (adLoader == null) {
                                return;
                            }
                            adLoader.loadInto(null, new AdLoader.LoadListener() {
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
                                public void onError(int errorCode, String errorMsg) {

                                }
                            });
                        }
                    });

                }
            });
        }
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url) {
        // This overload passes null for callJs. The page picks between the two
        // openWebModuleWithType overloads by the number of arguments.
        PageRouter.openByCode(type, url, null, getHostActivity());
    }

    /**
     * Returns the host as a fragment only when it is a WebViewFragment, and null otherwise. The
     * fragment paths in reinstallApk and pullToRefreshNative rely on this.
     */
    private WebViewFragment getWebPage() {
        WebViewFragment webViewFragment = null;
        if (host != null) {
            markCheckpoint();
            if (host.get() instanceof WebViewFragment) {
                webViewFragment = (WebViewFragment) host.get();
            }
        }
        return webViewFragment;
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String callJs) {
        PageRouter.openByCode(type, url, callJs, getHostActivity());
    }


    @JavascriptInterface
    public void onQfqReady() {
        if (host != null) {
            markCheckpoint();
            host.get().onPageShown();
        }
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int type, String data) {
        if (host != null) {
            markCheckpoint();
            // Forwards the video type and raw data to the host, which decides how to load and show
            // it.
            host.get().onVideoRequested(type, data);
        }
    }

    @JavascriptInterface
    public void setupWebPageConfig(String content) {
        if (host != null) {
            markCheckpoint();
            // Passes the page's configuration string to the host unparsed.
            host.get().onPageConfig(content);
        }
    }

    @JavascriptInterface
    public String formatParams(String s) {
        // Returns CryptoUtil.encrypt applied to the page's string, so the script can obtain
        // encrypted parameters without holding the logic itself.
        return CryptoUtil.encrypt(s);
    }

    @JavascriptInterface
    public int getTurn() {
        // Reads the turn flag from DeviceInfo. getAdTurn below reads a separate ad-specific flag.
        return DeviceInfo.getTurn();
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return PageRouter.isAdPopConfirmed();
    }

    @JavascriptInterface
    public int getAdTurn() {
        return DeviceInfo.getAdTurn();
    }

    /**
     * Ignores all of its arguments and returns true.
     */
    public static boolean checkpointPassed(int code, String tag, String extra, int flag) {
        return true;
    }

    /**
     * The body is empty, so the calls placed throughout the ad paths change no state, and their
     * position does not affect the order of steps.
     */
    public static void markCheckpoint() {
    }

    /**
     * Returns the same fixed float whatever arguments are passed.
     */
    public static float checkpointWeight(float base, String tag, boolean enabled, float factor) {
        return 0.22788328F;
    }

}

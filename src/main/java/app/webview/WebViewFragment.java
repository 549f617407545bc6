/*
 * Hosts a web page in a swipe-to-refresh WebView and connects it to ad and app JavaScript bridges,
 * image upload, and reward popups that later start video ads. onCreate reads the URL and page
 * config from saved state or arguments and caches a non-blank URL in MMKV. onCreateView then
 * builds the bridges and the delayed-task runner, wires the views and WebView clients, applies the
 * config, registers local broadcast receivers and per-URL dispatcher callbacks, and finally loads
 * the page once a current user is known. loadPage loads at most once until urlLoaded is cleared,
 * falling back to the cached or session-dependent URL when no page config was given. A header
 * value captured from intercepted requests is sent again on in-WebView navigations, and onDestroy
 * removes the dispatcher callbacks and receivers added during view creation.
 */
package app.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.core.lib.bridge.receiver.ReceiverFactory;
import app.ad.sdk.data.model.UserInfo;
import app.ad.sdk.data.model.PageConfig;
import sdk.core.lib.module.model.ad.PendingRequest;
import app.sdk.core.advert.data.model.AdPopup;
import app.reward.sdk.core.ui.activity.GiftDialogActivity;
import app.reward.sdk.core.ui.activity.CoinDialogActivity;
import app.sdk.core.ui.widget.NetErrorView;
import app.sdk.core.ui.widget.SwipeWebView;
import vch.qqf.novel.R;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import host.AdPageHost;
import codec.StringDecoder;
import loading.LoadingDrawable;
import app.core.AppContext;
import app.ads2.DelayedTaskRunner;
import app.ads2.CallbackDispatcher;
import webtools.WebAdHelper;
import ads.callback.FragmentHost;
import ads.AdService;
import account.UserManager;
import app.jsbridge.AdJsBridge;
import app.jsbridge.WebAppBridge;
import app.device.AppConstants2;
import app.device.AdConfig2;
import app.device.ParamsBuilder;
import app.device.ToastUtils;
import app.device.UsageAccessHelper;
import device.DeviceInfo;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements AdPageHost ,FragmentHost {
    /**
     * Created by initViews from the inflated layout; every static accessor and client callback
     * reads it, so none of them work before onCreateView.
     */
    private SwipeWebView       webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout     toolbar;
    private ImageView          backIv;
    private ImageView          closeIv;
    private ImageView          refreshIv;
    private TextView           titleTv;
    private ImageView          loadingIv;
    /**
     * Built from a ReceiverFactory bound to the current WebView and jsBridge in registerReceivers,
     * and unregistered in onDestroy.
     */
    private ReceiverFactory.DownloadReceiver downloadReceiver;
    private ReceiverFactory.WxShareResultReceiver wxShareResultReceiver;
    private AdJsBridge         adBridge;
    private WebAppBridge       jsBridge;
    private Activity  activity;
    private PageConfig pageConfig;
    /**
     * Created in onCreateView; it runs the 5-second loading timeout and the delayed video-ad start
     * after a reward popup.
     */
    private DelayedTaskRunner handler;
    /**
     * Comes from saved state or arguments in readArguments, or from loadConfigAndUrl; loadPage
     * uses it only when pageConfig is non-null.
     */
    private String url;
    /**
     * MD5 hex of url, set in loadContentUrl and used as the name of the dispatcher callbacks that
     * unregisterUrlCallbacks removes.
     */
    private String urlHash;
    /**
     * Incremented by onResumeReload and reset to zero by loadConfigAndUrl; onPageShown reloads
     * only when it is already above zero.
     */
    private int resumeCount =0;
    /**
     * Set to true only in onPageShown; until then onPause, onResume and onResumeReload leave the
     * WebView alone.
     */
    private boolean userVisible =false;

    /**
     * Guard that makes loadPage load once; loadConfigAndUrl clears it to allow another load.
     */
    private boolean                  urlLoaded;
     private LoadingDrawable loadingDrawable;

    /**
     * Pending multi-file callback from onShowFileChooser, answered and cleared by
     * handleFileChooserResult.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Pending single-file callback from the older chooser entry points, answered and cleared in
     * onActivityResult.
     */
    private ValueCallback<Uri> uploadMessage;
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    /**
     * MMKV key for the last non-blank URL, written by readArguments and loadConfigAndUrl and read
     * by resolveUrl.
     */
    private static final String KEY_CACHED_URL = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Last value of a specific request header seen in shouldInterceptRequest;
     * shouldOverrideUrlLoading sends it again when it is non-empty.
     */
    private String extraHeader;
    /**
     * Kept so the usage-access check can be repeated with the same request when the usage-access
     * screen returns.
     */
    private PendingRequest pendingRequest;

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them; state
     * arrives through arguments instead.
     */
    public WebViewFragment() { }

    // region 🚀 核心业务逻辑 (Core Logic)
    /**
     * 若未缓存URL则按会话状态选择默认URL，否则使用缓存的URL
     */
    private String resolveUrl() {
        // Any non-blank cached value wins, so once readArguments or loadConfigAndUrl has stored a
        // URL it is reused instead of the defaults.
        String cachedUrl = MMKV.defaultMMKV().decodeString(KEY_CACHED_URL);
        boolean notSpecified = AdConfig2.isBlank(cachedUrl);
        if (!notSpecified) {
            return cachedUrl;
        }
        String targetUrl = AppConstants2.DEFAULT_URL;
        // A null session counts as logged out and gives DEFAULT_URL; only a logged-in session
        // switches to SESSION_URL.
        boolean loggedIn = AppContext.getInstance().session != null && AppContext.getInstance().session.isLoggedIn();
        if (loggedIn) {
            targetUrl = AppConstants2.SESSION_URL;
        }
        return targetUrl;
    }

    /**
     * 设置加载动画可见性(管理加载状态的显示)
     */
    private void applyLoadingVisible(int visibility) {
        try {
            // Visibility is set first and then read back, so the drawable is started only when the
            // view really ended up visible.
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    // Created lazily once and reused on every later show, so repeated page starts
                    // do not allocate new drawables.
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // Hide the loading animation after 5 seconds at the latest
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The runner may fire off the UI thread, so the hide is sent to the host
                        // activity's UI thread before touching the view.
                        getHostActivity(WebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(WebViewFragment.this, View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                // Null until the first show, so hiding before any show only changes visibility.
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            // Failures such as a missing view before inflation are printed and ignored, so a
            // loading-state change never stops page handling.
            e.printStackTrace();
        }

    }

    /**
     * 注册下载与分享结果广播接收器
     */
    private void registerReceivers() {
        // Both receivers share one factory bound to webView and jsBridge, so this must run after
        // initViews and after the bridges are built.
        ReceiverFactory factory = new ReceiverFactory(webView, jsBridge);
        downloadReceiver = factory.new DownloadReceiver();
        // Registered through LocalBroadcastManager, so only broadcasts sent inside this process
        // reach them; onDestroy unregisters both.
        LocalBroadcastManager.getInstance(activity)
                .registerReceiver(downloadReceiver, new IntentFilter() {{
                    addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }});
        wxShareResultReceiver = factory.new WxShareResultReceiver();
        LocalBroadcastManager.getInstance(activity)
                .registerReceiver(wxShareResultReceiver, new IntentFilter() {{
                    addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }});
    }

    /**
     * 加载页面URL
     */
    private void loadPage() {
        // The login callback and the direct path can both reach here, and this flag keeps the page
        // from loading twice.
        if (urlLoaded) return;

        // With no page config, the URL falls back to resolveUrl; with a config, the url field is
        // used as is.
        webView.loadUrl(pageConfig == null ? resolveUrl() : url);
        urlLoaded = true;
    }

    /**
     * 设置加载动画可见性
     */
    public static void setLoadingVisibility(WebViewFragment holder, int visibility) {
        // Static forwarder so the anonymous client and runner classes can change the loading state
        // through the fragment instance.
        holder.applyLoadingVisible(visibility);
    }

    /**
     * 移除已注册的回调
     */
    private void unregisterUrlCallbacks() {
        // Mirrors the condition in loadContentUrl: callbacks exist only when url was non-blank and
        // a hash was computed.
        if (urlHash != null && !AdConfig2.isBlank(url)) {
            CallbackDispatcher.getInstance().removeByName(urlHash);
            CallbackDispatcher.getInstance().removeByName(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlHash);
        }
    }

    /**
     * 检查登录状态并加载页面
     */
    private void checkLoginAndLoad() {
        // With no current user, the page loads only after fetchConfig succeeds; on failure nothing
        // is loaded and no error is shown.
        if (UserManager.getInstance().getCurrentUser() == null) {
            UserManager.getInstance().fetchConfig(new AdService.RequestCallback() {
                @Override
                public void onRequestData( UserInfo user, String adConfigPayload) {
                    triggerLoadPage(WebViewFragment.this);
                }

                @Override
                public void onRequestFailed(String errorMsg) { }
            });
        } else {
            loadPage();
        }
    }

    public static String getUrl(WebViewFragment holder) {
        return holder.url;
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Used by the error view's reload button; reload repeats the failed page, and
                // onPageStarted hides the error view again.
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation plays on the tapped refresh icon while the page reloads; it is not
                // tied to when loading finishes.
                Animation rotate = AnimationUtils.loadAnimation(getHostActivity(WebViewFragment.this), R.anim.qfq_360_anim_rotate);
                // 立即开始动画
                v.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    public static SwipeWebView getWebViewOf(WebViewFragment holder) {
        return holder.webView;
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing finishes the whole host activity, not just this fragment.
                getHostActivity(WebViewFragment.this).finish();
            }
        };
    }

    public static Activity getHostActivity(WebViewFragment holder) {
        return holder.activity;
    }



    public static AdJsBridge getAdBridge(WebViewFragment holder) {
        return holder.adBridge;
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Web history is used first, so the activity's back handling runs only once the
                // WebView has no earlier page.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    getHostActivity(WebViewFragment.this).onBackPressed();
                }
            }
        };
    }

    /**
     * 打开图片选择器
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            // The action and MIME type come from decoded strings; the intent targets the external
            // image content collection.
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The result returns to onActivityResult under REQUEST_CODE_FILE_CHOOSER, where the
            // stored chooser callback is answered.
            startActivityForResult(intent, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
        }
    }

    private void loadContentUrl() {
        // Nothing is registered for a blank URL, which matches the check in
        // unregisterUrlCallbacks.
        if (!AdConfig2.isBlank(this.url)) {
            this.urlHash = ParamsBuilder.md5Hex(this.url);
            // The callback named by the bare hash loads a string built from decoded parts around
            // the delivered result and the current url.
            CallbackDispatcher.getInstance().register(this.urlHash, new CallbackDispatcher.ResultCallback() {
                @Override
                public void onResult(String str) {
                    getWebViewOf(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{}) + getUrl(WebViewFragment.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // The second callback's name is a decoded prefix plus the hash; it ignores its result
            // and loads a fixed decoded string.
            CallbackDispatcher.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.urlHash, new CallbackDispatcher.ResultCallback() {
                @Override
                public void onResult(String str) {
                    getWebViewOf(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void initViews(View view) {
        this.toolbar         = view.findViewById(R.id.toolbar_rl);
        this.webView         = view.findViewById(R.id.tbsWebview);
        this.backIv          = view.findViewById(R.id.back_iv);
        this.closeIv         = view.findViewById(R.id.close_iv);
        this.titleTv         = view.findViewById(R.id.title_tv);
        this.refreshIv       = view.findViewById(R.id.refresh_iv);
        this.loadingIv       = view.findViewById(R.id.loadingIv);
        this.swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig turns it on only when the config asks
        // for it.
        this.webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // The error view and its reload button are placed on the SwipeWebView so that
        // showLoadError and the clients can toggle them.
        this.webView.errorView = view.findViewById(R.id.netErrorView);
        this.webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);

        this.backIv.setOnClickListener(createBackListener());
        this.closeIv.setOnClickListener(createCloseListener());
        this.refreshIv.setOnClickListener(createRefreshListener());
        this.webView.errorView.reloadButton.setOnClickListener(createReloadListener());


        // This branch is taken only for SDK version 25 or lower on a manufacturer that AdConfig2
        // flags; there the client is placed on an inner system WebView instead of the wrapper.
        boolean xpMode = AdConfig2.getSdkVersion()<= 25 && AdConfig2.isSpecialManufacturer();

        if (xpMode) {
            try {
                // Sets the client on the inner system WebView obtained by reflection
                Field field = this.webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                ((WebView) field.get(this.webView)).setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView webView, String url) {
                        // This client has no page-start or error handling, so here it only clears
                        // the loading state and the refresh spinner.
                        WebViewFragment.setLoadingVisibility(WebViewFragment.this, View.GONE);
                        getSwipeRefresh(WebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(webView, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs that start with either decoded prefix stay in the WebView; all
                        // others are handed to the system as an intent.
                        final String[] schemes = {
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{})
                        };

                        boolean isHttpUrl = false;
                        for (String s : schemes) {
                            if (url.startsWith(s)) {
                                isHttpUrl = true;
                                break;
                            }
                        }
                        if (isHttpUrl) {
                            // The header map stays empty unless a header was captured, so both
                            // branches load the URL with the same call.
                            Map<String, String> extraHeaders = new HashMap<String, String>();
                            if (!TextUtils.isEmpty(WebViewFragment.getExtraHeader(WebViewFragment.this))) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WebViewFragment.getExtraHeader(WebViewFragment.this));
                                WebViewFragment.getWebViewOf(WebViewFragment.this).loadUrl(url, extraHeaders);
                            } else {
                                WebViewFragment.getWebViewOf(WebViewFragment.this).loadUrl(url, extraHeaders);
                            }
                        } else {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            // When no activity can handle the URL, a toast is shown and navigation
                            // stops; the method still returns true.
                            if (intent.resolveActivity(getHostActivity(WebViewFragment.this).getPackageManager()) == null) {
                                ToastUtils.showToast(getHostActivity(WebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // The flags start the handler in a new task, or bring an existing
                                // one forward, so it does not stack onto this activity.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                        }
                        // True tells the WebView that this code handled the navigation itself.
                        return true;
                    }
                });
            } catch (Exception e) {
                // Without the inner WebView no client is set
            }


        } else {
            // The default path uses the smtt WebView client directly on the wrapper and covers
            // page start, errors and request interception.
            this.webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String str, Bitmap bitmap) {
                    // Each page start shows the loading indicator, which also posts its 5-second
                    // hide, and clears any error view left by an earlier failure.
                    WebViewFragment.setLoadingVisibility(WebViewFragment.this, View.VISIBLE);
                    WebViewFragment.getWebViewOf(WebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, str, bitmap);
                }
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String str) {
                    // Hiding the refresh spinner here ends both a pull-to-refresh gesture and a
                    // config-driven refresh.
                    WebViewFragment.setLoadingVisibility(WebViewFragment.this, View.GONE);
                    WebViewFragment.getSwipeRefresh(WebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(webView, str);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    // SSL errors go to the default handling; this override adds no behavior.
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request) {
                    request.getUrl().toString();
                    // Every request is checked, and each request carrying the decoded header name
                    // replaces extraHeader, so the most recent value is the one sent on later
                    // navigations.
                    Map<String, String> requestHeaders = request.getRequestHeaders();
                    if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        WebViewFragment.setExtraHeader(WebViewFragment.this, requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    // Returning the default response keeps the request loading normally; the
                    // method only observes headers.
                    return super.shouldInterceptRequest(webView, request);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    // The older error callback passes its numeric code and failing URL to
                    // showLoadError.
                    getWebViewOf(WebViewFragment.this).showLoadError(getHostActivity(WebViewFragment.this), errorCode, failingUrl);
                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(webView, request, errorResponse);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(webView, request, error);
                    // The request-based error callback passes the same data, taken from the error
                    // and the request URL.
                    getWebViewOf(WebViewFragment.this).showLoadError(getHostActivity(WebViewFragment.this), error.getErrorCode(), request.getUrl().toString());
                }
                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    // Same prefix split as in the reflection client: matching URLs are loaded here
                    // with the captured header, others become an external intent.
                    final String[] schemes = {
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    };
                    boolean isHttpUrl = false;
                    for (String s : schemes) {
                        if (url.startsWith(s)) {
                            isHttpUrl = true;
                            break;
                        }
                    }
                    // 匹配的链接用本WebView加载
                    if (isHttpUrl) {
                        HashMap<String, String> hashMap = new HashMap<>();
                        if (!TextUtils.isEmpty(WebViewFragment.getExtraHeader(WebViewFragment.this))) {
                            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WebViewFragment.getExtraHeader(WebViewFragment.this));
                            // The passed-in WebView is used here, while the reflection client goes
                            // through getWebViewOf; both reach the wrapper in this path.
                            webView.loadUrl(url, hashMap);
                        } else {
                            webView.loadUrl(url, hashMap);
                        }
                    } else {
                        Intent gotoUrl = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (gotoUrl.resolveActivity(getHostActivity(WebViewFragment.this).getPackageManager()) == null) {
                            ToastUtils.showToast(getHostActivity(WebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            gotoUrl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(gotoUrl);
                        }
                    }
                    return true;
                }
            });



        }

            // The chrome client handles file uploads only; progress is passed to the default
            // handling unchanged.
            this.webView.setWebChromeClient(new com.tencent.smtt.sdk.WebChromeClient() {

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i2) {
                super.onProgressChanged(webView, i2);
            }

                @Override
                public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallack, FileChooserParams fileChooserParams) {
                    // The stored callback is answered once in handleFileChooserResult; returning
                    // true tells the WebView that this code will deliver the result.
                    filePathCallback = filePathCallack;

                    launchFileChooser(WebViewFragment.this);
                    return true;
                }


                @Override
                public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                    // Older single-file entry points store a one-Uri callback instead, which
                    // onActivityResult answers directly.
                    uploadMessage = valueCallback;
                    launchFileChooser(WebViewFragment.this);
                }

                // Same path as openFileChooser, reached with other signatures, and without an
                // accept type.
                public void acceptUpload(ValueCallback<Uri> valueCallback) {
                    uploadMessage = valueCallback;
                    launchFileChooser(WebViewFragment.this);
                }

                public void acceptUploadWithType(ValueCallback valueCallback, String s) {
                    uploadMessage = valueCallback;
                    launchFileChooser(WebViewFragment.this);
                }


        });

        // Runs last in initViews, so adBridge and jsBridge must already exist, which onCreateView
        // ensures by building them before inflating.
        registerJsInterfaces();
    }

    public void registerJsInterfaces() {
        // Each bridge is exposed to page scripts under a name decoded at run time.
        this.webView.addJavascriptInterface(this.adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return this.webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    public void reloadJs() {
        com.tencent.smtt.sdk.WebView webView = this.webView;
        // Safe to call before the view exists; without a WebView nothing happens.
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onPageConfig(String msg) {
    }

    @Override
    public void onAdLoaded(String functionName, String msg) {
        // Passes the callback function name and message to WebAdHelper so they reach the page.
        WebAdHelper.injectScript(this.webView, functionName, msg);
    }

    @Override
    public void showMessage(final String msg ,int state) {
         // The loaded string wraps msg and state between decoded fragments.
         final String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}) + state + StringDecoder.decode(new byte[]{}, new byte[]{});

        // The load is sent to the activity's UI thread, so this can be called from any thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(message);
            }
        });

    }

    public void updateStatusBar() {
        if (this.pageConfig != null && this.pageConfig.getStatusbar() != null) {
            // The status bar style changes only when the config has a status bar section, and it
            // follows that section's dark flag.
            AdConfig2.setStatusBarStyle(getActivity(), true, null, this.pageConfig.getStatusbar().isDark());
        }
    }

    public void applyPageConfig(PageConfig config) {
        if (config == null) return;
        try {
            updateStatusBar();
            // The cast requires the toolbar's parent to be a FrameLayout; any failure here falls
            // into the catch, and the rest of the config is skipped.
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
            // On full-screen notch devices the notch height is used as the top margin; elsewhere
            // the status bar height is used.
            int statusBar = DeviceInfo.isFullScreenNotch(activity) ? DeviceInfo.getNotchHeight(activity) : DeviceInfo.getStatusBarHeight(activity);

            lp.topMargin = statusBar;
            toolbar.setLayoutParams(lp);

            // Without button info, only the margin and status bar change, and the refresh icon and
            // pull-to-refresh keep their current state.
            if (config.getButtonInfo() == null) return;
            if (config.getButtonInfo().isHasRefresh()) {
                refreshIv.setVisibility(View.VISIBLE);
            } else {
                refreshIv.setVisibility(View.GONE);
            }
            if (swipeRefreshLayout == null) return;
            if (config.getButtonInfo().hasPullToRefresh()) {
                // True enables the gesture, and the listener then loads a fixed decoded string
                // instead of calling reload.
                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        getWebViewOf(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            } else {
                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    public Activity getOwnerActivity() {
        return null;
    }

    public void setPendingRequest(PendingRequest pendingRequest) {
        this.pendingRequest = pendingRequest;
        // UsageAccessHelper decides what to do with the request; onActivityResult calls this again
        // when the usage-access screen returns.
        UsageAccessHelper.checkUsageAndReport(pendingRequest, this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            // A result with neither callback pending is dropped, for example a second result after
            // a callback was already answered.
            if (this.uploadMessage == null && filePathCallback == null) {
                return;
            }
            // A cancelled or data-less result gives null, which the single-file callback still
            // receives so the page is not left waiting.
            Uri result = data != null && resultCode == Activity.RESULT_OK ? data.getData() : null;
            // The multi-file callback is checked first; only one of the two is answered per
            // result.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (this.uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == UsageAccessHelper.REQUEST_CODE_USAGE_ACCESS) {
            // The same stored request is checked again, so the permission outcome is re-evaluated.
            setPendingRequest(pendingRequest);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // This also guards direct calls; with no pending callback there is nothing to answer.
        if (requestCode != REQUEST_CODE_FILE_CHOOSER || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            final String dataString = data.getDataString();
            final ClipData clipData = data.getClipData();
            // Multi-select results arrive as ClipData items, and each item's URI fills the array
            // in order.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int j = 0; j < clipData.getItemCount(); j++) {
                    results[j] = clipData.getItemAt(j).getUri();
                }
            }
            // A single picked file arrives as the data string and is delivered as a one-element
            // array.
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // Null is delivered on cancel, and the callback is always cleared so that the next chooser
        // request can be answered.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context is cast to Activity, so the fragment must be attached to an Activity; all
        // host accessors use this reference.
        this.activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are read here, before onCreateView, so pageConfig and url are set when the
        // views and the first load use them.
        readArguments(savedInstanceState);
    }

    /**
     * 读取页面参数
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String configJson;
        Bundle args = getArguments();
        // Saved state is preferred over arguments; without saved state, the arguments bundle must
        // be present.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        //保存url数据
        if (!AdConfig2.isBlank(url)) {
            // The cache keeps the last URL, so a later fallback in resolveUrl uses it rather than
            // the defaults.
            MMKV.defaultMMKV().encode(KEY_CACHED_URL, url);
        }

        if (!AdConfig2.isBlank(configJson)) {
            // With blank config JSON, pageConfig stays null, and loadPage then uses resolveUrl
            // instead of url.
            pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        }
    }

    @Override
    public View onCreateView( @NonNull LayoutInflater inflater,  @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The bridges and the runner are made before inflation because initViews registers the
        // bridges, registerReceivers uses jsBridge, and loading uses the runner.
        this.jsBridge = new WebAppBridge(this);
        this.adBridge = new AdJsBridge(this);
        this.adBridge.setRefreshPage(this);
        this.handler = new DelayedTaskRunner();

        View rootView = inflateLayout(inflater);
        initViews(rootView);
        applyPageConfig(this.pageConfig);
        // A restored fragment with no top activity finishes its host; the rest of the setup still
        // runs and returns the view.
        if (savedInstanceState != null && AppContext.getInstance().getTopActivity() == null) {
            this.activity.finish();
        }

        // Order matters: receivers and dispatcher callbacks are in place before checkLoginAndLoad
        // can start the first page load.
        registerReceivers();
        loadContentUrl();
        checkLoginAndLoad();
        return rootView;
    }

    /**
     * 加载布局资源
     */
    private View inflateLayout(LayoutInflater inflater) {
        // Inflated without a parent, so layout params come from the XML root until the fragment
        // container attaches the view.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    @Override
    public void onDestroy() {
        // Undoes what onCreateView registered; both receivers must have been registered, so this
        // assumes the view was created.
        unregisterUrlCallbacks();
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareResultReceiver);

        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The WebView is paused and resumed only after the page has been shown once through
        // onPageShown.
        if (this.userVisible&&this.webView != null) {
            this.webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.userVisible&&this.webView != null) {
            this.webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isUserVisible) {
        // Only the framework flag changes; userVisible is driven by onPageShown, not by this hint.
        super.setUserVisibleHint(isUserVisible);
    }

    @Override
    public void onPageShown() {
        // Acts only on the first call; if onResumeReload already ran, for example resumeCount is
        // 1, the decoded string is loaded at once on the UI thread.
        if(this.userVisible==false){
            this.userVisible =true;
            if(resumeCount>0){
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getWebViewOf(WebViewFragment.this).loadUrl( StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }

        }
    }

    public  void onResumeReload(){
        // The count rises before the check, so resumeCount is always above zero here and the load
        // depends only on the WebView and visibility.
        this.resumeCount ++;
        if(this.webView!=null&&userVisible==true&&resumeCount>0){
            this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    public static void launchFileChooser(WebViewFragment fragment){
        fragment.openImagePicker();
    }

    @Override
    public void close() {
        // close and onAdFailed hand the WebView to WebAdHelper, to detach it and to attach it
        // again.
        WebAdHelper.detachWebView(webView);
    }

    public static void triggerLoadPage(WebViewFragment fragment){
        fragment.loadPage();
    }

    @Override
    public void onAdFailed() {
        WebAdHelper.attachWebView(this.webView);
    }

    @Override
    public Activity getHostingActivity() {
        return  this.activity;
    }

    // endregion










    public static ValueCallback setUploadMessage(WebViewFragment fragment, ValueCallback uploadMessage) {
        // These static setters store the value on the fragment and return it unchanged, so callers
        // can assign and use it in one expression.
        fragment.uploadMessage = uploadMessage;
        return uploadMessage;
    }


    public static String setExtraHeader(WebViewFragment fragment, String extraHeader) {
        fragment.extraHeader = extraHeader;
        return extraHeader;
    }

    public static String getExtraHeader(WebViewFragment holder) {
        return holder.extraHeader;
    }

    public static SwipeRefreshLayout getSwipeRefresh(WebViewFragment holder) {
        return holder.swipeRefreshLayout;
    }

    public static ValueCallback setFilePathCallback(WebViewFragment fragment, ValueCallback filePathCallback) {
        fragment.filePathCallback = filePathCallback;
        return filePathCallback;
    }


    public void loadConfigAndUrl(String url, String configJson) {
        // Both values must be non-empty; otherwise a toast is shown and the current page and state
        // stay unchanged.
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(configJson)) {
            Gson gson = new Gson();
            // pageConfig is assigned before the null check, so a JSON string that parses to null
            // leaves it null after the toast.
            this.pageConfig = gson.fromJson(configJson, PageConfig.class);

            if (this.pageConfig == null) {
                Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            // Resetting the count and the load guard lets loadPage load the new url at once and
            // makes onPageShown skip its reload until onResumeReload runs again.
            this.resumeCount = 0;
            this.urlLoaded = false;
            this.url = url;
            MMKV.defaultMMKV().encode(KEY_CACHED_URL, url);
            loadPage();
        } else {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }


    @Override
    public void onVideoRequested(int dialogType, String adConfig) {
        // Type 1 opens the coin dialog and type 2 the gift dialog; any other type, or a blank
        // config, does nothing.
        if (dialogType == 1) {
            if (!AdConfig2.isBlank(adConfig)) {
                try {
                    JSONObject json = new JSONObject(adConfig);
                    AdPopup coinPopup = new AdPopup();
                    // The popup is filled from the JSON and passed to the dialog activity as an
                    // extra under a decoded key.
                    coinPopup.jsonToObject(json);
                    if (!AdConfig2.isBlank(adConfig)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), coinPopup);
                        intent.setClass(getActivity(), CoinDialogActivity.class);
                        startActivity(intent);
                    }
                    // After adConfig.time seconds the ad bridge starts the configured video ad;
                    // for example, a time of 3 gives a 3000 ms delay, even while the dialog is
                    // still open.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdJsBridge bridge = getAdBridge(WebViewFragment.this);
                            AdPopup.AdConfig2 popupAdConfig = coinPopup.adConfig;
                            bridge.showVideoAdWithType(popupAdConfig.adType, popupAdConfig.adCode, null);
                        }
                    }, coinPopup.adConfig.time * 1000);

                } catch (Exception e) {

                }
            }
        } else if (dialogType == 2) {

            if (!AdConfig2.isBlank(adConfig)) {
                try {
                    JSONObject json = new JSONObject(adConfig);
                    AdPopup adPopup = new AdPopup();
                    adPopup.jsonToObject(json);
                    if (!AdConfig2.isBlank(adConfig)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adPopup);
                        intent.setClass(getActivity(), GiftDialogActivity.class);
                        startActivity(intent);
                    }
                    // Same timing as the coin branch: the gift popup's video ad starts
                    // adConfig.time seconds after the dialog launches.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdJsBridge bridge = getAdBridge(WebViewFragment.this);
                            AdPopup.AdConfig2 popupAdConfig = adPopup.adConfig;
                            bridge.showVideoAdWithType(popupAdConfig.adType, popupAdConfig.adCode, null);
                        }
                    }, adPopup.adConfig.time * 1000);

                } catch (Exception e) {

                }
            }

        }
    }
}

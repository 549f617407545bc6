/*
 * Hosts a WebView page whose URL and JSON page config come from the launching intent or from saved
 * state; the config picks the layout and drives the toolbar, status bar and buttons. onCreate
 * reads the extras, inflates the views, wires a WebViewClient and a WebChromeClient, and exposes
 * two JavaScript bridges. It then registers two local broadcast receivers and two
 * CallbackDispatcher callbacks named from an MD5 of the URL, and loads the URL. Both bridges
 * receive this activity, and its AdPageHost methods apply new config, show messages, start reward
 * dialogs and video ads, or reload. Closing sets a released flag so the per-URL callbacks are
 * released once, and onDestroy tears down the WebView and the receivers.
 */
package app.sdk.core.lib.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.core.lib.bridge.receiver.ReceiverFactory;
import app.ad.sdk.data.model.BrowserParams;
import app.ad.sdk.data.model.PageConfig;
import sdk.core.lib.module.model.ad.PendingRequest;
import app.sdk.core.advert.data.model.AdPopup;
import com.sdk.core.module.ui.base.FixedOrientationActivity;
import app.reward.sdk.core.ui.activity.GiftDialogActivity;
import app.reward.sdk.core.ui.activity.CoinDialogActivity;
import app.sdk.core.ui.widget.RefreshWebView;
import vch.qqf.novel.R;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import loading.LoadingDrawable;

import app.jsbridge.WebAppBridge;
import app.jsbridge.AdJsBridge;

import host.AdPageHost;

import app.device.UsageAccessHelper;
import app.device.ParamsBuilder;
import app.device.ToastUtils;
import app.device.AdConfig2;

import codec.StringDecoder;

import app.core.AppContext;

import webtools.WebAdHelper;
import app.ads2.CallbackDispatcher;
import app.ads2.DelayedTaskRunner;

import device.DeviceInfo;

import ads.callback.FragmentHost;

/**
 * As FragmentHost it reports itself as the activity and supplies no fragment.
 */
public class BrowserActivity extends FixedOrientationActivity implements AdPageHost, FragmentHost {

    /**
     * Request code shared by every file-chooser path; onActivityResult routes the picker result
     * back to whichever WebView callback is waiting.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    private RefreshWebView webView;
    /**
     * uploadMessage serves the single-Uri openFileChooser entry points and filePathCallback serves
     * onShowFileChooser; each is set to null after it receives a value so the same result is not
     * delivered twice.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> filePathCallback;
    private TextView titleView;
    private ImageView refreshButton, backButton;
    private ImageView closeButton, loadingView;

    private Context context;
    /**
     * Header value captured in shouldInterceptRequest and attached to later in-WebView loads in
     * shouldOverrideUrlLoading.
     */
    private String cookie;

    private String url;
    /**
     * MD5 hex of url that names both CallbackDispatcher registrations; stays null when url is
     * blank because fetchAndLoadUrl then registers nothing.
     */
    private String urlHash;
    /**
     * Set only by closeAndRelease, so releaseUrlCallbacks runs at most once across a close
     * followed by onDestroy.
     */
    private boolean released = false;

    private PageConfig pageConfig;
    private ReceiverFactory.DownloadReceiver downloadReceiver;
    private ReceiverFactory.WxShareResultReceiver wxShareResultReceiver;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Becomes true on the first onPageShown; after that every onResume loads a fixed decoded
     * string into the WebView.
     */
    private boolean needReload = false;
    /**
     * Last request given to dispatchPendingAction, replayed when the usage-access request code
     * comes back in onActivityResult.
     */
    private PendingRequest pendingAction;
    private LoadingDrawable loadingDrawable;
    private AdJsBridge adBridge;
    /**
     * Runs the delayed work: the five-second loading timeout and the delayed video ad in
     * onVideoRequested.
     */
    private DelayedTaskRunner taskHandler;
    private RelativeLayout toolbarLayout;
    private WebAppBridge dataBridge;

    /**
     * Copies only the title (blank becomes "") and the URL from params; orientation, the button
     * flags, toolbar status and status-bar color are fixed values, so any other settings in params
     * are not carried over.
     */
    public static void startActivity(Activity activity, BrowserParams params) {
        Intent intent = new Intent();
        BrowserParams.Builder builder = new BrowserParams.Builder();
        builder.title(AdConfig2.isBlank(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{},new byte[]{}));
        // The built params and the URL go under two decoded extra keys; readIntentExtras reads the
        // URL back under its key.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), params.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the config as Gson JSON (null when there is none) and the URL, so readIntentExtras
        // can rebuild both after recreation; these keys must match the ones read there.
        outState.putString(StringDecoder.decode(new byte[]{},new byte[]{}), pageConfig != null ? new Gson().toJson(pageConfig) : null);
        outState.putString(StringDecoder.decode(new byte[]{},new byte[]{}), url);
    }

    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String configJson;
        // Saved state wins over the intent. The config is parsed only when its JSON is non-blank,
        // otherwise pageConfig stays null; a missing URL leaves url null, which makes onCreate
        // finish.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (!AdConfig2.isBlank(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        }
    }

    private void setContentLayout() {
        // A config with a toolbar section selects the second layout; both layouts must hold every
        // id that initViews looks up.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void fetchAndLoadUrl() {
        // With a blank url nothing is registered and urlHash stays null.
        if (!AdConfig2.isBlank(url)) {
            urlHash = ParamsBuilder.md5Hex(url);
            // The first callback loads a string built from decoded fragments around the delivered
            // value and the page URL; the second, named with a decoded prefix, loads a fixed
            // decoded string and ignores the value. Both call the WebView without switching
            // threads.
            CallbackDispatcher.getInstance().register(urlHash, new CallbackDispatcher.ResultCallback() {
                @Override
                public void onResult(String value) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}) + value
                            + StringDecoder.decode(new byte[]{},new byte[]{}) + url
                            + StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            });
            CallbackDispatcher.getInstance().register(StringDecoder.decode(new byte[]{},new byte[]{}) + urlHash, new CallbackDispatcher.ResultCallback() {
                @Override
                public void onResult(String value) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            });
        }
    }

    /**
     * Must run after setContentLayout so the views exist, and after the bridges are created
     * because it ends by registering them.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it for configs without a
        // toolbar.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // errorView is assigned before its reload button is wired on the next lines.
        webView.errorView = findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRotateReloadClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Hiding the error view at start means a reload after a failure clears the old
                // error screen.
                setLoadingVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                setLoadingVisibility(View.GONE);
                // Ends any running swipe-refresh animation once the page is done.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Every SSL error cancels the load; the page never proceeds past it.
                handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs starting with either decoded prefix stay in this WebView and carry the
                // captured cookie header when one is known; any other URL is sent to an external
                // app.
                if (url.startsWith(StringDecoder.decode(new byte[]{},new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    HashMap<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(cookie)) {
                        headers.put(StringDecoder.decode(new byte[]{},new byte[]{}), cookie);
                        view.loadUrl(url, headers);
                    } else {
                        view.loadUrl(url, headers);
                    }
                } else {
                    // Other schemes are handed to an external app
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{},new byte[]{}), Uri.parse(url));
                    // resolveActivity returning null means no app can take the intent, so a toast
                    // is shown instead of startActivity throwing ActivityNotFoundException.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils.showToast(BrowserActivity.this, StringDecoder.decode(new byte[]{},new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // Always true, so the WebView never navigates on its own; every navigation goes
                // through the branches above.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Forwards the error code and failing URL to the WebView's error view.
                webView.showLoadError(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // WebView calls this overload for every resource, not only the main frame, so a
                // failed subresource also shows the error view.
                webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                // Only reads the headers; returning super lets each request proceed as normal.
                Map<String, String> headers = request.getRequestHeaders();
                // Remember the header value so later page loads can send it again
                if (headers.containsKey(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    cookie = headers.get(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // Only defers to super, so HTTP error statuses do not show the error view.
                super.onReceivedHttpError(view, request, errorResponse);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true commits to calling filePathCallback later;
                // handleFileChooserResult does so, passing null on cancel, which WebView needs
                // before it will open another chooser.
                BrowserActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                // Older single-Uri chooser entry points store into uploadMessage; onActivityResult
                // later delivers one Uri or null.
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImagePicker();
            }
        });

        registerJsInterfaces();
    }

    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            // Picks from the external images store with a decoded action and MIME type; a failure
            // to start the picker is swallowed.
            intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{},new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            return;
        }
    }

    @Override
    public void showMessage(String msg, int delay) {
        // Builds a string from decoded fragments around msg and delay and loads it on the UI
        // thread, so callers on other threads can use it.
        final String script = StringDecoder.decode(new byte[]{},new byte[]{}) + msg + StringDecoder.decode(new byte[]{},new byte[]{}) + delay + StringDecoder.decode(new byte[]{},new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // Only the chooser request code with a pending multi-file callback is handled here.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        Uri[] result = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            // Clip data yields one Uri per item, and a non-null data string then replaces that
            // with a single Uri: three clip items and no data string give three Uris, while any
            // data string gives exactly one.
            if (clipData != null) {
                result = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    result[i] = item.getUri();
                }
            }
            if (dataString != null) {
                result = new Uri[]{Uri.parse(dataString)};
            }
        }
        // The callback is invoked even when result is null (cancel or no data), then cleared.
        filePathCallback.onReceiveValue(result);
        filePathCallback = null;
    }

    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            // On show, the drawable is created once and reused, then started.
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator after five seconds in any case
                taskHandler.schedule(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                // Exceptions from either branch are caught and only printed.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void registerReceivers() {
        // The factory takes webView and dataBridge, so this must run after initViews; both
        // receivers use local broadcasts with decoded actions and are unregistered in onDestroy.
        ReceiverFactory factory = new ReceiverFactory(webView, dataBridge);
        downloadReceiver = factory.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        wxShareResultReceiver = factory.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, shareFilter);
    }

    private void loadInitialUrl() {
        // This first load sends no cookie header, since none has been captured yet.
        webView.loadUrl(url);
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // For the chooser code, nothing happens unless a callback is waiting; filePathCallback
        // takes precedence, and otherwise uploadMessage gets the data Uri, or null when cancelled.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            Uri uri = null;
            if (data != null && resultCode == Activity.RESULT_OK) {
                uri = data.getData();
            }
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(uri);
                uploadMessage = null;
            }
        } else if (requestCode == UsageAccessHelper.REQUEST_CODE_USAGE_ACCESS) {
            // The stored request is replayed whatever resultCode the usage-access screen returned.
            dispatchPendingAction(pendingAction);
        }
    }

    @Override
    public void onBackPressed() {
        // Always closes, with no history navigation; onKeyDown consumes back first when the config
        // has button info, and otherwise its super call ends up here.
        closeAndRelease();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // The bridges and the task runner are built before initViews, which registers the bridges
        // and shows the loading indicator through the runner.
        dataBridge = new WebAppBridge(this);
        adBridge = new AdJsBridge(this);
        taskHandler = new DelayedTaskRunner();

        readIntentExtras(savedInstanceState);
        // A blank URL finishes before any view or receiver exists, which leaves webView and the
        // receivers null for onDestroy.
        if (AdConfig2.isBlank(url)) {
            finish();
            return;
        }

        applyEnterAnimation();
        setContentLayout();
        initViews();
        applyPageConfig(pageConfig);

        // A restored instance with no top activity finishes, but setup still continues below
        // because there is no return.
        if (savedInstanceState != null && AppContext.getInstance().getTopActivity() == null) {
            finish();
        }

        registerReceivers();
        fetchAndLoadUrl();
        loadInitialUrl();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent, stopped and emptied before destroy.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // Each receiver is unregistered only if it was created.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // Skips the release when closeAndRelease already did it.
        if (!released) {
            releaseUrlCallbacks();
        }
        super.onDestroy();
    }

    private void releaseUrlCallbacks() {
        // Dispatches null to the second-named callback before removing both registrations; the
        // removal needs both urlHash and url.
        CallbackDispatcher.getInstance().dispatchResult(StringDecoder.decode(new byte[]{},new byte[]{}) + urlHash, null);
        if (urlHash != null && !AdConfig2.isBlank(url)) {
            CallbackDispatcher.getInstance().removeByName(urlHash);
            CallbackDispatcher.getInstance().removeByName(StringDecoder.decode(new byte[]{},new byte[]{}) + urlHash);
        }
    }

    private void closeAndRelease() {
        // JavaScript is disabled before the callbacks are released; finish runs on every call,
        // even a repeated one.
        if (!released) {
            released = true;
            webView.getSettings().setJavaScriptEnabled(false);
            releaseUrlCallbacks();
        }
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back handling here needs a config with button info; otherwise super handles the key.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            // With the intercept flag, back loads a decoded string for the page to handle, ahead
            // of history; then history back; then close.
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                closeAndRelease();
                applyTransition();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // webView.onResume is required because the WebView is paused with the activity.
        if (webView != null) {
            webView.onResume();
            // Once needReload is set, every resume reloads the same fixed string.
            if (needReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes, releases the callbacks and plays the transition.
                closeAndRelease();
                applyTransition();
            }
        };
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no page config, the click has no effect.
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        // Unlike onKeyDown, history goes before the intercept flag here, so the
                        // page sees a back only when there is no history left.
                        if (webView.canGoBack()) {
                            webView.goBack();
                            return;
                        }
                        if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
                        } else {
                            closeAndRelease();
                            applyTransition();
                        }
                    } else if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        closeAndRelease();
                        applyTransition();
                    }
                }
            }
        };
    }

    private View.OnClickListener createRotateReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation plays on the clicked button while the page reloads.
                Animation rotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads from the error view's button; onPageStarted then hides that view.
                webView.reload();
            }
        };
    }

    public WebView getWebView() {
        // Used by showMessage to load its script string.
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onPageConfig(String config) {
        // Blank config is ignored; a malformed config makes Gson throw before anything is applied.
        if (AdConfig2.isBlank(config)) {
            return;
        }
        // The field is replaced at once, while the views update later on the UI thread.
        pageConfig = new Gson().fromJson(config, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    public void applyPageConfig(PageConfig config) {
        // A null config changes nothing. Any exception, such as Color.parseColor rejecting an
        // unparseable color, is printed and stops the steps after it.
        if (config != null) {
            try {
                // Toolbar mode: background from config or the default color, title shown only if
                // non-blank, and status bar tinted with the toolbar color or a decoded default.
                if (config.getToolbar() != null) {
                    if (AdConfig2.isBlank(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!AdConfig2.isBlank(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (AdConfig2.isBlank(config.getToolbar().getToolbarBgColor())) {
                        AdConfig2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{},new byte[]{}), false);
                    } else {
                        AdConfig2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        // In toolbar mode hidden buttons are INVISIBLE so they keep their space,
                        // and pull-to-refresh is always turned off.
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar draws under the toolbar, so the toolbar is
                        // pushed down by the notch height on notch screens or by the status-bar
                        // height otherwise.
                        if (config.getStatusbar().isPenetrable()) {
                            AdConfig2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            // The cast requires the toolbar's parent to be a FrameLayout in this
                            // layout.
                            FrameLayout.LayoutParams tlp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            tlp.topMargin = DeviceInfo.isFullScreenNotch(this) ? DeviceInfo.getNotchHeight(this) : DeviceInfo.getStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(tlp);
                        } else {
                            // A solid status bar takes the config color when one is given, and the
                            // toolbar margin is reset to 0.
                            if (!AdConfig2.isBlank(config.getStatusbar().getStatusbarColor())) {
                                AdConfig2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams tlp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            tlp.topMargin = 0;
                            toolbarLayout.setLayoutParams(tlp);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        // In this mode hidden buttons are GONE, so the remaining ones close up.
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // Pull-to-refresh follows the config flag; a pull loads a fixed
                            // decoded string instead of reload().
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void dispatchPendingAction(PendingRequest request) {
        // The request is stored first so onActivityResult can replay it if the usage check sends
        // the user to the settings screen.
        pendingAction = request;
        UsageAccessHelper.checkUsageAndReport(request, this);
    }

    public void registerJsInterfaces() {
        // Exposes both bridges under decoded names; added interfaces appear on the next page load,
        // so this must come before loadInitialUrl.
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{},new byte[]{}));
        webView.addJavascriptInterface(dataBridge, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onAdFailed() {
        // Ad events are handed to WebAdHelper with this WebView.
        WebAdHelper.attachWebView(webView);
    }

    @Override
    public void close() {
        WebAdHelper.detachWebView(webView);
    }

    @Override
    public void onAdLoaded(String key, String callback) {
        WebAdHelper.injectScript(webView, key, callback);
    }

    @Override
    public void onVideoRequested(int type, String data) {
        // Type 1 opens the coin dialog and type 2 the gift dialog; other types and blank data are
        // ignored.
        if (type == 1) {
            // 观看视频
            if (!AdConfig2.isBlank(data)) {
                try {
                    // A JSON parse failure is swallowed, and then neither the dialog nor the video
                    // starts.
                    JSONObject jsonObject = new JSONObject(data);
                    final AdPopup adPopup = new AdPopup();
                    adPopup.jsonToObject(jsonObject);
                    if (!AdConfig2.isBlank(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), adPopup);
                        intent.setClass(this, CoinDialogActivity.class);
                        startActivity(intent);
                    }
                    // The video ad starts adConfig.time seconds later, converted to milliseconds:
                    // a time of 3 schedules it after 3000 ms, while the dialog is already showing.
                    taskHandler.schedule(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(adPopup.adConfig.adType, adPopup.adConfig.adCode, null);
                        }
                    }, adPopup.adConfig.time * 1000);
                } catch (Exception e) {}
            }
        } else if (type == 2) {
            // 观看视频
            if (!AdConfig2.isBlank(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    final AdPopup adPopup = new AdPopup();
                    adPopup.jsonToObject(jsonObject);
                    if (!AdConfig2.isBlank(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), adPopup);
                        intent.setClass(this, GiftDialogActivity.class);
                        startActivity(intent);
                    }
                    taskHandler.schedule(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(adPopup.adConfig.adType, adPopup.adConfig.adCode, null);
                        }
                    }, adPopup.adConfig.time * 1000);
                } catch (Exception e) {}
            }
        }
    }

    @Override
    public void onPageShown() {
        // Only the first call reloads, on the UI thread; it also turns on the reload in every
        // later onResume.
        if (!needReload) {
            needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            });
        }
    }

    @Override
    public Fragment getFragment() {
        // No fragment hosts this page.
        return null;
    }

    @Override
    public Activity getActivity() {
        // getActivity and getHostingActivity both return this activity.
        return BrowserActivity.this;
    }

    @Override
    public Activity getHostingActivity() {
        return BrowserActivity.this;
    }
}

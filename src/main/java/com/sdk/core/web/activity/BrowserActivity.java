/*
 * Shows a web page in a Tencent X5 WebView, taking the URL and an optional PageConfig from the
 * launching Intent or from the saved-instance Bundle. onCreate reads that state, picks a layout,
 * binds the toolbar views and web clients, applies the config, registers local broadcast receivers
 * and CallbackDispatcher callbacks keyed by the URL's MD5 hash, and then loads the URL. Page
 * scripts call back through two JavaScript interfaces and the AdPageHost methods, which answer by
 * restyling the toolbar, opening reward dialog activities or loading decoded strings into the
 * WebView on the UI thread. The finishing flag ties finishBrowser and onDestroy together, so the
 * page callbacks are unregistered by exactly one of them.
 */
package com.sdk.core.web.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vch.qqf.novel.R;
import app.sdk.core.lib.bridge.receiver.ReceiverFactory;
import app.ad.sdk.data.model.BrowserParams;
import app.ad.sdk.data.model.PageConfig;
import app.sdk.core.advert.data.model.AdPopup;
import sdk.core.lib.module.model.ad.PendingRequest;
import com.sdk.core.module.ui.base.FixedOrientationActivity;
import app.reward.sdk.core.ui.activity.GiftDialogActivity;
import app.reward.sdk.core.ui.activity.CoinDialogActivity;
import app.sdk.core.ui.widget.SwipeWebView;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import loading.LoadingDrawable;

import app.jsbridge.AdJsBridge;
import app.jsbridge.WebAppBridge;

import host.AdPageHost;

import app.device.UsageAccessHelper;
import app.device.ParamsBuilder;
import app.device.ToastUtils;
import app.device.AdConfig2;

import device.DeviceInfo;

import app.core.AppContext;

import webtools.WebAdHelper;
import app.ads2.CallbackDispatcher;
import app.ads2.DelayedTaskRunner;

import ads.callback.FragmentHost;

import codec.StringDecoder;

public class BrowserActivity extends FixedOrientationActivity implements AdPageHost, FragmentHost
{
    /**
     * Request code shared by openImagePicker and onActivityResult; it keeps the picker result
     * apart from UsageAccessHelper.REQUEST_CODE_USAGE_ACCESS, which onActivityResult routes
     * separately.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;

    /**
     * Pull-to-refresh container bound in bindViews; swiping starts disabled and is enabled only by
     * applyPageConfig's no-toolbar branch when the config asks for pull-to-refresh.
     */
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * The Pending request.
     */
    private PendingRequest pendingRequest;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleText;
    private ImageView refreshButton;
    private SwipeWebView webView;
    private ImageView loadingImage;
    /**
     * Created in registerReceivers and unregistered in onDestroy; it stays null when onCreate
     * finishes early on a blank URL, which is why onDestroy null-checks it.
     */
    private ReceiverFactory.DownloadReceiver downloadReceiver;
    /**
     * Single-Uri callback from the older openFileChooser path; it is answered once in
     * onActivityResult and then cleared.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-Uri callback from onShowFileChooser; when both callbacks are set it takes precedence,
     * and handleFileChooserResult clears it after one delivery.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Last value of a decoded request header, captured in shouldInterceptRequest and sent again as
     * a header when shouldOverrideUrlLoading reloads matching URLs.
     */
    private String referer;
    private Context context;
    /**
     * May stay null when no config was supplied; every reader checks for null, and onPageConfig
     * can replace it later.
     */
    private PageConfig pageConfig;
    private String url;
    /**
     * Set to true only by the first onPageShown; from then on every onResume loads a decoded
     * string into the page.
     */
    private boolean needsReload = false;
    /**
     * MD5 hex of url, used as the CallbackDispatcher name (and, with a decoded prefix, as a second
     * name); it stays null when url is blank.
     */
    private String urlHash;
    private WebAppBridge jsBridge;
    private AdJsBridge adJsBridge;
    private ReceiverFactory.WxShareResultReceiver shareResultReceiver;
    /**
     * 防止Activity重复销毁
     */
    private boolean finishing = false;
    /**
     * The Loading drawable.
     */
    private LoadingDrawable loadingDrawable;
    /**
     * Its layout params are cast to FrameLayout.LayoutParams in applyPageConfig, so the layouts
     * must place the toolbar inside a FrameLayout.
     */
    private RelativeLayout toolbarLayout;

    /**
     * 延迟任务执行器
     */
    private DelayedTaskRunner taskExecutor;

    /**
     * Builds a BrowserParams with the caller's title (blank becomes ""), URL and fixed settings:
     * orientation 1, refresh and close hidden, back shown, toolbar status 1. It passes the built
     * object and the raw URL as two extras under decoded keys.
     */
    public static void startActivity(Activity activity, BrowserParams params)
    {
        Intent intent = new Intent();
        BrowserParams.Builder builder = new BrowserParams.Builder();
        builder.title(AdConfig2.isBlank(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl()).orientation(1)
                .hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Close button: finishBrowser first, so JavaScript is disabled and callbacks are unregistered,
     * then applyTransition.
     */
    private View.OnClickListener createCloseClickListener()
    {
        return new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                finishBrowser();
                applyTransition();
            }
        };
    }

    /**
     * Back button order is history first, then the intercept flag, then finish. With intercept set
     * and history present, the click only calls goBack. A null pageConfig makes the click do
     * nothing at all.
     */
    private View.OnClickListener createBackClickListener()
    {
        return new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                if (pageConfig != null)
                {
                    if (pageConfig.getButtonInfo() != null)
                    {
                        if (getWebView().canGoBack())
                        {
                            getWebView().goBack();
                            return;
                        }
                        else if (pageConfig.getButtonInfo().isHasInterceptBackBtn())
                        {
                            // 处理返回按钮被拦截的场景（交给JS处理）
                            getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        }
                        else
                        {
                            finishBrowser();
                            applyTransition();
                        }
                    } else
                    {
                        if (getWebView().canGoBack())
                        {
                            getWebView().goBack();
                            return;
                        }
                        else
                        {
                            finishBrowser();
                            applyTransition();
                        }
                    }
                }
            }
        };
    }

    /**
     * Retry handler for the error view's reload button; it reloads without the rotation animation
     * used by the toolbar button.
     */
    private View.OnClickListener createRefreshListener()
    {
        return new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                getWebView().reload();
            }
        };
    }

    /**
     * Toolbar refresh: spins the tapped button with the rotate animation and reloads the current
     * page.
     */
    private View.OnClickListener createRefreshClickListener()
    {
        return new View.OnClickListener()
        {
            @Override
            public void onClick(View refreshBtn)
            {
                Animation rotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                refreshBtn.startAnimation(rotate);

                getWebView().reload();
            }
        };
    }

    /**
     * The finishing guard runs the teardown (JavaScript off, callbacks unregistered) only once,
     * even on repeated taps, while finish() runs on every call.
     */
    private void finishBrowser()
    {
        if (!finishing)
        {
            // Setting the flag here also tells onDestroy not to unregister the callbacks a second
            // time.
            finishing = true;

            // 禁用JavaScript执行，避免在销毁过程中执行JavaScript
            webView.getSettings().setJavaScriptEnabled(false);

            // 注销页面回调
            unregisterPageCallbacks();
        }

        finish();
    }

    /**
     * Dispatches a null result to the prefixed name before removing it, so a waiting listener gets
     * an answer first. Both names are removed only when urlHash exists and url is not blank.
     */
    private void unregisterPageCallbacks()
    {
        CallbackDispatcher.getInstance().dispatchResult(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlHash, null);
        if (urlHash != null && !AdConfig2.isBlank(url))
        {
            CallbackDispatcher.getInstance().removeByName(urlHash);
            CallbackDispatcher.getInstance().removeByName(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlHash);
        }
    }

    /**
     * Asks for an image from external storage with a decoded action and MIME type. Any exception,
     * such as no app handling the intent, is swallowed; the stored file callback is then left
     * unanswered.
     */
    private void openImagePicker()
    {
        try
        {
            Intent intent = new Intent();

            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception ignored)
        {

        }
    }

    /**
     * Returns at once for other request codes or when no multi-Uri callback is waiting. On cancel,
     * results stay null and null is delivered. Clip data fills one Uri per item, but a non-null
     * data string then replaces that array with a single Uri; for example, two clip items plus a
     * data string deliver one Uri.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent)
    {
        if (requestCode != REQUEST_CODE_FILE_CHOOSER || filePathCallback == null)
        {
            return;
        }
        Uri[] results = null;

        // Check that the response is a good one
        if (resultCode == Activity.RESULT_OK)
        {
            if (intent != null)
            {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null)
                {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++)
                    {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null)
                {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        // The callback must get a value on every path, null included, and is cleared afterwards so
        // a later result is not delivered twice.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * Routes results by request code: the file picker result goes to whichever upload callback is
     * waiting, and the usage-access result re-runs the pending request check.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_CODE_FILE_CHOOSER)
        {
            // Neither callback is waiting, so there is nothing to answer.
            if (uploadMessage == null && filePathCallback == null)
            {
                return;
            }

            // Single Uri for the older callback; it is null when the result was cancelled or
            // carries no Intent.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();

            // For Android >= 5.0
            if (filePathCallback != null)
            {
                handleFileChooserResult(requestCode, resultCode, data);
            }

            // For Android < 5.0
            else
            {
                if (uploadMessage != null)
                {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
        }
        else if (requestCode == UsageAccessHelper.REQUEST_CODE_USAGE_ACCESS)
        {
            // Re-runs the check with the stored request once the user returns from the
            // usage-access screen.
            setPendingRequest(pendingRequest);
        }
    }

    /**
     * Reached only when onKeyDown falls through to super, which happens when pageConfig or its
     * button info is null. It finishes without applyTransition and without walking the web
     * history.
     */
    @Override
    public void onBackPressed()
    {
        finishBrowser();
    }

    /**
     * The order matters: the bridges exist before bindViews registers them, taskExecutor exists
     * before the first showLoading, restoreState sets url before the blank check, applyLayout
     * precedes bindViews, and the callbacks are registered before the page loads.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        context = this;

        jsBridge = new WebAppBridge(this);
        adJsBridge = new AdJsBridge(this);

        // 初始化任务执行器
        taskExecutor = new DelayedTaskRunner();

        // 从保存状态或Intent中读取数据
        restoreState(savedInstanceState);

        // 检查URL是否为空
        if (AdConfig2.isBlank(url))
        {
            // A blank URL ends the activity before any layout or receiver is set up; onDestroy's
            // null checks cover this case.
            finish();
            return;
        }

        applyTransitionAnimation();
        applyLayout();
        bindViews();
        applyPageConfig(pageConfig);

        // 从保存状态重建但会话已丢失时关闭页面
        if (savedInstanceState != null)
        {
            // A re-created activity without a session is finished, but finish() does not return,
            // so receivers, callbacks and the load still run and onDestroy tears them down.
            if (AppContext.getInstance().getSession() == null)
            {
                finish();
            }
        }

        registerReceivers();
        registerPageCallbacks();

        loadInitialUrl();
    }

    /**
     * Saves the config as Gson JSON (null when absent) and the URL under the decoded keys that
     * restoreState reads back.
     */
    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig != null ? new Gson().toJson(pageConfig) : null);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    /**
     * The saved Bundle wins over the Intent. The config is parsed only when its JSON is not blank;
     * otherwise pageConfig stays null and onCreate uses the plain layout.
     */
    private void restoreState(@Nullable Bundle savedInstanceState)
    {
        String jsonConfig;
        if (savedInstanceState != null)
        {
            // 从保存的Bundle中恢复
            jsonConfig = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
        {
            // 从Intent中获取
            jsonConfig = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 解析配置
        if (!AdConfig2.isBlank(jsonConfig))
        {
            pageConfig = new Gson().fromJson(jsonConfig, PageConfig.class);
        }
    }

    private void loadInitialUrl()
    {
        webView.loadUrl(url);
    }

    /**
     * Enter and exit animations for opening this page.
     */
    private void applyTransitionAnimation()
    {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * A config with a toolbar section gets the second layout; otherwise the default one is used.
     * Both must contain every id that bindViews looks up.
     */
    private void applyLayout()
    {
        if (pageConfig != null && pageConfig.getToolbar() != null)
        {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else
        {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Needs applyLayout first. It also installs the WebViewClient and WebChromeClient and binds
     * the JavaScript interfaces.
     */
    private void bindViews()
    {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        // 获取swipe控件
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Swipe-to-refresh starts disabled; only applyPageConfig enables it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleText = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingImage = findViewById(R.id.loadingIv);

        // Assigned before the listeners because the reload button used below belongs to this error
        // view.
        webView.errorView = findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createRefreshListener());

        // Drives the loading indicator and error view from page events, and decides which
        // navigations stay inside the WebView.
        webView.setWebViewClient(new WebViewClient(){

            @Override
            public void onPageFinished(WebView webView, String s)
            {
                // Hides the spinner and ends any pull-to-refresh animation when the page finishes.
                showLoading(View.GONE);

                swipeRefreshLayout.setRefreshing(false);

                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap)
            {
                // Each new page shows the spinner and clears any error view left from a failed
                // load.
                showLoading(View.VISIBLE);

                BrowserActivity.this.webView.errorView.setVisibility(View.GONE);

                super.onPageStarted(webView, s, bitmap);
            }

            // Newer error callback: shows the error view with the error code and the failing
            // request URL.
            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError)
            {
                super.onReceivedError(webView, webResourceRequest, webResourceError);

                // WebView加载web资源发生错误
                BrowserActivity.this.webView.showLoadError(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError( WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse)
            {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request)
            {
                // The result of this call is discarded.
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                // Remembers the decoded header whenever a request carries it; the latest request
                // overwrites the earlier value.
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return super.shouldInterceptRequest(view, request);
            }

            // Every branch returns true, so the WebView never navigates by itself. URLs with
            // either decoded prefix are reloaded here, with a header map that holds the referer
            // only when one was captured. Any other URL goes to an external activity, or a toast
            // is shown when nothing resolves it.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url)
            {
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    HashMap<String, String> map = new HashMap<>();
                    if (!TextUtils.isEmpty(referer))
                    {
                        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, map);
                    } else
                    {
                        view.loadUrl(url, map);
                    }
                    return true;
                }
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));

                ComponentName componentName = intent.resolveActivity(getPackageManager());
                if (componentName == null)
                {
                    ToastUtils.showToast(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else
                {
                    // The external app opens in its own task, separate from this browser.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            // Older error callback with a raw code and URL, sent to the same error view.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
            {
                super.onReceivedError(view, errorCode, description, failingUrl);
                BrowserActivity.this.webView.showLoadError(context, errorCode, failingUrl);
            }
        });
        // Sends file-chooser requests from the page to openImagePicker and keeps the callbacks for
        // onActivityResult.
        webView.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView webView, int newProgress)
            {
                super.onProgressChanged(webView, newProgress);
            }

            // For Android >= 5.0
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams)
            {
                BrowserActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            // Older single-Uri chooser entry point; it fills uploadMessage, which onActivityResult
            // answers.
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMessage, String acceptType, String capture)
            {
                BrowserActivity.this.uploadMessage = uploadMessage;
                openImagePicker();
            }

            // Same as openFileChooser but with fewer parameters; it stores the raw callback in the
            // same field.
            public void openChooserWithType(ValueCallback uploadMessage, String acceptType)
            {
                BrowserActivity.this.uploadMessage = uploadMessage;
                openImagePicker();
            }

            // Same handling with only the callback supplied.
            public void openChooserSimple(ValueCallback<Uri> uploadMsgs)
            {
                BrowserActivity.this.uploadMessage = uploadMsgs;
                openImagePicker();
            }
        });

        // Bound last, after the clients are in place.
        bindJsInterfaces();
    }

    /**
     * Both receivers come from one ReceiverFactory holding the WebView and jsBridge. They are
     * registered with LocalBroadcastManager, so only in-app broadcasts with the decoded actions
     * reach them, and onDestroy unregisters them.
     */
    private void registerReceivers()
    {
        ReceiverFactory receiverFactory = new ReceiverFactory(webView, jsBridge);
        // 注册下载结果接收器
        downloadReceiver = receiverFactory.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        shareResultReceiver = receiverFactory.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(shareResultReceiver, shareFilter);
    }

    /**
     * Skipped for a blank URL, which leaves urlHash null. The first callback loads a string
     * assembled from decoded parts around the JSON result and the page URL. The second, under the
     * prefixed name, loads a fixed decoded string.
     */
    private void registerPageCallbacks()
    {
        if (!AdConfig2.isBlank(url))
        {
            urlHash = ParamsBuilder.md5Hex(url);
            CallbackDispatcher.getInstance().register(urlHash, new CallbackDispatcher.ResultCallback(){
                @Override
                public void onResult(String json)
                {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + json + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackDispatcher.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlHash, new CallbackDispatcher.ResultCallback()
            {
                @Override
                public void onResult(String value)
                {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Visibility is set first and the branch reads it back. The drawable is created lazily, once.
     * Each visible call schedules an auto-hide after 5000 ms, run through runOnUiThread. For
     * example, a page that starts at 0 s and finishes at 2 s is hidden at 2 s, and the timer hides
     * it again at 5 s. Exceptions are printed, not thrown.
     */
    private void showLoading(int visibility)
    {
        try
        {
            loadingImage.setVisibility(visibility);
            if (loadingImage.getVisibility() == View.VISIBLE)
            {
                if (loadingDrawable == null)
                {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // 5秒后自动隐藏加载动画
                taskExecutor.schedule(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        // 在UI线程上做UI更新
                        runOnUiThread(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                showLoading(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else
            {
                loadingDrawable.stop();
            }
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Resumes the X5 WebView and, once onPageShown has run, loads a decoded string into the page
     * on every resume.
     */
    @Override
    public void onResume()
    {
        super.onResume();

        if (webView != null)
        {
            webView.onResume();
            if (needsReload)
            {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The WebView is detached from its parent, stopped, has JavaScript disabled, is cleared and
     * only then destroyed. The receivers are unregistered next. The callbacks are unregistered
     * here only when finishBrowser has not already done so, and super.onDestroy runs last.
     */
    @Override
    public void onDestroy()
    {
        // 先停止WebView的所有操作
        if (webView != null)
        {
            // 从父布局移除WebView
            ViewParent webParent = webView.getParent();
            if (webParent != null)
            {
                ((ViewGroup) webParent).removeView(webView);
            }

            // 停止加载并禁用JavaScript
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);

            // 销毁WebView前清除历史记录
            webView.clearHistory();

            webView.clearView();

            webView.removeAllViews();
            webView.destroy();
        }

        // 取消注册BroadcastReceiver
        if (downloadReceiver != null)
        {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (shareResultReceiver != null)
        {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(shareResultReceiver);
        }

        // 注销页面回调
        if (!finishing)
        {
            unregisterPageCallbacks();
        }

        super.onDestroy();
    }

    /**
     * Unlike the back button, the intercept flag is checked before the history, so with intercept
     * on the key always goes to the page, even when goBack is possible. Other keys, or a missing
     * config or button info, fall through to super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        if (pageConfig != null)
        {
            if (pageConfig.getButtonInfo() != null)
            {
                if ((keyCode == KeyEvent.KEYCODE_BACK) && pageConfig.getButtonInfo().isHasInterceptBackBtn())
                {
                    // 处理返回按钮被拦截的场景（交给JS处理）
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else
                {
                    if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack())
                    {
                        webView.goBack();
                        return true;
                    } else if (keyCode == KeyEvent.KEYCODE_BACK)
                    {
                        finishBrowser();
                        applyTransition();
                        return true;
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Hands the WebView to WebAdHelper.attachWebView.
     */
    @Override
    public void onAdFailed()
    {
        WebAdHelper.attachWebView(webView);
    }

    /**
     * Hands the WebView to WebAdHelper.detachWebView.
     */
    @Override
    public void close()
    {
        WebAdHelper.detachWebView(webView);
    }

    /**
     * Called from onCreate and again from onPageConfig. With a toolbar section it sets colour,
     * title and buttons, hiding buttons as INVISIBLE and keeping swipe off. Without one it uses
     * the status bar settings, hides buttons as GONE and may enable pull-to-refresh. Any exception
     * stops the remaining steps.
     */
    public void applyPageConfig(PageConfig pageConfig)
    {
        if (pageConfig != null)
        {
            try
            {

                if (pageConfig.getToolbar() != null)
                {
                    if (AdConfig2.isBlank(pageConfig.getToolbar().getToolbarBgColor()))
                    {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else
                    {
                        // Color.parseColor takes forms like "#FF0000" or "#80FF0000"; anything
                        // else throws IllegalArgumentException, which the catch below absorbs,
                        // skipping the title and button setup.
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    if (!AdConfig2.isBlank(pageConfig.getToolbar().getTitle()))
                    {
                        titleText.setText(pageConfig.getToolbar().getTitle());
                        titleText.setVisibility(View.VISIBLE);
                    } else
                    {
                        titleText.setVisibility(View.GONE);
                    }

                    if (AdConfig2.isBlank(pageConfig.getToolbar().getToolbarBgColor()))
                    {
                        AdConfig2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else
                    {
                        AdConfig2.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }

                    if (pageConfig.getButtonInfo() != null)
                    {
                        if (pageConfig.getButtonInfo().isHasBack())
                        {
                            backButton.setVisibility(View.VISIBLE);
                        } else
                        {
                            backButton.setVisibility(View.INVISIBLE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose())
                        {
                            closeButton.setVisibility(View.VISIBLE);
                        } else
                        {
                            closeButton.setVisibility(View.INVISIBLE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh())
                        {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else
                        {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }

                        if (swipeRefreshLayout != null)
                        {
                            // The toolbar layout always keeps swipe-to-refresh off.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else
                {
                    if (pageConfig.getStatusbar() != null)
                    {
                        if (pageConfig.getStatusbar().isPenetrable())
                        {
                            // 沉浸式状态栏
                            AdConfig2.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            // 工具栏下移，让出状态栏（或刘海）高度
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // The toolbar is pushed below the system area: the notch height on
                            // notched full-screen devices, otherwise the status bar height. For
                            // example, a notch height of 80 px gives a topMargin of 80.
                            int statusHeight = 0;
                            if (DeviceInfo.isFullScreenNotch(this))
                            {
                                // 刘海屏使用刘海高度
                                statusHeight = DeviceInfo.getNotchHeight(this);
                            } else
                            {
                                // 设置顶部内容高度为状态栏高度
                                statusHeight = DeviceInfo.getStatusBarHeight(this);
                            }
                            params.topMargin = statusHeight;
                            toolbarLayout.setLayoutParams(params);
                        } else
                        {
                            // 设置状态栏背景颜色
                            if (!AdConfig2.isBlank(pageConfig.getStatusbar().getStatusbarColor()))
                            {
                                AdConfig2.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            // Non-immersive mode resets the margin, undoing an earlier immersive
                            // config applied to the same activity.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // 非沉浸式时顶部不留空
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }

                    if (pageConfig.getButtonInfo() != null)
                    {
                        if (pageConfig.getButtonInfo().isHasBack())
                        {
                            backButton.setVisibility(View.VISIBLE);
                        } else
                        {
                            backButton.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose())
                        {
                            closeButton.setVisibility(View.VISIBLE);
                        } else
                        {
                            closeButton.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh())
                        {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else
                        {
                            refreshButton.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null)
                        {
                            // 是否支持下拉刷新
                            if (pageConfig.getButtonInfo().hasPullToRefresh())
                            {
                                // Pulling down loads a decoded string into the page instead of
                                // calling reload, so the page does its own refresh; onPageFinished
                                // then stops the spinner.
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener()
                                {
                                    @Override
                                    public void onRefresh()
                                    {
                                        // 通知页面下拉刷新
                                        getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else
                            {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    }

    @Override
    public Activity getActivity()
    {
        return this;
    }

    /**
     * The host is an Activity, so there is no fragment.
     */
    @Override
    public Fragment getFragment()
    {
        return null;
    }

    @Override
    public Activity getHostingActivity()
    {
        return this;
    }

    /**
     * Wraps text and code between decoded parts and loads the result through runOnUiThread, so the
     * load happens on the UI thread whatever thread calls this method.
     */
    @Override
    public void showMessage(String text, int code)
    {
        final String mText = StringDecoder.decode(new byte[]{}, new byte[]{}) + text + StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                getWebView().loadUrl(mText);
            }
        });
    }

    /**
     * Hands the text and data to WebAdHelper.injectScript for this WebView.
     */
    @Override
    public void onAdLoaded(String text, String data)
    {
        WebAdHelper.injectScript(webView, text, data);
    }

    /**
     * Blank JSON is ignored. Parsing happens on the calling thread and the UI is updated on the UI
     * thread. The new config also changes how the back button and back key behave.
     */
    @Override
    public void onPageConfig(String json)
    {
        if (AdConfig2.isBlank(json))
        {
            return;
        }

        pageConfig = new Gson().fromJson(json, PageConfig.class);

        runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * Acts only on the first call: it sets needsReload and loads a decoded string. Later calls do
     * nothing, while onResume keeps loading on each resume.
     */
    @Override
    public void onPageShown()
    {
        if (!needsReload)
        {
            needsReload = true;
            runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Type 1 opens GiftDialogActivity and type 2 opens CoinDialogActivity; other types are
     * ignored. Each parses an AdPopup from the JSON, starts the dialog with it, then schedules a
     * video ad after adConfig.time seconds, for example time 3 gives 3000 ms. Parse errors are
     * swallowed, so nothing is shown.
     */
    @Override
    public void onVideoRequested(int type, String json)
    {
        if (type == 1)
        {
            if (!AdConfig2.isBlank(json))
            {
                try
                {
                    JSONObject jsonObject = new JSONObject(json);
                    AdPopup config = new AdPopup();
                    config.jsonToObject(jsonObject);

                    if (!AdConfig2.isBlank(json))
                    {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                        intent.setClass(this, GiftDialogActivity.class);
                        startActivity(intent);
                    }

                    // 使用任务执行器延迟执行广告显示
                    taskExecutor.schedule(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            adJsBridge.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);

                } catch (Exception e)
                {

                }
            }
        } else if (type == 2)
        {
            if (!AdConfig2.isBlank(json))
            {
                try
                {
                    JSONObject jsonObject = new JSONObject(json);
                    AdPopup popup = new AdPopup();
                    popup.jsonToObject(jsonObject);

                    if (!AdConfig2.isBlank(json))
                    {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), popup);
                        intent.setClass(this, CoinDialogActivity.class);
                        startActivity(intent);
                    }

                    // 使用任务执行器延迟执行广告显示
                    taskExecutor.schedule(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            adJsBridge.showVideoAdWithType(popup.adConfig.adType, popup.adConfig.adCode, null);
                        }
                    }, popup.adConfig.time * 1000);

                } catch (Exception e)
                {

                }
            }
        }
    }

    /**
     * Stored so onActivityResult can repeat the check after the usage-access screen returns.
     */
    public void setPendingRequest(PendingRequest pendingRequest)
    {
        this.pendingRequest = pendingRequest;
        UsageAccessHelper.checkUsageAndReport(pendingRequest, this);
    }

    /**
     * Exposes both bridges to page scripts under decoded names; only pages loaded after this call
     * see them.
     */
    public void bindJsInterfaces()
    {
        webView.addJavascriptInterface(adJsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Used by listeners and callbacks; it returns null until bindViews has run.
     */
    public WebView getWebView()
    {
        return webView;
    }

    public SwipeRefreshLayout getRefreshLayout()
    { return swipeRefreshLayout; }

}

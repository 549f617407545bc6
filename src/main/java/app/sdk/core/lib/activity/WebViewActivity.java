/*
 * Hosts a web page in a WebView with a toolbar that holds back, close and refresh buttons, a title
 * and a progress bar. The URL and an optional JSON page configuration come from the intent, or
 * from the saved state when the activity is recreated, and onSaveInstanceState writes both back
 * under the same decoded keys. Gson parses the configuration into a PageConfig, which sets the
 * status bar colour, the toolbar colour and title, and which buttons are visible. A WebViewClient
 * routes navigation: it keeps one header value from earlier requests and resends it on later
 * in-app loads, while other links go to a matching external app.
 */
package app.sdk.core.lib.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.sdk.data.model.PageConfig;
import com.sdk.core.module.ui.base.FixedOrientationActivity;
import app.sdk.core.ui.widget.RefreshWebView;
import vch.qqf.novel.R;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;

import app.device.StatusBarUtils;
import app.device.AdConfig2;

public class WebViewActivity extends FixedOrientationActivity {
    /**
     * A custom WebView that carries its own errorView and showLoadError. initViews must assign
     * errorView before the clients use it.
     */
    private RefreshWebView webView;
    /**
     * The last value seen for one request header in shouldInterceptRequest.
     * shouldOverrideUrlLoading reads it to resend that header.
     */
    private String sourceUrl;
    /**
     * Holds the activity itself so the anonymous listeners and clients can pass a Context.
     */
    private Context context = this;

    private ImageView refreshButton;
    private ImageView closeButton;
    private ImageView backButton;

    private RelativeLayout toolbar;
    private TextView titleView; // webview标题
    private ProgressBar progressBar; // 显示网页加载进度，webview内部加载显示进度条
    private String url;
    //代表页面配置信息；
    private PageConfig pageConfig;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        StatusBarUtils.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();
        String pageConfigJson;
        // After recreation, the saved bundle takes priority over the intent, so the values written
        // by onSaveInstanceState are used even though the intent still holds the originals.
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A blank JSON string leaves pageConfig null. applyPageConfig then changes nothing, so the
        // colours set above and the layout defaults stay.
        if (!AdConfig2.isBlank(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
        }

        // Must run after initViews, because it sets colours and visibility on the views found
        // there.
        applyPageConfig(pageConfig);
        webView.loadUrl(url);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Serialises the config back to JSON so onCreate can parse it the same way after
        // recreation; a null config is stored as a null string.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig != null ? new Gson().toJson(pageConfig) : null);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    private void applyEnterAnimation() {
        // Sets the enter animation for this activity and the exit animation for the screen it
        // covers.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);

        // The error view lives in the layout, not inside the WebView, so it is attached here
        // before any load can report an error. Its reload button just reloads the current page.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(makeReloadListener());
        refreshButton.setOnClickListener(makeRefreshListener());
        backButton.setOnClickListener(makeGoBackOrFinishListener());
        closeButton.setOnClickListener(makeCloseListener());


        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                // Both overloads are handled: the request-based one and the older one with a code,
                // a description and the failing URL. Each passes the error code and the URL to
                // showLoadError.
                super.onReceivedError(view, webResourceRequest, webResourceError);
                webView.showLoadError(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int i, String s, String s1) {
                super.onReceivedError(view, i, s, s1);
                webView.showLoadError(context, i, s1);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // Stores the value of one header whenever a request carries it, so later top-level
                // loads can resend it. The response itself is left to the default handling by URL.
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sourceUrl = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // URLs with either of two decoded prefixes stay in this WebView and get the stored
                // value as an extra header once one has been seen. Any other URL becomes an intent
                // for an external app, which is started only if some activity resolves it and is
                // otherwise dropped.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(sourceUrl)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceUrl);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // Returning true in every case means the WebView never loads a URL on its own;
                // each load goes through the explicit loadUrl above.
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                // Progress arrives as 0 to 100 and goes straight into the progress bar.
                progressBar.setProgress(i);
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // A received page title overwrites the toolbar title, including one set from the
                // page configuration.
                titleView.setText(s);
            }
        });
    }

    public void applyPageConfig(PageConfig pageConfig) {
        // Any failure here is caught and printed, keeping the settings already applied and
        // skipping the rest. For example, a colour string such as "#12" makes Color.parseColor
        // throw.
        try {
            if (null != pageConfig) {
                if (pageConfig.getStatusbar() != null && !AdConfig2.isBlank(pageConfig.getStatusbar().getStatusbarColor())) {
                    StatusBarUtils.setStatusBarColor2(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                }
                if (pageConfig.getToolbar() != null) {
                    // A toolbar section with a blank background colour falls back to the SDK
                    // background colour; with no toolbar section at all, the layout's colour
                    // stays.
                    if (AdConfig2.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    // The title view is made visible only when a non-blank title is configured.
                    // Page titles later change its text but not its visibility.
                    if (!AdConfig2.isBlank(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                if (pageConfig.getButtonInfo() != null) {
                    // Hidden buttons use INVISIBLE, not GONE, so they keep their space and the
                    // toolbar does not shift.
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private View.OnClickListener makeGoBackOrFinishListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Steps back through WebView history while there is any, so this button finishes
                // the activity only from the first page.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    applyTransition();
                }
            }
        };
    }

    private View.OnClickListener makeReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener makeRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the tapped refresh icon with a rotation animation while the page reloads.
                Animation anim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(anim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener makeCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishes at once, whatever the WebView history, unlike the back button.
                finish();
            }
        };
    }
}

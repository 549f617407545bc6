/*
 * Builds the page in code. A container with a generated id receives the web fragment, and a
 * fragment lifecycle callback waits for that fragment's view before calling setupWebView and then
 * loading the url with its page config. getWebView returns null while no fragment exists, and
 * runJavascript then does nothing. Back steps through the web history before it leaves the page.
 */
package vch.qqf.common_library.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.sdk.core.module.ui.base.FixedOrientationActivity;
import com.tencent.smtt.sdk.WebView;

import web.WebJsFragment;

/**
 * The app's in-app web page: hosts a {@link WebJsFragment} (X5 web view with the page's JS
 * bridges) and opens the url of the intent with its page config (toolbar, status bar, buttons).
 * Subclasses add their own bridges in {@link #setupWebView()}.
 */
public class MyCommonWebActivity extends FixedOrientationActivity {

    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    private WebJsFragment fragment;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // The fragment transaction needs a view id to place the fragment in.
        container.setId(View.generateViewId());
        setContentView(container);

        final String url = getIntent().getStringExtra(EXTRA_URL);
        String config = getIntent().getStringExtra(EXTRA_PAGE_CONFIG);
        // A missing or empty config becomes an empty JSON object.
        final String pageConfig = TextUtils.isEmpty(config) ? "{}" : config;

        fragment = new WebJsFragment();
        // The fragment gets a copy of all intent extras, or an empty bundle when there are none,
        // so it sees the url and config keys too.
        fragment.setArguments(getIntent().getExtras() == null ? new Bundle() : new Bundle(getIntent().getExtras()));
        // Registered before the commit so the fragment's first view creation is caught. The false
        // argument limits the callback to this manager's own fragments, not their children.
        getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull View v, @Nullable Bundle state) {
                // Any other fragment of this manager is ignored.
                if (f != fragment) {
                    return;
                }
                setupWebView();
                // Without a url, setupWebView still runs but nothing is loaded.
                if (!TextUtils.isEmpty(url)) {
                    fragment.loadConfigAndUrl(url, pageConfig);
                }
            }
        }, false);
        getSupportFragmentManager().beginTransaction().replace(container.getId(), fragment).commit();
    }

    /** Called once the web view exists, before the page loads. */
    public void setupWebView() {
    }

    public WebView getWebView() {
        return fragment == null ? null : fragment.getWebView();
    }

    public void runJavascript(String script) {
        if (fragment != null) {
            fragment.runJavascript(script);
        }
    }

    @Override
    public void onBackPressed() {
        WebView webView = getWebView();
        // The web history comes first; back leaves the activity only when the page can't go back.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }
}

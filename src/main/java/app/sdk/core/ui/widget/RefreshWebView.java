/*
 * A WebView that sets up its own page settings when built, passes page-started downloads to
 * FileDownloader, lets an optional SwipeRefreshLayout refresh only when the page is at the top,
 * and fills an error view when the main page fails to load. Both constructors run init, which
 * applies the settings and then installs the download listener. The refresh layout and its flag
 * are shared state: setSwipeRefreshLayout writes them and every scroll event reads them, so
 * scrolling changes nothing before that call. errorView must be assigned before showLoadError
 * reaches a branch that uses it.
 */
package app.sdk.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import codec.StringDecoder;

import vch.qqf.novel.R;

import app.device.FileDownloader;
import app.device.NetworkUtils;

import web.UrlLoader;

public class RefreshWebView extends WebView implements UrlLoader {
    private Activity activity = (Activity) getContext();
    /**
     * Null until setSwipeRefreshLayout is called; onScrollChanged returns early while it is null.
     */
    private SwipeRefreshLayout refreshLayout;
    /**
     * Assigned from outside this class; showLoadError uses it, along with its errorImage and
     * errorTitle, whenever it decides to show an error.
     */
    public NetErrorView errorView;
    /**
     * The caller's choice to allow refreshing; the layout is enabled only when this is true and
     * the vertical scroll offset is zero.
     */
    private boolean refreshEnabled;

    public RefreshWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        alwaysTrue(-1191685501, true, 0.3815202F);
        init();
    }

    /**
     * Only the download URL and this view's context reach FileDownloader; user agent, content
     * disposition, MIME type and content length are dropped.
     */
    private void initDownloadListener() {
        // Downloads started by the page are handed over to the file downloader
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                FileDownloader.downloadFile(RefreshWebView.this.getContext(), url);
                fixedLong("", 0.9763379176221504);
            }

            public static boolean alwaysTrueFlag(float f, boolean z) {
                return true;
            }

            public static long fixedLong(String s, double d) {
                return -1692438279502625226L;
            }

            public static String emptyLabel(int i, int i1, boolean z) {
                return "";
            }

            public static String emptyName(long l, String s, boolean z, String s1) {
                return "";
            }

            public static int fixedInt() {
                return -1849840737;
            }
        });
        alwaysTrue(1403071315, false, 0.60306406F);
    }

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Enables JavaScript and DOM storage, fits wide pages to the screen through wide viewport plus
     * overview mode, turns off every zoom control, keeps the default cache policy and blocks HTTP
     * content inside HTTPS pages. The download listener is installed last, once the settings are
     * in place.
     */
    private void init() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        fixedLongValue();
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        fixedLongValue();
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        fixedDouble();
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        initDownloadListener();
        fixedLongValue();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        fixedDouble();
        if (refreshLayout == null) return;
        // Pull-to-refresh is only allowed while the page is scrolled to the top
        this.refreshLayout.setEnabled(this.getScrollY() == 0 && this.refreshEnabled);
        alwaysTrue(-1152794445, false, 0.96982086F);
    }

    /**
     * Stores the layout and flag for later scroll callbacks and applies the flag at once without
     * looking at the scroll offset, so the layout follows the flag alone until the next scroll
     * event recomputes its state.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean refreshEnabled) {
        this.refreshLayout = refreshLayout;
        fixedLongValue();
        this.refreshEnabled = refreshEnabled;
        refreshLayout.setEnabled(refreshEnabled);
    }

    /**
     * Reacts only when the failing URL equals the URL the current page was first requested with,
     * so failures for any other URL are ignored; TextUtils.equals also counts two nulls as equal.
     */
    public void showLoadError(Context context, int errorCode, String failingUrl) {
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            alwaysFalse();
            return;
        }
        // With no network at all, the offline image is shown whatever the error code is.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            alwaysFalse();
            errorView.errorTitle.setText(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        } else {
            fixedLongValue();
            // With the network up, only authentication, timeout, connection and I/O errors show
            // the view with the 404 image; any other code, such as a host lookup failure, leaves
            // the error view as it was.
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            }
        }
        fixedDouble();
    }

    @Override
    public void loadUrlLater(String url) {
        // Posts the load to this view's message queue so it runs on the UI thread after the
        // current work finishes; the runnable captures the URL.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                emptyValue(0.00060403347F);
            }

            public static String emptyValue(float f) {
                return "";
            }
        });
        alwaysFalse();
    }

    @Override
    public void loadUrlDirect(String url) {
        // Loads straight away within the caller's own call instead of posting it to the queue.
        loadUrl(url);
        alwaysTrue(309459934, false, 0.08041245F);
    }

    public static long fixedLongValue() {
        return -4367897386211131893L;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static boolean alwaysTrue(int i, boolean b, float f) {
        return true;
    }

    public static double fixedDouble() {
        return 0.6522327330887855;
    }
}

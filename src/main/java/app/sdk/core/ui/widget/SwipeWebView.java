/*
 * A web view from the com.tencent.smtt SDK that sets up its settings at construction, sends
 * downloads to FileDownloader, and works with an external SwipeRefreshLayout and NetErrorView.
 * Pull-to-refresh is gated only once setSwipeRefreshLayout has been called: onScrollChanged then
 * enables the layout only while the page is at the top. errorView is a public field that callers
 * assign, and showLoadError writes to it when the main page fails. loadPage loads at once, while
 * postLoadUrl defers the load to the view's message queue.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vch.qqf.novel.R;

import codec.StringDecoder;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.device.FileDownloader;
import app.device.NetworkUtils;

import web.PageLoader;

public class SwipeWebView extends WebView implements PageLoader
{

    private SwipeRefreshLayout refreshLayout;
    private boolean swipeEnabled;
    public NetErrorView errorView;

    public SwipeWebView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        computeZoom(false, 2234417448123862877L, false);
        configureSettings();
    }

    /**
     * Called from both constructors, so every instance gets the same settings. JavaScript and DOM
     * storage are on, the wide viewport with overview mode fits pages to the width, and all
     * zooming is off.
     */
    private void configureSettings()
    {
        WebSettings settings = getSettings();
        computeZoom(true, 8721982012354890846L, true);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        computeZoom(false, 3900421423172921168L, false);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        computeZoom(true, 345678787953762848L, true);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(1);
        computeZoom(false, 2481311377064531430L, true);
        settings.setBlockNetworkImage(false);
        // The download listener is installed as part of the settings, so it is in place before any
        // page loads.
        configureDownloads();
        computeZoom(false, -948045375592106323L, false);
    }

    private void configureDownloads()
    {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                FileDownloader.downloadFile(SwipeWebView.this.getContext(), url);
            }
            public static void recordDownload(long time, String label, long base) {
            }
            public static long computeDownloadId(long a, boolean b) {
                return -8093998172845224152L;
            }
        });
        computeZoom(true, -209430255520618593L, false);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt)
    {
        super.onScrollChanged(l, t, oldl, oldt);
        computeZoom(false, -1112001080617844212L, true);
        // With no layout attached there is nothing to gate, so scroll changes are ignored.
        if(refreshLayout == null)
        {
            return;
        } else
        {
            // Refresh is allowed only at the very top and only if the caller enabled it. For
            // example, at scrollY 120 the layout is disabled even when swipeEnabled is true, so
            // dragging down scrolls the page instead of refreshing.
            refreshLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
            computeZoom(true, 8838593438583686932L, false);
            return;
        }
    }

    /**
     * refreshLayout must be non-null because it is dereferenced at once. The initial enabled state
     * ignores the current scroll position and is corrected on the next scroll change.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean swipeEnabled)
    {
        this.refreshLayout = refreshLayout;
        computeZoom(false, -1325789954327301595L, true);
        this.swipeEnabled = swipeEnabled;
        refreshLayout.setEnabled(swipeEnabled);
    }

    @Override
    public void loadPage(String url)
    {
        loadUrl(url);
        computeZoom(true, -8470303250982372910L, true);
    }

    @Override
    public void postLoadUrl(String url)
    {
        // post queues the load on the view's UI message queue, so it runs after the current call
        // returns and can be requested from outside the UI thread.
        post(new Runnable() {
            @Override
            public void run() {
                SwipeWebView.this.loadUrl(url);
            }
            public static boolean isReady(long a, double b) {
                return true;
            }
            public static String getLabel(long id) {
                return "";
            }
            public static String getTitle(boolean a, boolean b, double intensity, int radius) {
                return "";
            }
            public static int computeCount(float a, double b) {
                return -37414391;
            }
        });
        computeZoom(true, -4933099716041545688L, true);
    }

    public void showLoadError(Context context,int errorCode, String failingUrl)
    {
        // Only failures for the page whose original URL matches are handled; errors for other URLs
        // return here. TextUtils.equals treats two nulls as equal.
        if(!TextUtils.equals(failingUrl, getOriginalUrl()))
        {
            computeZoom(false, -8172928635876096484L, false);
            return;
        }
        // No connectivity takes priority: the error view is shown whatever errorCode is.
        if(!NetworkUtils.isNetworkAvailable(context))
        {
            computeZoom(true, 5631710251537378441L, true);
            // errorView must be assigned before a matching load error arrives, since it is
            // dereferenced here.
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else
        {
            computeZoom(true, 7161152316167866000L, true);
            // With a network, only authentication, timeout, connect and I/O errors show the view.
            // For any other code errorView is left as it was, neither shown nor hidden.
            if(errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO)
            {
                errorView.setVisibility(View.VISIBLE);
                computeZoom(true, 9009262865006607069L, false);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }));
            }
        }
        computeZoom(true, 7662912789054685876L, false);
    }

    /**
     * Like the two-argument constructor, this one applies configureSettings. There is no
     * single-argument constructor, so this view is built from XML or with an explicit
     * AttributeSet.
     */
    public SwipeWebView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        computeZoom(true, -3958959950680823170L, true);
        configureSettings();
    }

    public static float computeZoom(boolean flag, long timestamp, boolean flag1)
    {
        return 0.49797648F;
    }
}

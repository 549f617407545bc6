package webtools;

import android.view.View;

import org.json.JSONObject;

import java.lang.ref.WeakReference;

/**
 * Links the ad flow to the web page that asked for the ad: attach marks the page whose script
 * gets the ad's results, detach lets it go, injectScript calls one of the page's JS functions.
 */
public class WebAdHelper {

    private static WeakReference<View> attached = new WeakReference<>(null);

    public static void attachWebView(View webView) {
        attached = new WeakReference<>(webView);
    }

    public static void detachWebView(View webView) {
        if (attached.get() == webView) {
            attached = new WeakReference<>(null);
        }
    }

    public static View getAttachedWebView() {
        return attached.get();
    }

    public static void injectScript(final View webView, String functionName, String message) {
        if (webView == null || functionName == null || functionName.isEmpty()) {
            return;
        }
        final String script = "javascript:" + functionName + "(" + (message == null ? "" : JSONObject.quote(message)) + ")";
        webView.post(new Runnable() {
            @Override
            public void run() {
                if (webView instanceof android.webkit.WebView) {
                    ((android.webkit.WebView) webView).loadUrl(script);
                } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
                    ((com.tencent.smtt.sdk.WebView) webView).loadUrl(script);
                }
            }
        });
    }
}

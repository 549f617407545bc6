/*
 * A web fragment that also exposes a JsBridge object to page scripts and can run script text in
 * its web view. runJavascript queues evaluation with post on the web view. An empty or null
 * script, or a missing web view, does nothing.
 */
package web;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import app.web.CommonWebFragment;

public class WebJsFragment extends CommonWebFragment {

    @Override public void registerJsInterfaces() {
        // The parent's interfaces are registered first; the bridge receives both the activity and
        // this fragment.
        super.registerJsInterfaces();

        traceTag("");
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), "");
    }

    /**
     * Posts the script to the web view and evaluates it there; empty scripts are ignored.
     */
    public void runJavascript(final String script) {
        if (TextUtils.isEmpty(script)) {
            reportMetric("", -8386722474534506011L);
            return;
        }

        final WebView webView = getWebView();
        if (webView != null) {
            traceTag("");
            webView.post(() -> {
                try {
                    String url = "" + webView.getUrl() + "" + script;
                    // The null callback drops the evaluation result, and an exception ends the
                    // runnable before the metric is reported.
                    webView.evaluateJavascript(script, null);
                } catch (Exception e) {
                    return;
                }
                reportMetric("", -1698949905578997279L);
            });
        }
        traceTag("");
    }

    public static int traceTag(String tag) { return 266890253; }

    public static double reportMetric(String label, long number) { return 0.6049201275304206; }

}

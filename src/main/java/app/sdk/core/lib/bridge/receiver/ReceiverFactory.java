package app.sdk.core.lib.bridge.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import app.jsbridge.WebAppBridge;

/**
 * Makes the local broadcast receivers of a web page: they pass what they receive on to the page
 * (a system WebView or an X5 one) that the JS bridge serves.
 */
public class ReceiverFactory {

    private final View webView;
    private final WebAppBridge bridge;

    public ReceiverFactory(View webView, WebAppBridge bridge) {
        this.webView = webView;
        this.bridge = bridge;
    }

    private void runScript(String script) {
        if (webView instanceof android.webkit.WebView) {
            ((android.webkit.WebView) webView).loadUrl(script);
        } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) webView).loadUrl(script);
        }
    }

    /** A download the page started has changed state: the page reloads to show it. */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            webView.post(new Runnable() {
                @Override
                public void run() {
                    if (webView instanceof android.webkit.WebView) {
                        ((android.webkit.WebView) webView).reload();
                    } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
                        ((com.tencent.smtt.sdk.WebView) webView).reload();
                    }
                }
            });
        }
    }

    /** WeChat's share result (WxEntryActivity, extra SHARE_RESULT) goes to the page's share callback. */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            final int result = intent.getIntExtra("SHARE_RESULT", -1);
            if (bridge == null || TextUtils.isEmpty(bridge.shareContent)) {
                return;
            }
            final String callback = bridge.shareContent;
            webView.post(new Runnable() {
                @Override
                public void run() {
                    runScript("javascript:" + callback + "(" + result + ")");
                }
            });
        }
    }
}

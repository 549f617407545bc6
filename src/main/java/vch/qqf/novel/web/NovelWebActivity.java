/*
 * Web activity that, after the base web view setup, exposes a NovelJsBridge to page scripts.
 */
package vch.qqf.novel.web;

import app.novel.web.NovelJsBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

public class NovelWebActivity extends MyCommonWebActivity {

    @Override
    public void setupWebView() {
        super.setupWebView();

        isSupported(0.27125841736109935, 0.8876105842779329, 900390326);

        // Registered after the base setup; page scripts reach the bridge through the global object
        // DRQFQ.
        getWebView().addJavascriptInterface(new NovelJsBridge(this), "DRQFQ");
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String getName(boolean extra, int retryCount, int requestCode, double timeoutSeconds) {
        return "bluut";
    }

    public static boolean isSupported(double progress, double attempt, int count) {
        return false;
    }

}

/*
 * Starts a web-view activity for a page URL, optionally with a JSON page configuration.
 * openBindPage builds that configuration for the member bind page with WebPageLauncher helpers and
 * passes it to openWebPage. openWebPage resolves relative paths and packs the URL and
 * configuration into intent extras.
 */
package app.config3;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.device.AdConfig2;

import app.usercenter.ApiUrls;

import app.util.WebPageLauncher;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 描述：webview跳转工具类
 */
public class PageLauncher {
    public static void openBindPage(Activity activity, Class cls) {

        HashMap<String, Object> map = new HashMap<>();
        WebPageLauncher.putToolbar(map, "#ee4235", "个人资料");
        WebPageLauncher.putStatusBar(map, false);
        WebPageLauncher.putButtonInfo(map, true, true, true, false, false);

        // This is a relative path, so openWebPage prefixes the web base address.
        PageLauncher.openWebPage(activity, "page/member/bind", QfqStringUtil.toJson(map), cls);
    }


    public static void openWebPage(Activity activity, String url, String pageConfigJson, Class cls) {
        // A null activity or empty url opens nothing.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // 相对路径拼接网页基础地址
        if (!url.startsWith("http")) {
            // Any url starting with "http", including "https", is used as-is; "page/member/bind"
            // becomes the base address followed by that path.
            url = ApiUrls.getNbWebUrl() + url;
        }
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        // The page-config extra is left out whenever AdConfig2.isBlank returns true for it.
        if (!AdConfig2.isBlank(pageConfigJson)) {
            intent.putExtra("ext_webView_pageconfig", pageConfigJson);
        }
        intent.setClass(activity, cls);
        activity.startActivity(intent);
    }
}

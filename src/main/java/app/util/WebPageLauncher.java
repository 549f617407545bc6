/*
 * Opens in-app web pages by building a path, a query string and a JSON page config. It passes them
 * to device.DeviceInfo.openWebPage or starts an activity directly. Page configs are nested maps
 * under "toolbar", "statusbar" and "buttonInfo", filled by the put helpers and turned into JSON
 * with QfqStringUtil.toJson. Query strings carry the version name from DeviceInfo and the channel
 * and app id from the SdkLoginManager config; the timestamp variant puts an r value first.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import app.core.AppContext;
import app.client.core.login.SdkLoginManager;
import app.request.WebPageRequest;
import app.usercenter.ApiUrls;
import app.sdk.core.lib.activity.WebViewActivity;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.utils.QfqStringUtil;

public class WebPageLauncher {

    private static String buildQueryParams(Context context) {
        String versionName = DeviceInfo.getVersionName(context);
        String channel = SdkLoginManager.getInstance().getConfig().getChannel();
        String appId = SdkLoginManager.getInstance().getConfig().getAppId();
        // Example: version "1.2.0", channel "ch1" and app id "100" give
        // "?_av=1.2.0&_ch=ch1&_appid=100". The values are joined as they are, and a null one
        // appears as "null".
        return "?_av=" + versionName + "&_ch=" + channel + "&_appid=" + appId;
    }

    public static void openAbout(Activity activity) {
        // A relative path, so openPage puts the web base URL in front of it.
        openPage(activity, 1, "page/help/about", null);
    }

    public static void putButtonInfo(Map<String, Object> map,
            boolean hasRefresh,
            boolean hasBack,
            boolean hasClose,
            boolean hasInterceptBackBtn,
            boolean hasPullToRefresh) {
        // Replaces any earlier "buttonInfo" entry in map, storing the five flags under their own
        // names.
        Map result = new HashMap();
        result.put("hasRefresh", hasRefresh);
        result.put("hasBack", hasBack);
        result.put("hasClose", hasClose);
        result.put("hasInterceptBackBtn", hasInterceptBackBtn);
        result.put("hasPullToRefresh", hasPullToRefresh);
        map.put("buttonInfo", result);
    }

    /**
     * A null activity or an empty url returns without opening anything. Any url not starting with
     * "http" (which also covers "https") is treated as relative: "page/help/about" becomes base +
     * "page/help/about". The values openType and pageConfig are passed through unchanged.
     */
    public static void openPage(Activity activity, int openType, String url, String pageConfig) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // A path such as "page/help/about" is appended to the base URL exactly as given, so the
        // base must supply any needed separator.
        if (!url.startsWith("http")) {
            url = ApiUrls.getNbWebUrl() + url;
        }
        device.DeviceInfo.openWebPage(openType, url, pageConfig, activity);
    }

    public static void openProtocol(Activity activity) {
        // The r value comes from the current time, so two calls in different milliseconds produce
        // different URLs.
        openPage(activity, 1, "page/help/protocol" + buildQueryWithTimestamp(activity), null);
    }

    public static void openPrivacyPolicy(Activity activity) {
        String url = "page/help/privacy_protocol" + buildQueryWithTimestamp(activity);
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Repeats openPage's base-URL rule. It then starts WebViewActivity directly instead of
        // going through device.DeviceInfo.openWebPage.
        if (!url.startsWith("http")) {
            url = ApiUrls.getNbWebUrl() + url;
        }
        HashMap hashMap = new HashMap();
        putToolbar(hashMap, "#ee4235", "隐私政策");
        putStatusBar(hashMap, false);
        putButtonInfo(hashMap, true, true, true, false, false);
        Intent intent = new Intent();
        // Uses the same two extra keys that openTarget puts in its bundle.
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(hashMap));
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    public static void openCashout(Activity activity) {
        HashMap hashMap = new HashMap();
        putToolbar(hashMap, "#ee4235", "提现");
        putStatusBar(hashMap, false);
        putButtonInfo(hashMap, true, true, true, false, false);
        // Uses the query without a timestamp, unlike openProtocol and openPrivacyPolicy.
        openPage(activity, 0, "page/account/cashout" + buildQueryParams(activity), QfqStringUtil.toJson(hashMap));
    }

    public static void openTarget(Context context, WebPageRequest webPageRequest) {
        // With a target class, the URL and the request's toString go in as extras, and
        // ActivityNavigator starts the activity, adding NEW_TASK for a non-Activity context.
        // Otherwise openWebPage is called with openType 0 and the URL as given. The cast there
        // requires context to be an Activity.
        if (webPageRequest.getTargetClass() != null) {
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", webPageRequest.getUrl());
            bundle.putString("ext_webView_pageconfig", webPageRequest.toString());
            // bottomTabName is added only when it is non-empty.
            if (!TextUtils.isEmpty(webPageRequest.getBottomTabName())) {
                bundle.putString("bottomTabName", webPageRequest.getBottomTabName());
            }
            Intent intent = new Intent(context, webPageRequest.getTargetClass());
            intent.putExtras(bundle);
            ActivityNavigator.startActivity(context, intent);
            return;
        }
        device.DeviceInfo.openWebPage(0, webPageRequest.getUrl(), webPageRequest.toString(), (Activity)context);
    }

    /**
     * isPenetrable becomes "isPenetrable" under "statusbar" and replaces any earlier entry.
     */
    public static void putStatusBar(Map<String, Object> map, boolean isPenetrable) {
        // A new inner map is created on each call, so earlier configs are not changed.
        Map result = new HashMap();
        result.put("isPenetrable", isPenetrable);
        map.put("statusbar", result);
    }

    private static String buildQueryWithTimestamp(Context context) {
        long timestamp = System.currentTimeMillis();
        String versionName = DeviceInfo.getVersionName(context);
        String channel = SdkLoginManager.getInstance().getConfig().getChannel();
        String appId = SdkLoginManager.getInstance().getConfig().getAppId();
        // Example: at time 12345 ms with version "1.2.0", channel "ch1" and app id "100", the
        // result is "?r=12345&_av=1.2.0&_ch=ch1&_appid=100".
        return "?r=" + timestamp + "&_av=" + versionName + "&_ch=" + channel + "&_appid=" + appId;
    }

    public static void openCashoutList(Activity activity) {
        HashMap hashMap = new HashMap();
        putToolbar(hashMap, "#ee4235", "提现明细");
        putStatusBar(hashMap, false);
        putButtonInfo(hashMap, true, true, true, false, false);
        // No query string is added to this page, unlike the other account pages.
        openPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(hashMap));
    }

    public static void openSpeedTest(Activity activity) {
        // Every "https:" in the static base is rewritten to "http:" before "speedtest" is
        // appended, so the page loads over plain HTTP. The request goes through openTarget rather
        // than openPage.
        openTarget(activity, new WebPageRequest().setTitle("网络测速").setUrl(ApiUrls.getStaticWebUrl().replaceAll("https:", "http:") + "speedtest"));
    }

    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            return;
        }
        // Starts from the timestamp query, then appends the component, daemon, SDK and OAID fields
        // in that order.
        StringBuilder builder = new StringBuilder(buildQueryWithTimestamp(activity));

        // Add component version
        builder.append("&_component=").append("5.5.5");

        // Check daemon service availability (androidx.tool.kit.cp)
        boolean daemonAvailable = false;
        try {
            // Only checks whether the class can be loaded. A missing class throws
            // ClassNotFoundException, which is caught below and leaves the flag at "0".
            Class.forName("androidx.tool.kit.cp");
            daemonAvailable = true;
        } catch (Exception e) {
            // Daemon service not available
        }
        builder.append("&_has_daemon=").append(daemonAvailable ? "1" : "0");

        // Add mediation ad SDK version
        builder.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());

        // Add OAID
        String oaid = AppContext.getInstance().getOaid();
        // A null OAID is appended as the text "null".
        builder.append("&_oaid=").append(oaid);

        // Build debug page URL
        // Starts with the base URL, so openPage adds no second prefix as long as that base starts
        // with "http".
        openPage(activity, 0, ApiUrls.getNbWebUrl() + "page/help/debug" + builder.toString(), null);
    }

    public static void openRaiseHome(Activity activity) {
        // The path keeps its leading slash when openPage joins it to the base URL.
        openPage(activity, 1, "/raise/home", null);
    }

    public static void putToolbar(Map<String, Object> map, String toolbarBgColor, String title) {
        // Replaces any earlier "toolbar" entry. The color string is stored as given, not parsed or
        // checked.
        Map result = new HashMap();
        result.put("toolbarBgColor", toolbarBgColor);
        result.put("title", title);
        map.put("toolbar", result);
    }

    public static void openPrivacyProtocolPage(Activity activity) {
        // Same URL as openPrivacyPolicy, but routed through openPage with openType 1 and no page
        // config.
        openPage(activity, 1, "page/help/privacy_protocol" + buildQueryWithTimestamp(activity), null);
    }

    public static void openFeedback(Activity activity) {
        HashMap hashMap = new HashMap();
        putToolbar(hashMap, "#24262C", "联系客服");
        putStatusBar(hashMap, false);
        putButtonInfo(hashMap, true, true, true, false, false);
        openPage(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(hashMap));
    }

    public static void openProfile(Activity activity) {
        HashMap hashMap = new HashMap();
        putToolbar(hashMap, "#ee4235", "个人资料");
        putStatusBar(hashMap, false);
        putButtonInfo(hashMap, true, true, true, false, false);
        openPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(hashMap));
    }

    public static void openTitledPage(Activity activity, String url, String title) {
        HashMap hashMap = new HashMap();
        // The title falls back to "" whenever QfqStringUtil.isStringEmpty reports it empty.
        putToolbar(hashMap, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBar(hashMap, false);
        putButtonInfo(hashMap, true, true, true, false, false);
        // url may be absolute or relative; openPage adds the base only when it does not start with
        // "http".
        openPage(activity, 0, url, QfqStringUtil.toJson(hashMap));
    }

    public static void openStatusBarPage(Activity activity, String url) {
        HashMap hashMap = new HashMap();
        // The status bar is penetrable and only the back button is on. No toolbar entry is added
        // to the config.
        putStatusBar(hashMap, true);
        putButtonInfo(hashMap, false, true, false, false, false);
        openPage(activity, 0, url, QfqStringUtil.toJson(hashMap));
    }

    // No-op placeholder.
    public static void noop(long value) {
    }

    // Returns a fixed value; the arguments are ignored.
    public static double constantValue(double first, double second, boolean flag, long value) {
        return 0.634452167425462;
    }
}

package device;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import app.ad.sdk.data.model.AdConfig2;
import app.ad.sdk.data.model.AdConfig3;
import app.ad.sdk.data.model.BaseResponse;
import app.core.AppContext;
import app.sdk.core.lib.activity.WebViewActivity;
import app.usercenter.UserCoinViewModel;
import app.usercenter.UserInfo;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Static view of the SDK's runtime state (app, channel, user, ad switches) and its page entry.
 * Everything is read from {@link AppContext}.
 */
public class DeviceInfo {

    private static AdConfig3.AdConfigModel adConfig() {
        return AppContext.getInstance().getAdConfig();
    }

    public static String getAppId() {
        return AppContext.getInstance().getAppId();
    }

    /** The SDK's app id, which the app settings prefer over their own. */
    public static String getSdkAppId() {
        return AppContext.getInstance().getAppId();
    }

    /** The SDK's channel, which the app settings prefer over their own. */
    public static String getSdkChannel() {
        return AppContext.getInstance().getChannel();
    }

    public static String getChannel() {
        return AppContext.getInstance().getChannel();
    }

    public static String getChannelName() {
        return AppContext.getInstance().getChannelName();
    }

    public static String getSdkVersion() {
        return AppContext.getInstance().getSdkVersion();
    }

    public static String getToken() {
        return AppContext.getInstance().getToken();
    }

    public static String getUserId() {
        return AppContext.getInstance().getUserId();
    }

    public static String getMemberId() {
        return AppContext.getInstance().getUserId();
    }

    public static String getDeviceId() {
        return AppContext.getDeviceInfo().getDeviceId();
    }

    public static String getUserName() {
        UserInfo user = UserCoinViewModel.getInstance().getUserInfo();
        return user == null ? null : user.nickname;
    }

    /** The login type the server sent with the user. */
    public static int getLoginType() {
        BaseResponse user = AppContext.getInstance().getUserInfo();
        return user == null || user.getExt() == null ? 0 : user.getExt().getLtype();
    }

    /** The media id of the ad provider config (the CSJ app id). */
    public static String getCsjId() {
        AdConfig2 config = AppContext.getInstance().getAdConfig2();
        return config == null ? null : config.getMediaId();
    }

    public static int getTurn() {
        return adConfig() == null ? 0 : adConfig().getTurn();
    }

    public static int getAdTurn() {
        return adConfig() == null ? 0 : adConfig().getAdTurn();
    }

    public static int getAdPopConfirm() {
        return adConfig() == null ? 0 : adConfig().getAdPopConfirm();
    }

    public static int getPlatformType() {
        return adConfig() == null ? 0 : adConfig().getSwitchTo();
    }

    /** The ad configuration as JSON, for the debug screen. */
    public static String getAdInfo() {
        return adConfig() == null ? null : QfqStringUtil.toJson(adConfig());
    }

    /**
     * Opens an SDK web page: the url with its page config (toolbar, status bar, buttons as JSON).
     */
    public static void openWebPage(int type, String url, String pageConfig, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        intent.putExtra("ext_webView_type", type);
        activity.startActivity(intent);
    }

    public static void openPage(int type, String url, String pageConfig, Activity activity) {
        openWebPage(type, url, pageConfig, activity);
    }

    public static void openModule(int type, String url, String pageConfig, Activity activity) {
        openWebPage(type, url, pageConfig, activity);
    }

    /** The page that shows ad popups for a style and JSON data. */
    public static ads.ActivityAdProvider getActivityProvider() {
        return new ads.fullscreen.AdDisplayManager();
    }

    /** A new reward-popup loader. */
    public static ads.RewardAdApi createRewardApi() {
        return new ads.fullscreen.SessionTokenProvider();
    }

    /** Opens the interaction ad for the code directly in the ad page, without a preload. */
    public static void loadDirect(Activity activity, int interactionType, String codeId) {
        ads.AdSdk.getBannerApi().hideBannerAd(activity, codeId);
    }

    /** A popup answered for this session: its pending result callback is dropped. */
    public static void markShown(String sessionId) {
        app.ads2.CallbackDispatcher.getInstance().schedule(app.device.ParamsBuilder.md5Hex(sessionId));
    }

    public static boolean isFullScreenNotch(Activity activity) {
        return getNotchHeight(activity) > 0;
    }

    public static int getNotchHeight(Activity activity) {
        return app.device.StatusBarUtils.getNotchHeight(activity);
    }

    public static int getStatusBarHeight(Activity activity) {
        return app.platform.StatusBarHelper.getStatusBarHeight(activity);
    }

    /** Opens the release build of a WeChat mini program at the path. */
    public static void openMiniProgram(String userName, String path) {
        android.content.Context context = AppContext.getInstance().getContext();
        com.tencent.mm.opensdk.openapi.IWXAPI api = wechat.WechatSdk.createApi(context,
                app.client.core.login.SdkLoginManager.getInstance().getWechatAppId(context));
        if (api == null) {
            return;
        }
        com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram.Req request = new com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram.Req();
        request.userName = userName;
        request.path = path;
        request.miniprogramType = com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(request);
    }
    /**
     * The "tadc" request value: the saved rotation index of the ad channel for the ad type
     * (4, 5: reward / full-screen video), -1 for other types.
     */
    public static int getTadc(int adType) {
        return app.device.AdSelector.getSavedRotateIndex(adType);
    }

    public static boolean isAppInstalled(Activity activity, String packageName, String ext) {
        return activity != null && !TextUtils.isEmpty(packageName)
                && app.device.AdConfig2.isPackageInstalled(activity, packageName);
    }

    /** Opens another app: by its package name, or by a deep link url. */
    public static void launchOtherApp(int type, String url, String ext, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (!url.contains(":") && app.device.AdConfig2.isPackageInstalled(activity, url)) {
            app.device.AdConfig2.launchApp(activity, url);
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Gets the app behind the url: an APK is downloaded and installed, any other url is opened. */
    public static void launchStore(Activity activity, String url, String name, String packageName, String ext) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (url.toLowerCase(java.util.Locale.US).contains(".apk")) {
            Intent intent = new Intent(activity, app.download.service.DownloadService.class);
            intent.putExtra("appurl", url);
            activity.startService(intent);
        } else {
            launchOtherApp(0, url, ext, activity);
        }
    }
    private static ads.callback.AdConfigBase floatCallback;

    /**
     * Installs the host's float-entrance callback and lets it build its view at once; a later
     * install replaces it.
     */
    public static void setCallback(ads.callback.AdConfigBase callback) {
        floatCallback = callback;
        if (callback != null) {
            callback.refresh();
        }
    }

    public static ads.callback.AdConfigBase getCallback() {
        return floatCallback;
    }
}

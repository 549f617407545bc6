package app.device;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import org.json.JSONObject;

import app.ad.sdk.data.model.AdConfig3;
import app.ads2.CallbackDispatcher;
import app.core.AppContext;
import app.sdk.core.advert.data.model.AdInfo;
import codec.StringDecoder;
import com.sdk.core.module.ui.popup.RewardPopupActivity;
import device.DeviceInfo;

public class PageRouter {

    // The ad config's pop-confirm switch (the same value the adapters turn into the download type).
    public static boolean isAdPopConfirmed() {
        AdConfig3.AdConfigModel config = AppContext.getInstance().getConfig();
        return config != null && config.getAdPopConfirm() != 0;
    }

    // The JS bridges' page actions (AdJsBridge, WebAppBridge, TileBannerView).

    public static boolean checkAppInstalled(Activity activity, String pkg, String url) {
        return activity != null && !TextUtils.isEmpty(pkg) && AdConfig2.isPackageInstalled(activity, pkg);
    }

    // A plugin page of the given type; the app carries no plugins, so nothing opens.
    public static void submitConfig(Activity activity, String pluginType) {
    }

    // Opens the app when it is installed, else downloads its package from the url.
    public static void openFallbackPage(Activity activity, String url, String pkg, String adId, String label) {
        if (activity == null) {
            return;
        }
        if (!TextUtils.isEmpty(pkg) && AdConfig2.isPackageInstalled(activity, pkg)) {
            AdConfig2.launchApp(activity, pkg);
        } else if (!TextUtils.isEmpty(url)) {
            FileDownloader.downloadFile(activity, url);
        }
    }

    public static void openWebPage(Activity activity, String url, String openType, String item) {
        DeviceInfo.openWebPage(0, url, null, activity);
    }

    public static void openDetailPage(Activity activity, String url, String openType, String adId) {
        DeviceInfo.openWebPage(0, url, null, activity);
    }

    // The popup ad window described by the JSON (the same popup as AdJsBridge.openExpPopDialog).
    public static void openJsonPage(Activity activity, String json) {
        if (activity == null || TextUtils.isEmpty(json)) {
            return;
        }
        try {
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(new JSONObject(json));
            Intent intent = new Intent();
            // the extra key RewardPopupActivity reads, as AdJsBridge.openExpPopDialog puts it
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
            intent.setClass(activity, RewardPopupActivity.class);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void openByType(int type, String dialogStyle, Activity activity, String url) {
        DeviceInfo.openWebPage(type, url, dialogStyle, activity);
    }

    public static void openByCode(int type, String url, String callJs, Activity activity) {
        DeviceInfo.openModule(type, url, null, activity);
    }

    public static String getMemberId() {
        return AppContext.getInstance().getUserId();
    }

    public static String getToken() {
        return AppContext.getInstance().getToken();
    }

    public static String transform(String data) {
        return ParamsBuilder.md5Hex(data);
    }

    // The popup ad of this id has ended: its waiting page callback gets the id.
    public static void finishPopAdWindow(String adId) {
        CallbackDispatcher.getInstance().dispatch(ParamsBuilder.md5Hex(adId), adId);
    }

    // The page closed a dialog of this type: its waiting callback is dropped.
    public static void closeDialog(String type) {
        CallbackDispatcher.getInstance().schedule(ParamsBuilder.md5Hex(type));
    }
}

package wechat;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Entry to the WeChat open SDK: the api for an app id, and the login authorisation request.
 */
public class WechatSdk {

    /** The api for the app id, registered with WeChat; null without an app id. */
    public static IWXAPI createApi(Context context, String appId) {
        if (context == null || TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
        return api;
    }

    /** The api when WeChat is installed, else null. */
    public static IWXAPI getApi(Context context, String appId) {
        IWXAPI api = createApi(context, appId);
        if (api == null || !api.isWXAppInstalled()) {
            return null;
        }
        return api;
    }

    /** Asks WeChat for a login authorisation; the answer arrives in WxEntryActivity. */
    public static void sendAuth(Context context, String appId) {
        IWXAPI api = createApi(context, appId);
        if (api == null) {
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_sdk_login";
        api.sendReq(req);
    }

    /**
     * The WeChat user info stored by the last WeChat login (WxEntryActivity), or null when the
     * user has not authorised a WeChat login yet.
     */
    public static String getUserInfo(Context context, String token) {
        String info = vch.qqf.common.utils.QfqPreferencesUtil.getString(context, "login_wx_info_detail", null);
        return TextUtils.isEmpty(info) ? null : info;
    }
}

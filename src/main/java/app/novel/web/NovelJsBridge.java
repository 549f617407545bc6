/*
 * Exposes native actions to web pages as JavaScript-callable methods: logging out, opening the
 * reader or book profile screens, replacing the stored user, and requesting an SMS code. Screen
 * changes go through runOnActivity to get a host Activity. Network results return through
 * callbacks that either run script in the page or show toasts.
 */
package app.novel.web;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import ads.AdSdk;
import ads.AdService;
import app.config3.ServerConfig;
import app.BaseApplication;
import app.http.HttpRequest;
import app.client.core.login.SdkLoginManager;
import app.util.ActivityNavigator;
import app.util.ToastUtils;

import app.ad.sdk.data.model.UserInfo;
import app.ad.sdk.data.model.UserResponse;

import org.json.JSONObject;

import app.core.AppContext;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.novel.bean.ProfileBean;
import vch.qqf.novel.read.ProfileActivity;
import vch.qqf.novel.read.ReadActivity;
import vch.qqf.novel.web.NovelWebActivity;

import web.JsBridge;

/**
 * 小说 JS 桥接实现
 */
public class NovelJsBridge extends JsBridge {

    public NovelJsBridge(Activity activity) {
        super(activity);
    }

    public NovelJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    public Class<?> getWebActivityClass() {
        return NovelWebActivity.class;
    }

    /**
     * On success the json argument itself is run as script after a javascript: prefix, so the page
     * supplies the callback code. The response data is ignored.
     */
    @JavascriptInterface
    public void logout(final String json) {
        AdSdk.getMainApi().sendRequest(null, new JSONObject(), new AdService.RequestCallback() {
            @Override
            public void onRequestData(UserInfo data, String dataStr) {
                evaluateJs(QfqStringUtil.format("javascript:%s", json));
            }

            @Override
            public void onRequestFailed(String errorMsg) {
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                runOnActivity(activity -> ToastUtils.showShort(activity, "退出登录失败"));
            }
        });
    }

    /**
     * 跳转到小说阅读页面
     */
    @JavascriptInterface
    public void gotoReadPage(String arg) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, ReadActivity.class);
            // The reader gets the argument parsed into a ProfileBean under BOOK_ID, while
            // gotoProfilePage forwards the raw string under the same key.
            intent.putExtra("BOOK_ID", QfqStringUtil.fromJson(arg, ProfileBean.class));
            ActivityNavigator.startActivity(activity, intent);
        });
    }

    /**
     * 跳转到小说详情页面
     */
    @JavascriptInterface
    public void gotoProfilePage(String arg) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, ProfileActivity.class);
            intent.putExtra("BOOK_ID", arg);
            ActivityNavigator.startActivity(activity, intent);
        });
    }

    @JavascriptInterface
    public void updateUser(String arg) {
        UserResponse response = QfqStringUtil.fromJson(arg, UserResponse.class);
        // The parsed response is stored before the user info refresh starts, and the refresh uses
        // the application instance rather than an Activity.
        AppContext.getInstance().setUser(response);
        SdkLoginManager.getInstance().fetchUserInfo(BaseApplication.instance);
    }

    @JavascriptInterface
    public void sendSmsCode(final String phoneNumber) {
        // The path embeds the session token and scene 1. For example, token abc gives
        // api/sms/abc/scene/1, with the phone number sent as mobile.
        HttpRequest.newPost(ServerConfig.getBaseUrl(),
                QfqStringUtil.format("api/sms/%s/scene/%s",
                        SdkLoginManager.getInstance().getSession().getToken(), "1"))
                .addParam("mobile", phoneNumber).send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                // A null response ends silently. Status 200 confirms the send, and any other
                // status shows the server's message; toasts use the application instance.
                if (response == null) {
                    return;
                }
                if (response.optInt("status") == 200) {
                    ToastUtils.showShort(BaseApplication.instance, "验证码已发送");
                } else {
                    ToastUtils.showShort(BaseApplication.instance, response.optString("message"));
                }
            }
        });
    }
}

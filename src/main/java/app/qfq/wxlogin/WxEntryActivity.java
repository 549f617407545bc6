/*
 * Receives the callbacks that the WeChat SDK delivers to this activity and turns them into
 * app-side results. onCreate and onNewIntent hand the incoming intent to IWXAPI.handleIntent,
 * which calls back onReq or onResp on this activity, and every branch of onResp calls finish(), so
 * the activity lives for a single callback. An authorization response is exchanged for user info
 * over HTTP, then handleUserInfo and saveWxLoginInfo store the openid in preferences and pass
 * control on to SdkLoginManager. For authorization outcomes, the session's isLoginMode flag picks
 * between reporting to SdkLoginManager (login) and LoginResultNotifier (binding). Mini-program
 * returns refresh the user and relaunch the app, and share returns are broadcast locally.
 */
package app.qfq.wxlogin;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.http.HttpRequest;
import app.client.core.login.SdkLoginManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import u1646.LoginResultNotifier;
import wechat.WechatSdk;

import app.usercenter.ApiUrls;
import app.usercenter.UserCoinViewModel;
import app.usercenter.UserInfo;

import repository.ConfigRepository;

import app.util.ToastUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new IWXAPI is built on each call from the configured WeChat app ID; handleIntent
        // parses the intent WeChat started this activity with and dispatches to onReq or onResp.
        IWXAPI api = WechatSdk.createApi(this, ConfigRepository.getInstance().getAppConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the new intent, so the handleIntent call below parses
        // this response rather than the one that first created the activity.
        setIntent(intent);
        IWXAPI api = WechatSdk.createApi(this, ConfigRepository.getInstance().getAppConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not acted on; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        String content;

        // Dispatch on the kind of operation this response answers: login authorization,
        // mini-program launch, or message share.
        switch (baseResp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        onAuthDenied();
                        // Only the denied and cancelled cases set toast text; the other branches
                        // leave content empty, so the toast below is skipped for them.
                        content = "登陆被拒绝";
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        onAuthCancelled();
                        content = "登陆取消";
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        if (baseResp instanceof SendAuth.Resp) {//微信登录授权成功
                            SendAuth.Resp sendAuthResp = (SendAuth.Resp) baseResp;
                            // The one-time authorization code is sent with the session's app ID to
                            // the backend, which returns the user's WeChat info; a reply goes to
                            // handleUserInfo and a failed request goes to onLoginFailed.
                            final String code = sendAuthResp.code;
                            HttpRequest.newGet(ApiUrls.getV2ApiUrl(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", SdkLoginManager.getInstance().getSession().getAppId())
                                    .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onModel(JSONObject data) {
                                            handleUserInfo(data);
                                        }

                                        @Override
                                        public void onFail(final String e) {
                                            super.onFail(e);
                                            onLoginFailed(e);
                                        }
                                    });
                        }
                        content = "";
                        break;
                    default:
                        // Any other error code fails the flow; in login mode the code is folded
                        // into the message, e.g. errCode -5 gives "登陆失败:-5".
                        if (SdkLoginManager.getInstance().getSession().isLoginMode()) {
                            SdkLoginManager.getInstance().failLogin("登陆失败:" + baseResp.errCode);
                        } else {
                            LoginResultNotifier.getInstance().notifyResult(false);
                        }
                        content = "";
                        break;
                }
                if (!TextUtils.isEmpty(content)) {
                    ToastUtils.showShort(getApplicationContext(), content);
                }
                // finish runs for every auth outcome, including ERR_OK while the user-info request
                // is still pending; the later handlers use the application context for toasts and
                // preferences.
                finish();
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                //跳转到app首页
                finish();
                // Re-fetches the current user so the bind state comes from the server;
                // isWechatBound decides both the statistic recorded and the result passed to
                // LoginResultNotifier.
                HttpRequest.newGet(ApiUrls.getWebBaseUrl(), "v1/getuser")
                        .send(new HttpRequest.HttpCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onModel(UserInfo model) {
                                super.onModel(model);
                                if (model != null) {
                                    UserCoinViewModel.getInstance().setUserInfo(model);
                                }
                                // A null model counts as not bound, so the notifier receives false
                                // and the failure statistic carries the SDK's errStr.
                                boolean isBind = model != null && model.isWechatBound();
                                QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                                if (isBind) {
                                    statistics.params("bind_state", "微信绑定成功");
                                } else {
                                    statistics.params("bind_state", "微信绑定失败")
                                            .params("bind_fail", baseResp.errStr);
                                }
                                statistics.send();
                                LoginResultNotifier.getInstance().notifyResult(isBind);
                            }

                            @Override
                            public void onFail(final String e) {
                                super.onFail(e);
                                QfqStatistics.create("bind_wechat")
                                        .params("bind_state","微信绑定失败")
                                        .params("bind_fail","v1/getuser接口请求异常").send();
                                LoginResultNotifier.getInstance().notifyResult(false);
                            }
                        });
                //启动应用
                PackageManager packageManager = getPackageManager();
                // The package's own launcher intent brings the app forward, starting it in a new
                // task or surfacing the existing one; a missing launcher entry or a failed start
                // is silently skipped.
                Intent startIntent = packageManager.getLaunchIntentForPackage(getPackageName());
                if (null != startIntent) {
                    startIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                            Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(startIntent);
                    } catch (Exception ignored) {

                    }
                }
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                // The share result is reported as 1 for ERR_OK and 0 for any other code, including
                // a user cancel.
                if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                    sendShareResultBroadcast(1);
                    finish();
                } else {
                    sendShareResultBroadcast(0);
                    finish();
                }
                break;
            default:
                // Unhandled response types just close the activity.
                finish();
                break;
        }
    }

    /**
     * 授权被拒绝回调
     */
    public void onAuthDenied() {
        // In login mode SdkLoginManager receives the failure and a statistic is logged; otherwise
        // the binding flow is told it failed through LoginResultNotifier, with no statistic.
        if (SdkLoginManager.getInstance().getSession().isLoginMode()) {
            SdkLoginManager.getInstance().failLogin("登陆拒绝");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆拒绝")
                    .send();
        } else {
            LoginResultNotifier.getInstance().notifyResult(false);
        }
    }

    /**
     * 登陆失败
     *
     * @param msg 失败原因
     */
    public void onLoginFailed(String msg) {
        // Stored WeChat identity is cleared first, so a failed exchange leaves no openid from an
        // earlier attempt.
        saveWxLoginInfo(false, null, null);
        // The statistic records the backend error text, while SdkLoginManager gets a fixed message
        // saying authorization succeeded but the submit to the backend failed.
        if (SdkLoginManager.getInstance().getSession().isLoginMode()) {
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆失败:" + msg)
                    .send();
            SdkLoginManager.getInstance().failLogin("微信授权成功后,提交后端失败");
        } else {
            LoginResultNotifier.getInstance().notifyResult(false);
            ToastUtils.showShort(getApplicationContext(), "微信绑定失败");
        }
    }


    /**
     * 授权失败回调(取消授权)
     */
    public void onAuthCancelled() {
        // Mirrors onAuthDenied with the cancel message in both modes.
        if (SdkLoginManager.getInstance().getSession().isLoginMode()) {
            SdkLoginManager.getInstance().failLogin("登陆取消");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消")
                    .send();
        } else {
            LoginResultNotifier.getInstance().notifyResult(false);
        }
    }


    public void handleUserInfo(JSONObject data) {
        // optString returns an empty string for a missing key, so a null response and a response
        // without openid both land in the TextUtils.isEmpty failure branches.
        String openId = data == null ? null : data.optString("openid");
        // Both modes store the identity on success and clear it on failure; they differ only in
        // where the result is sent and which statistic text is logged.
        if (SdkLoginManager.getInstance().getSession().isLoginMode()) {
            if (TextUtils.isEmpty(openId)) {
                saveWxLoginInfo(false, null, null);
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆失败,缺少openid")
                        .send();
                SdkLoginManager.getInstance().failLogin("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆成功")
                        .send();
                // The openid and the full response JSON are written to preferences before
                // autoLoginWechat is called.
                saveWxLoginInfo(true, openId, data.toString());
                SdkLoginManager.getInstance().autoLoginWechat(getApplicationContext());
            }
        } else {
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定失败,缺少openid")
                        .send();
                saveWxLoginInfo(false, null, null);
                LoginResultNotifier.getInstance().notifyResult(false);
                ToastUtils.showShort(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定获取用户信息成功")
                        .send();
                saveWxLoginInfo(true, openId, data.toString());
                // In binding mode the saved info is followed by bindWechatInfo; a missing openid
                // instead notifies failure and shows a toast.
                SdkLoginManager.getInstance().bindWechatInfo(getApplicationContext());
            }
        }
    }

    /**
     * On failure, all three keys are removed. On success, the openid and the raw response JSON are
     * written and the bind flag is reset, so the new identity is bound again.
     */
    private void saveWxLoginInfo(boolean success, String openId, String data) {
        if (success) {
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", data);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    private void sendShareResultBroadcast(int code) {
        Intent intent = new Intent();
        // The action string and the SHARE_RESULT extra must match what the receiver registers for;
        // LocalBroadcastManager delivers only to receivers inside this process.
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", code);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }
}

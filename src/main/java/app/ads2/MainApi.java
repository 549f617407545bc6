/*
 * Implements the SDK's AdService. The login and config calls reach the backend through CoreAdApi
 * and store their results in the AppContext singleton, and the other methods read that state back.
 * fetchConfig parses the response model into AppContext's ad config before answering with the
 * current user. sendRequest posts the device, app and channel ids, stores the parsed user, which
 * starts the session when it has a model, and then notifies both the caller's callback and the
 * login listener. The user and account getters return null until a login has been stored.
 */
package app.ads2;

import android.app.Activity;
import android.util.Log;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdService;
import app.ad.sdk.data.model.AdConfig3;
import app.ad.sdk.data.model.BaseResponse;
import app.ad.sdk.data.model.UserInfo;
import app.ad.sdk.data.model.UserResponse;
import app.core.AppContext;
import app.device.PageRouter;
import network.CoreAdApi;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * SDK主接口(AdSdk.getMainApi): 登录、广告配置、账户、小程序跳转
 */
public class MainApi implements AdService {
    private static final String TAG = "MainApi";
    private static final String LOGIN_PATH = "api/member/login";
    private static final String CONFIG_PATH = "api/application/config";

    /**
     * Optional second receiver for every login outcome, always called after the caller's own
     * callback.
     */
    private RequestCallback loginListener;
    /**
     * Receives mini program launch requests; while it is null, launchMiniProgram does nothing.
     */
    private ResultCallback miniProgramLauncher;

    /**
     * 当前登录用户, 未登录时为null
     */
    @Override
    public UserInfo getConfig() {
        BaseResponse user = AppContext.getInstance().getUserInfo();
        // A stored response that is not a UserResponse also counts as no user, so null is
        // returned.
        return user instanceof UserResponse ? ((UserResponse) user).getModel() : null;
    }

    /**
     * 账户余额(会话中的金币与现金), 未登录时为null
     */
    @Override
    public BaseResponse.ResExt getAccount() {
        BaseResponse user = AppContext.getInstance().getUserInfo();
        return user == null ? null : user.getExt();
    }

    /**
     * 每次登录结果也交给此回调
     */
    @Override
    public void setLoader(RequestCallback loader) {
        this.loginListener = loader;
    }

    /**
     * 小程序跳转(userName, path), 由宿主以其微信API安装
     */
    @Override
    public void setBannerLoader(ResultCallback loader) {
        miniProgramLauncher = loader;
    }

    @Override
    public void launchMiniProgram(String userName, String path) {
        if (miniProgramLauncher != null) {
            miniProgramLauncher.onResult(userName, path);
        }
    }

    @Override
    public void reportError(String tag, String message) {
        Log.e(TAG, tag + ": " + message);
    }

    /**
     * 拉取广告配置(含应用配置), 存入AppContext后回调当前用户与原始应答
     */
    @Override
    public void fetchConfig(String extra, RequestCallback loader) {
        CoreAdApi.getInstance().doGet(null, CONFIG_PATH, new JSONObject(), new CoreAdApi.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                JSONObject model = response.optJSONObject("model");
                // A non-zero status and a missing model both count as failure, and the response's
                // msg becomes the tag, which AdManager forwards to onMessage.
                if (response.optInt("status") != 0 || model == null) {
                    loader.onRequestFailed(response.optString("msg"));
                    return;
                }
                // The config is stored before the callback runs, so the callback already sees it
                // through AppContext. The user passed on is null when nobody has logged in yet, as
                // at SDK start.
                AppContext.getInstance().setAdConfig(QfqStringUtil.fromJson(model.toString(), AdConfig3.AdConfigModel.class));
                loader.onRequestData(getConfig(), response.toString());
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                loader.onRequestFailed(errorMsg);
            }
        });
    }

    @Override
    public void loadReward(String primary, int middle, String suffix, ActionCallback listener) {
        listener.onActionFailure(primary);
    }

    @Override
    public void loadInterstitial(String primary, int middle, String suffix, ActionCallback listener) {
        listener.onActionFailure(primary);
    }

    @Override
    public void loadVideo(String primary, int middle, String suffix, ActionCallback listener) {
        listener.onActionFailure(primary);
    }

    @Override
    public void loadBanner(String primary, int middle, String suffix, ActionCallback listener) {
        listener.onActionFailure(primary);
    }

    @Override
    public void requestSplash(int address, boolean force, ItemCallback listener) {
        listener.onItems(new ArrayList<>());
    }

    @Override
    public void openDetail(Activity activity, String param) {
        PageRouter.openDetailPage(activity, param, null, null);
    }

    /**
     * 登录: 以设备(及微信openId, 为null时按设备登录)向后台登录, 保存用户并回调用户与原始应答
     */
    @Override
    public void sendRequest(String openId, JSONObject body, RequestCallback callback) {
        // A given body is filled in place, so the caller's own JSONObject gains these four keys.
        JSONObject params = body != null ? body : new JSONObject();
        try {
            // A null openId is sent as an empty string, which makes this a login by device alone.
            params.put("openId", openId == null ? "" : openId);
            params.put("deviceId", AppContext.getDeviceInfo().getDeviceId());
            params.put("appId", AppContext.getInstance().getAppId());
            params.put("channel", AppContext.getInstance().getChannel());
        } catch (JSONException e) {
            callback.onRequestFailed(e.getMessage());
            // Returns early, so no request is sent without the full parameter set.
            return;
        }
        CoreAdApi.getInstance().doPost(null, LOGIN_PATH, params, new CoreAdApi.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (response.optInt("status") != 0) {
                    // A non-zero status goes through onErrorResponse, so the failure reaches both
                    // callbacks in the same way a network error does.
                    onErrorResponse(response.optString("msg"));
                    return;
                }
                UserResponse user = QfqStringUtil.fromJson(response.toString(), UserResponse.class);
                // Stored before the callbacks run, so they can read the new user and session from
                // AppContext.
                AppContext.getInstance().setUser(user);
                callback.onRequestData(user.getModel(), response.toString());
                if (loginListener != null) {
                    loginListener.onRequestData(user.getModel(), response.toString());
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                callback.onRequestFailed(errorMsg);
                if (loginListener != null) {
                    loginListener.onRequestFailed(errorMsg);
                }
            }
        });
    }

    @Override
    public void logout() {
        AppContext.getInstance().setUser(null);
        // setUser(null) alone leaves the session as it was, because setUser starts a session only
        // for a user with a model, so the session is reset here as a separate step.
        AppContext.getInstance().session.start(null);
    }
}

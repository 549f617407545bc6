/*
 * Sets up an ad and account SDK at app start and signs the user in for the main process. init
 * stores the settings and builds a state listener. initSdk, once the privacy agreement is
 * accepted, or registerStateListener hands that listener to AdSdk. Its onReady callback then runs
 * a FormatHelper hook, a WeChat auto-login from the stored openId, or a plain login. login sends
 * the request through the SDK's main API, stores the returned user, may bind stored WeChat details
 * to the server, and reports the outcome through notifySdkInitResult to queued EventSink
 * callbacks. The singleton's stage, initResult, retryCount and callbacks are shared by these
 * asynchronous callbacks, so init must run first; initSdk and registerStateListener may throw
 * otherwise.
 */
package app.client.core.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import ads.AdConfig;
import ads.AdSdk;
import ads.AdService;
import ads.AdStateListener;

import vch.qqf.novel.R;
import app.http.HttpRequest;
import app.sdk.ad.loader.AdLoaderImpl;
import app.sdk.ad.loader.ConfigLoader;
import app.sdk.ad.loader.ConfigLoaderImpl;
import app.sdk.ad.loader.EventReporterImpl;
import app.sdk.ad.loader.NetworkLoaderImpl;
import app.sdk.ad.loader.StatisticsSenderImpl;
import app.reward.ApiResponse;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;

import json.JsonUtils;

import device.AppSwitchConfig;
import device.DeviceInfo;
import report.ReportSender;

import com.google.gson.reflect.TypeToken;

import interaction.InteractionAdLoader;

import app.model.AppSettings;
import app.model.EventSink;
import app.model.FormatHelper;

import repository.ConfigRepository;

import app.ad.sdk.data.model.AppConfig;

import app.usercenter.ApiUrls;
import app.usercenter.UserCoinViewModel;
import app.usercenter.UserInfo;

import app.util.ToastUtils;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SdkLoginManager {

    private static final String TAG = SdkLoginManager.class.getSimpleName();

    /**
     * Eagerly created single instance; every field below belongs to this one object, so all
     * callers share one login state.
     */
    private static final SdkLoginManager INSTANCE = new SdkLoginManager();

    public static SdkLoginManager getInstance() {
        return INSTANCE;
    }

    /**
     * Sinks waiting for the login outcome. A success empties the list, while a failure keeps it,
     * so a later attempt notifies the same sinks again.
     */
    private final List<EventSink> callbacks = new ArrayList<>();
    /**
     * Static and fed by the process lifecycle; it holds null until the first ON_START arrives.
     */
    private static final MutableLiveData<Boolean> foregroundLiveData = new MutableLiveData<>();

    /**
     * Three states: null means no outcome yet or a new attempt has started, and true or false is
     * the last outcome reported through notifySdkInitResult.
     */
    private Boolean initResult = null;//默认无结果

    /**
     * Called from init right after reset, so foreground tracking starts only in the main process.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(
                new LifecycleObserver() {

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        // ON_START here is process-wide: it fires when the first activity of the
                        // app starts.
                        foregroundLiveData.setValue(true);
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        // Process-wide ON_STOP, meaning no activity of the app is started any
                        // more.
                        foregroundLiveData.setValue(false);
                    }
                });
    }

    /**
     * Runs only after a successful login. If QfqService already holds an SdkInfo, it is updated in
     * place. A complete new SdkInfo is then built, announced through notifySdkInitSuccess and
     * persisted.
     */
    private void setupSdkInfo(){
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null){
            sdkInfo.setAppChannel(appSettings.resolveChannel());
            sdkInfo.setTurn(DeviceInfo.getTurn());
            sdkInfo.setAdTurn(DeviceInfo.getAdTurn());
            sdkInfo.setAppOpen(AppSwitchConfig.getInstance().isAppOpen());
            sdkInfo.setMemberId(DeviceInfo.getMemberId());
            sdkInfo.setCsjId(DeviceInfo.getCsjId());
            sdkInfo.setAdPopConfirm(DeviceInfo.getAdPopConfirm());
        }
        QfqSdkInfo sdkInfo2 = new QfqSdkInfo();
        sdkInfo2.setDebug(appSettings.isSandbox());
        sdkInfo2.setAppId(appSettings.resolveAppId());
        sdkInfo2.setAppName(appSettings.getAppName());
        sdkInfo2.setAppChannel(appSettings.resolveChannel());
        sdkInfo2.setTurn(DeviceInfo.getTurn());
        sdkInfo2.setAdTurn(DeviceInfo.getAdTurn());
        sdkInfo2.setAppOpen(AppSwitchConfig.getInstance().isAppOpen());
        sdkInfo2.setMemberId(DeviceInfo.getMemberId());
        sdkInfo2.setCsjId(DeviceInfo.getCsjId());
        sdkInfo2.setLogEnabled(appSettings.isLogEnabled());
        // The extras are written before getExtras is read, so the custom config always carries
        // teenagerMode and deviceId.
        appSettings.putExtra("teenagerMode", appSettings.isTeenagerMode());
        appSettings.putExtra("deviceId", DeviceInfo.getDeviceId());
        sdkInfo2.setCustomConfig(appSettings.getExtras());
        sdkInfo2.setQfqAdLoader(new AdLoaderImpl());
        sdkInfo2.setQfqDataLoader(new ConfigLoaderImpl());
        sdkInfo2.setQfqNetworkLoader(new NetworkLoaderImpl());
        sdkInfo2.setQfqConfigInterfaceLoader(new ConfigLoader());
        sdkInfo2.setAdPopConfirm(DeviceInfo.getAdPopConfirm());
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo2);

        // Stored as JSON in the default MMKV store under the key QfqSdkInfo, replacing the value
        // from the previous login.
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo2));
    }

    public static LiveData<Boolean> getForegroundLiveData() {
        return foregroundLiveData;
    }

    /**
     * Only updates a user already held by UserCoinViewModel; with none loaded, the icon and
     * nickname are dropped.
     */
    private void setWechatInfo(String iconStr,String nickName){
        if (UserCoinViewModel.getInstance().getUserInfo()!=null) {
            UserCoinViewModel.getInstance().getUserInfo().wechatStatus = 1;
            UserCoinViewModel.getInstance().getUserInfo().icon = iconStr;
            UserCoinViewModel.getInstance().getUserInfo().nickname = nickName;
        }
    }
    /**
     * Sends the WeChat profile JSON saved in preferences to the server and sets the interaction
     * loader's logged-in flag from the outcome.
     */
    public void bindWechatInfo(Context context){
        String wx_info_detail = QfqPreferencesUtil.getString(context,"login_wx_info_detail");
        boolean wx_info_detail_bind_success = QfqPreferencesUtil.getBoolean(context,"login_wx_info_detail_bind_success",false);

        UserInfo userInfo = UserCoinViewModel.getInstance().getUserInfo();

        // Skips the network only when the local bind flag, the stored profile and the server-side
        // user all agree that WeChat is bound.
        if (wx_info_detail_bind_success
                && !TextUtils.isEmpty(wx_info_detail)
                && userInfo != null
                && userInfo.isWechatBound()){
            InteractionAdLoader.getInstance().setLoggedIn(true);
            return;
        }

        // With no stored WeChat profile there is nothing to bind, so the user counts as not logged
        // in.
        if (TextUtils.isEmpty(wx_info_detail)){
            InteractionAdLoader.getInstance().setLoggedIn(false);
            return;
        }

        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(wx_info_detail);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Malformed JSON leaves jsonObject null and is treated like a missing profile.
        if (jsonObject == null){
            InteractionAdLoader.getInstance().setLoggedIn(false);
            return;
        }

        // Captured as locals so the asynchronous callbacks can apply the avatar and nickname after
        // the response arrives.
        String headimgurlStr = jsonObject.optString("headimgurl");
        String nicknameStr = jsonObject.optString("nickname");

        // wechatId comes from getWechatAppId and may be empty when neither the settings nor the
        // server config provides one.
        HttpRequest.newPost(ApiUrls.getWebBaseUrl(), "share/bindwechat")
                .addParam("wechatId", getWechatAppId(context))
                .addParam("openId", jsonObject.optString("openid"))
                .addParam("unionId", jsonObject.optString("unionid"))
                .addParam("nickname", jsonObject.optString("nickname"))
                .addParam("sex", jsonObject.optInt("sex"))
                .addParam("province", jsonObject.optString("province"))
                .addParam("city", jsonObject.optString("city"))
                .addParam("headImgUrl", jsonObject.optString("headimgurl"))
                .addParam("country", jsonObject.optString("country"))
                .addParam("language", jsonObject.optString("language"))
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFail(String message) {
                        super.onFail(message);
                        // The server's "already bound" message counts as success. Local state and
                        // the persisted flag are updated, but unlike onModel no fetchUserInfo
                        // follows.
                        if ("该微信号已绑定，无需重复绑定".equals(message)){
                            setWechatInfo(headimgurlStr,nicknameStr);
                            InteractionAdLoader.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(context,"login_wx_info_detail_bind_success",true);
                        } else {
                            // Allows exactly one retry, which re-reads the preferences and posts
                            // again. For example, a first failure moves retryCount from 0 to 1 and
                            // calls bindWechatInfo; if that also fails, a toast shows and the user
                            // is marked logged out. Only reset and logout set retryCount back to
                            // 0.
                            if (retryCount == 0){
                                retryCount++;
                                bindWechatInfo(context);
                            } else {
                                ToastUtils.showShort(context,message);
                                InteractionAdLoader.getInstance().setLoggedIn(false);
                            }
                        }
                        // Sent on every failure, including the "already bound" case, with the
                        // member id and the server message.
                        QfqStatistics.create("wechatLogin")
                                .params("login_state",    "memberId:" + DeviceInfo.getMemberId() + " error:" + message)
                                .send();
                    }

                    @Override
                    public void onModel(JSONObject data) {
                        super.onModel(data);
                        // The persisted flag lets the next call return at the first check,
                        // provided the user info also reports a bound WeChat account.
                        QfqPreferencesUtil.putBoolean(context,"login_wx_info_detail_bind_success",true);
                        setWechatInfo(headimgurlStr,nicknameStr);
                        fetchUserInfo(context);
                        InteractionAdLoader.getInstance().setLoggedIn(true);
                    }
                });
    }

    private AppSettings appSettings;
    private boolean permissionFlag;//默认隐私协议展示情况
    /**
     * Beyond the listed values, reset, logout and SDK init failure write 0. Session.isLoginMode
     * reads 2, and setStage can write any value.
     */
    private byte stage = 0;//默认无登录状态 登录状态：1：自动登录（微信）、3：登录失败 4.登录中
    private int retryCount = 0;//默认无重试次数
    private boolean ready = false;
    private AdStateListener stateListener;
    /**
     * Channel names that bypass WeChat auto-login in autoLogin. This set only grows through
     * addGroupIds, and reset leaves it untouched.
     */
    private Set<String> groupIds = new HashSet<>();

    /**
     * Clears the login state and the helpers, but keeps appSettings, stateListener and groupIds.
     */
    private void reset() {
        callbacks.clear();
        initResult = null;
        stage = 0;
        retryCount = 0;
        permissionFlag = false;
        jsonUtils = null;
        formatHelper = null;
    }

    private FormatHelper formatHelper;

    /**
     * Registers a banner handler that opens a WeChat mini program in its release version. It is
     * registered only when a WeChat app id is known, and each launch creates a new IWXAPI from the
     * captured context.
     */
    private static void initWeChatApi(Context context) {
        AdService mainApi = AdSdk.getMainApi();
        String appId = getInstance().getWechatAppId(context);
        if (!TextUtils.isEmpty(appId)) {
            mainApi.setBannerLoader((userName, path) -> {
                IWXAPI wxapi = WXAPIFactory.createWXAPI(context, appId);
                final WXLaunchMiniProgram.Req request = new WXLaunchMiniProgram.Req();
                request.userName = userName;
                request.path = path;
                // 可选打开 开发版，体验版和正式版
                request.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                wxapi.sendReq(request);
            });
        }
    }

    public static boolean isAppInForeground(){
        Boolean inForeground = foregroundLiveData.getValue();
        // Returns false while the value is still null, i.e. before the first ON_START.
        return inForeground!=null&&inForeground;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Marks the stage as failed (3) and reports the failure. The queued callbacks stay registered
     * for a later attempt.
     */
    public void failLogin(String message) {
        stage = 3;
        notifySdkInitResult(false, message);
    }

    public void setStage(byte stage) {
        this.stage = stage;
    }

    public byte getStage() {
        return stage;
    }

    public boolean isInitSuccess() {
        return initResult != null && initResult;
    }

    public AppSettings getAppSettings() {
        return appSettings;
    }

    public boolean isStageValid() {
        // Stages 1 to 3 are settled outcomes; 0 (no login) and 4 (login running) are not.
        return stage == 1 || stage == 2 || stage == 3;
    }

    public void addGroupIds(Set<String> groupIds) {
        // Set union, so duplicates are ignored.
        this.groupIds.addAll(groupIds);
    }

    private static boolean checkPrivacyShown(Context context) {
        return PrivacyActivity.isPrivacyAccepted(context);
    }

    /**
     * Chooses the login path when the throttled branch of onReady fires. For example, with
     * groupIds {"a"} and channel name "a", login runs without an openId. An empty set or no match
     * goes to WeChat auto-login.
     */
    private void autoLogin(Context context){
        boolean isIgnoreLicense = false;
        if (groupIds.size() != 0) {
            for (String groupId : groupIds) {
                if (groupId.equals(DeviceInfo.getChannelName())) {
                    isIgnoreLicense = true;
                    break;
                }
            }
        }
        if (isIgnoreLicense) {
            login(context, null);
        } else {
            autoLoginWechat(context);
        }
    }

    public void setJsonUtils(JsonUtils jsonUtils) {
        this.jsonUtils = jsonUtils;
    }

    public JsonUtils getJsonUtils(){
        return jsonUtils;
    }

    public void setFormatHelper(FormatHelper formatHelper) {
        this.formatHelper = formatHelper;
    }

    private JsonUtils jsonUtils;

    /**
     * The statistics and event reporters are set up in every process, and the rest runs only in
     * the main process. The state listener is built here but not registered: initSdk or
     * registerStateListener hands it to AdSdk later.
     */
    public void init(Application context, AppSettings settings) {
        QfqStatistics.init(new StatisticsSenderImpl());
        QfqReportEvent.init(new EventReporterImpl());

        if (!app.util.DeviceInfo.isMainProcess(context)) return;
        if (settings == null) {
            throw new IllegalArgumentException();
        }
        reset();
        registerLifecycleObserver();

        appSettings = settings;
        // An empty app name falls back to the app name resource.
        if (TextUtils.isEmpty(appSettings.getAppName())) {
            appSettings.setAppName(context.getString(R.string.app_name));
        }
        // The channel is resolved from manifest meta-data each time init runs.
        appSettings.setChannel(resolveChannel(context));
        // Manifest meta-data overrides the app id and session token only when present; otherwise
        // the values passed in settings stay.
        String appId = app.util.DeviceInfo.getMetaDataValue(context, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            appSettings.setAppId(appId);
        }
        String md5 = app.util.DeviceInfo.getMetaDataValue(context, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(md5)) {
            appSettings.setSessionToken(md5);
        }

        stateListener = new AdStateListener() {

            @Override
            public void onReady() {
                if (formatHelper != null) {
                    formatHelper.onComplete();
                } else if (appSettings.isThrottled() && (AppSwitchConfig.getInstance().isAppOpen() || !appSettings.isVerified())) {
                    autoLogin(context);
                } else {
                    Log.e(getTag(), "开始登录 ");
                    login(context, null);
                }
                initWeChatApi(context);
            }

            @Override
            public void onMessage(String errorMsg) {
                // A failed SDK start clears the stage back to 0 and reports the failure to the
                // queued callbacks.
                stage = 0;
                Log.e(getTag(), "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                notifySdkInitResult(false, "SDK初始化失败：" + errorMsg);
            }
        };

        // Records whether the privacy agreement was already accepted at init, which makes
        // registerStateListener a no-op.
        permissionFlag = checkPrivacyShown(context);
    }

    /**
     * Uses the UMENG_CHANNEL meta-data, and when that is "0" the channel reported by HumeSDK, if
     * non-empty. For example, "0" with a Hume channel "x" gives "x".
     */
    private static String resolveChannel(Context context) {
        String channel = getUmengChannel(context);
        if ("0".equals(channel)) {
            String channelName = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channelName)) {
                channel = channelName;
            }
        }
        return channel;
    }

    /**
     * Works only in the main process and only until a success has been recorded. The privacy check
     * is repeated on every call, and the call returns silently while the agreement is not
     * accepted.
     */
    public void initSdk(Application context) {
        if (app.util.DeviceInfo.isMainProcess(context) && !isInitSuccess()) {
            permissionFlag = checkPrivacyShown(context);
            if (!permissionFlag) {
                return;
            }
            if (appSettings == null || stateListener == null) {
                throw new IllegalArgumentException();
            }
            AdConfig config = new AdConfig.Builder()
                    .appId(appSettings.resolveAppId())
                    .appName(appSettings.getAppName())
                    .channel(appSettings.resolveChannel())
                    .sdkVersion("5.5.5")
                    .packageName(context.getPackageName())
                    .sessionToken(appSettings.getSessionToken())
                    .sandbox(appSettings.isSandbox())
                    .debug(appSettings.isDebugMode())
                    .provider(appSettings.getProvider())
                    .groupIds(new HashSet<String>() {
                        {
                            add("20002");
                        }
                    })
                    .build();
            // Marks a new attempt, so callbacks added meanwhile are queued rather than settled by
            // the old result.
            initResult = null;
            AdSdk.initialize(context, config, stateListener);
        }
    }

    /**
     * Alternative start path that attaches the listener to AdSdk. It does nothing when
     * permissionFlag is already true or the app switch is disabled. Setting the flag means only
     * the first effective call registers the listener.
     */
    public void registerStateListener(Context context) {
        if (!app.util.DeviceInfo.isMainProcess(context)) return;
        if (permissionFlag) return;
        if (stateListener == null) {
            throw new IllegalArgumentException();
        }
        if (AppSwitchConfig.getInstance().isDisabled()) return;
        permissionFlag = true;
        initResult = null;
        AdSdk.setStateListener(stateListener);
    }

    private static String getUmengChannel(Context context) {
        String channel = null;
        try {
            Object val = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.get("UMENG_CHANNEL");
            // String.valueOf on a missing key yields the text "null", while a missing meta-data
            // bundle throws inside the try and leaves null.
            channel = String.valueOf(val);
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
        }
        return channel;
    }

    /**
     * With no stored openId, the stage becomes 1 and a failure is reported without any request;
     * otherwise login runs with that openId.
     */
    public void autoLoginWechat(Context context) {
        String openId = QfqPreferencesUtil.getString(context,"login_wx_openid","");
        if (TextUtils.isEmpty(openId)){
            stage = 1;
            notifySdkInitResult(false,"微信自动登陆失败,本地没有openId");
        } else {
            login(context,openId);
        }
    }

    /**
     * The user info is replaced only on a non-null response; failures leave it as it was.
     */
    public void fetchUserInfo(Context context) {
        HttpRequest.newGet(ApiUrls.getWebBaseUrl(), "v1/getuser")
                .send(new HttpRequest.HttpCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onModel(UserInfo info) {
                        super.onModel(info);
                        if (info != null) {
                            UserCoinViewModel.getInstance().setUserInfo(info);
                        }
                    }
                });
    }

    /**
     * Only for premium settings and a new member with no share code yet, using a code found on the
     * clipboard. On success, the code is written into whatever user object the view model holds at
     * response time.
     */
    public void bindShareCode(Context context) {
        UserInfo userInfo = UserCoinViewModel.getInstance().getUserInfo();
        if (appSettings.isPremium() && userInfo != null) {
            if (userInfo.isNewMember && TextUtils.isEmpty(userInfo.shareCode)) {
                String shareCode = app.util.DeviceInfo.getClipboardCode(context);
                if (!TextUtils.isEmpty(shareCode)) {
                    HttpRequest.newPost(ApiUrls.getWebBaseUrl(), "v1/bindsharecode")
                            .addParam("shareCode", shareCode)
                            .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onModel(JSONObject object) {
                                    super.onModel(object);
                                    UserCoinViewModel.getInstance().getUserInfo().shareCode = shareCode;
                                }
                            });
                }
            }
        }
    }

    /**
     * Clearing the openId makes the next autoLoginWechat fail locally at stage 1. The state is
     * reset and the splash relaunched, but queued callbacks are kept.
     */
    public void logout(Context context, boolean needLoadSplash){
        QfqPreferencesUtil.putString(context,"login_wx_openid","");
        if (needLoadSplash){
            QfqPreferencesUtil.putBoolean(context,"logout_close_account",true);
        }
        initResult = null;
        stage = 0;
        retryCount = 0;
        SplashManager.launchSplash(context);
    }

    /**
     * A null openId asks the SDK for a login without WeChat; deviceMap is always sent empty.
     */
    public void login(Context context, String openId) {
        stage = 4;
        JSONObject deviceMap = new JSONObject();

        AdSdk.getMainApi().sendRequest(openId, deviceMap, new AdService.RequestCallback() {
            @Override
            public void onRequestData(app.ad.sdk.data.model.UserInfo result, String responseJson) {
                ReportSender.setLoginPending(false);
                // The raw response is parsed again into the app's own UserInfo type, separately
                // from the SDK's typed result.
                ApiResponse<UserInfo> response = QfqStringUtil
                        .fromJson(responseJson, new TypeToken<ApiResponse<UserInfo>>() {}.getType());
               if (response != null && response.model != null && response.model.isWechatBound()){
                   InteractionAdLoader.getInstance().setLoggedIn(true);
               } else {
                   // An unbound account tries binding from the stored WeChat profile only when the
                   // settings are throttled.
                   if (appSettings.isThrottled()){
                       bindWechatInfo(context);
                   }
               }

                // The user is stored before fetchUserInfo and setupSdkInfo, and success is
                // reported last, so callbacks run with the user already in place.
                if (response!=null && response.model!=null){
                    UserCoinViewModel.getInstance().setUserInfo(response.model);
                }
                fetchUserInfo(context);
                setupSdkInfo();
                notifySdkInitResult(true, null);
            }

            @Override
            public void onRequestFailed(String errorMsg) {
                Log.e(getTag(), "loginFailed:[errorMsg=" + errorMsg + "]");
                // Reports the failure without changing the stage, which stays at 4 from the start
                // of login.
                notifySdkInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }

    /**
     * Each callback first receives the message, null on success, and then its enabled flag.
     */
    public void notifySdkInitResult(boolean success, String message) {
        initResult = success;
        for (EventSink callback : callbacks) {
            callback.onEvent(message);
            callback.setEnabled(success);
        }
        if (success) {
            callbacks.clear();
        }
    }

    /**
     * After a success the callback is only enabled and not queued. After a failure it is disabled
     * and queued for a later attempt. With no result yet it is simply queued, and a callback
     * already in the list (by equals) is not added twice.
     */
    public void addCallback(EventSink callback) {
        if (initResult != null) {
            callback.setEnabled(isInitSuccess());
            if (isInitSuccess()) {
                return;
            }
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void removeCallback(EventSink callback) {
        callbacks.remove(callback);
    }

    /**
     * Removes the stored WeChat data without touching the in-memory login state, unlike logout.
     */
    public void clearLoginPrefs(Context context){
        QfqPreferencesUtil.remove(context,"login_wx_openid");
        QfqPreferencesUtil.remove(context,"login_wx_info_detail");
        QfqPreferencesUtil.remove(context,"login_wx_info_detail_bind_success");
    }

    /**
     * The account id in the settings comes first. When it is empty, the server app config's WeChat
     * id is used and cached into the settings, even if that id is itself empty. With no config
     * loaded, the empty value is returned.
     */
    public String getWechatAppId(Context context) {
        String accountId = appSettings.getAccountId();
        if (TextUtils.isEmpty(accountId)) {
            AppConfig appConfig = ConfigRepository.getInstance().getAppConfig();
            if (appConfig != null) {
                accountId = appConfig.getWeChatAppID();
                appSettings.setAccountId(accountId);
            }
        }
        return accountId;
    }
    private final Session session = new Session();
    private final Config config = new Config();
    private final Environment environment = new Environment();

    /**
     * The WeChat authorisation in progress: login (started from the splash, stage 2) or binding
     * an account inside the app.
     */
    public Session getSession() {
        return session;
    }

    /** The app identity the SDK was set up with. */
    public Config getConfig() {
        return config;
    }

    public Environment getEnvironment() {
        return environment;
    }

    /**
     * Inner class that reads the outer singleton's stage and WeChat app id.
     */
    public class Session {
        public boolean isLoginMode() {
            return stage == 2;
        }

        public String getAppId() {
            // Resolves the id through the app-wide context, so it goes through the same caching as
            // getWechatAppId.
            return getWechatAppId(app.core.AppContext.getInstance().getContext());
        }

        public String getToken() {
            return app.core.AppContext.getInstance().getToken();
        }
    }

    /**
     * Each getter returns null until init has stored the settings.
     */
    public class Config {
        public String getChannel() {
            return appSettings == null ? null : appSettings.resolveChannel();
        }

        public String getAppId() {
            return appSettings == null ? null : appSettings.resolveAppId();
        }

        public String getChannelId() {
            return appSettings == null ? null : appSettings.getChannelName();
        }

        /** The server's app config asks for the privacy agreement ("1"/"true"). */
        public boolean isPrivacyCheckRequired() {
            AppConfig appConfig = ConfigRepository.getInstance().getAppConfig();
            String required = appConfig == null ? null : appConfig.getRequirePrivacyAgreement();
            // The comparison with "true" ignores case, so "TRUE" also counts; null, "0" or "false"
            // give false.
            return "1".equals(required) || "true".equalsIgnoreCase(required);
        }
    }

    public class Environment {
        /** The sandbox settings select the test servers. */
        public boolean isTestEnv() {
            // Returns false before init has stored the settings.
            return appSettings != null && appSettings.isSandbox();
        }
    }
    private final Account account = new Account();

    /** The WeChat identity stored by the last WeChat login, empty before one. */
    public String getWechatOpenId(Context context) {
        return QfqPreferencesUtil.getString(context, "login_wx_openid", "");
    }

    /** The signed-in account: its WeChat binding and the app it belongs to. */
    public Account getAccount() {
        return account;
    }

    /**
     * Answers from the shared UserCoinViewModel and the app context, not from anything stored
     * here.
     */
    public class Account {
        public boolean isBindWechat() {
            UserInfo userInfo = UserCoinViewModel.getInstance().getUserInfo();
            return userInfo != null && userInfo.isWechatBound();
        }

        public String getAppPackage() {
            Context context = app.core.AppContext.getInstance().getContext();
            // Returns null when the app context has not been set yet.
            return context == null ? null : context.getPackageName();
        }
    }
}

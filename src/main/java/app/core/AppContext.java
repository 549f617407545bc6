/*
 * Process-wide singleton whose state the ad SDK parts share: the application context, the activity
 * in front, the init values, the login user and session, the ad config and per-platform click
 * counts. attach has to run first, because getContext, DeviceData and the activity tracker depend
 * on the stored context. setup then stores the app id, channel, SDK version and token, and setUser
 * stores a login and starts the session with the user's id. On a missing config, getConfig falls
 * back to an empty model, while getAdConfig and getAdConfigModel return null.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import app.ad.sdk.data.model.AdConfig3;

/**
 * 广告SDK运行时单例: 应用上下文、当前Activity、初始化配置、会话与广告配置
 */
public class AppContext {
    private static final AppContext INSTANCE = new AppContext();

    /**
     * One shared default object that getConfig hands out until a config is stored, so a change
     * made to it would be seen by every later caller.
     */
    private static final AdConfig3.AdConfigModel EMPTY_CONFIG = new AdConfig3.AdConfigModel();

    /**
     * Final and public, so AdManager and MainApi call session.start on it directly; only its
     * contents change.
     */
    public final Session session = new Session();

    private Context context;
    /**
     * Held weakly so that tracking does not keep a finished activity alive.
     */
    private WeakReference<Activity> currentActivity;
    private String appId;
    private String channel;
    private String sdkVersion;
    private String token;
    private String userId;
    private String deviceId;
    private String advertisingId;
    private AdConfig3.AdConfigModel adConfig;
    /**
     * Keys have the form platform + "_" + ad type and are guarded by the synchronization on
     * recordAdClick.
     */
    private final Map<String, Integer> clickCounts = new HashMap<>();

    public static AppContext getInstance() {
        return INSTANCE;
    }

    /**
     * 跟踪当前处于前台的Activity: 创建或恢复时记录, 销毁时清除; CommonApplication 启动时也注册它
     */
    public final Application.ActivityLifecycleCallbacks activityTracker = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Recorded on creation as well as on resume, so an activity counts as current even
            // before its first resume.
            currentActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            currentActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Only destroying the tracked activity clears the reference; an older activity lower
            // in the stack that is destroyed leaves the current one in place.
            if (currentActivity != null && currentActivity.get() == activity) {
                currentActivity = null;
            }
        }
    };

    /**
     * 绑定应用, 并跟踪当前处于前台的Activity
     */
    public void attach(Application application) {
        // The first application wins. Later calls are ignored even with another application, and a
        // null application is skipped.
        if (application == null || context != null) {
            return;
        }
        context = application.getApplicationContext();
        // 应用启动时可能已注册过, 先移除以免重复回调
        application.unregisterActivityLifecycleCallbacks(activityTracker);
        application.registerActivityLifecycleCallbacks(activityTracker);
    }

    public Context getContext() {
        return context;
    }

    public Activity getCurrentActivity() {
        // Null before any activity is created, after the current one is destroyed, or once the
        // weak reference has been cleared.
        return currentActivity != null ? currentActivity.get() : null;
    }

    public void setup(String appId, String channel, String sdkVersion, String token) {
        this.appId = appId;
        this.channel = channel;
        this.sdkVersion = sdkVersion;
        this.token = token;
    }

    public String getAppId() {
        return appId;
    }

    public String getChannel() {
        return channel;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDeviceId() {
        return deviceId;
    }


    public String getAdvertisingId() {
        return advertisingId;
    }


    public Session getSession() {
        return session;
    }

    public AdConfig3.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * 广告配置, 未下发时为空配置(各开关取默认值)
     */
    public AdConfig3.AdConfigModel getConfig() {
        // Read once, so a concurrent setAdConfig cannot make the null check and the return see
        // different values.
        AdConfig3.AdConfigModel config = adConfig;
        return config != null ? config : EMPTY_CONFIG;
    }

    public void setAdConfig(AdConfig3.AdConfigModel adConfig) {
        this.adConfig = adConfig;
    }

    /**
     * 穿山甲广告管理器, SDK未初始化时为null
     */
    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * 按平台与广告类型记录一次点击
     */
    public synchronized void recordAdClick(String platform, int adType) {
        // For example, platform "p" and type 2 give the key "p_2", which counts 1 on the first
        // click and 2 on the next.
        String key = platform + "_" + adType;
        Integer count = clickCounts.get(key);
        clickCounts.put(key, count == null ? 1 : count + 1);
    }


    private app.ad.sdk.data.model.AdConfig2 adConfig2;
    /**
     * Stored as a UserResponse but returned as a BaseResponse, which is why MainApi checks its
     * type before reading the model.
     */
    private app.ad.sdk.data.model.UserResponse userInfo;
    private String seedId;
    private boolean adDisabled;
    private app.device.OaidHelper oaidHelper;
    /**
     * Static, unlike the other fields, because getDeviceInfo is static.
     */
    private static DeviceData deviceData;

    public Activity getTopActivity() {
        return app.device.DisplayUtils.getTopActivity();
    }

    /**
     * 保存登录用户, 以其id开始会话
     */
    public void setUser(app.ad.sdk.data.model.UserResponse user) {
        this.userInfo = user;
        // A null user, or one without a model, only replaces the stored response and leaves userId
        // and the session with their old values. Otherwise the user id becomes both userId and the
        // session id, which makes isLoggedIn true.
        if (user != null && user.getModel() != null) {
            userId = user.getModel().getId();
            session.start(userId);
        }
    }

    public app.ad.sdk.data.model.BaseResponse getUserInfo() {
        return userInfo;
    }

    public AdConfig3.AdConfigModel getAdConfigModel() {
        return adConfig;
    }

    public app.ad.sdk.data.model.AdConfig2 getAdConfig2() {
        return adConfig2;
    }

    public void setAdConfig2(app.ad.sdk.data.model.AdConfig2 adConfig2) {
        this.adConfig2 = adConfig2;
    }

    public boolean isAdDisabled() {
        return adDisabled;
    }

    public void setAdDisabled(boolean adDisabled) {
        this.adDisabled = adDisabled;
    }

    public String getSeedId() {
        return seedId;
    }

    public void setSeedId(String seedId) {
        this.seedId = seedId;
    }

    public String getChannelName() {
        app.model.AppSettings settings = app.client.core.login.SdkLoginManager.getInstance().getAppSettings();
        // Prefers the channel name from the login manager's app settings and falls back to the
        // channel passed to setup.
        return settings == null ? channel : settings.getChannelName();
    }

    public String getOaid() {
        if (oaidHelper == null) {
            // Created on first request and kept for later calls.
            oaidHelper = new app.device.OaidHelper();
        }
        return oaidHelper.getOaid();
    }

    /**
     * 构建请求参数所用的设备信息
     */
    public static DeviceData getDeviceInfo() {
        // One lazily built instance serves the process, and its getters read the singleton's
        // context at call time, so they need attach to have run.
        if (deviceData == null) {
            deviceData = new DeviceData();
        }
        return deviceData;
    }

    public static class DeviceData {
        private String randomId;

        public Context getContext() {
            return INSTANCE.getContext();
        }

        public String getDeviceSettingId() {
            return app.device.AdConfig2.getDeviceSettingId(getContext());
        }

        public String getSimCountry() {
            // Uses the context directly, so it requires attach to have run first; without a
            // telephony service it returns an empty string.
            android.telephony.TelephonyManager tm = (android.telephony.TelephonyManager) getContext().getSystemService(Context.TELEPHONY_SERVICE);
            return tm == null ? "" : tm.getSimCountryIso();
        }

        public String getDeviceId() {
            return app.device.AdConfig2.getDeviceId(getContext());
        }

        public String getRandomId() {
            // Generated on first call and then reused for the lifetime of this DeviceData.
            if (randomId == null) {
                randomId = app.device.AdConfig2.generateId();
            }
            return randomId;
        }

        public String getSdkVersion() {
            return INSTANCE.getSdkVersion();
        }

        public String getAppVersion() {
            return app.device.AdConfig2.getVersionName(getContext());
        }

        public String getOperatorName() {
            return app.device.AdConfig2.getOperatorName(getContext());
        }

        public String getSignature() {
            return app.device.SignatureUtils.getSignatureHash(getContext(), "MD5");
        }
    }

    /**
     * 登录会话
     */
    public static class Session {
        private String id;
        private boolean loggedIn;

        public String getId() {
            return id;
        }

        public boolean isLoggedIn() {
            return loggedIn;
        }

        public void start(String id) {
            this.id = id;
            // The logged-in flag follows the id alone: any non-null id counts as logged in, and
            // null logs out.
            this.loggedIn = id != null;
        }

    }
}

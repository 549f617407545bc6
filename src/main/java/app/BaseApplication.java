/*
 * Initializes the app in a way that depends on which process is starting. In attachBaseContext,
 * each non-main process gets its own WebView data-directory suffix. In onCreate, the main process
 * sets up SDK services, login, the ad SDK, splash screens, image loading and the ad callback.
 * Other processes set up services only when their name ends in ":channel", and all of them run App
 * Startup discovery through reflection. Every process then touches ActivityThread through
 * reflection and initializes AdManager with getServices(). Subclasses must supply
 * createSdkConfig(), and they can override hook methods whose defaults return null, false, true or
 * 0.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import app.sdk.ad.loader.ImageLoaderImpl;
import app.client.core.login.SdkLoginManager;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;
import app.splash.SplashConfig;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.model.AppSettings;
import app.model.FormatHelper;

import floatwindow.FloatWindowManager;
import floatwindow.PermissionListener;

import com.bumptech.glide.request.target.ViewTarget;

import json.JsonUtils;

import ads.AdContainerUtils;
import ads.AdManager;

import app.util.AdInitializer;
import app.util.DeviceInfo;
import app.util.SignatureVerifier;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 应用基类
 */
public abstract class BaseApplication extends Application {

    /** 全局实例 */
    public static BaseApplication instance;

    /**
     * Filled lazily by getSdkConfig() and then reused, so createSdkConfig() runs again only while
     * it keeps returning null.
     */
    private AppSettings sdkConfig;
    public final String tag;

    public BaseApplication() {
        recordMarker(false, "ourhljax", 0.77905524F);
        tag = "gjaxwsrwxr8";
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        recordMarker(false, "gwkaobvlyv", 0.68883115F);
        // Android 9+ WebView 多进程适配
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Since Android P, processes may not share one WebView data directory. Any process
            // whose name differs from the package name, such as "pkg:channel", gets a suffix named
            // after itself. The main process keeps the default directory. This runs in
            // attachBaseContext so it happens before any WebView can be created in the process.
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        recordMarker(false, "vcagehwf", 0.6280132F);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        recordMarker(false, "qalibftc", 0.47496265F);
        // 设置SDK TAG，使用自定义的 R.id.glideTag
        ViewTarget.setTagId(R.id.glideTag);
        // Set before the SDK calls below, so code they reach can already read
        // BaseApplication.instance.
        instance = this;
        // The first call here builds and caches the config. Its group ids feed the signature check
        // on the next step.
        AppSettings settings = getSdkConfig();

        recordMarker(false, "auty", 0.94210505F);

        // 签名校验
        SignatureVerifier.checkSignature(getApplicationContext(), settings.getGroupIds());

        // Privacy consent is read once and reused. If it is false, the main process neither
        // confirms privacy nor initializes the ad SDK on this launch.
        boolean agree = PrivacyActivity.isPrivacyAccepted(this);
        // 是否是主进程
        if (DeviceInfo.isMainProcess(this)) {
            recordMarker(true, "altl", 0.21352667F);
            // 初始化SDK
            initServices();
            if (agree) {
                // 已同意隐私协议，通知主进程隐私协议已通过
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // 注册SDK登录
            recordMarker(true, "fdbqu", 0.060309887F);
            SdkLoginManager.getInstance().init(this, settings);
            SdkLoginManager.getInstance().setFormatHelper(getFormatHelper());
            // 是否允许上传推送
            if (isPushEnabled()) {
                recordMarker(true, "qpw", 0.1683774F);
                SdkLoginManager.getInstance().initSdk(this);
            }
            // 初始化广告SDK
            if (agree) {
                AdInitializer.initSdk(this);
            }

            // 开屏广告初始化
            recordMarker(false, "xjvavkowc", 0.05607742F);
            SplashManager.getInstance().init(this, getSplashConfig());
            // 初始化图片加载库
            QfqImageUtil.init(new ImageLoaderImpl());
            AdManager.AdCallback callback = getCallback();
            recordMarker(false, "mprjlgkurm", 0.85556203F);
            // A null from getCallback() is replaced by a callback that returns null for every key,
            // so AdManager is never handed a null callback from here.
            if (callback == null) {
                callback = (key) -> null;
            }
            AdManager.getInstance().setCallback(callback);
            recordMarker(true, "bfcy", 0.37648422F);
        } else {
            // 当前是多进程则需要进行初始化
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // Only ":channel" processes get services and a privacy confirmation, and the
            // confirmation happens whatever the stored consent is. For example, "pkg:channel"
            // qualifies and "pkg:push" does not.
            if (processName.endsWith(":channel")) {
                initServices();
                /// 通知此进程隐私信息已经过同意
                recordMarker(false, "suktuuhg", 0.72174084F);
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // Runs in every non-main process, including ":channel" ones.
            initAndroidStartup();
        }
        recordMarker(false, "mrjwqw", 0.29130757F);
        // Runs in every process, after the branch above.
        bypassHiddenApi();
        AdManager.getInstance().init(getApplicationContext(), getServices());

        // The default getFloatWindowListener returns null, so the floating-window lifecycle is registered
        // only when a subclass supplies a listener.
        PermissionListener pm = getFloatWindowListener();
        if (pm != null) {
            recordMarker(true, "okbqwdkiwi", 0.6001243F);
            // 注册悬浮窗生命周期
            FloatWindowManager.getInstance().registerLifecycle(this, pm);
        }
    }

    /**
     * android未文档，但是确实实现过的反射隐藏api
     */
    private void bypassHiddenApi() {
        //通过反射绕过hidden api检查
        try {
            Class clazz = Class.forName("android.content.pm.PackageParser$Package");
            Constructor constructor = clazz.getDeclaredConstructor(String.class);
            recordMarker(true, "mgm", 0.64269406F);
            // The accessible constructor is not stored or invoked. Any failure is only printed,
            // and the second block still runs.
            constructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            recordMarker(true, "sbdvorrgh", 0.5602576F);
            Class<?> cl = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = cl.getDeclaredMethod("currentActivityThread");
            currentActivityThread.setAccessible(true);
            // currentActivityThread is static, so it is invoked with a null receiver. The returned
            // object is the instance whose field is set below.
            Object activityThread = currentActivityThread.invoke(null);
            //再获取到mHiddenApiWarningShown字段
            recordMarker(true, "fgbh", 0.56869686F);
            Field mHiddenApiWarningShown = cl.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            // If any step throws, the trace is printed and the method returns before its final
            // marker call.
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        recordMarker(false, "dlwl", 0.091765106F);
    }

    /**
     * 初始化App Startup
     */
    private void initAndroidStartup() {
        // 初始化Initializer
        AppInitializer appInitializer = AppInitializer.getInstance(this);
        try {
            // 分析所有注册的 "android.startup" 启动器
            Method discoverAndInitialize = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
            discoverAndInitialize.setAccessible(true);
            recordMarker(true, "vghajohwjm", 0.50913703F);
            discoverAndInitialize.invoke(appInitializer);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void initSdkInfo() {
        // The isSdkEnabled default is false. With it, no QfqSdkInfo is ever registered.
        if (!isSdkEnabled()) {
            return;
        }
        recordMarker(true, "uwbgqdfvut", 0.10275614F);
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        AppSettings settings = getSdkConfig();
        // The app id comes from resolveAppId(), and the debug flag mirrors the sandbox setting.
        qfqSdkInfo.setAppId(settings.resolveAppId());
        qfqSdkInfo.setAppName(settings.getAppName());
        qfqSdkInfo.setDebug(settings.isSandbox());
        recordMarker(true, "eqkquiht", 0.08783758F);
        qfqSdkInfo.setLogEnabled(settings.isLogEnabled());
        qfqSdkInfo.setCustomConfig(settings.getExtras());
        QfqService.getInstance().setSdkInfo(qfqSdkInfo);
    }

    public void initServices() {
        // Checks the same gate that initSdkInfo checks, so with the default false neither the SDK
        // info nor the JsonUtils service is added.
        if (!isSdkEnabled()) {
            recordMarker(false, "dwxaemb", 0.55705607F);
            return;
        }
        initSdkInfo();
        QfqService.getInstance().addService(new JsonUtils());
    }

    /**
     * 获取SDK配置
     *
     * @return SDK配置
     */
    public AppSettings getSdkConfig() {
        if (sdkConfig == null) {
            recordMarker(false, "atn", 0.28605282F);
            sdkConfig = createSdkConfig();
        }
        return sdkConfig;
    }

    /**
     * 标记方法，固定返回同一字符串
     */
    public static String recordMarker(boolean flag, String name, float value) {
        // Ignores all three arguments and returns the same string. Every caller discards the
        // result, so these calls do not affect control flow.
        return "tgrqfeexgl";
    }

    public boolean isPushEnabled() {
        return true;
    }

    public AdManager.AdCallback getCallback() {
        return null;
    }

    public FormatHelper getFormatHelper() {
        return null;
    }

    public boolean isFlagEnabled() {
        return false;
    }

    public PermissionListener getFloatWindowListener() {
        return null;
    }

    /**
     * 创建SDK配置
     *
     * @return SDK配置
     */
    public abstract AppSettings createSdkConfig();

    /**
     * 开启SDK
     *
     * @return boolean
     */
    public boolean isSdkEnabled() {
        return false;
    }

    /**
     * The default null is passed straight to AdManager.init in every process.
     */
    public List<AdContainerUtils> getServices() {
        return null;
    }

    public int getMode() {
        return 0;
    }

    public Class<? extends Activity> getActivityClass() {
        return null;
    }

    /**
     * The default null is passed to SplashManager.init in the main process.
     */
    public SplashConfig getSplashConfig() {
        return null;
    }

}

/*
 * Shows splash ads and reports how each one ends. launchSplashWithCode opens the configured splash
 * activity, or fires the app's launch intent when the app isn't running. loadSplash fills a view
 * with a native ad, guarded by a main-thread timeout, and retries once through a backup platform.
 * A single shared instance holds the config, filter, loading flag, last shown channel and
 * background start time. init loads the config, and after a successful login callback it
 * relaunches the splash when the app returns from a long enough background period. Each load ends
 * in finish(status), which notifies the callbacks.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.client.core.login.SdkLoginManager;

import ads.AdSdk;
import ads.NativeAdProvider;

import app.util.ActivityNavigator;
import app.util.DeviceInfo;

import popup.PopupCallback;
import popup.PopupConfig;

import api.AdConfig2;
import app.util.ScreenUtil;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.ad.sdk.data.model.AdRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {

    private static final String TAG = SplashManager.class.getSimpleName();

    /**
     * What the handler's message means: when this message is delivered, the load is ended with
     * status 4. It is queued only by the primary path of loadSplash.
     */
    private static final int LOAD_TIMEOUT_MSG = 46;

    public static final String SPLASH_CHANNEL = "splash";
    public static final String SPLASH2_CHANNEL = "splash2";
    public static final String SPLASH2_BACKUP_CHANNEL = "splash2_backup";

    private static final String CONFIG_PREF_KEY = "qfq_splash_config";

    private static final SplashManager INSTANCE;
    static {
        INSTANCE = new SplashManager();
    }

    private SplashConfig config;
    private PopupConfig filter;
    private boolean loading;
    private String lastLoadCode;
    private long backgroundStartTime;

    /**
     * The handler is bound to the main looper, so finish(4) from a timeout always runs on the main
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == LOAD_TIMEOUT_MSG) {
                finish(4);
            }
        }
    };
    /**
     * Listeners are one-shot: finish notifies each one and then removes it, so they must be added
     * again for every load.
     */
    private final List<PopupCallback> listeners = new ArrayList<>();

    private SplashManager() {}

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    private void cancelTimeout() {
        if(!handler.hasMessages(LOAD_TIMEOUT_MSG)) {
            return;
        }

        // This clears every pending callback and message on the handler, not only the timeout. The
        // hasMessages check above makes it a no-op when no timeout is armed.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * 启动开屏页面
     * @param context 一般为应用前台所在Activity，也可以是进程Context
     */
    public static void launchSplash(Context context) {
        launchSplashWithCode(context, null);
    }

    /**
     * 启动开屏页面
     * @param context 一般为应用前台所在Activity，也可以是进程Context
     * @param code 开屏广告code
     */
    public static void launchSplashWithCode(Context context, String code) {
        // Only the splash2 channels honour the whitelist. If the root activity's class name is
        // listed, no splash is launched and no listener is notified.
        if (SPLASH2_CHANNEL.equals(code) || SPLASH2_BACKUP_CHANNEL.equals(code)) {
            final ComponentName baseComponentName = ActivityNavigator.getRootComponent(context);
            if(baseComponentName != null) {
                final String baseClassName = baseComponentName.getClassName();
                for (String item : IQfqModule.splashWhiteList) {
                    if(item.equals(baseClassName)) {
                        return;
                    }
                }
            }
        }

        final PopupConfig popupConfig = getInstance().getFilter();
        // A rejected code still ends the flow through finish(3), so waiting listeners learn it was
        // filtered out.
        if (popupConfig != null && !popupConfig.accepts(code)) {
            getInstance().finish(3);
            return;
        }

        // A running app gets the splash activity directly with the code as an extra. Otherwise the
        // package's launch intent carries the code instead.
        if(DeviceInfo.isAppRunning(context)) {
            final Bundle data = new Bundle();
            data.putString("code", code);

            final Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(data);
            ActivityNavigator.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }

        // Setting both transition animations to 0 makes the splash appear without an animation
        // when started from an Activity.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    private void notifyAdShown(String code, String eventChannel, String recommendChannel) {
        cancelTimeout();

        for (PopupCallback listener : listeners) {
            listener.report(code, eventChannel, recommendChannel);
        }
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(final Activity activity, final ViewGroup rootView, final String code, final String backupPlatform, final boolean isOtherSplash) {
        // The height covers the full screen plus the navigation bar, minus the root view's bottom
        // padding. For example, 2000 + 120 - 40 gives 2080 px.
        final int adHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + ScreenUtil.getNavigationBarHeight(activity) - rootView.getPaddingBottom();
        final AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), adHeight)
                .isOtherSplash(isOtherSplash)
                .build();
        final NativeAdProvider provider;
        // An empty backupPlatform marks the first attempt. Only that attempt arms the timeout and
        // refuses to start while one is already pending. A backup retry keeps running under the
        // first attempt's timer.
        if(TextUtils.isEmpty(backupPlatform)) {
            if(handler.hasMessages(LOAD_TIMEOUT_MSG)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }

            // The timeout uses the configured value when it is positive and falls back to 15000
            // ms. A config of 0, for example, gives 15000.
            final long maxWaitTime = config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15 * 1000;
            handler.sendEmptyMessageDelayed(LOAD_TIMEOUT_MSG, maxWaitTime);

            provider = AdSdk.getAdFactory().createNativeProvider(request, activity);
        } else {
            provider = AdSdk.getAdFactory().createNativeAd(request, backupPlatform, activity);
        }

        if (provider == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");

            finish(2);
            return;
        }

        QfqStatistics.create("appSenseVisitor").send();

        boolean shouldCache = true;
        if (config != null) {
            shouldCache = config.isShouldCache();
        }

        // loading stays true until finish runs, which stops the foreground observer from
        // relaunching a splash mid-load.
        loading = true;
        provider.showNative(rootView, new NativeAdProvider.NativeAdListener() {

            @Override
            public void onTimeout() {
                finish(1);
            }

            @Override
            public void onNativeShown(String promotionId, String exchangeId) {
                // Only splash2 channels are remembered, so getBackgroundSplashCode can alternate
                // between the two.
                if(code.equals(SPLASH2_CHANNEL) || code.equals(SPLASH2_BACKUP_CHANNEL)) {
                    lastLoadCode = code;
                }

                notifyAdShown(code, promotionId, exchangeId);
            }

            @Override
            public void onNativeClosed() {
                finish(0);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onNativeFailed(int platform, String promotionId, String exchangeId) {
                Log.e(TAG, "onError:[code=" + platform + ", message=" + promotionId + ", message2=" + exchangeId + "]");
                // Retries at most once: it fails when this is already the backup attempt or when
                // the failure gives no platform. Otherwise the failed provider is destroyed and
                // exchangeId is used as the backup platform.
                if (!TextUtils.isEmpty(backupPlatform) || TextUtils.isEmpty(exchangeId)) {
                    finish(2);
                } else {
                    // Retry once through the backup platform reported by the failure
                    provider.destroy();
                    loadSplash(activity, rootView, code, exchangeId, isOtherSplash);
                }
            }
        }, shouldCache);

        // The provider is destroyed when the hosting activity is destroyed. The observer removes
        // itself so it fires only once.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if(event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        provider.destroy();
                    }
                }
            });
        }

    }

    private static void sendSplashIntent(Context context, String code) {
        final Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }

        launchIntent.putExtra("code", code);

        // A random request code keeps this PendingIntent from matching an earlier one with the
        // same intent. From Android S on, a mutability flag is required, so FLAG_IMMUTABLE is used
        // there.
        final PendingIntent launchPendingIntent = PendingIntent.getActivity(
                context,
                new Random(System.nanoTime()).nextInt(),
                launchIntent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT
        );
        try {
            launchPendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
        }
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * Tries the JSON stored in preferences first, then defaultConfig, then a fresh SplashConfig.
     * After this, config is never null.
     */
    private void loadConfig(Context context, SplashConfig defaultConfig) {
        final String configJson = QfqPreferencesUtil.getString(context, CONFIG_PREF_KEY);
        SplashConfig cacheConfig = QfqStringUtil.fromJson(configJson, SplashConfig.class);
        if (cacheConfig == null){
            cacheConfig = defaultConfig;
        }

        if (cacheConfig == null) {
            cacheConfig = new SplashConfig();
        }

        config = cacheConfig;
    }

    private void registerForegroundObserver(final Application application, boolean initSuccess) {
        if(!initSuccess) {
            return;
        }

        // The foreground observer is registered only after a successful login init and only when
        // the ad config is enabled.
        if(AdConfig2.getInstance().isEnabled()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // backgroundStartTime holds the System.nanoTime() of going to the background. Zero
                    // means no background period is being timed.
                    backgroundStartTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // Relaunches only when login init succeeded, the background gap exceeded the
                    // limit, and no load is in progress. The code alternates between the two
                    // splash2 channels.
                    if(SdkLoginManager.getInstance().isInitSuccess() && SplashManager.this.isTimedOut() && !loading) {
                        SplashManager.launchSplashWithCode(application, getBackgroundSplashCode());
                    }

                    // Resetting to 0 stops the next foreground event from measuring from a stale
                    // background time.
                    backgroundStartTime = 0;
                }
            });
        }
    }

    public void init(Application application, SplashConfig defaultConfig) {
        // Outside the main process, nothing is loaded or registered, and config stays null.
        if(!DeviceInfo.isMainProcess(application)) {
            return;
        }

        loadConfig(application, defaultConfig);
        // Registering the observer waits for the login manager's callback, and a failed init skips
        // it.
        SdkLoginManager.getInstance().addCallback(initSuccess -> registerForegroundObserver(application, initSuccess));
    }

    public void initWithoutConfig(Application application) {
        init(application, null);
    }

    /**
     * 使用默认实现广告
     * @param activity 启动的Activity
     * @param rootView Activity的根布局
     * @param code 广告code
     */
    public void loadSplashWithoutBackup(Activity activity, ViewGroup rootView, String code, boolean isOtherSplash) {
        loadSplash(activity, rootView, code, null, isOtherSplash);
    }

    /**
     * 使用默认实现广告
     * @param activity 启动的Activity
     * @param rootView Activity的根布局
     * @param code 广告code
     */
    public void loadOtherSplash(Activity activity, ViewGroup rootView, String code) {
        loadSplashWithoutBackup(activity, rootView, code, true);
    }

    /**
     * 设置Splash过滤器（只适用于本模块）
     * @param filter 过滤器
     */
    public void setFilter(PopupConfig filter) {
        this.filter = filter;
    }

    /**
     * Returns splash2 when nothing has been shown and splash2_backup after splash2. Any other last
     * code gives splash2.
     */
    public String getBackgroundSplashCode() {
        if(null == this.lastLoadCode) {
            return SPLASH2_CHANNEL;
        }

        return this.lastLoadCode.equals(SPLASH2_CHANNEL) ? SPLASH2_BACKUP_CHANNEL : SPLASH2_CHANNEL;
    }

    /**
     * 添加Splash状态监听（只适用于本模块）
     * @param listener 监听回调
     */
    public void addListener(PopupCallback listener) {
        // Null and duplicate listeners are ignored, so each one is notified at most once per
        // finish.
        if (listener == null) {
            return;
        }

        if (listeners.contains(listener)) {
            return;
        }

        listeners.add(listener);
    }

    public void removeListener(PopupCallback listener) {
        listeners.remove(listener);
    }

    /**
     * 判断是否超时
     * @return Returns true if gap between the now and backgroundStartTime is greater than maxTimeout
     */
    public boolean isTimedOut() {
        if(config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }

        // Returns false when no background period is being timed, for example before the first
        // ON_STOP.
        if(this.backgroundStartTime == 0) {
            return false;
        }

        final long now = System.nanoTime();
        // Dividing by 1,000,000 turns nanoseconds into milliseconds. A 5-second gap, 5,000,000,000
        // ns, gives 5000, which is compared directly with getMaxTimeout().
        final long passed = (now - this.backgroundStartTime) / (1000 * 1000); // nanoseconds to milliseconds
        return passed > config.getMaxTimeout();
    }

    /**
     * 通知SDK客户端Splash广告已经关闭
     * @param status 关闭状态
     */
    public void finish(int status) {
        loading = false;
        // Status 4 comes from the delivered timeout message itself, so there is nothing left to
        // cancel. The other statuses (0 closed, 1 provider timeout, 2 failure, 3 filtered) stop
        // the pending timer.
        if(status != 4) {
            cancelTimeout();
        }

        // Removing through the iterator notifies each listener with the status and then drops it.
        final Iterator<PopupCallback> it = listeners.iterator();
        while(it.hasNext()) {
            final PopupCallback item = it.next();
            item.onStateChanged(status);
            it.remove();
        }
    }

    public PopupConfig getFilter() {
        return filter;
    }

    public SplashConfig getConfig() {
        return config;
    }
}

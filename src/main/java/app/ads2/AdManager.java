/*
 * Starts the ad SDK. attach binds the application once, and start then stores the init config in
 * AppContext, installs MainApi as the secondary provider and fetches the ad config. A successful
 * fetch marks the SDK ready and posts onReady to the state listener on the main thread, while a
 * failed fetch passes only its tag to onMessage. All state is static, so a listener set after the
 * fetch has succeeded still gets onReady at once through setStateListener.
 */
package app.ads2;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import ads.AdConfig;
import ads.AdService;
import ads.AdStateListener;
import ads.limit.AdFrequencyLimiter;
import app.ad.sdk.data.model.UserInfo;
import app.core.AppContext;
import core.SdkInitCallback;

/**
 * 广告SDK启动: 绑定应用、保存初始化配置、注册主接口并拉取广告配置, 就绪后通知状态监听
 */
public class AdManager {
    private static SdkInitCallback initCallback;
    private static AdStateListener stateListener;
    /**
     * Set when the config fetch succeeds and never cleared, so a listener registered later still
     * receives onReady.
     */
    private static boolean ready;

    public static void init(SdkInitCallback callback) {
        initCallback = callback;
    }

    public static void attach(Application application) {
        // A context that is already present means attach ran before, so the frequency limiter is
        // not initialised a second time.
        if (AppContext.getInstance().getContext() != null) {
            return;
        }
        AppContext.getInstance().attach(application);
        AdFrequencyLimiter.getInstance().init(application);
    }

    public static void initialize(Application application, AdConfig config, AdStateListener listener) {
        stateListener = listener;
        start(application, config);
    }

    public static void start(Application application, AdConfig config) {
        attach(application);
        AppContext context = AppContext.getInstance();
        context.setup(config.getAppId(), config.getChannel(), config.getSdkVersion(), config.getSessionToken());
        context.session.start(config.getSessionToken());
        context.setAdConfig2(config.getProvider());
        // Must be registered before the next statement, which reads it back through
        // getSecondaryProvider.
        ProviderRegistry.setSecondaryProvider(new MainApi());
        // 广告配置下发后才算就绪; 失败时通知状态监听
        ProviderRegistry.getSecondaryProvider().fetchConfig(null, new AdService.RequestCallback() {
            @Override
            public void onRequestData(UserInfo info, String tag) {
                ready = true;
                notifyReady();
            }

            @Override
            public void onRequestFailed(String tag) {
                if (stateListener != null) {
                    stateListener.onMessage(tag);
                }
            }
        });
    }

    public static void setStateListener(AdStateListener listener) {
        stateListener = listener;
        if (ready) {
            notifyReady();
        }
    }

    private static void notifyReady() {
        // Read once into a local, so the posted callback uses the listener present now even if
        // setStateListener replaces it before the post runs.
        final AdStateListener listener = stateListener;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(listener::onReady);
        }
    }
}

package app.splash;

import android.content.ComponentName;
import android.content.Intent;

import app.BaseApplication;

/**
 * Splash settings: retries, timeouts (ms), the progress texts and which activity shows the splash.
 * Read from cached JSON, so every field has a working default.
 */
public class SplashConfig {
    private int autoRetryTimes = 1;
    private long loadSplashTimeout = 15 * 1000;
    private long maxTimeout = 30 * 60 * 1000;
    private String reloadSplashTips;
    private String loadSplashTips;
    private String loadSplashErrorTips;
    private boolean mustAgreeProtocol = true;
    private boolean shouldCache = true;
    private boolean supportTimeoutStarted;
    /**
     * Class name of the splash activity; unset means the app's launcher activity.
     */
    private String splashActivity;

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * How long the app may stay in the background before coming back shows a splash again.
     */
    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public Class<?> getSplashActivity() {
        String name = splashActivity;
        if (name != null) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException ignored) {
            }
        }
        if (BaseApplication.instance != null) {
            Intent launch = BaseApplication.instance.getPackageManager()
                    .getLaunchIntentForPackage(BaseApplication.instance.getPackageName());
            ComponentName component = launch == null ? null : launch.getComponent();
            name = component == null ? null : component.getClassName();
        }
        if (name != null) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException ignored) {
            }
        }
        return null;
    }
}

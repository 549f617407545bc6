package adconfig;

import java.util.ArrayList;
import java.util.List;

import app.remoteconfig.RemoteConfig;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app's function config (RemoteConfig). It is fetched once through the config loader the app
 * registered in QfqSdkInfo; callers asking before it arrives are answered when it does. Without a
 * loader, or when the fetch gives nothing, callers get the defaults of a new RemoteConfig.
 */
public class AdConfigCallbacks {
    public interface ConfigCallback {
        void onConfig(RemoteConfig config);
    }

    private static RemoteConfig config;
    private static boolean fetching;
    private static final List<ConfigCallback> pending = new ArrayList<>();

    public static void requestConfig(ConfigCallback callback) {
        RemoteConfig current;
        synchronized (AdConfigCallbacks.class) {
            current = config;
            if (current == null) {
                if (callback != null) {
                    pending.add(callback);
                }
                if (fetching) {
                    return;
                }
                fetching = true;
            }
        }
        if (current != null) {
            if (callback != null) {
                callback.onConfig(current);
            }
            return;
        }
        fetch();
    }

    /**
     * Hands the config to the callback once it is known.
     */
    public static void addConfigListener(ConfigCallback callback) {
        requestConfig(callback);
    }

    /**
     * The scene at which the user label is reported ("splash", "npVideo"...), from the config;
     * null until the config is known.
     */
    public static String getCurrentScene() {
        RemoteConfig current = config;
        return current == null ? null : current.getUserLabelAnchor();
    }

    private static void fetch() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        QfqConfigInterfaceLoader loader = info == null ? null : info.getQfqConfigInterfaceLoader();
        if (loader == null) {
            deliver(null);
            return;
        }
        loader.fetchFunctionConfigData(response -> {
            RemoteConfig fetched = null;
            if (response != null) {
                try {
                    fetched = QfqStringUtil.fromJson(response.toString(), RemoteConfig.class);
                } catch (Exception ignored) {
                }
            }
            deliver(fetched);
        });
    }

    private static void deliver(RemoteConfig fetched) {
        List<ConfigCallback> callbacks;
        synchronized (AdConfigCallbacks.class) {
            config = fetched != null ? fetched : new RemoteConfig();
            fetching = false;
            callbacks = new ArrayList<>(pending);
            pending.clear();
        }
        for (ConfigCallback callback : callbacks) {
            callback.onConfig(config);
        }
    }
}

package repository;

import app.ad.sdk.data.model.AdConfig3;
import app.ad.sdk.data.model.AppConfig;
import app.core.AppContext;

/**
 * The SDK's app configuration (WeChat app id, privacy requirement, risk indicators...), which the
 * server sends as the template of the ad configuration.
 */
public class ConfigRepository {
    private static final ConfigRepository INSTANCE = new ConfigRepository();

    public static ConfigRepository getInstance() {
        return INSTANCE;
    }

    public AppConfig getAppConfig() {
        AdConfig3.AdConfigModel config = AppContext.getInstance().getAdConfig();
        return config == null ? null : config.getTemplate();
    }
}

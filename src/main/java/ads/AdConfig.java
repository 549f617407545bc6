/*
 * A plain value object for SDK start-up settings whose fields are set only through the nested
 * Builder. The Builder writes into a single AdConfig created with it, and build returns that same
 * instance. Setters called after build therefore still change the returned object, and a second
 * build returns the same object again. Fields that are never set stay null, and both flags default
 * to false.
 */
package ads;

import java.util.Set;

/**
 * 广告SDK初始化配置
 */
public class AdConfig {
    private String appId;
    private String appName;
    private String channel;
    private String sdkVersion;
    private String packageName;
    private String sessionToken;
    private boolean sandbox;
    private boolean debug;
    private app.ad.sdk.data.model.AdConfig2 provider;
    /**
     * The set passed to the builder is stored as given, without copying; it is null when never
     * set.
     */
    private Set<String> groupIds;

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getChannel() {
        return channel;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public boolean isSandbox() {
        return sandbox;
    }

    public boolean isDebug() {
        return debug;
    }

    public app.ad.sdk.data.model.AdConfig2 getProvider() {
        return provider;
    }

    public Set<String> getGroupIds() {
        return groupIds;
    }

    public static class Builder {
        /**
         * The single target instance that every setter writes to and that build returns.
         */
        private final AdConfig config = new AdConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            config.appName = appName;
            return this;
        }

        public Builder channel(String channel) {
            config.channel = channel;
            return this;
        }

        public Builder sdkVersion(String sdkVersion) {
            config.sdkVersion = sdkVersion;
            return this;
        }

        public Builder packageName(String packageName) {
            config.packageName = packageName;
            return this;
        }

        public Builder sessionToken(String sessionToken) {
            config.sessionToken = sessionToken;
            return this;
        }

        public Builder sandbox(boolean sandbox) {
            config.sandbox = sandbox;
            return this;
        }

        public Builder debug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder provider(app.ad.sdk.data.model.AdConfig2 provider) {
            config.provider = provider;
            return this;
        }

        public Builder groupIds(Set<String> groupIds) {
            config.groupIds = groupIds;
            return this;
        }

        /**
         * Returns the instance as is, with no checks on which fields were set.
         */
        public AdConfig build() {
            return config;
        }
    }
}

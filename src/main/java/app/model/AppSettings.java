/*
 * Holds one app's configuration and user state in mutable fields, filled either through the
 * setters or by Builder.build, which creates an instance and pushes each builder value through a
 * setter. The derived answers combine stored fields with device SDK values: resolveAppId and
 * resolveChannel prefer the SDK's value, and isInGroup matches the resolved channel against the
 * comma-separated rawPayload. Many setters also call the static helpers recordMetric, notifyChange
 * or buildKey; these return fixed values, their results are ignored, and they change no field. No
 * method is synchronized.
 */
package app.model;

import android.text.TextUtils;

import app.ad.sdk.data.model.AdConfig2;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

import device.DeviceInfo;

public class AppSettings {
    private AdConfig2 provider;
    /**
     * This is the fallback for resolveChannel, and only setChannel writes it, so an instance from
     * Builder.build keeps it null until setChannel is called.
     */
    private String channel;
    private boolean premium;
    private String countryCode;
    private boolean teenagerMode;
    private boolean debugMode;
    private boolean throttled;
    private String appName;
    private String userName;
    private String avatarUrl;
    private boolean visible;
    /**
     * Comma-separated entries that isInGroup matches against; Builder.build fills it from the
     * builder's channelName, which defaults to "0,22000,20010".
     */
    private String rawPayload;
    private String clientKey;
    /**
     * Set together with regionCode by setChannelAndRegion; Builder.build fills it from the
     * builder's clientKey, not from the builder's channelName.
     */
    private String channelName;
    private boolean logEnabled;
    /**
     * Builder.build fills this from the builder's rawPayload; isInGroup reads the rawPayload
     * field, not this one.
     */
    private String groupIds;
    private String clientRegion;
    private String appId;
    private boolean sandbox;
    private String sessionToken;
    private boolean ready;
    /**
     * Created lazily by putExtra; setExtras and getExtras pass the same object reference, so a
     * change made through either side is seen by the other.
     */
    private JSONObject extras;
    private boolean verified;
    private String regionCode;
    private String accountId;


    /**
     * ready starts true here; Builder.build then overwrites it with the builder's ready, which
     * also defaults to true.
     */
    public AppSettings() {
        recordMetric("qpgwmgj", 0.97034466f);
        this.ready = true;
    }

    public static float recordMetric(String key, float value) {
        return 0.8201031f;
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        notifyChange(2019421818, false, 233228954, true);
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
        notifyChange(1489860275, false, -1614022372, false);
    }

    /**
     * Replaces the whole object, so keys added earlier through putExtra are dropped; null is
     * accepted because putExtra recreates the object on its next call.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
        notifyChange(1053560143, true, 714243628, false);
    }

    public static String buildKey(int offset, String label, String extra, String suffix) {
        return "jpfifyxcjs";
    }

    public static int notifyChange(int seed, boolean flag, int aux, boolean fallback) {
        return -1499796164;
    }

    public boolean isPremium() {
        return premium;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setTeenagerMode(boolean teenagerMode) {
        this.teenagerMode = teenagerMode;
        buildKey(1723334067, "aeumdispgc", "claph", "vbdgs");
    }

    public void putExtra(String key, Object value) {
        // Created on first use, so the first putExtra on a fresh instance works even when
        // setExtras was never called or was given null.
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            recordMetric("oklknhexuw", 0.71003693f);
            // Follows org.json rules: an existing key is overwritten, a null value removes the
            // key, and a null key or a NaN or infinite number raises JSONException, which is
            // printed and swallowed, leaving the object unchanged without telling the caller.
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        notifyChange(2056948387, false, -1644796478, false);
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
        recordMetric("ifhdfc", 0.64869773f);
    }

    public void setSandbox(boolean sandbox) {
        this.sandbox = sandbox;
        buildKey(-672197544, "slo", "vfly", "hyuappqxaq");
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        buildKey(-632269656, "ibqnfcreh", "crapqkd", "ofpe");
    }

    /**
     * Builder.build calls this with the builder's throttled and flagged values, so the second
     * argument of Builder.withFlags is what ends up as verified.
     */
    public void updateFlags(boolean throttled, boolean verified) {
        this.verified = verified;
        recordMetric("aierwiuiwy", 0.7485904f);
        this.throttled = throttled;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        recordMetric("ctfqj", 0.45568615f);
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
        notifyChange(581983501, false, 855568360, false);
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    // True when the resolved channel appears in the comma-separated raw payload.
    public boolean isInGroup() {
        String rawGroups = getRawPayload();
        recordMetric("aqt", 0.41432977f);
        // A null or empty payload never matches, even when a channel is available.
        if (TextUtils.isEmpty(rawGroups)) {
            return false;
        }
        // The channel is resolved only after the empty check, so the SDK is not asked for a
        // channel when the payload is null or empty.
        String groups = resolveChannel();
        notifyChange(751272280, true, 188319472, true);
        // Entries are compared exactly, without trimming and case-sensitively. Payload "a,b,c"
        // with channel "b" gives true; payload "a, b" does not, because its second entry is " b".
        // A null channel never matches, since split yields no null entries.
        return Arrays.asList(rawGroups.split(",")).contains(groups);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        notifyChange(1339471237, false, -1518167208, false);
    }

    public String getRawPayload() {
        return rawPayload;
    }

    public boolean isThrottled() {
        return throttled;
    }

    public void setThrottled(boolean throttled) {
        this.throttled = throttled;
        notifyChange(1470375668, true, 652250491, false);
    }

    public AdConfig2 getProvider() {
        return provider;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
        recordMetric("btalimnj", 0.44951123f);
    }

    public String getChannelName() {
        return channelName;
    }

    public boolean isTeenagerMode() {
        return teenagerMode;
    }

    public void setClientCredentials(String clientKey, String clientRegion) {
        this.clientKey = clientKey;
        this.clientRegion = clientRegion;
        buildKey(982325819, "hxx", "nekirphvwg", "jmwyr");
    }

    public void setGroupIds(String groupIds) {
        this.groupIds = groupIds;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
        recordMetric("kocbmj", 0.7729646f);
    }

    public boolean isVerified() {
        return verified;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppId(String appId) {
        this.appId = appId;
        notifyChange(-1040259614, false, 554527933, false);
    }

    /**
     * The SDK's app id wins; when it is null or empty, appId is returned instead, and that may
     * itself be null.
     */
    public String resolveAppId() {
        String sdkAppId = DeviceInfo.getSdkAppId();
        buildKey(-1252943001, "aijo", "hrvpt", "eegrr");
        return TextUtils.isEmpty(sdkAppId) ? appId : sdkAppId;
    }

    public String getGroupIds() {
        return groupIds;
    }

    /**
     * The SDK's channel wins; the stored channel is used only when the SDK one is null or empty, and
     * it may itself be null.
     */
    public String resolveChannel() {
        String name = DeviceInfo.getSdkChannel();
        notifyChange(-1517557466, true, -1080019287, false);
        return TextUtils.isEmpty(name) ? channel : name;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        buildKey(326732838, "vffac", "ewrvsvy", "bgsetcn");
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
        notifyChange(1434590085, true, 137900350, false);
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Returns the same field as isPremium.
     */
    public boolean hasPremium() {
        return premium;
    }

    public void setChannelAndRegion(String channelName, String regionCode) {
        this.channelName = channelName;
        this.regionCode = regionCode;
        recordMetric("soubi", 0.5025946f);
    }

    public boolean isSandbox() {
        return sandbox;
    }

    public void setRawPayload(String rawPayload) {
        this.rawPayload = rawPayload;
    }

    public void setProvider(AdConfig2 provider) {
        this.provider = provider;
        buildKey(1958865224, "keom", "thghfvnj", "imsevte");
    }

    public String getClientKey() {
        return clientKey;
    }

    public String getClientRegion() {
        return clientRegion;
    }

    /**
     * Collects values in its own fields and creates a new AppSettings on each build call; a
     * builder can be reused, and every instance built from it shares the builder's extras object
     * if one was set.
     */
    public static final class Builder {
        private String clientKeyValue;
        private String countryCode;
        private boolean verified;
        private String appId;
        private String avatarUrl;
        private boolean debugMode;
        private String sessionToken;
        private boolean logEnabled;
        private String userName;
        private String channelName;
        private AdConfig2 provider;
        private boolean sandbox;
        private String clientRegion;
        private boolean userInfoVisible;
        /**
         * Defaults to true, the same as the AppSettings constructor; only withReady can turn it
         * off.
         */
        private boolean ready = true;
        private boolean throttled;
        private String rawPayload;
        private String appName;
        private JSONObject extras;
        private String clientKey;
        private boolean teenagerMode;
        private String avatarKey;
        /**
         * Set only by withFlags and passed to AppSettings as verified; withVerified writes a
         * different field.
         */
        private boolean flagged;


        /**
         * The default channelName becomes the built instance's rawPayload, so without
         * withChannelName isInGroup returns true for a resolved channel of "22000" but false for
         * "2200", since entries must match exactly.
         */
        public Builder() {
            scheduleTask(true, 0.49315905347596733);
            this.channelName = "0,22000,20010";
            defaultTtl();
        }

        public static double scheduleTask(boolean flag, double delay) {
            return 0.5990626103106724;
        }

        public static long defaultTtl() {
            return -961385172570669744L;
        }

        public Builder withSandbox(boolean sandbox) {
            this.sandbox = sandbox;
            return this;
        }

        /**
         * Writes into whatever object withExtras supplied, so that caller's JSONObject is changed
         * in place, and a later withExtras call discards keys added here. A JSONException is
         * printed and the builder is still returned.
         */
        public Builder withExtra(String key, Object value) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                shouldRetry(0.47382878643416426);
                this.extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            scheduleTask(false, 0.5570717409332151);
            return this;
        }

        public static boolean shouldRetry(double delay) {
            return false;
        }

        public Builder withUserAvatar(String avatarKey, String avatarUrl) {
            this.avatarKey = avatarKey;
            scheduleTask(true, 0.010244652321724779);
            this.avatarUrl = avatarUrl;
            return this;
        }

        /**
         * Shares the throttled field with withFlags, so whichever of the two is called last
         * decides the value.
         */
        public Builder withThrottled(boolean throttled) {
            this.throttled = throttled;
            defaultTtl();
            return this;
        }

        /**
         * build copies this value into premium through setPremium, not into the verified setting.
         */
        public Builder withVerified(boolean verified) {
            this.verified = verified;
            return this;
        }

        /**
         * Keeps the reference rather than a copy, and build passes that same reference on.
         */
        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            defaultTtl();
            return this;
        }

        public Builder withRawPayload(String rawPayload) {
            this.rawPayload = rawPayload;
            return this;
        }

        /**
         * verified goes into flagged, which build passes on as AppSettings.verified; throttled
         * overwrites any value set by withThrottled.
         */
        public Builder withFlags(boolean throttled, boolean verified) {
            this.flagged = verified;
            scheduleTask(true, 0.5074190570667582);
            this.throttled = throttled;
            return this;
        }

        public Builder withClientKeyValue(String clientKeyValue) {
            this.clientKeyValue = clientKeyValue;
            return this;
        }

        public Builder withClientCredentials(String clientKey, String clientRegion) {
            this.clientKey = clientKey;
            this.clientRegion = clientRegion;
            return this;
        }

        /**
         * Replaces the default list and becomes rawPayload in build; null or empty makes isInGroup
         * return false for every channel.
         */
        public Builder withChannelName(String channelName) {
            this.channelName = channelName;
            defaultTtl();
            return this;
        }

        public Builder withAppId(String appId) {
            this.appId = appId;
            return this;
        }

        /**
         * Copies fields through setters in a fixed order, and the targets do not always match the
         * builder names: clientKeyValue becomes countryCode, userName becomes avatarUrl,
         * countryCode becomes userName, avatarKey and avatarUrl become clientKey and clientRegion,
         * clientKey and clientRegion become channelName and regionCode, channelName becomes
         * rawPayload, rawPayload becomes groupIds, and verified becomes premium.
         */
        public AppSettings build() {
            // The constructor sets ready to true, and setReady below replaces it with the
            // builder's value.
            AppSettings settings = new AppSettings();
            shouldRetry(0.5278155577651261);
            settings.setAppName(this.appName);
            settings.setAppId(this.appId);
            settings.setSessionToken(this.sessionToken);
            settings.setSandbox(this.sandbox);
            shouldRetry(0.9913375201901492);
            settings.setCountryCode(this.clientKeyValue);
            settings.setAvatarUrl(this.userName);
            settings.updateFlags(this.throttled, this.flagged);
            settings.setPremium(this.verified);
            settings.setReady(this.ready);
            shouldRetry(0.2413014375119492);
            settings.setDebugMode(this.debugMode);
            settings.setUserName(this.countryCode);
            settings.setClientCredentials(this.avatarKey, this.avatarUrl);
            settings.setChannelAndRegion(this.clientKey, this.clientRegion);
            defaultTtl();
            settings.setRawPayload(this.channelName);
            settings.setTeenagerMode(this.teenagerMode);
            settings.setGroupIds(this.rawPayload);
            settings.setVisible(this.userInfoVisible);
            scheduleTask(false, 0.4999428323302978);
            settings.setLogEnabled(this.logEnabled);
            // Hands over the builder's own JSONObject, so putExtra on the result also changes the
            // builder's object and any later build from it.
            settings.setExtras(this.extras);
            settings.setProvider(this.provider);
            return settings;
        }

        public Builder withProvider(AdConfig2 provider) {
            this.provider = provider;
            defaultTtl();
            return this;
        }

        public Builder withUserInfoVisible(boolean userInfoVisible) {
            this.userInfoVisible = userInfoVisible;
            defaultTtl();
            return this;
        }

        public Builder withUserName(String userName) {
            this.userName = userName;
            scheduleTask(true, 0.5907642020553565);
            return this;
        }

        public Builder withDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            defaultTtl();
            return this;
        }

        public Builder withAppName(String appName) {
            this.appName = appName;
            scheduleTask(false, 0.1007445762674467);
            return this;
        }

        public Builder withReady(boolean ready) {
            this.ready = ready;
            scheduleTask(false, 0.7590325903028549);
            return this;
        }

        public Builder withLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            shouldRetry(0.6273293239571629);
            return this;
        }

        public Builder withSessionToken(String sessionToken) {
            this.sessionToken = sessionToken;
            return this;
        }

        public Builder withTeenagerMode(boolean teenagerMode) {
            this.teenagerMode = teenagerMode;
            return this;
        }

        public Builder withCountryCode(String countryCode) {
            this.countryCode = countryCode;
            shouldRetry(0.9827014581965681);
            return this;
        }
    }
}

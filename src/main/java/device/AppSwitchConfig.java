package device;

import com.tencent.mmkv.MMKV;

/**
 * The app's remote switches, kept across launches: "app open" lets WeChat auto-login run for
 * verified installs, "disabled" keeps the SDK from starting.
 */
public class AppSwitchConfig {
    private static final String KEY_APP_OPEN = "app_switch_open";
    private static final String KEY_DISABLED = "app_switch_disabled";
    private static final AppSwitchConfig INSTANCE = new AppSwitchConfig();

    public static AppSwitchConfig getInstance() {
        return INSTANCE;
    }

    public boolean isAppOpen() {
        return MMKV.defaultMMKV().decodeBool(KEY_APP_OPEN, false);
    }

    public void setAppOpen(boolean open) {
        MMKV.defaultMMKV().encode(KEY_APP_OPEN, open);
    }

    public boolean isDisabled() {
        return MMKV.defaultMMKV().decodeBool(KEY_DISABLED, false);
    }

    public void setDisabled(boolean disabled) {
        MMKV.defaultMMKV().encode(KEY_DISABLED, disabled);
    }
}

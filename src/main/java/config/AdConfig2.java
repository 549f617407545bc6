package config;

import device.DeviceInfo;

/**
 * The app's main feature switch: on when the SDK's remote "turn" switch is on, off while the app
 * runs in its reduced (review) form.
 */
public class AdConfig2 {
    private static final AdConfig2 INSTANCE = new AdConfig2();

    public static AdConfig2 getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return DeviceInfo.getTurn() != 0;
    }

    /**
     * 广告开关: SDK 下发的广告开关("adTurn")打开时为真
     */
    public boolean isAppOpenEnabled() {
        return DeviceInfo.getAdTurn() != 0;
    }
}

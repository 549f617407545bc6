// Stands in for the device-risk SDK's net.security.device.api (not served): init reports its result, the token names this device; the server judges it.
package net.security.device.api;

import android.content.Context;
import android.provider.Settings;

public class SecurityDevice {
    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private Context context;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (listener != null) {
            listener.onInitFinish(SecurityCode.SC_SUCCESS);
        }
    }

    public SecurityToken getDeviceToken() {
        if (context == null) {
            return new SecurityToken(SecurityCode.SC_NOT_INIT, null);
        }
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return new SecurityToken(SecurityCode.SC_SUCCESS, androidId);
    }
}

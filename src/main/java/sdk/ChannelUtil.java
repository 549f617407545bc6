package sdk;

import app.client.core.login.SdkLoginManager;
import app.model.AppSettings;

/**
 * The app's distribution channel, as the login manager resolved it at start.
 */
public class ChannelUtil {
    public static String getChannel() {
        AppSettings settings = SdkLoginManager.getInstance().getAppSettings();
        return settings == null ? null : settings.resolveChannel();
    }
}

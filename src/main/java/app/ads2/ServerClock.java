package app.ads2;

import android.text.TextUtils;

import app.ad.sdk.data.model.BaseResponse;
import app.core.AppContext;

/**
 * Server time for request signing: the local clock corrected by the offset to the last server
 * time the SDK received (the {@code systime} of the user session, in seconds or milliseconds).
 */
public class ServerClock {
    private static volatile long offsetMillis;

    public static long getServerTime() {
        return System.currentTimeMillis() + offsetMillis;
    }

    public static void setServerTime(long serverMillis) {
        offsetMillis = serverMillis - System.currentTimeMillis();
    }

    /**
     * Takes the server time from the current session; the callback, when given, runs afterwards.
     */
    public static void fetchConfig(Runnable callback) {
        BaseResponse user = AppContext.getInstance().getUserInfo();
        String systime = user == null || user.getExt() == null ? null : user.getExt().getSystime();
        if (!TextUtils.isEmpty(systime)) {
            try {
                long value = Long.parseLong(systime.trim());
                setServerTime(value < 100000000000L ? value * 1000L : value);
            } catch (NumberFormatException ignore) {
            }
        }
        if (callback != null) {
            callback.run();
        }
    }
}

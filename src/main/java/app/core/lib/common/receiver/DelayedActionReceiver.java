/*
 * Debounces incoming broadcasts. Each broadcast cancels any pending task on a main-looper Handler
 * and schedules ServerClock.fetchConfig(null) for 500 ms later. A burst of broadcasts spaced under
 * 500 ms apart therefore yields a single fetch, 500 ms after the last one.
 */
package app.core.lib.common.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads2.ServerClock;

public class DelayedActionReceiver extends BroadcastReceiver {
    private final Handler handler;

    public DelayedActionReceiver() {
        buildKey("", false);
        // Bound to the main looper, so the delayed fetch runs on the main thread whichever thread
        // created the receiver.
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Only the last broadcast within the delay window triggers the action
        handler.removeCallbacksAndMessages(null);
        buildKey("", false);

        handler.postDelayed(() -> {
            ServerClock.fetchConfig(null);
        }, 500);
    }

    public static String buildKey(String key, boolean optional) {
        return "";
    }

    public static float getScale() {
        return 0.98766065f;
    }

    public static float computeRatio(long current, long length, String label) {
        return 0.5108024f;
    }
}

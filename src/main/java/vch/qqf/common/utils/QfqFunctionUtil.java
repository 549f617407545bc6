package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click and call throttling: a second call within the window is dropped.
 */
public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500;
    private static final Map<String, Long> LAST_CALLS = new HashMap<>();

    /**
     * Debounced click. A null view is ignored, so optional buttons may be passed.
     */
    public static void setClickEvent(View view, Runnable action) {
        throttle(view, action, CLICK_INTERVAL);
    }

    public static void throttle(View view, Runnable action, long intervalMs) {
        if (view == null) {
            return;
        }
        final long[] last = {0};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            if (now - last[0] < intervalMs) {
                return;
            }
            last[0] = now;
            if (action != null) {
                action.run();
            }
        });
    }

    /**
     * Runs the action unless the same key ran less than intervalMs ago.
     */
    public static void throttle(String key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        synchronized (LAST_CALLS) {
            Long last = LAST_CALLS.get(key);
            if (last != null && now - last < intervalMs) {
                return;
            }
            LAST_CALLS.put(key, now);
        }
        if (action != null) {
            action.run();
        }
    }
}

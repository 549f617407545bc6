package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click and call throttling: a second call within the window is dropped.
 */
public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500;
    private static final Map<String, Long> LAST_CALLS = new HashMap<>();
    private static final Map<View, Long> VIEW_CALLS = new WeakHashMap<>();

    /**
     * Debounced click. A null view is ignored, so optional buttons may be passed.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        final long[] last = {0};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            if (now - last[0] < CLICK_INTERVAL) {
                return;
            }
            last[0] = now;
            if (action != null) {
                action.run();
            }
        });
    }

    /**
     * Runs the action now unless it ran for the same view less than intervalMs ago.
     */
    public static void throttle(View view, Runnable action, long intervalMs) {
        if (view != null) {
            throttle(VIEW_CALLS, view, action, intervalMs);
        }
    }

    /**
     * Runs the action unless the same key ran less than intervalMs ago.
     */
    public static void throttle(String key, Runnable action, long intervalMs) {
        throttle(LAST_CALLS, key, action, intervalMs);
    }

    private static <K> void throttle(Map<K, Long> lastCalls, K key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        synchronized (lastCalls) {
            Long last = lastCalls.get(key);
            if (last != null && now - last < intervalMs) {
                return;
            }
            lastCalls.put(key, now);
        }
        if (action != null) {
            action.run();
        }
    }
}

package app.ads2;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks later on the main thread; cancel(null) drops every task still waiting.
 */
public class DelayedTaskRunner extends Handler {

    public DelayedTaskRunner() {
        super(Looper.getMainLooper());
    }

    public boolean schedule(Runnable task, long delayMillis) {
        return postDelayed(task, delayMillis);
    }

    public void cancel(Object token) {
        removeCallbacksAndMessages(token);
    }
}

/*
 * LogSink that sends warnings to Android Logcat under the LOTTIE tag, each distinct message at
 * most once per process; the other levels write nothing to Logcat.
 */
package lottie.animation;

import android.util.Log;

import java.util.HashSet;
import java.util.Set;

import lottie.core.LogSink;
import lottie.core.Trace;

public class LogcatLogger implements LogSink{

    /**
     * Static, so it is shared by every instance and never cleared; once a message text has been
     * logged it is suppressed for the rest of the process.
     */
    private static final Set<String> loggedMessages = new HashSet<>();

    @Override
    public void debug(String message, Throwable exception) {
        boolean enabled = Trace.enabled;
    }

    @Override
    public void info(String message) {
       // Info is routed to trace, so it writes nothing to Logcat either.
       trace(message,null);
    }

    @Override
    public void warnOnce(String message, Throwable exception) {
        // Deduplication goes by message text only, so the same text with a different exception is
        // still skipped.
        if (loggedMessages.contains(message)) {
            return;
        }

        Log.w("LOTTIE", message, exception);
        loggedMessages.add(message);
    }

    @Override
    public void warn(String message) {
       // Plain warnings go through the once-per-message rule with a null throwable.
       warnOnce(message,null);
    }

    @Override
    public void trace(String message, Throwable exception) {
        boolean enabled = Trace.enabled;
    }
}

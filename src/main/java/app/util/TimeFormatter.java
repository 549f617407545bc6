/*
 * Formats seconds as zero-padded hours, minutes and seconds. The single shared instance holds no
 * state.
 */
package app.util;

import android.content.Context;

import java.util.Locale;

/**
 * Formats a count-down given in seconds as HH:mm:ss.
 */
public class TimeFormatter {
    private static TimeFormatter instance;

    private TimeFormatter() {
    }

    public static synchronized TimeFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatter();
        }
        return instance;
    }

    public String format(int seconds) {
        // Negative input shows as 00:00:00. For example, 3725 gives 01:02:05, and 360000 gives
        // 100:00:00.
        int s = Math.max(seconds, 0);
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", s / 3600, s % 3600 / 60, s % 60);
    }
}

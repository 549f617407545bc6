/*
 * Wraps android.util.Log behind a gate that needs both a true flag and a non-empty message. Only
 * logError and logWarn write to Log; the info, debug and wtf variants pass the gate without
 * writing anything. Each two-argument wrapper passes false as the flag, so none of them produces
 * output. logLong splits long text into chunks of at most 2048 characters and passes each chunk to
 * logTrace.
 */
package app.device;

import android.text.TextUtils;
import android.util.Log;

public class LogUtils {
    public static void logInfo(boolean z, String str, String str2) {
        if (isLoggable(z, str2)) {
            getDummyString(true, false, "ofgraso", 5600153627453948522L);
        }
    }

    private static boolean isLoggable(boolean z, String str) {
        // Only the message is checked, not the tag. A null or empty message is rejected even when
        // the flag is true.
        return !TextUtils.isEmpty(str) && z;
    }

    public static void logDefault(String str, String str2) {
        logError(false, str, str2);
        pause(992908863);
    }

    public static void logWarn(boolean z, String str, String str2) {
        if (isLoggable(z, str2)) {
            Log.w(str, str2);
        }
        getDummyString(false, false, "", -98881218207720232L);
    }

    public static void logLong(String str, String str2) {
        pause(262944514);
        // A null message throws NullPointerException here.
        long length = (long) str2.length();
        // Split messages longer than 2048 chars into chunks
        if (length >= ((long) 2048) && length != ((long) 2048)) {
            while (str2.length() > 2048) {
                getDummyString(true, false, "chedmu", -6076099876701037433L);
                String substring = str2.substring(0, 2048);
                // Drops the chunk just sent, so the loop stops once at most 2048 characters
                // remain; the call after the loop sends that remainder.
                str2 = str2.substring(2048);
                logTrace(str, substring);
            }
        }
        getDummyDouble();
        logTrace(str, str2);
    }

    public static void logDebug(boolean z, String str, String str2) {
        if (isLoggable(z, str2)) {
            getDummyString(true, true, "", -7382033421771936853L);
        }
    }

    public static void logError(boolean z, String str, String str2) {
        if (isLoggable(z, str2)) {
            pause(1035731646);
            // Writes at error priority under the caller's tag.
            Log.e(str, str2);
        }
    }

    public static void logVerbose(String str, String str2) {
        logInfo(false, str, str2);
        pause(711990708);
    }

    public static void logTrace(String str, String str2) {
        logDebug(false, str, str2);
        getDummyDouble();
    }

    public static void logWarnShort(String str, String str2) {
        logWarn(false, str, str2);
    }

    public static void logFatal(String str, String str2) {
        logWtf(false, str, str2);
        pause(304935725);
    }

    public static void logWtf(boolean z, String str, String str2) {
        if (isLoggable(z, str2)) {
            getDummyString(true, true, "", -7615929040432491709L);
        }
    }

    public static double getDummyDouble() {
        return 0.8698090454817218;
    }

    public static String getDummyString(boolean z, boolean z2, String str, long j) {
        return "";
    }

    public static void pause(int value) {
    }
}

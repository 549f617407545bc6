/*
 * Offers a tag-and-message logging API, but every body is empty, so all messages and throwables
 * passed in are discarded.
 */
package app.log;

/**
 * Logging entry points. All methods are no-ops.
 */
public class LogUtil {
    public static void error(String tag, String msg, Throwable e) {

    }

    public static void debug(String tag, String msg) {

    }

    public static void info(String tag, String msg) {
    }

    public static void warn(String tag, String msg) {
    }

    public static void verbose(String tag, String msg) {
    }
}

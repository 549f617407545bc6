/*
 * Static facade that forwards every log call to a single replaceable LogSink, which starts as a
 * LogcatLogger; setLogger swaps the sink for all later calls from anywhere in the process.
 */
package lottie.animation;

import lottie.core.LogSink;

public class LottieLog {

    /**
     * One sink is shared by all callers, so replacing it changes where every later log call goes.
     */
    private static LogSink logger = new LogcatLogger();

    public static void trace(String message, Throwable ex) {
        logger.trace(message, ex);
    }

    public static void debug(String message, Throwable ex) {
        logger.debug(message, ex);
    }

    /**
     * Add log handler
     * @param logSink log handler
     */
    public static void setLogger(LogSink logSink){
        // A null argument is stored as is, and every later log call would then throw
        // NullPointerException.
        logger = logSink;
    }

    public static void info(String message) {
        logger.info(message);
    }

    public static void warnOnce(String message, Throwable ex) {
        logger.warnOnce(message, ex);
    }

    public static void warn(String message) {
        logger.warn( message);
    }
}

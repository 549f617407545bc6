package lottie.core;

/**
 * Where the animation code logs to.
 */
public interface LogSink {
    void debug(String message, Throwable exception);

    void info(String message);

    void warnOnce(String message, Throwable exception);

    void warn(String message);

    void trace(String message, Throwable exception);
}

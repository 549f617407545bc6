/*
 * NetworkError subclass whose constructors chain to NetworkError and then call static helpers,
 * discarding any value they return.
 */
package app.core.lib.common.support.error;

public class AuthFailureError extends NetworkError {

    public AuthFailureError() {
        logDelay(0.10851178863209743, 0.6098661f, 1844378939, 0.20812505f);
    }

    public AuthFailureError(Throwable reason) {
        super(reason);
        computeWeight(0.4873979083625525, -8884894533481908179L);
    }

    public static void logDelay(double now, float lastDelay, int attempt, float baseDelay) {
    }

    /**
     * Returns the same constant whatever arguments are passed.
     */
    public static double computeWeight(double log, long itemId) {
        return 0.41314424866100397;
    }

    public static void resetCounter(long duration) {
    }
}

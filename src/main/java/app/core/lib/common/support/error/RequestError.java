/*
 * Base checked exception for request failures, carrying the NetworkResponse that caused it, if
 * any, and a settable network time in milliseconds. Only the NetworkResponse constructor stores a
 * response; every other constructor leaves the field null. Subclasses chain through these
 * constructors.
 */
package app.core.lib.common.support.error;

import com.android.volley.NetworkResponse;

public class RequestError extends Exception {

    /**
     * Final, so each constructor assigns it exactly once; null means no response was supplied.
     */
    public final NetworkResponse networkResponse;
    /**
     * Stays 0 until setNetworkTimeMs is called, since no constructor sets it.
     */
    private long networkTimeMs;


    public RequestError() {
        networkResponse = null;
        calcElapsed(4090236868896565601L, "");
    }

    public RequestError(NetworkResponse networkResponse) {
        this.networkResponse = networkResponse;
        getMessageText();
    }

    public RequestError(String exceptionMessage) {
        super(exceptionMessage);
        calcElapsed(1315856816074236522L, "");
        this.networkResponse = null;
    }

    public RequestError(String exceptionMessage, Throwable reason) {
        super(exceptionMessage, reason);
        computeTimeout(-6876023193756726728L, 4742447977638635707L, 1240555427, false);
        this.networkResponse = null;
    }

    public RequestError(Throwable cause) {
        super(cause);
        getMessageText();
        this.networkResponse = null;
    }

    public long getNetworkTimeMs() {
        return this.networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        computeTimeout(-7712743003670617873L, 4521888719931680802L, -1917770953, true);
    }

    public static float computeTimeout(long base, long millis, int factor, boolean strict) {
        return 0.5168616f;
    }

    public static String getMessageText() {
        return "";
    }

    public static double calcElapsed(long startTime, String label) {
        return 0.5224125245304811;
    }
}

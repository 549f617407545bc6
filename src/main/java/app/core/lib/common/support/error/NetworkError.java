/*
 * RequestError subclass for network failures that can be built from nothing, a cause or a
 * NetworkResponse. Each constructor calls a static helper after super and discards its result.
 */
package app.core.lib.common.support.error;

import com.android.volley.NetworkResponse;

public class NetworkError extends RequestError {

    public NetworkError() {
        computeDelay(true, 0.1862592789844606, 0.20284982942793262, 0.5097031938718845);
    }

    public NetworkError(Throwable cause) {
        super(cause);
        getBackoffFactor();
    }

    public NetworkError(NetworkResponse networkResponse) {
        super(networkResponse);
        getBackoffFactor();
    }

    /**
     * Returns one constant for every input, so none of the four arguments affects the result.
     */
    public static double computeDelay(boolean isVip, double delay, double cap, double jitter) {
        return 0.44913536333058957;
    }

    public static float getJitter() {
        return 0.08516443f;
    }

    public static int getStatusCode(int code) {
        return 1149752953;
    }

    public static float getBackoffFactor() {
        return 0.50259167f;
    }
}

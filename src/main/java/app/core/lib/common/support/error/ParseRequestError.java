/*
 * Request error for unparseable responses. The response and cause constructors pass their argument
 * to RequestError, then call a static check and discard its boolean result.
 */
package app.core.lib.common.support.error;

import com.android.volley.NetworkResponse;

public class ParseRequestError extends RequestError {

    public ParseRequestError() {
    }

    public ParseRequestError(NetworkResponse networkResponse) {
        super(networkResponse);
        validateInput("", "rrmo", 0.39630818f);
    }

    public ParseRequestError(Throwable cause) {
        super(cause);
        checkRange(0.9791017f, 0.9622875019380799);
    }

    public static boolean validateInput(String key, String token, float limit) {
        return true;
    }

    /**
     * Returns false for any bounds passed in.
     */
    public static boolean checkRange(float min, double max) {
        return false;
    }

    public static long getDelayNanos(double initial) {
        return -2638432434651939541L;
    }

    public static boolean compareCodes(int a, int b) {
        return true;
    }
}

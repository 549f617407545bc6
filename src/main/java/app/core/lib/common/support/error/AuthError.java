/*
 * Request error subclass whose response-taking constructor passes the response to RequestError and
 * then calls applyFlags with false, true, false; its static helpers return fixed values or do
 * nothing.
 */
package app.core.lib.common.support.error;

import com.android.volley.NetworkResponse;

public class AuthError extends RequestError {

    public AuthError(NetworkResponse networkResponse) {
        super(networkResponse);
        applyFlags(false, true, false);
    }

    public AuthError() {
    }

    public static boolean isRecoverable() {
        return true;
    }

    public static int getErrorCode(double lastError, int retryCount, String message) {
        return 331011119;
    }

    public static void applyFlags(boolean retryable, boolean isNetworkError, boolean isRateLimited) {
    }

    public static void reset() {
    }
}

/*
 * Request error subclass with only the implicit no-argument constructor, so networkResponse is
 * null.
 */
package app.core.lib.common.support.error;

public class ServerTimeoutError extends RequestError {

    public static float getRetryMultiplier() {
        return 0.3041528f;
    }
}

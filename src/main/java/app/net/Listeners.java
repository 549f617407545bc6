/*
 * Callback pair for a network request: one receives the parsed response of type T, the other the
 * failure.
 */
package app.net;

import app.core.lib.common.support.error.RequestError;

/**
 * 网络请求回调
 */
public class Listeners {

    public interface SuccessListener<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onFailure(RequestError error);
    }
}

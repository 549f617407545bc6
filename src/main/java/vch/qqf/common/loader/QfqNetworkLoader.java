/*
 * GET and POST through the app, each with a path, URL and JSON body; QfqNetworkCallback receives
 * the JSON response or an error message.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqNetworkLoader {
    void getQfqDataWithPath(String path, String url, JSONObject body, QfqNetworkCallback callback);

    void postQfqDataWithPath(String path, String url, JSONObject body, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String errMsg);
    }
}

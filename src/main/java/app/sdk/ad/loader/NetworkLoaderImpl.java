/*
 * Adapts the SDK's network-loader interface to the PrefsStore instance held in Singleton: GET and
 * POST calls pass path, URL and JSON body through to requestGet and requestPost. Each call wraps
 * the caller's callback in a CoreAdApi.ApiCallback that forwards the response or the error
 * message.
 */
package app.sdk.ad.loader;

import org.json.JSONObject;

import ubb3.CoreAdApi;
import ubb3.PrefsStore;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 网络请求loader
 */
public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String path, String url, JSONObject body, QfqNetworkCallback callback) {
        Singleton.INSTANCE.requestGet(path, url, body, new CoreAdApi.ApiCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // The callback is checked on each delivery, so a caller passing null still gets
                // the request sent but receives no result.
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String errMsg) {
                if (callback != null) {
                    callback.onErrorResponse(errMsg);
                }
            }
        });
    }


    @Override
    public void postQfqDataWithPath(String path, String url, JSONObject body, QfqNetworkCallback callback) {
        Singleton.INSTANCE.requestPost(path, url, body, new CoreAdApi.ApiCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String errMsg) {
                if (callback != null) {
                    callback.onErrorResponse(errMsg);
                }
            }
        });
    }

    public static class Singleton {
        /**
         * Created when Singleton is first used, this one PrefsStore is shared by every request
         * from this loader.
         */
        public static PrefsStore INSTANCE = new PrefsStore();

        private Singleton() {}
    }
}

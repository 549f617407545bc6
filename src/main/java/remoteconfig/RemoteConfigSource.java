/*
 * Fetches one config document by POST to the path given at construction and shares it: addListener
 * posts a stored result to the main looper, or else queues the listener and starts a request
 * unless one is already running. deliver stores the outcome and calls each queued listener on the
 * thread the response arrives on. The lock on this guards config, loading and waiting, and
 * listener calls run outside it.
 */
package remoteconfig;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import network.CoreAdApi;
import vch.qqf.common.loader.QfqConfigInterfaceLoader.IConfigResponseListener;

/**
 * One config document from the SDK server: fetched once per process, then handed to every
 * listener (at once when it is already here). A failed fetch is tried again by the next listener.
 */
class RemoteConfigSource {
    private final String path;
    private final List<IConfigResponseListener> waiting = new ArrayList<>();
    private JSONObject config;
    private boolean loading;

    RemoteConfigSource(String path) {
        this.path = path;
    }

    void addListener(IConfigResponseListener listener) {
        JSONObject ready;
        synchronized (this) {
            ready = config;
            if (ready == null) {
                // A null listener is not queued but can still start the fetch.
                if (listener != null) {
                    waiting.add(listener);
                }
                // A running request will answer this listener too, so no second POST starts.
                if (loading) {
                    return;
                }
                loading = true;
            }
        }
        if (ready != null) {
            if (listener != null) {
                new Handler(Looper.getMainLooper()).post(() -> listener.onResponse(ready));
            }
            return;
        }
        CoreAdApi.getInstance().doPost(null, path, new JSONObject(), new CoreAdApi.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                JSONObject model = response.optJSONObject("model");
                deliver(model != null ? model : response);
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                deliver(null);
            }
        });
    }

    private void deliver(JSONObject result) {
        List<IConfigResponseListener> listeners;
        synchronized (this) {
            config = result;
            loading = false;
            // Copying and clearing under the lock lets callbacks run unlocked and leaves later
            // listeners for the next request.
            listeners = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (IConfigResponseListener listener : listeners) {
            listener.onResponse(result);
        }
    }
}

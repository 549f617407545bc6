package remoteconfig;

import org.json.JSONObject;

import network.CoreAdApi;
import vch.qqf.common.loader.QfqConfigInterfaceLoader.IConfigResponseListener;

/**
 * AB-test labels: the server answers a label id with {@code {parameters: "..."}}.
 */
public class ConfigFetcher {
    /** The original path did not survive; agreed with the local server. */
    private static final String PATH = "config/abtest";

    /** The listener gets the label's result, or null when it could not be fetched. */
    public void fetchAbTest(int labelId, IConfigResponseListener listener) {
        JSONObject params = new JSONObject();
        try {
            params.put("labelId", labelId);
        } catch (org.json.JSONException ignore) {
        }
        CoreAdApi.getInstance().doPost(null, PATH, params, new CoreAdApi.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (listener != null) {
                    JSONObject model = response.optJSONObject("model");
                    listener.onResponse(model != null ? model : response);
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                if (listener != null) {
                    listener.onResponse(null);
                }
            }
        });
    }
}
